/*
 * Runs a multi-select list of groups in which a row counts as checked when its group id is in
 * mSelected. setSelected(position) toggles one group's id and redraws. setSelected(list) replaces
 * the whole set, and getSelected returns that same list object, so the caller and the adapter
 * share and mutate one list. Rows are TextViews built in code rather than inflated from a layout.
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
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CarrierGroupChooseAdapter extends BaseListAdapter<GroupBean> {

    /**
     * Holds group ids, not positions. It may be set to null through setSelected(list); convert
     * treats null as nothing selected, and the toggle recreates an empty list.
     */
    private List<Integer> mSelected = new ArrayList<>();

    public CarrierGroupChooseAdapter(Context context, List<GroupBean> data) {
        super(context, data);
    }

    @Override
    protected View createView(Context context) {
        TextView textView = new TextView(context);
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.saasColorTextBlack));
        textView.setBackgroundColor(Color.WHITE);
        // The size is given in pixels because getDimension already converts the dimension resource
        // to pixels.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(R.dimen.dim32));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setCompoundDrawablePadding(getDimensionPixelSize(R.dimen.dim24));
        textView.setPadding(getDimensionPixelSize(R.dimen.dim32), 0, getDimensionPixelSize(R.dimen.dim32), 0);
        // AbsListView.LayoutParams is used because the row's parent is a list view. It sets full
        // width and a fixed row height.
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getDimensionPixelSize(R.dimen.dim96));
        textView.setLayoutParams(layoutParams);
        return textView;
    }

    @Override
    protected int initLayoutId(int position) {
        return 0;
    }

    @Override
    protected void convert(ViewHolder holder, GroupBean entity, int position) {
        Drawable drawable;
        TextView textView = (TextView) holder.getConvertView();
        textView.setText(entity.getGroupName());
        // The id is boxed, so contains compares by value rather than by reference.
        if (mSelected != null && mSelected.contains(entity.getId())) {
            textView.setBackgroundColor(Color.parseColor("#FFB527"));
            textView.setTextColor(Color.WHITE);
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_checkbox2_choosed);
        } else {
            textView.setBackgroundColor(Color.WHITE);
            textView.setTextColor(getColor(R.color.saasColorTextBlack));
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_checkbox2);
        }
        // Bounds are required for setCompoundDrawables. Without them the checkbox icon would not
        // draw.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    public void setSelected(int position) {
        if (mSelected == null) {
            mSelected = new ArrayList<>();
        }
        if (mSelected.contains(data.get(position).getId())) {
            // Integer.valueOf forces remove(Object). A plain int would call remove(index) and drop
            // the wrong entry or throw.
            mSelected.remove(Integer.valueOf(data.get(position).getId()));
        } else {
            // Duplicates cannot arise, because an id already present takes the remove branch
            // instead.
            mSelected.add(Integer.valueOf(data.get(position).getId()));
        }
        notifyDataSetChanged();
    }

    public void setSelected(List<Integer> selected) {
        // This stores the caller's list itself, so later toggles change that list too.
        this.mSelected = selected;
        notifyDataSetChanged();
    }

    public List<Integer> getSelected() {
        return mSelected;
    }

}
