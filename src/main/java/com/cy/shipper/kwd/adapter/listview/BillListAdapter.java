/*
 * Shows cash bill entries as rows of type name, trade time and signed amount. Each bind first
 * clears all three texts and then fills only the non-empty fields, so a recycled row never shows a
 * previous bill's values. Trade type 0 shows the amount with a plus sign in green, and type 1 with
 * a minus sign in the warning color.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.CashBillListObj;

import java.util.List;

public class BillListAdapter extends BaseListAdapter<CashBillListObj> {

    public BillListAdapter(Context context, List<CashBillListObj> data) {
        super(context, data);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_bill_list, null);
            holder = new ViewHolder();
            holder.tvAmount = (TextView) convertView.findViewById(R.id.tv_amount);
            holder.tvType = (TextView) convertView.findViewById(R.id.tv_type);
            holder.tvTime = (TextView) convertView.findViewById(R.id.tv_time);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CashBillListObj bill = getItem(position);
        // The three fields are set only conditionally below, so they are blanked here first.
        holder.tvType.setText("");
        holder.tvTime.setText("");
        holder.tvAmount.setText("");

        if (!TextUtils.isEmpty(bill.getBillTypeName())) {
            holder.tvType.setText(bill.getBillTypeName());
        }

        if (!TextUtils.isEmpty(bill.getTradeTime())) {
            holder.tvTime.setText(bill.getTradeTime());
        }

        // Integer.parseInt throws NumberFormatException on non-numeric text; any value other than
        // 0 or 1 leaves the amount empty.
        if (!TextUtils.isEmpty(bill.getTradeType())) {
            //交易类型 0.收入 1.支出
            switch (Integer.parseInt(bill.getTradeType())) {
                case 0://收入
                    // Example: trade money "20.00" with type 0 shows "+20.00".
                    holder.tvAmount.setText("+" + bill.getTradeMoney());
                    holder.tvAmount.setTextColor(ContextCompat.getColor(mContext, R.color.colorAssistGreen));
                    break;
                case 1://支出
                    holder.tvAmount.setText("-" + bill.getTradeMoney());
                    holder.tvAmount.setTextColor(ContextCompat.getColor(mContext, R.color.colorTextWarn));
                    break;
            }
        }
        return convertView;
    }

    class ViewHolder {
        public TextView tvAmount;
        public TextView tvType;
        public TextView tvTime;
    }
}
