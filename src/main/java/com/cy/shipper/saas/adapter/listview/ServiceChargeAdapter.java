/*
 * Shows purchasable service-charge options as price cards and lets one be selected; a selected
 * custom option turns into a count input. getView binds through a convert overload that also takes
 * the parent, because showing the input depends on the parent's child count. setSelectedIndex
 * marks the choice as changed and redraws. The next bind of that custom row then shows the
 * EditText, raises the keyboard and attaches a CountWatcher that reports each typed count with its
 * row position.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.service.entity.ServiceDetailModel;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.util.NumberUtils;
import com.module.base.util.StringUtils;

import java.util.List;

public class ServiceChargeAdapter extends BaseListAdapter<ServiceDetailModel.ServiceChargeConfigBean> {

	private OnPurchaseCountChangedListener countChangedListener;

	/**
	 * Index of the chosen card, -1 for none. selectedChanged is set by setSelectedIndex and
	 * cleared once the count input has been shown, so later redraws do not refocus or reopen the
	 * keyboard.
	 */
	private int selectedIndex = -1;
	private boolean selectedChanged = false;

	public ServiceChargeAdapter(Context context, List<ServiceDetailModel.ServiceChargeConfigBean> dataList) {
		super(context, dataList);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		View resultView;
		if (convertView == null) {
			viewHolder = ViewHolder.createViewHolder(mContext, parent, initLayoutId(position));
			resultView = viewHolder.getConvertView();
			resultView.setTag(viewHolder);
		} else {
			resultView = convertView;
			viewHolder = (ViewHolder) resultView.getTag();
		}
		convert(parent, viewHolder, getItem(position), position);
		return resultView;
	}

	/**
	 * Left empty: all binding happens in the overload that receives the parent.
	 */
	@Override
	protected void convert(ViewHolder holder, ServiceDetailModel.ServiceChargeConfigBean model, int position) {
	}

	protected void convert(ViewGroup parent, ViewHolder holder, ServiceDetailModel.ServiceChargeConfigBean model, int position) {
		StringBuilder sb = new StringBuilder();
		// Builds two lines: first the price per quantity with a day or time unit, then a per-unit
		// price for preset options or a prompt or chosen count for custom ones. For example, a
		// preset day option with money 30.0 and quantity 10 gives ¥30.0/10天, then 每天低至 followed by
		// NumberUtils.getDouble(3.0) and 元.
		if ("customize".equals(model.getBuyType())) {
			sb.append("自定义：");
		}
		double money = model.getMoney();
		int quantity = model.getQuantity();
		sb.append("¥");
		sb.append(money);
		sb.append("/");
		sb.append(quantity);
		if ("D".equals(model.getType())) {
			sb.append("天");
			sb.append("\n");
			if ("preset".equals(model.getBuyType())) {
				sb.append("每天低至");
				sb.append(NumberUtils.getDouble(money / quantity));
				sb.append("元");
			} else if ("customize".equals(model.getBuyType())) {
				if (model.getPurchaseCount() == 0) {
					sb.append("请点击输入购买天数");
				} else {
					sb.append("已选择");
					sb.append(model.getPurchaseCount());
					sb.append("天");
				}
			}
		} else if ("N".equals(model.getType())) {
			sb.append("次");
			sb.append("\n");
			if ("preset".equals(model.getBuyType())) {
				sb.append("每次低至");
				sb.append(NumberUtils.getDouble(money / quantity));
				sb.append("元");
			} else if ("customize".equals(model.getBuyType())) {
				if (model.getPurchaseCount() == 0) {
					sb.append("请点击输入购买次数");
				} else {
					sb.append("已选择");
					sb.append(model.getPurchaseCount());
					sb.append("次");
				}
			}
		}

		String result = sb.toString();

		// For this module code every 次 becomes 天, so its option text reads in days.
		if ("RESOURCES-MANAGE-CAR-GPS-HISTORY".equals(model.getModuleCode())) {
			result = result.replace("次", "天");
		}

		// The money text is found by indexOf on its string form, so its first occurrence is
		// resized. The size and gray color changes are given the newline index as their start.
		SpannableString spannable = StringUtils.changeColor(StringUtils.changeSize(StringUtils.changeSize(result,
				getDimensionPixelSize(R.dimen.dim32), result.indexOf(money + ""), result.indexOf(money + "") + (money + "").length()),
				getDimensionPixelSize(R.dimen.dim24), result.indexOf("\n")),
				ContextCompat.getColor(mContext, R.color.saasColorTextGray), result.indexOf("\n"));
		holder.setText(R.id.tv_charge_info, spannable);
		holder.setVisible(R.id.tv_charge_info, View.VISIBLE);
		holder.setVisible(R.id.et_count, View.INVISIBLE);

		if (selectedIndex == position) {
			holder.getConvertView().setBackgroundResource(R.mipmap.saas_icon_kuang);

			// 如果选择的是自定义服务费并且已通过改变选项更新数据 或在默认选择是第一个选项并且因为子View不足而没有加载过最新数据 则显示数量输入框
			if ("customize".equals(model.getBuyType()) && (selectedChanged || (position == 0 && parent.getChildCount() == position))) {
				holder.setVisible(R.id.tv_charge_info, View.INVISIBLE);
				EditText editText = holder.getView(R.id.et_count);
				// The previous watcher is kept in the EditText tag and removed first, so a
				// recycled field does not report counts for an earlier position. setText below
				// fires no callback because the new watcher is attached afterwards.
				Object oldWatcher = editText.getTag();
				if (oldWatcher instanceof CountWatcher) {
					editText.removeTextChangedListener((CountWatcher) oldWatcher);
				}
				editText.setVisibility(View.VISIBLE);
				if (model.getPurchaseCount() != 0) {
					// 设置购买数量或购买天数
					editText.setText(model.getPurchaseCount() + "");
				}
				// 聚焦并拉起软键盘
				editText.requestFocus();
				final InputMethodManager inputManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
				inputManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
				inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
				editText.setSelection(editText.getText().length());
				CountWatcher countWatcher = new CountWatcher(position, countChangedListener);
				editText.addTextChangedListener(countWatcher);
				editText.setTag(countWatcher);
				selectedChanged = false;
			}
		} else {
			holder.getConvertView().setBackgroundResource(R.mipmap.saas_icon_stroke_gray);
		}
	}

	@Override
	protected int initLayoutId(int position) {
		return R.layout.saas_view_item_service_charge;
	}

	@Override
	protected View createView(Context context) {
		return null;
	}

	/**
	 * Flags the selection as changed before redrawing, so the selected custom row shows its input
	 * on the next bind.
	 */
	public void setSelectedIndex(int selectedIndex) {
		selectedChanged = true;
		this.selectedIndex = selectedIndex;
		notifyDataSetChanged();
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public void setCountChangedListener(OnPurchaseCountChangedListener countChangedListener) {
		this.countChangedListener = countChangedListener;
	}

	public interface OnPurchaseCountChangedListener {

		/**
		 * 购买数量或天数更改时调用的回调方法
		 *
		 * @param count    The newly changed number
		 * @param position adapter index
		 */
		void onCountChanged(int count, int position);
	}

	/**
	 * Passes each change in the count field to the listener, together with the row position it was
	 * created for.
	 */
	private static class CountWatcher implements TextWatcher {

		private int position;
		private OnPurchaseCountChangedListener listener;

		public CountWatcher(int position, OnPurchaseCountChangedListener listener) {
			this.position = position;
			this.listener = listener;
		}

		@Override
		public void beforeTextChanged(CharSequence text, int start, int count, int after) {
		}

		@Override
		public void onTextChanged(CharSequence text, int start, int before, int count) {
		}

		@Override
		public void afterTextChanged(Editable s) {
			if (listener != null) {

				try {
					// An empty field reports 0. Text that does not parse as an int, such as a
					// value beyond int range, is caught and makes no callback.
					if (TextUtils.isEmpty(s.toString())) {
						listener.onCountChanged(0, position);
					} else {
						listener.onCountChanged(Integer.parseInt(s.toString()), position);
					}
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
		}


	}
}
