/*
 * Shows cargo types as single-line, centered, end-ellipsized tags in an AbsListView. Each TextView
 * is created and styled in code on first use, and a recycled one only gets new text.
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
import com.module.base.db.entity.CodeValueBean;

import java.util.List;

/**
 * 货源类型选择
 *
 */
public class CargoTypeChoiceAdapter extends BaseListAdapter<CodeValueBean> {

    public CargoTypeChoiceAdapter(Context context, List<CodeValueBean> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        TextView tv;
        if (convertView == null) {
            tv = new TextView(mContext);
            tv.setTextColor(ContextCompat.getColorStateList(mContext, R.color.sl_color_white_gray_o));
            tv.setBackgroundResource(R.drawable.sl_new_bg_tag);
            // Text size and row height are both read as pixel sizes from dimension resources.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimensionPixelSize(R.dimen.dim30));
            tv.setGravity(Gravity.CENTER);
            tv.setSingleLine(true);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            // AbsListView.LayoutParams are needed because the parent is an AbsListView. The row is
            // full width with a height of dim76.
            tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getDimensionPixelSize(R.dimen.dim76)));
        } else {
            tv = (TextView) convertView;
        }

        // A null or empty value becomes "". Full-width brackets are turned into ASCII ones, for
        // example "A（B）" becomes "A(B)".
        String text = notNull(getItem(position).getValue(), "").replace("（", "(").replace("）", ")");
        tv.setText(text);
        return tv;
    }
}
