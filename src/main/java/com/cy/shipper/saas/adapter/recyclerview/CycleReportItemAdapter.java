/*
 * Binds one report cell: its label, its unit, and its value. The value and unit are coloured from
 * the bean's colour string, or fall back to the standard black text colour.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.CycleReportItemBean;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

/**
 * 周期报表子项适配器
 */

public class CycleReportItemAdapter extends BaseRecyclerAdapter<CycleReportItemBean>{

    public CycleReportItemAdapter(Context context, List<CycleReportItemBean> infos) {
        super(context, R.layout.saas_view_item_cycle_report, infos);
    }

    @Override
    protected void convert(ViewHolder holder, CycleReportItemBean info, int position) {
        // notNull supplies a fallback when the getter gives nothing. The blank padding bean added
        // by CycleReportAdapter therefore shows empty label, unit and value.
        holder.setText(R.id.tv_remark, notNull(info.getText(),""));
        holder.setText(R.id.tv_unit, notNull(info.getUnit(),""));

        // A "%" unit means the value is a fraction, so it is multiplied by 100 and shown with two
        // decimals, e.g. "0.1234" becomes "12.34". A missing value parses as "0.00", and a
        // non-numeric value makes parseDouble throw.
        if ("%".equals(info.getUnit())){
            double d = Double.parseDouble(notNull(info.getValue(),"0.00"))*100;
            holder.setText(R.id.tv_money, String.format("%.2f",d));
        }else {
            holder.setText(R.id.tv_money, notNull(info.getValue(),""));
        }

        // Both branches set colours explicitly so a recycled holder never keeps a previous cell's
        // colour. Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        if (!TextUtils.isEmpty(info.getColor())){
            holder.setTextColor(R.id.tv_money, Color.parseColor(info.getColor()));
            holder.setTextColor(R.id.tv_unit, Color.parseColor(info.getColor()));
        }else {
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.saasColorTextBlack));
            holder.setTextColor(R.id.tv_unit, ContextCompat.getColor(mContext, R.color.saasColorTextBlack));
        }
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }
}
