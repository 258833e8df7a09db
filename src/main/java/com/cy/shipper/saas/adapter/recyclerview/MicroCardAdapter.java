/*
 * Binds a list of strings to rows, putting each string as-is into the number text view.
 * convertEmptyView sets nothing.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;

import com.cy.shipper.saas.R;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

public class MicroCardAdapter extends BaseRecyclerAdapter<String> {

    public MicroCardAdapter(Context context, List<String> listData) {
        super(context, R.layout.saas_view_item_micro_card, listData);
    }

    @Override
    protected void convert(ViewHolder holder, String item, int position) {
        holder.setText(R.id.tv_num, item);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }
}
