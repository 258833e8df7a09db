/*
 * Shows code-value entries as a multi-select list, each row a single-line TextView that shows the
 * value beside a checkbox icon on its left. mSelected holds the chosen row positions. setSelected
 * toggles one position and redraws, convert checks that list to paint each row, and getSelected
 * gives the list to callers.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import java.util.ArrayList;
import java.util.List;

public class MultipleChooseAdapter extends BaseListAdapter<CodeValueBean> {

    /**
     * Stores positions, so a pick follows row order rather than a particular bean.
     */
    private List<Integer> mSelected = new ArrayList<>();

    public MultipleChooseAdapter(Context context, List<CodeValueBean> list) {
        super(context, list);
    }

    @Override
    protected int initLayoutId(int listType) {
        return 0;
    }

    @Override
    protected View createView(Context context) {
        TextView tv = new TextView(context);
        tv.setTextColor(ContextCompat.getColor(mContext, R.color.saasColorTextBlack));
        tv.setBackgroundColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(R.dimen.dim32));
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setSingleLine(true);
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setCompoundDrawablePadding(getDimensionPixelSize(R.dimen.dim24));
        tv.setPadding(getDimensionPixelSize(R.dimen.dim32), 0, getDimensionPixelSize(R.dimen.dim32), 0);
        tv.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, getDimensionPixelSize(R.dimen.dim96)));
        return tv;
    }

    @Override
    protected void convert(ViewHolder holder, CodeValueBean data, int position) {
        TextView tv = (TextView) holder.getConvertView();
        tv.setText(data.getValue());
        Drawable d;
        // A chosen row gets an orange background, white text and the checked icon; any other row
        // is reset to white and black, because recycled rows would otherwise keep their old
        // colors.
        if (mSelected != null && mSelected.contains(position)) {
            tv.setBackgroundColor(Color.parseColor("#FFB527"));
            tv.setTextColor(Color.WHITE);
            d = ContextCompat.getDrawable(mContext, R.mipmap.saas_checkbox2_choosed);
        } else {
            tv.setBackgroundColor(Color.WHITE);
            tv.setTextColor(getColor(R.color.saasColorTextBlack));
            d = ContextCompat.getDrawable(mContext, R.mipmap.saas_checkbox2);
        }
        // Bounds are set to the intrinsic size because setCompoundDrawables draws with the
        // drawable's current bounds.
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        tv.setCompoundDrawables(d, null, null, null);
    }

    public void setSelected(int position) {
        if (mSelected == null) {
            mSelected = new ArrayList<>();
        }
        if (mSelected.contains(position)) {
            // The cast to Integer makes remove drop the value itself, not the element at that
            // index.
            mSelected.remove((Integer) position);
        } else {
            mSelected.add(position);
        }
        notifyDataSetChanged();
    }

    public List<Integer> getSelected() {
        // Returns the same list the adapter draws from, not a copy.
        return mSelected;
    }
}
