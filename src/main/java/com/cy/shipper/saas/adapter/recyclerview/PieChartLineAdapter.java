/*
 * Draws one legend line per PieChartBean: a dot tinted with the bean's colour string, next to its
 * text.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.PieChartBean;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

public class PieChartLineAdapter extends BaseRecyclerAdapter<PieChartBean> {

    public PieChartLineAdapter(Context context, List<PieChartBean> datas) {
        super(context, R.layout.saas_view_item_pie_char_line, datas);
    }

    @Override
    protected void convert(ViewHolder holder, PieChartBean itemBean, int position) {
        // The dot's background must be a GradientDrawable (a shape drawable) or this cast fails;
        // parseColor throws on an unreadable colour.
        GradientDrawable gd = (GradientDrawable) holder.getView(R.id.v_dot).getBackground();
        gd.setColor(Color.parseColor(itemBean.getColor()));
        holder.setText(R.id.tv_info, itemBean.getText());
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
    }
}
