/*
 * Multi-choice list of vehicles showing the driver name and a car number/mobile line. The
 * selection is a list of row positions that setSelected toggles. Selected rows get an orange
 * background, white text and a checked icon.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.resource.car.entity.CarListModel;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TrunkChooseAdapter extends BaseListAdapter<CarListModel.CarListBean> {

	/**
	 * Null until the first toggle and again after cleanSelected, so getSelected may return null;
	 * convert treats null as nothing selected.
	 */
	private List<Integer> mSelected;

	public TrunkChooseAdapter(Context context, List<CarListModel.CarListBean> dataList) {
		super(context, dataList);
	}

	@Override
	protected void convert(ViewHolder holder, CarListModel.CarListBean model, int position) {
		if (mSelected != null && mSelected.contains(position)) {
			holder.getConvertView().setBackgroundColor(Color.parseColor("#FFB527"));
			holder.setTextColor(R.id.tv_trunk_name, Color.WHITE);
			holder.setTextColor(R.id.tv_trunk_info, Color.WHITE);
			holder.setImageResource(R.id.iv_check, R.mipmap.saas_checkbox2_choosed);
		} else {
			holder.getConvertView().setBackgroundColor(Color.WHITE);
			holder.setTextColor(R.id.tv_trunk_name, ContextCompat.getColor(mContext, R.color.saasColorTextBlack));
			holder.setTextColor(R.id.tv_trunk_info, ContextCompat.getColor(mContext, R.color.saasColorTextGray));
			holder.setImageResource(R.id.iv_check, R.mipmap.saas_checkbox2);
		}

		// 设置姓名
		holder.setText(R.id.tv_trunk_name, model.getDriverName());

		// 设置 车牌号码/手机号码
		StringBuilder sb = new StringBuilder();
		// Each present part is followed by a slash, and the last slash is then dropped. Car A1
		// with mobile 138 gives A1/138, a mobile alone gives 138, and neither gives empty text.
		if (!TextUtils.isEmpty(model.getCarNumber())) {
			sb.append(model.getCarNumber()).append("/");
		}
		if (!TextUtils.isEmpty(model.getDriverMobile())) {
			sb.append(model.getDriverMobile()).append("/");
		}
		if (!TextUtils.isEmpty(sb)) {
			sb.deleteCharAt(sb.length() - 1);
		}
		holder.setText(R.id.tv_trunk_info, sb);
	}

	@Override
	protected View createView(Context context) {
		return null;
	}

	@Override
	protected int initLayoutId(int type) {
		return R.layout.saas_view_item_trunk_choose;
	}

	public void setSelected(int position) {
		if (mSelected == null) mSelected = new ArrayList<>();
		if (mSelected.contains(position)) {
			// Cast to Integer so List.remove deletes this value rather than the element at that
			// index.
			mSelected.remove((Integer) position);
		} else {
			mSelected.add(position);
		}
		notifyDataSetChanged();
	}

	public void cleanSelected() {
		// Only drops the list; rows keep their current look until the next redraw.
		mSelected = null;
	}

	public List<Integer> getSelected() {
		return mSelected;
	}
}
