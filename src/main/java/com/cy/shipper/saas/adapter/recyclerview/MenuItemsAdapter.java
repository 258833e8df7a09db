/*
 * Binds menu entries to list rows. Each row shows its info text, and the click listener carried by
 * the entry itself is attached to that text. convertEmptyView sets nothing.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.MenuItemBean;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

public class MenuItemsAdapter extends BaseRecyclerAdapter<MenuItemBean> {

    public MenuItemsAdapter(Context context, List<MenuItemBean> listData) {
        super(context, R.layout.saas_view_item_menu, listData);
    }

    @Override
    protected void convert(ViewHolder holder, MenuItemBean item, int position) {
        holder.setText(R.id.tv_info, item.getInfo());
        holder.setOnClickListener(R.id.tv_info, item.getListener());
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }
}
