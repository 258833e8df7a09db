/*
 * Shows each frequent city as a centred, single-line, ellipsized TextView built in code instead of
 * inflated from a layout. A recycled view keeps its styling, so only the text is set again.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.OftenCityObj;

import java.util.List;

public class NewOftenCityAdapter extends BaseListAdapter<OftenCityObj> {
    public NewOftenCityAdapter(Context context, List<OftenCityObj> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tvCityName;

        if (convertView == null) {
            // Styling is applied only when the view is created, since recycled views keep it.
            tvCityName = new TextView(mContext);
            tvCityName.setTextColor(getColor(R.color.colorTextListTitle));
            tvCityName.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimensionPixelSize(R.dimen.dim32));
            tvCityName.setGravity(Gravity.CENTER);
            tvCityName.setSingleLine(true);
            tvCityName.setEllipsize(TextUtils.TruncateAt.END);
            tvCityName.setBackgroundResource(R.drawable.sh_new_corners_gray);

            // Children of an AbsListView need AbsListView.LayoutParams; the height is fixed at
            // dim60 and the width fills the cell.
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, getDimensionPixelSize(R.dimen.dim60));
            tvCityName.setLayoutParams(params);
        } else {
            tvCityName = (TextView) convertView;
        }
        tvCityName.setText(data.get(position).getCityValue());
        return tvCityName;
    }
}
