/*
 * Shows a single-line area list whose rows are TextViews built in createView, and tracks checked
 * rows by position in mSelected. Position 0 acts as a select-all row. setSelected toggles a
 * position, keeps row 0 in step with the others and redraws the list. convert paints each row
 * orange with a checked box, or white with an empty box, according to that list.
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
import com.module.base.db.entity.AreaBean;

import java.util.ArrayList;
import java.util.List;

public class WebsiteServerAreaAdapter extends BaseListAdapter<AreaBean> {

    /**
     * Holds adapter positions, not area ids, so it matches rows only while the data keeps its
     * order.
     */
    private List<Integer> mSelected = new ArrayList<>();


    @Override
    protected int initLayoutId(int position) {
        return 0;
    }

    public WebsiteServerAreaAdapter(Context context, List<AreaBean> data) {
        super(context, data);
    }

    @Override
    protected void convert(ViewHolder holder, AreaBean item, int position) {
        // createView builds every row as a plain TextView, which this cast depends on.
        TextView textView = (TextView) holder.getConvertView();
        textView.setText(item.getName());
        Drawable left;
        if (mSelected != null && mSelected.contains(position)) {
            textView.setBackgroundColor(Color.parseColor("#FFB527"));
            textView.setTextColor(Color.WHITE);
            left = ContextCompat.getDrawable(mContext, R.mipmap.saas_checkbox2_choosed);
        } else {
            textView.setBackgroundColor(Color.WHITE);
            textView.setTextColor(getColor(R.color.saasColorTextBlack));
            left = ContextCompat.getDrawable(mContext, R.mipmap.saas_checkbox2);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // intrinsic size first; without this the checkbox has empty bounds.
        left.setBounds(0, 0, left.getIntrinsicWidth(), left.getIntrinsicHeight());
        textView.setCompoundDrawables(left, null, null, null);
    }

    @Override
    protected View createView(Context context) {
        TextView textView = new TextView(context);
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.saasColorTextBlack));
        textView.setBackgroundColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(R.dimen.dim32));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setCompoundDrawablePadding(getDimensionPixelSize(R.dimen.dim24));
        textView.setPadding(getDimensionPixelSize(R.dimen.dim30), 0, getDimensionPixelSize(R.dimen.dim30), 0);
        // MATCH_PARENT width. The row height is fixed at dim96.
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                getDimensionPixelSize(R.dimen.dim96));
        textView.setLayoutParams(params);
        return textView;
    }

    public void setSelected(int position) {
        if (mSelected == null) mSelected = new ArrayList<>();
        if (mSelected.contains(position)) {

            // When a checked row is tapped, row 0 unchecks everything. Any other row unchecks
            // itself and also drops row 0, since not all rows stay checked.
            // remove(Integer.valueOf(...)) removes by value, where remove(int) would remove by
            // index.
            if (position == 0) {
                mSelected.clear();
            } else {
                mSelected.remove(Integer.valueOf(position));
                mSelected.remove(Integer.valueOf(0));
            }
        } else {
            if (position == 0) {
                // 全选时先清空，避免重复
                mSelected.clear();
                for (int i = 0; i < getCount(); i++) {
                    mSelected.add(i);
                }
            } else {
                mSelected.add(position);
            }
        }
        // When every row but one is checked and row 0 is not among them, row 0 is added. With 4
        // rows, checked {1,2} plus a tap on 3 gives size 3 = 4 - 1, so 0 joins.
        if (mSelected.size() == getCount() - 1) {
            if (!mSelected.contains(0)) {
                mSelected.add(0);
            }
        }
        notifyDataSetChanged();
    }

    public List<Integer> getSelected() {
        return mSelected;
    }
}
