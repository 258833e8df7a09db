package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.AssociateCheckInfoObj;
import com.cy.shipper.kwd.net.HttpNetWorkAsyncTask;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.net.NetWorkClient;
import com.cy.shipper.kwd.widget.CustomDialog;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 账号关联审核列表适配器
 */
public class AssociateCheckListAdapter extends
		BaseListAdapter<AssociateCheckInfoObj> implements NetWorkClient,
		View.OnClickListener {
	/**
	 * Receives every network result of this adapter, so the owning screen can react to it.
	 */
	private NetWorkClient netWorkClient;

	public AssociateCheckListAdapter(Context context,
									 List<AssociateCheckInfoObj> data, NetWorkClient netWorkClient) {
		super(context, data);
		this.netWorkClient = netWorkClient;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		View view = null;
		if (convertView == null) {
			holder = new ViewHolder();
			view = mInflater.inflate(R.layout.view_item_associate_chek, null);
			holder.tvMsg = (TextView) view.findViewById(R.id.tv_msg);
			holder.tvTime = (TextView) view.findViewById(R.id.tv_time);
			holder.tvRefuse = (TextView) view.findViewById(R.id.tv_refuse);
			holder.tvAgree = (TextView) view.findViewById(R.id.tv_agree);;
			view.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
			view = convertView;
		}

		AssociateCheckInfoObj item = getItem(position);
		holder.tvMsg.setText(item.getName() + "(" + item.getMobilePhone()
				+ ")向你提出关联请求，请审核！");
		holder.tvTime.setText(item.getActionTime());

		if (position == getCount() - 1) {
			view.setBackgroundResource(R.drawable.square_white_stroke_gray_top_bottom);
		} else {
			view.setBackgroundColor(getColor(R.color.white));
		}

		// Padding is set after the background because setting a background drawable can replace
		// the view's padding with the drawable's own.
		view.setPadding(getDimensionPixelSize(R.dimen.dim30),
				0, getDimensionPixelSize(R.dimen.dim30), 0);

		// The row position travels in the tag so the shared click handler knows which item to act
		// on. It is set again on every bind because views are recycled.
		holder.tvRefuse.setTag(position);
		holder.tvRefuse.setOnClickListener(this);
		holder.tvAgree.setTag(position);
		holder.tvAgree.setOnClickListener(this);

		return view;
	}

	@Override
	public void onClick(View v) {
		// mPosition is read again when the response arrives, so clicks are ignored until then.
		if (confirming) {
			return;
		}
		if (v.getId() == R.id.tv_refuse) {
			// Kept in a field so the dialog callback and getmPosition can still find the row after
			// the request is sent.
			mPosition = (int) v.getTag();
			CustomDialog dialog = new CustomDialog(mContext);
			dialog.setMessage("您确定不与" + getItem(mPosition).getName() + "关联?")
					.setPositiveButton("确定", new CustomDialog.OnClickListener() {
						@Override
						public void onClick(CustomDialog dialog) {
							dialog.dismiss();
							// 不同意关联
							disagreeAccountLink(getItem(mPosition).getJoiningProcessId());
						}
					});
			dialog.setNegativeButton("取消", null);
			dialog.show();
		} else if (v.getId() == R.id.tv_agree) {
			// Agreeing sends the request at once; only refusing asks for confirmation first.
			mPosition = (int) v.getTag();
			// 同意关联
			agreeAccountLink(getItem(mPosition).getJoiningProcessId());
		}

	}

	private int mPosition;
	private boolean confirming;// 审核请求进行中

	@Override
	public void onSuccess(BaseInfoModel data) {
		confirming = false;
		netWorkClient.onSuccess(data);
	}

	@Override
	public void onError(BaseInfoModel data) {
		confirming = false;
		netWorkClient.onError(data);

	}

	/**
	 * Position of the row whose agree or refuse button was clicked last.
	 */
	public int getmPosition() {
		return mPosition;
	}

	/**
	 * 同意关联
	 * 
	 * @param joiningProcessId
	 */
	private void agreeAccountLink(String joiningProcessId) {
		Map<String, String> map = new HashMap<>();
		map.put("joiningProcessId", joiningProcessId);
		// The adapter is the callback, so the result reaches netWorkClient through onSuccess or
		// onError.
		confirming = true;
		new HttpNetWorkAsyncTask(mContext, BaseInfoModel.class,
				NetInfoCodeConstant.SUFFIX_AGREE_ACCOUNT_LINK, this, true).execute(map);
	}

	/**
	 * 不同意关联
	 * 
	 * @param joiningProcessId
	 */
	private void disagreeAccountLink(String joiningProcessId) {
		Map<String, String> map = new HashMap<>();
		map.put("joiningProcessId", joiningProcessId);
		confirming = true;
		new HttpNetWorkAsyncTask(mContext, BaseInfoModel.class,
				NetInfoCodeConstant.SUFFIX_DISAGREE_ACCOUNT_LINK, this, true).execute(map);
	}
	/**
	 * adapter的item列表
	 */
	class ViewHolder {
		private TextView tvMsg;
		private TextView tvTime;
		private TextView tvRefuse;
		private TextView tvAgree;
	}
}
