/*
 * Shows customers in a single-choice list and highlights the one row whose position is held as the
 * selection.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerListModel;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

public class CustomerChooseAdapter extends BaseRecyclerAdapter<CustomerListModel.CustomerListBean> {

    /**
     * -1 means no row is selected. The value is a list position, not a customer id.
     */
    private int mSelected = -1;

    public CustomerChooseAdapter(Context context, List<CustomerListModel.CustomerListBean> data) {
        super(context, R.layout.saas_view_item_customer_choose, data);
    }

    @Override
    protected void convert(ViewHolder holder, CustomerListModel.CustomerListBean bean, int position) {
        // A blank customer name is shown as "--".
        String customerName = TextUtils.isEmpty(bean.getCustomerName()) ? "--" : bean.getCustomerName();
        // Both branches set the background, the text colours and the check icon, so a reused
        // holder never keeps another row's highlight.
        if (mSelected == position) {
            holder.getConvertView().setBackgroundColor(Color.parseColor("#FFB527"));
            holder.setTextColor(R.id.tv_customer_name, Color.WHITE);
            holder.setTextColor(R.id.tv_customer_mobile, Color.WHITE);
            holder.setImageResource(R.id.iv_check, R.mipmap.saas_checkbox2_choosed);
        } else {
            holder.getConvertView().setBackgroundColor(Color.WHITE);
            holder.setTextColor(R.id.tv_customer_name, ContextCompat.getColor(mContext, R.color.saasColorTextBlack));
            holder.setTextColor(R.id.tv_customer_mobile, ContextCompat.getColor(mContext, R.color.saasColorTextGray));
            holder.setImageResource(R.id.iv_check, R.mipmap.saas_checkbox2);
        }
        holder.setText(R.id.tv_customer_name, customerName);
        holder.setText(R.id.tv_customer_mobile, bean.getCustomerMobile());

    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }


    /**
     * Returns early when the position is unchanged. Otherwise notifyDataSetChanged rebinds every
     * row, which clears the old highlight and draws the new one.
     */
    public void setSelected(int position) {
        if (mSelected == position) {
            return;
        }
        mSelected = position;
        notifyDataSetChanged();
    }

    public int getSelected() {
        return mSelected;
    }

}
