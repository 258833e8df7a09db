/*
 * Shows plain strings as single-line, centered, end-ellipsized tags in an AbsListView. Each
 * TextView is created and styled in code on first use, and a recycled one only gets new text.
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

import java.util.List;

public class CriteriaAdapter extends BaseListAdapter<String> {
    public CriteriaAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        TextView tv;
        if (convertView == null) {
            tv = new TextView(mContext);
            tv.setTextColor(ContextCompat.getColorStateList(mContext, R.color.sl_color_white_gray_o));
            tv.setBackgroundResource(R.drawable.sl_new_bg_tag);
            // getDimension gives an unrounded float in pixels, used as the text size. The row
            // height below uses the rounded getDimensionPixelSize instead.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.dim28));
            tv.setGravity(Gravity.CENTER);
            tv.setSingleLine(true);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            // Full width with a fixed height of dim76; the params type matches the AbsListView
            // parent.
            tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mContext.getResources().getDimensionPixelSize(R.dimen.dim76)));
        } else {
            tv = (TextView) convertView;
        }

        tv.setText(getItem(position));

        return tv;
    }
}
