package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;

import java.util.List;

/**
 * 历史目的地适配器
 */
public class AddressHistoryAdapter extends BaseListAdapter<String> {

	/**
	 * -1 means no row is selected; any position outside the list has the same effect.
	 */
	private int selected = -1;// 记录当前选中的条目

	public AddressHistoryAdapter(Context context, List<String> data) {
		super(context, data);
	}

	/**
	 * Redraws the list so the previously selected row and the new one both update.
	 */
	public void setSelected(int selected) {
		this.selected = selected;
		notifyDataSetChanged();
	}

	@SuppressWarnings("deprecation")
	@Override
	public View getView(int position, View view, ViewGroup parent) {

		TextView addressTextView;
		// Rows are bare TextViews built in code, so a recycled view can be cast straight back to
		// TextView.
		if (view == null) {
			addressTextView = new TextView(mContext);
			// 设置文字颜色
			addressTextView.setTextColor(ContextCompat.getColorStateList(mContext,
					R.color.sl_color_white_gray_o));
			// 设置textview选择器
			addressTextView.setBackgroundResource(R.drawable.sl_new_bg_tag);
			// 设置字体大小
			addressTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.dim28));
			addressTextView.setGravity(Gravity.CENTER);
			addressTextView.setSingleLine(true);
			addressTextView.setEllipsize(TextUtils.TruncateAt.END);
			addressTextView.setLayoutParams(new AbsListView.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, mContext.getResources()
							.getDimensionPixelSize(R.dimen.dim76)));
		} else {
			addressTextView = (TextView) view;
		}

		addressTextView.setText(getItem(position));

		// 改变选中效果
		if (position == selected) {
			// Both branches are needed because a recycled view keeps the selected state of the row
			// it showed last.
			addressTextView.setSelected(true);
		} else {
			addressTextView.setSelected(false);
		}

		return addressTextView;
	}

}
