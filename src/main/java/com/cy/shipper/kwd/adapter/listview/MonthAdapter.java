/*
 * Shows each month string as a single TextView row built in code rather than inflated. It is
 * styled with the title colour, a pixel text size, a fixed height, a top-and-bottom bordered
 * background and a trailing arrow icon. Styling is applied only when a view is first created;
 * recycled views are cast back to TextView and only get new text.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;

import java.util.List;

public class MonthAdapter extends BaseListAdapter<String> {
    public MonthAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String month = data.get(position);
        TextView tvMonth;
        if (convertView == null) {
            tvMonth = new TextView(mContext);
            tvMonth.setTextColor(getColor(R.color.colorTextTitle));
            tvMonth.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimensionPixelSize(R.dimen.dim32));
            tvMonth.setHeight(getDimensionPixelSize(R.dimen.dim88));
            tvMonth.setBackgroundResource(R.drawable.square_white_stroke_gray_top_bottom);
            tvMonth.setGravity(Gravity.CENTER_VERTICAL);

            Drawable down = ContextCompat.getDrawable(mContext, R.drawable.btn_arrow);
            // Compound drawables need bounds; the arrow keeps its intrinsic size.
            down.setBounds(0, 0, down.getIntrinsicWidth(), down.getIntrinsicHeight());
            tvMonth.setCompoundDrawables(null, null, down, null);
            tvMonth.setPadding(getDimensionPixelSize(R.dimen.dim30), 0, getDimensionPixelSize(R.dimen.dim30), 0);
            // AbsListView.LayoutParams because the row is placed in an AbsListView; MATCH_PARENT
            // stretches the row across the list width.
            tvMonth.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            tvMonth = (TextView) convertView;
        }
        tvMonth.setText(month);
        return tvMonth;
    }
}
