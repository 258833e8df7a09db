/*
 * Single-choice list of code/value entries, each drawn as a one-line TextView built in code that
 * shows only the entry's value. setSelected stores the chosen index and getSelected returns it.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.db.entity.CodeValueBean;

import java.util.List;

public class SingleChooseListAdapter extends BaseListAdapter<CodeValueBean> {

	/**
	 * -1 until setSelected is called with a row position.
	 */
	private int mSelected = -1;

	public SingleChooseListAdapter(Context context, List<CodeValueBean> dataList) {
		super(context, dataList);
	}

	@Override
	protected void convert(ViewHolder holder, CodeValueBean model, int position) {
		TextView tvShow = (TextView) holder.getConvertView();
		tvShow.setText(model.getValue());
	}

	@Override
	protected View createView(Context context) {

		// Rows are full width and dim96 tall, with the text vertically centred and cut with an
		// ellipsis when too long.
		TextView tvShow = new TextView(context);
		tvShow.setTextColor(ContextCompat.getColor(mContext, R.color.saasColorTextBlack));
		tvShow.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(R.dimen.dim32));
		tvShow.setGravity(Gravity.CENTER_VERTICAL);
		tvShow.setSingleLine(true);
		tvShow.setEllipsize(TextUtils.TruncateAt.END);
		tvShow.setPadding(getDimensionPixelSize(R.dimen.dim32), 0, getDimensionPixelSize(R.dimen.dim32), 0);
		tvShow.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, getDimensionPixelSize(R.dimen.dim96)));
		return tvShow;
	}

	/**
	 * Returns early when the position is already selected, skipping a redraw of the whole list.
	 */
	public void setSelected(int position) {
		if (mSelected == position) {
			return;
		}
		mSelected = position;
		notifyDataSetChanged();
	}

	public int getSelected() {
		return mSelected;
	}

	@Override
	protected int initLayoutId(int type) {
		return 0;
	}
}
