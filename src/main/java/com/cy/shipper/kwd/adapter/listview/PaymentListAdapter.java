/*
 * Binds PaymentItemObj records into recycled payment rows, colours the status from the parsed pay
 * status and gives unpaid rows an action button. The adapter is itself the click listener for
 * every row button: getView stores the row position in the button's tag, and onClick reads it back
 * to open PaymentDetailActivity for a result with request code 100. The type given to the
 * constructor is fixed for the adapter's lifetime and picks both the button label and the detail
 * type sent. onClick casts mContext to BaseActivity, so the adapter must be created with such an
 * activity.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.entity.obj.PaymentItemObj;
import com.cy.shipper.kwd.ui.me.property.PaymentDetailActivity;
import com.cy.shipper.kwd.ui.me.property.PaymentListActivity;

import java.util.HashMap;
import java.util.List;

public class PaymentListAdapter extends BaseListAdapter<PaymentItemObj> implements View.OnClickListener {

    /**
     * Set from the constructor. TYPE_APPLIED picks the edit label and detail type 1; any other
     * value picks the pay label and detail type 3.
     */
    private int paymentType = PaymentListActivity.TYPE_APPLIED;

    public PaymentListAdapter(Context context, List<PaymentItemObj> data, int type) {
        super(context, data);
        paymentType = type;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The child views are looked up once per new row and cached in a ViewHolder kept in
            // the view's tag, so a recycled row only rebinds text and state.
            convertView = mInflater.inflate(R.layout.view_item_payment_applied_new, null);
            holder = new ViewHolder();
            holder.tvOrderNumber = (TextView) convertView.findViewById(R.id.tv_order_id);
            holder.tvStatus = (TextView) convertView.findViewById(R.id.tv_payment_status);
            holder.tvApplyTime = (TextView) convertView.findViewById(R.id.tv_apply_time);
            holder.tvApplyAmount = (TextView) convertView.findViewById(R.id.tv_apply_money);
            holder.llButton = (LinearLayout) convertView.findViewById(R.id.ll_button);
            holder.tvButton = (TextView) convertView.findViewById(R.id.tv_button);
            holder.llOilcard = (LinearLayout) convertView.findViewById(R.id.ll_oilcard);
            holder.tvOilcard = (TextView) convertView.findViewById(R.id.tv_oilcard_money);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }
        PaymentItemObj item = data.get(position);
        holder.tvOrderNumber.setText(notNull(item.getOrderNumber(), ""));
        holder.tvApplyTime.setText(notNull(item.getApplyTime(), ""));
        holder.tvApplyAmount.setText(notNull(item.getMoney(), ""));
        holder.tvButton.setOnClickListener(this);
        // The tag is written on every bind because a recycled view may now stand for another
        // position; onClick unboxes it to find the item.
        holder.tvButton.setTag(Integer.valueOf(position));
        holder.tvOilcard.setText(notNull(item.getOilCard(), ""));

        // Integer.parseInt throws NumberFormatException for a null or non-numeric status. A value
        // other than 0 or 1 matches no case, so the button visibility, status text and colour stay
        // as the recycled view last had them.
        switch(Integer.parseInt(item.getPayStatus())) {
            // Status 0 is unpaid: the button is shown and labelled edit for TYPE_APPLIED lists, or
            // pay for any other type.
            case 0:
                holder.llButton.setVisibility(View.VISIBLE);
                if (this.paymentType == PaymentListActivity.TYPE_APPLIED) {
                    holder.tvButton.setText("修改");
                }else{
                    holder.tvButton.setText("付款");
                }
                holder.tvStatus.setText("待支付");
                holder.tvStatus.setTextColor(mContext.getResources().getColor(R.color.colorTextRed));
                break;
            case 1:
                // Status 1 is paid, so the whole button container is hidden.
                holder.llButton.setVisibility(View.GONE);
                holder.tvStatus.setText("已支付");
                holder.tvStatus.setTextColor(mContext.getResources().getColor(R.color.colorTextGreen));
                break;
        }

        return convertView;
    }

    private static class ViewHolder{
        TextView tvOrderNumber;
        TextView tvApplyTime;
        TextView tvApplyAmount;
        TextView tvStatus;
        LinearLayout llButton;
        TextView tvButton;
        LinearLayout llOilcard;
        TextView tvOilcard;
    }

    @Override
    public void onClick(View v) {

        // Only tv_button gets this listener in getView, but the id is still checked before acting.
        if (v.getId() == R.id.tv_button){
            HashMap<String, Object> extra = new HashMap<>();
            // The detail screen receives 1 when the list was built with TYPE_APPLIED and 3
            // otherwise, so a list built with TYPE_APPLIED always sends type 1.
            extra.put("type", paymentType == PaymentListActivity.TYPE_APPLIED ? 1 : 3);
            extra.put("item", getItem((int)v.getTag()));
            ((BaseActivity)mContext).startActivityForResult(PaymentDetailActivity.class, extra, 100);
        }

    }

}
