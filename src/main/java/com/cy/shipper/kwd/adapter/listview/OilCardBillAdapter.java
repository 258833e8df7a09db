/*
 * Binds oil card transactions to rows that show the business type name, card id, trade time and a
 * signed, coloured amount. Views are held in a ViewHolder so that recycled rows skip the lookups.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.OilCardBillListObj;

import java.util.List;

public class OilCardBillAdapter extends BaseListAdapter<OilCardBillListObj> {
    public OilCardBillAdapter(Context context, List<OilCardBillListObj> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_oil_card_bill, null);

            vh = new ViewHolder();
            vh.tvBillType = (TextView) convertView.findViewById(R.id.tv_bill_type);
            vh.tvCardNumber = (TextView) convertView.findViewById(R.id.tv_oil_card_number);
            vh.tvBillAmount = (TextView) convertView.findViewById(R.id.tv_bill_amount);
            vh.tvBillTime = (TextView) convertView.findViewById(R.id.tv_bill_time);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        OilCardBillListObj obj = getItem(position);

        vh.tvBillType.setText(obj.getBusinessTypeName());
        vh.tvCardNumber.setText(obj.getOilCardId());
        vh.tvBillTime.setText(obj.getTradeTime());
        // Trade type "0" shows the amount green with "+", e.g. "+100"; any other value, null
        // included, shows it in the warning colour with "-".
        if ("0".equals(obj.getTradeType())) {
            // The colour is set in both branches because a recycled row keeps whichever colour it
            // was given before.
            vh.tvBillAmount.setTextColor(mContext.getResources().getColor(R.color.colorAssistGreen));
            vh.tvBillAmount.setText("+" + obj.getTradeMoney());
        } else {
            vh.tvBillAmount.setTextColor(mContext.getResources().getColor(R.color.colorTextWarn));
            vh.tvBillAmount.setText("-" + obj.getTradeMoney());
        }

        return convertView;
    }

    private class ViewHolder {
        TextView tvBillType;
        TextView tvCardNumber;
        TextView tvBillAmount;
        TextView tvBillTime;
    }
}
