/*
 * Binds reward cash-out records to list rows. Each row shows its date, amount, time and a state
 * label colored by the numeric state, and the date is shown only where it starts a new group. The
 * empty view fills the list with a no-rewards notice and hides all three buttons.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.InvoiceAwardBean;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

public class InvoiceAwardListAdapter extends BaseRecyclerAdapter<InvoiceAwardBean> {

    public InvoiceAwardListAdapter(Context context, List<InvoiceAwardBean> listData) {
        super(context, R.layout.saas_view_item_invoice_award, listData);
    }

    @Override
    protected void convert(ViewHolder holder, InvoiceAwardBean item, int position) {
        holder.setText(R.id.tv_date, item.getCashDate());
        holder.setText(R.id.tv_money, item.getAwardCost());
        holder.setText(R.id.tv_time, item.getCashTime());
        // States -1, 0 and 1 map to failure, in-review and success labels with warning, orange and
        // cyan colors. Any other value leaves tv_state as the recycled view last had it.
        switch (item.getState()) {
            case -1:
                /*
                 * 兑现失败
                 */
                holder.setText(R.id.tv_state, "失败");
                holder.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.saasColorTextWarn));
                break;
            case 0:
                /*
                 * 审核
                 */
                holder.setText(R.id.tv_state, "受理中");
                holder.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.saasColorOrange));
                break;
            case 1:
                /*
                 * 成功
                 */
                holder.setText(R.id.tv_state, "成功");
                holder.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.saasColorTagCyan));
                break;
            default:
                break;
        }
        // The date acts as a group header. It shows on the first row and wherever the cash date
        // differs from the previous row's, so dates A, A, B show, hide, show.
        if (position == 0 || !getItem(position).getCashDate().equals(getItem(position - 1).getCashDate())) {
            holder.setVisible(R.id.tv_date, true);
        } else {
            holder.setVisible(R.id.tv_date, false);
        }
    }

    /**
     * 无数据时会变为空视图
     * 空视图适配
     */
    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // Stretches the empty view to the list's height and sets the drawable's bounds, which
        // setCompoundDrawables needs in order to draw it.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable drawable;
        drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_pay);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ((TextView) (holder.getView(R.id.tv_notice))).setCompoundDrawables(null, drawable, null, null);

        holder.setText(R.id.tv_notice, "您还没有兑现过奖励哦~");
        holder.setVisible(R.id.tv_left, View.GONE);
        holder.setVisible(R.id.tv_right, View.GONE);
        holder.setVisible(R.id.tv_middle, View.GONE);
    }
}
