/*
 * Binds each quote in a list to a row showing the company name and phone, the quoted price, a
 * breakdown of the nonzero payment-method amounts, and an invoice tag. The adapter is also the
 * click listener for every row's choose button. Each button carries its row position as a tag, and
 * onClick reads it back to look up the item and pass its order-part id and quote to the presenter.
 * setPresenter must be called before a choose tap can be handled.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.QuoteListBean;
import com.cy.shipper.saas.mvp.order.bid.dispatched.quote.QuoteListPresenter;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

public class QuoteListAdapter extends BaseRecyclerAdapter<QuoteListBean> implements View.OnClickListener {
    /**
     * Set only through setPresenter and used only by onClick, which does not check it for null.
     */
    private QuoteListPresenter presenter;

    public QuoteListAdapter(Context context, List<QuoteListBean> data) {
        super(context, R.layout.saas_view_item_quote, data);
    }

    @Override
    protected void convert(ViewHolder holder, QuoteListBean entity, int position) {
        //货运信息
        StringBuilder owner = new StringBuilder();
        // The company name goes on the first line and the phone on the second. An empty or null
        // phone gives an empty second line, but the newline is still appended.
        String companyName = entity.getOrderPart().getCompanyName();
        String phone = entity.getOrderPart().getUserMobile();
        owner.append(companyName);
        owner.append("\n");
        owner.append(TextUtils.isEmpty(phone) ? "" : phone);

        holder.setText(R.id.tv_owner, owner);
        holder.setText(R.id.tv_price_and_time, "¥" + entity.getOrderPart().getQuote());
        StringBuilder sb = new StringBuilder();
        // Counts how many amounts have been appended so far, to decide where a line break goes.
        // For example, if cash, to-pay and monthly amounts are all nonzero, count reaches 3 and a
        // nonzero receipt-payment amount starts on a new line.
        int count = 0;
        String cashPayCost = entity.getOrderPartSettlementCost().getCashPayCost();
        // Each cost string is parsed with Double.valueOf, so a null value throws
        // NullPointerException and a non-numeric one throws NumberFormatException. Values such as
        // "0" or "0.00" are skipped. The raw string, not the parsed number, is what gets appended.
        if (Double.valueOf(cashPayCost) != 0) {
            sb.append("现付 ¥");
            sb.append(entity.getOrderPartSettlementCost().getCashPayCost());
            count++;
        }
        String arrivePayCost = entity.getOrderPartSettlementCost().getToPayCost();
        if (Double.valueOf(arrivePayCost) != 0) {
            sb.append("到付 ¥");
            sb.append(entity.getOrderPartSettlementCost().getToPayCost());
            count++;
        }

        String monthPayCost = entity.getOrderPartSettlementCost().getMonthlyStatementCost();
        if (Double.valueOf(monthPayCost) != 0) {
            sb.append("月结 ¥");
            sb.append(entity.getOrderPartSettlementCost().getMonthlyStatementCost());
            count++;
        }
        String backPayCost = entity.getOrderPartSettlementCost().getBackPayCost();
        if (Double.valueOf(backPayCost) != 0) {
            // The break is written before the fourth amount shown, but only when that amount is
            // the receipt, goods-to-card or owed payment. For example, with cash, monthly, receipt
            // and owed amounts, count is 2 at the receipt amount, so there is no break, and 3 at
            // the owed amount, so the break comes there.
            if (count == 3) {
                sb.append("\n");
            }
            count++;
            sb.append("回单付 ¥");
            sb.append(entity.getOrderPartSettlementCost().getBackPayCost());
        }
        String goodsReachCardPayCost = entity.getOrderPartSettlementCost().getGoodsToCardCost();
        if (Double.valueOf(goodsReachCardPayCost) != 0) {
            if (count == 3) {
                sb.append("\n");
            }
            count++;
            sb.append("货到打卡 ¥");
            sb.append(entity.getOrderPartSettlementCost().getGoodsToCardCost());
        }
        String oweGoodsPayCost = entity.getOrderPartSettlementCost().getOwePayCost();
        if (Double.valueOf(oweGoodsPayCost) != 0) {
            if (count == 3) {
                sb.append("\n");
            }
            count++;
            sb.append("欠付 ¥");
            sb.append(entity.getOrderPartSettlementCost().getOwePayCost());
        }
        String ticketPayCost = entity.getOrderPartSettlementCost().getTicketPayCost();
        if (Double.valueOf(ticketPayCost) != 0) {
            // The ticket amount is last, so it does not increment count. It breaks only when
            // exactly six amounts precede it.
            if (count == 6) {
                sb.append("\n");
            }
            sb.append("票付 ¥");
            sb.append(entity.getOrderPartSettlementCost().getTicketPayCost());
        }

        holder.setText(R.id.tv_price_detail, sb);
        holder.setOnClickListener(R.id.tv_choose, this);
        // The position stored here is what onClick uses to find the item.
        holder.setTag(R.id.tv_choose, position);

        // Only an invoice state of exactly 1 shows the blue "invoice needed" tag. Any other value,
        // including 0, shows the gray tag.
        if (1 == entity.getOrderPart().getInvoiceState()) {
            holder.setText(R.id.tv_invoice_state, "需要开发票");
            holder.setBackgroundRes(R.id.tv_invoice_state, R.drawable.saas_bg_tag_blue);
            holder.setTextColor(R.id.tv_invoice_state, ContextCompat.getColor(mContext, R.color.saasColorTagBlue));
        } else {
            holder.setText(R.id.tv_invoice_state, "不需要开发票");
            holder.setBackgroundRes(R.id.tv_invoice_state, R.drawable.saas_bg_tag_gray);
            holder.setTextColor(R.id.tv_invoice_state, ContextCompat.getColor(mContext, R.color.saasColorTagGray));
        }
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }

    public void setPresenter(QuoteListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        // This is the adapter position stored when the row was bound.
        int position = (int) v.getTag();

        if (v.getId() == R.id.tv_choose) {
            presenter.chooseBid(getItem(position).getOrderPart().getId(), getItem(position).getOrderPart().getQuote());
        }
    }
}
