/*
 * Shows CodeValueBean values as single-line TextViews built in code rather than inflated, and
 * keeps one selected index for callers. createView supplies the row view and convert casts the
 * holder's convert view back to TextView, so the two must stay in step. setSelected refreshes the
 * list only when the index actually changes.
 */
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
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.db.entity.CodeValueBean;

import java.util.List;

public class SingleChooseListAdapter extends com.module.base.adapter.listview.BaseListAdapter<CodeValueBean> {
    /**
     * -1 means no row is selected.
     */
    private int mSelected = -1;

    public SingleChooseListAdapter(Context context, List<CodeValueBean> data) {
        super(context, data);
    }

    @Override
    protected void convert(ViewHolder holder, CodeValueBean item, int position) {
        // This cast holds only because createView returns a bare TextView as the whole row.
        TextView tvOption = (TextView) holder.getConvertView();
        tvOption.setText(item.getValue());
    }

    @Override
    protected int initLayoutId(int type) {
        return 0;
    }

    @Override
    protected View createView(Context context) {

        TextView tvOption = new TextView(context);
        tvOption.setTextColor(ContextCompat.getColor(mContext, R.color.colorTextBlack));
        // The dimension is already in pixels, so COMPLEX_UNIT_PX keeps it from being scaled a
        // second time.
        tvOption.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(R.dimen.dim32));
        tvOption.setGravity(Gravity.CENTER_VERTICAL);
        tvOption.setSingleLine(true);
        tvOption.setEllipsize(TextUtils.TruncateAt.END);
        tvOption.setPadding(getDimensionPixelSize(R.dimen.dim32), 0, getDimensionPixelSize(R.dimen.dim32), 0);
        // A row placed directly in a list needs AbsListView.LayoutParams; the height is fixed at
        // dim96 and the width fills the list.
        tvOption.setLayoutParams(
                new AbsListView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        getDimensionPixelSize(R.dimen.dim96)
                )
        );

        return tvOption;

    }

    public void setSelected(int selected) {
        // Repeating the current index returns early, so no redundant refresh happens.
        if (this.mSelected == selected){
            return;
        }
        this.mSelected = selected;
        notifyDataSetChanged();
    }

    public int getSelected() {
        return mSelected;
    }
}
