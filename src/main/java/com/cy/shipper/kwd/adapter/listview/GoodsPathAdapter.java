/*
 * Binds GoodPathObj routes into rows with a check mark, for picking one route. The adapter keeps
 * the chosen index itself. setSelected stores it and redraws the list, so getView marks iv_check
 * as selected in that row and unselected in every other row.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;

import java.util.List;

public class GoodsPathAdapter extends BaseListAdapter<GoodPathObj> {
	/**
	 * -1 means no row is selected. Any index outside the list also leaves every row unchecked.
	 */
	private int selected = -1;

	public GoodsPathAdapter(Context context, List<GoodPathObj> list) {
		super(context, list);

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.view_item_goods_path, null);
			holder = new ViewHolder();
			holder.tvGoodName = (TextView) convertView.findViewById(R.id.tv_goods_name);
			holder.tvStartTime = (TextView) convertView.findViewById(R.id.tv_load_time);
			holder.tvStartAddress = (TextView) convertView.findViewById(R.id.tv_start_address);
			holder.tvEndAddress = (TextView) convertView.findViewById(R.id.tv_end_address);
			holder.ivCheck = (ImageView) convertView.findViewById(R.id.iv_check);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		GoodPathObj obj = data.get(position);
		holder.tvGoodName.setText(obj.getCargoName());
		holder.tvStartTime.setText("装货时间：" + obj.getStartTime());
		holder.tvStartAddress.setText(obj.getStartAddress());
		// setLines(2) fixes the start address at exactly two lines, so rows keep the same height
		// whatever the address length.
		holder.tvStartAddress.setLines(2);
		holder.tvEndAddress.setText(obj.getEndAddress());

		if (position == getSelected()) {
			holder.ivCheck.setSelected(true);
		} else {
			holder.ivCheck.setSelected(false);
		}

		return convertView;
	}

	public void setSelected(int position) {
		this.selected = position;
		// A full refresh is needed so that the previously selected row is rebound and loses its
		// check mark.
		notifyDataSetChanged();
	}

	public int getSelected() {
		return selected;
	}

	private class ViewHolder {
		TextView tvGoodName, tvStartTime, tvStartAddress, tvEndAddress;
		ImageView ivCheck;
	}
}
