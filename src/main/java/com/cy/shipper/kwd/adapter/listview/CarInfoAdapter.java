/*
 * Shows car info tags as text views, with at most one highlighted. selected holds the highlighted
 * position, and setSelected stores it and redraws the list. Each bind styles the row either as
 * selected or as unselected.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.module.base.db.entity.CodeValueBean;

import java.util.List;

/**
 * 车辆信息标签的适配器
 *
 */
public class CarInfoAdapter extends BaseListAdapter<CodeValueBean> {

    /**
     * -1 matches no position, so nothing is highlighted until setSelected is called.
     */
    private int selected = -1;

    public CarInfoAdapter(Context context, List<CodeValueBean> data) {
        super(context, data);
    }

    public void setSelected(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    public int getSelected() {
        return selected;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv;
        if (convertView == null) {
            tv = (TextView) mInflater.inflate(R.layout.view_item_tag, null);
        } else {
            tv = (TextView) convertView;
        }

        tv.setText(getItem(position).getValue());
        // The view's own selected state is always reset, and highlighting comes only from the
        // explicit color and background. Both branches set both, so a recycled view is fully
        // restyled.
        tv.setSelected(false);
        if (position == selected) {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tv.setBackgroundResource(R.drawable.sh_new_corners_orange_second);
        } else {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayEditHint));
            tv.setBackgroundResource(R.drawable.sh_new_corners_gray);
        }
        return tv;
    }
}
