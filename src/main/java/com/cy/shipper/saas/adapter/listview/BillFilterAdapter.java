/*
 * Shows bill filter options as tag-like TextViews built in code. The row at selectIndex is drawn
 * with the selected background and orange text, and every other row with the plain tag look.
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
import com.cy.shipper.saas.entity.BillFilterBean;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;

import java.util.List;

public class BillFilterAdapter extends BaseListAdapter<BillFilterBean> {
    /**
     * -1 highlights no row, since positions start at 0.
     */
    private int selectIndex = -1;
    public BillFilterAdapter(Context context, List<BillFilterBean> list) {
        super(context, list);
    }

    @Override
    protected void convert(ViewHolder holder, BillFilterBean item, int position) {
        TextView textView = (TextView) holder.getConvertView();
        textView.setText(item.getValue());

        // Both background and text color are set on every bind, so recycled rows never keep a
        // stale highlight. This replaces the color state list set in createView.
        if(position == selectIndex){
            holder.getConvertView().setBackgroundResource(R.drawable.saas_item_selected_s);
            ((TextView)holder.getConvertView()).setTextColor(ContextCompat.getColor(mContext,R.color.saasColorOrange));
        }else{
            holder.getConvertView().setBackgroundResource(R.drawable.saas_bg_checkable_tag_s);
            ((TextView)holder.getConvertView()).setTextColor(ContextCompat.getColor(mContext,R.color.saas_color_gray_orange));
        }
    }

    @Override
    protected int initLayoutId(int viewType) {
        return 0;
    }

    @Override
    protected View createView(Context context) {
        TextView textView = new TextView(mContext);
        textView.setTextColor(ContextCompat.getColorStateList(mContext, R.color.saas_color_gray_orange));
        textView.setBackgroundResource(R.drawable.saas_bg_checkable_tag_s);
        // getDimension returns pixels, so the pixel unit avoids scaling the size twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.dim28));
        textView.setGravity(Gravity.CENTER);
        textView.setMaxLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        AbsListView.LayoutParams params =
                new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, mContext.getResources()
                        .getDimensionPixelSize(R.dimen.dim72));
        textView.setLayoutParams(params);
        return textView;
    }

    /**
     * Nothing is redrawn here, so the caller must call notifyDataSetChanged afterward for the new
     * highlight to show.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }
}
