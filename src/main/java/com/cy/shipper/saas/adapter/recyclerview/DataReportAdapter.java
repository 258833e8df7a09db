/*
 * Shows each data-report function entry as a single text row. The remark is restyled from its
 * fifth character on, with the item's icon on the left and a next arrow on the right.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.DataReportItemBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.util.StringUtils;

import java.util.List;

/**
 * 功能：数据报表功能项
 */

public class DataReportAdapter extends BaseRecyclerAdapter<DataReportItemBean> {
    public DataReportAdapter(Context context, List<DataReportItemBean> infos) {
        super(context, R.layout.saas_view_item_function_info, infos);
    }

    @Override
    protected void convert(final ViewHolder holder, DataReportItemBean info, int position) {

        // changeColor is applied first and changeSize then works on the already coloured span.
        // With index 4, the text from position 4 onward becomes grey and sized to dim28, while the
        // first four characters keep the layout's style.
        SpannableString spannableString = StringUtils.changeColor(info.getRemark(), ContextCompat
                .getColor(mContext, R.color.saasColorTextGray), 4);
        SpannableString spanStr = StringUtils.changeSize(spannableString, mContext.getResources()
                .getDimensionPixelSize(R.dimen.dim28), 4);

        holder.setText(R.id.tv_info, spanStr);

        // getDrawableId must name a valid drawable resource. Both icons get their intrinsic bounds
        // because setCompoundDrawables does not size drawables itself.
        Drawable draw = ContextCompat.getDrawable(mContext, info.getDrawableId());
        draw.setBounds(0, 0, draw.getIntrinsicWidth(), draw.getIntrinsicHeight());

        Drawable next = ContextCompat.getDrawable(mContext, R.mipmap.base_next);
        next.setBounds(0, 0, next.getIntrinsicWidth(), next.getIntrinsicHeight());

        ((TextView) holder.getView(R.id.tv_info)).setCompoundDrawables(draw, null, next, null);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }


}
