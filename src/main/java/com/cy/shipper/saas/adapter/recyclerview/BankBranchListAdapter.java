/*
 * Binds each bank-branch row from saas_view_item_bank_choose by writing the bank name into the row
 * root, which must be a TextView for the cast in convert. The empty view gets nothing.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.BankBranchBean;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

/**
 * 银行支行的适配器
 */
public class BankBranchListAdapter extends BaseRecyclerAdapter<BankBranchBean> {

    public BankBranchListAdapter(Context context, List<BankBranchBean> data) {
        super(context, R.layout.saas_view_item_bank_choose, data);
    }

    @Override
    protected void convert(ViewHolder holder, BankBranchBean item, int position) {
        TextView textView = (TextView) holder.getConvertView();
        textView.setText(item.getBankName());
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }
}
