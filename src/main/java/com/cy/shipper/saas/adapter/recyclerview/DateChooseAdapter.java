/*
 * Lists date strings one per row, writing each into tv_date unchanged. The empty view gets no
 * content because convertEmptyView does nothing.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;

import com.cy.shipper.saas.R;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

/**
 * 功能：选择时间
 */

public class DateChooseAdapter extends BaseRecyclerAdapter<String> {
    public DateChooseAdapter(Context context, List<String> infos) {
        super(context, R.layout.saas_view_item_date, infos);
    }

    @Override
    protected void convert(ViewHolder holder, String info, int position) {
        holder.setText(R.id.tv_date, info);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }
}
