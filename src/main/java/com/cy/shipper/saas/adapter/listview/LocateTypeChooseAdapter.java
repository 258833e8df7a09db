/*
 * Shows locate types as a multi-select list, each row a single-line TextView with a checkbox icon
 * on its left. mSelected holds the chosen row positions. setSelected toggles one position and
 * redraws, and convert paints each row as chosen or not by checking that list. Callers read the
 * picks through getSelected.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.resource.car.entity.LocateTypeBean;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class LocateTypeChooseAdapter extends BaseListAdapter<LocateTypeBean> {

    /**
     * Stores positions rather than beans, so a pick refers to a row's place in the current data.
     */
    private List<Integer> mSelected = new ArrayList<>();

    public LocateTypeChooseAdapter(Context context, List<LocateTypeBean> list) {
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
    protected void convert(ViewHolder holder, LocateTypeBean data, int position) {
        TextView tv = (TextView) holder.getConvertView();
        // The row text is the name, two spaces, then the description.
        StringBuilder builder = new StringBuilder().append(data.getName()).append("  ").append(data.getDescription());
        Drawable d;
        // A chosen row gets an orange background, white text, the checked icon and unstyled text.
        if (mSelected != null && mSelected.contains(position)) {
            tv.setBackgroundColor(Color.parseColor("#FFB527"));
            tv.setTextColor(Color.WHITE);
            d = ContextCompat.getDrawable(mContext, R.mipmap.saas_checkbox2_choosed);
            tv.setText(builder);
        } else {
            tv.setBackgroundColor(Color.WHITE);
            tv.setTextColor(getColor(R.color.saasColorTextBlack));
            d = ContextCompat.getDrawable(mContext, R.mipmap.saas_checkbox2);
            // An unchosen row shows its name part in gray, smaller text, through spans bounded by
            // the name's length.
            SpannableString spannableString = StringUtils.changeColor(builder, ContextCompat.getColor(mContext, R.color.saasColorTextGray), data.getName().length());
            spannableString = StringUtils.changeSize(spannableString, ScreenUtil.getDimensionPixel(mContext, R.dimen.dim24), data.getName().length());
            tv.setText(spannableString);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // intrinsic size first.
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        tv.setCompoundDrawables(d, null, null, null);
    }

    public void setSelected(int position) {
        if (mSelected == null) {
            mSelected = new ArrayList<>();
        }
        if (mSelected.contains(position)) {
            // The Integer cast makes remove drop the matching value rather than the element at
            // that index: with [5, 2], setSelected(2) leaves [5] instead of trying to remove index
            // 2.
            mSelected.remove((Integer) position);
        } else {
            mSelected.add(position);
        }
        notifyDataSetChanged();
    }

    public List<Integer> getSelected() {
        // Returns the live list, so a caller that changes it also changes what convert draws.
        return mSelected;
    }
}
