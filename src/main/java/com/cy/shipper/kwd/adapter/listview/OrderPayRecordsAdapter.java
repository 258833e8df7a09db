/*
 * Binds PaymentRecordObj payment records to rows of the view_item_pay_record layout, showing
 * amount, real pay time, pay status and an oil-card amount. getView reuses recycled rows through a
 * ViewHolder kept in the view's tag, so each row view is inflated and its four TextViews are
 * looked up only once.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.PaymentRecordObj;

import java.util.List;

public class OrderPayRecordsAdapter extends BaseListAdapter<PaymentRecordObj> {

    public OrderPayRecordsAdapter(Context context, List<PaymentRecordObj> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means there is no recycled row, so a new one is inflated and tagged
        // with its holder; later bindings take the views from the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_pay_record, null);
            viewHolder = new ViewHolder();
            viewHolder.tvFare = (TextView) convertView.findViewById(R.id.tv_payment_account);
            viewHolder.tvTime = (TextView) convertView.findViewById(R.id.tv_receipte_time);
            viewHolder.tvState = (TextView) convertView.findViewById(R.id.tv_receipt_status);
            viewHolder.tvOilCard = (TextView) convertView.findViewById(R.id.tv_oilcard);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        PaymentRecordObj bean = getItem(position);
        viewHolder.tvFare.setText(bean.getMoney());
        viewHolder.tvTime.setText(bean.getRealPayTime());
        viewHolder.tvState.setText(bean.getPayStatus());
        // The oil-card amount goes through notNull with "0.00" as its second argument and is
        // wrapped in full-width parentheses with the 元 unit.
        viewHolder.tvOilCard.setText("（油卡：" + notNull(bean.getOilCard(), "0.00") + "元）");
        return convertView;
    }

    private class ViewHolder {
        TextView tvFare;
        TextView tvTime;
        TextView tvState;
        TextView tvOilCard;
    }
}
