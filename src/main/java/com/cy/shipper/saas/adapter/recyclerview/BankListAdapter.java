/*
 * Binds each bank row from saas_view_item_bank_choose by setting the bank name on the row root,
 * which must be a TextView for the cast in convert. The empty view is left as inflated.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.BankBean;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

/**
 * 银行卡的适配器
 */
public class BankListAdapter extends BaseRecyclerAdapter<BankBean> {

    public BankListAdapter(Context context, List<BankBean> data) {
        super(context, R.layout.saas_view_item_bank_choose, data);
    }

    @Override
    protected void convert(ViewHolder holder, BankBean item, int position) {
        TextView textView = (TextView) holder.getConvertView();
        textView.setText(item.getBankName());
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }
}
