/*
 * Single-choice list of code/value entries drawn as TextViews built in code. The row at the
 * selected index gets an orange background, white text and a checked icon. Every other row is
 * white with black text and an empty checkbox icon.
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

import java.util.List;

public class ReceiptTypeAdapter extends BaseListAdapter<CodeValueBean> {

    /**
     * Selected row index, -1 for none. It is held as an Integer and unboxed when compared with the
     * position in convert.
     */
    private Integer mSelected = -1;

    public ReceiptTypeAdapter(Context context, List<CodeValueBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected void convert(ViewHolder holder, CodeValueBean model, int position) {
        TextView tvShow = (TextView) holder.getConvertView();
        tvShow.setText(model.getValue());

        Drawable drawable;
        if (position == mSelected) {
            tvShow.setBackgroundColor(Color.parseColor("#FFB527"));
            tvShow.setTextColor(Color.WHITE);
            // 自带图标
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_checkbox2_choosed);
        } else {
            tvShow.setBackgroundColor(Color.WHITE);
            tvShow.setTextColor(getColor(R.color.saasColorTextBlack));
            // 自带图标
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_checkbox2);
        }
        // setCompoundDrawables draws nothing without bounds, so the icon is sized to its intrinsic
        // dimensions first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        tvShow.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    protected View createView(Context context) {
        // Each row is one full-width, single-line TextView, ellipsized at the end and dim96 tall.
        // Its checkbox icon is padded from the text by dim24.
        TextView tvShow = new TextView(context);
        tvShow.setTextColor(ContextCompat.getColor(mContext, R.color.saasColorTextBlack));
        tvShow.setBackgroundColor(Color.WHITE);
        tvShow.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(R.dimen.dim32));
        tvShow.setGravity(Gravity.CENTER_VERTICAL);
        tvShow.setSingleLine(true);
        tvShow.setEllipsize(TextUtils.TruncateAt.END);
        tvShow.setCompoundDrawablePadding(getDimensionPixelSize(R.dimen.dim24));
        tvShow.setPadding(getDimensionPixelSize(R.dimen.dim30), 0, getDimensionPixelSize(R.dimen.dim30), 0);
        tvShow.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, getDimensionPixelSize(R.dimen.dim96)));
        return tvShow;
    }

    /**
     * Redraws the whole list even when the index is unchanged; pass -1 to clear the choice.
     */
    public void setSelected(int selected) {
        mSelected = selected;
        notifyDataSetChanged();
    }

    public int getSelected() {
        return mSelected;
    }

    @Override
    protected int initLayoutId(int type) {
        return 0;
    }
}
