package com.cy.shipper.kwd.adapter.listview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.model.AssociateInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.net.HttpNetWorkAsyncTask;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.net.NetWorkClient;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.util.LogUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 账号关联管理、关联记录列表适配器
 */
public class AssociateManageListAdapter extends
		BaseListAdapter<AssociateInfoModel> implements NetWorkClient {
	/**
	 * -1 means no row is being edited. It is set before a rename request, then read and
	 * reset by onSuccess.
	 */
	private int editItem = -1;// 使用修改备注名，记录当前选中项
	private int removeItem = -1;// 使用解除关联，记录当前选中项
	private String editedName = "";// 使用修改备注名，记录新的备注名
	/**
	 * The editor last put into edit mode. Tapping the row clears its focus, which saves or cancels
	 * the edit.
	 */
	private EditText editText;

	public AssociateManageListAdapter(Context context,
			List<AssociateInfoModel> data) {
		super(context, data);
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LogUtil.e("TAG", "getView");
		ViewHolder viewHolder;
		if (view == null) {
			view = mInflater.inflate(R.layout.view_item_associate_manage, null);
			viewHolder = new ViewHolder();
			viewHolder.tvRemarkName = (TextView) view
					.findViewById(R.id.tv_remark_name);
			viewHolder.tvUserName = (TextView) view
					.findViewById(R.id.tv_user_name);
			viewHolder.etInput = (EditText) view
					.findViewById(R.id.et_remark_name);
			viewHolder.llRemarkName = (LinearLayout) view
					.findViewById(R.id.ll_remark_name);
			viewHolder.tvRemove = (TextView) view.findViewById(R.id.tv_remove);
			viewHolder.llParent = (LinearLayout) view
					.findViewById(R.id.ll_parent);
			viewHolder.background = view.getBackground();
			view.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) view.getTag();
		}
		final AssociateInfoModel item = getItem(position);
		viewHolder.tvUserName.setText(item.getName());
		viewHolder.tvRemarkName.setText(item.getRemarkName());
		// Caps the remark at a third of the width left after both side paddings, minus dim50. For
		// example, with a width of 1080, dim30 of 30 and dim50 of 50, that is (1080 - 60) / 3 - 50
		// = 290 px.
		viewHolder.tvRemarkName
				.setMaxWidth((mContext.getResources().getDisplayMetrics().widthPixels
						- getDimensionPixelSize(R.dimen.dim30)
						* 2)
						/ 3
						- getDimensionPixelSize(R.dimen.dim50));
		viewHolder.etInput.setOnFocusChangeListener(null);
		viewHolder.etInput.setText(item.getRemarkName());

		// Every bind resets the row to display mode, since a recycled view may still show another
		// row's editor.
		viewHolder.etInput.setVisibility(View.INVISIBLE);
		viewHolder.llRemarkName.setVisibility(View.VISIBLE);

		final ViewHolder finalViewHolder = viewHolder;
		// Listeners are set again on every bind so a recycled view acts on its current row and
		// item.
		viewHolder.llParent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (editText != null) {
					editText.clearFocus();
				}
			}
		});
		viewHolder.tvRemove.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击解除关联
				removeItem = position;
				String insertDialogMsg = "您是否确定要解除与" + item.getName()
						+ "的账号关联关系?";
				CustomDialog customDialog = new CustomDialog(mContext);
				customDialog.setMessage(insertDialogMsg).setPositiveButton(
						"确定", new CustomDialog.OnClickListener() {
							@Override
							public void onClick(CustomDialog customDialog) {
								customDialog.dismiss();
								// 关联解除
								companyRelievePersonal(item.getPcUserId());
							}
						});
				customDialog.setNegativeButton("取消", null);
				customDialog.show();
			}
		});
		viewHolder.llRemarkName.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 状态改变为编辑状态
				editItem = position;
				finalViewHolder.llRemarkName.setVisibility(View.INVISIBLE);
				finalViewHolder.etInput.setVisibility(View.VISIBLE);
				// Taking focus fires the focus listener below, which opens the soft keyboard.
				finalViewHolder.etInput.requestFocus();
				finalViewHolder.etInput.setSelection(finalViewHolder.etInput
						.length());

				editText = finalViewHolder.etInput;
			}
		});
		// When focus is lost, empty or unchanged text only restores display mode. Any other text
		// is sent as a rename.
		viewHolder.etInput
				.setOnFocusChangeListener(new View.OnFocusChangeListener() {
					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						if (hasFocus) {
							// 显示软键盘
							InputMethodManager inputMethodManager = (InputMethodManager) mContext
									.getSystemService(Context.INPUT_METHOD_SERVICE);
							inputMethodManager.showSoftInput(v,
									InputMethodManager.SHOW_FORCED);
							inputMethodManager.toggleSoftInput(
									InputMethodManager.SHOW_FORCED,
									InputMethodManager.HIDE_IMPLICIT_ONLY);
						} else if (TextUtils.isEmpty(finalViewHolder.etInput
								.getText().toString())
								|| finalViewHolder.etInput.getText().toString()
										.equals(item.getRemarkName())) {
							finalViewHolder.llRemarkName
									.setVisibility(View.VISIBLE);
							finalViewHolder.etInput
									.setVisibility(View.INVISIBLE);
						} else {
							// The editor stays visible until a successful reply redraws the list.
							editItem = position;
							editedName = finalViewHolder.etInput.getText()
									.toString();
							// 修改关联备注名
							editAccountLinkRemark();
						}
					}
				});

		// Only the last row gets the bottom stroke. Other rows keep a dim1 bottom padding instead.
		// Padding is set after the background so the drawable cannot override it.
		if (position == getCount() - 1) {
			view.setBackgroundResource(R.drawable.square_white_stroke_gray_bottom);
			view.setPadding(getDimensionPixelSize(R.dimen.dim30),
					0, getDimensionPixelSize(R.dimen.dim30), 0);
		} else {
			view.setBackgroundDrawable(viewHolder.background);
			view.setPadding(getDimensionPixelSize(R.dimen.dim30),
					0, getDimensionPixelSize(R.dimen.dim30),
					getDimensionPixelSize(R.dimen.dim1));
		}
		return view;
	}

	/**
	 * adapter对应的列表
	 */
	class ViewHolder {
		private TextView tvRemarkName;
		private TextView tvUserName;
		private LinearLayout llRemarkName;
		private EditText etInput;
		private TextView tvRemove;
		private LinearLayout llParent;
		private Drawable background;
	}

	@Override
	public void onSuccess(BaseInfoModel model) {
		// The cases match the request codes sent by companyRelievePersonal (2609) and
		// editAccountLinkRemark (2613).
		switch (model.getInfoCode()) {
		case NetInfoCodeConstant.SUFFIX_COMPANY_RELIEVE_PERSONAL:// 解除关联
			// This removes by index, so removeItem must still point at the row whose removal was
			// confirmed.
			data.remove(removeItem);
			notifyDataSetChanged();
			removeItem = -1;
			break;
		case NetInfoCodeConstant.SUFFIX_EDIT_ACCOUNT_REMARK_NAME:// 修改关联
			getItem(editItem).setRemarkName(editedName);
			notifyDataSetChanged();
			editItem = -1;
			break;
		}

	}

	@Override
	public void onError(BaseInfoModel data) {
		// A failure only shows the server message; editItem and the list stay unchanged.
		Toast.makeText(mContext, data.getError_msg(), Toast.LENGTH_LONG).show();
	}

	/**
	 * 解除关联
	 * 
	 * @param pcUserId
	 */
	private void companyRelievePersonal(String pcUserId) {
		Map<String, String> map = new HashMap<>();
		map.put("pcUserId", pcUserId);
		new HttpNetWorkAsyncTask(mContext, BaseInfoModel.class,
				NetInfoCodeConstant.SUFFIX_COMPANY_RELIEVE_PERSONAL, AssociateManageListAdapter.this,
				true).execute(map);
	}

	/**
	 * 修改关联
	 */
	private void editAccountLinkRemark() {
		Map<String, String> map = new HashMap<>();
		// editItem was set to the row whose editor lost focus, so this picks the user being renamed.
		map.put("pcUserId", getItem(editItem).getPcUserId());
		map.put("remarkName", editedName);
		new HttpNetWorkAsyncTask(mContext, BaseInfoModel.class,
				NetInfoCodeConstant.SUFFIX_EDIT_ACCOUNT_REMARK_NAME, this, true).execute(map);
	}

}
