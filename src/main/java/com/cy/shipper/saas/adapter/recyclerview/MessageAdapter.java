/*
 * Binds push messages to list rows, showing each message's title, time and content as plain text.
 * convertEmptyView sets nothing, so an empty list gets no notice from this adapter.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.MessageItemObj;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

public class MessageAdapter extends BaseRecyclerAdapter<MessageItemObj> {

    public MessageAdapter(Context context, List<MessageItemObj> listData) {
        super(context, R.layout.saas_view_item_message, listData);
    }

    @Override
    protected void convert(ViewHolder holder, MessageItemObj item, int position) {
        holder.setText(R.id.tv_title, item.getPushTitle());
        holder.setText(R.id.tv_time, item.getPushTime());
        holder.setText(R.id.tv_content, item.getPushContent());
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }
}
