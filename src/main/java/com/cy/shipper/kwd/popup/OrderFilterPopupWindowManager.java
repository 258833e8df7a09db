/*
 * Offers three order filters in a popup and reports each tap to a listener as an integer type
 * code. The mapping is fixed in onClick: not-applied sends 3, not-payed sends 4 and payed sends 2.
 * A tap does not dismiss the popup here. beforeShow does nothing, so the only setup is the click
 * wiring done in initView.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.module.base.popup.BasePopup;

/**
 * 功能：订单筛选
 */
public class OrderFilterPopupWindowManager extends BasePopup implements View.OnClickListener {

    private TextView tvNotApplied,tvNotPayed,tvPayed;

    /**
     * May be null. Taps then do nothing.
     */
    protected OnOrderFilterListener orderFilterListener;

    public OrderFilterPopupWindowManager(Context context, OnOrderFilterListener orderFilterListener) {
        super(context);
        this.orderFilterListener = orderFilterListener;
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_order_filter;
    }

    @Override
    public void initView(View view) {
        tvNotApplied = (TextView) view.findViewById(R.id.tv_not_applied);
        tvNotPayed = (TextView) view.findViewById(R.id.tv_not_payed);
        tvPayed = (TextView) view.findViewById(R.id.tv_payed);

        tvNotApplied.setOnClickListener(this);
        tvNotPayed.setOnClickListener(this);
        tvPayed.setOnClickListener(this);
    }

    /**
     * Clicks from views with any other id fall through every branch and are ignored. Each branch
     * checks the listener on its own, so a click with no listener has no effect.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_not_applied) {
                if(orderFilterListener != null){
                    orderFilterListener.onOrderFilter(3);
                }
        } else if (v.getId() == R.id.tv_not_payed) {
            if(orderFilterListener != null){
                orderFilterListener.onOrderFilter(4);
            }

        } else if (v.getId() == R.id.tv_payed) {
            if(orderFilterListener != null){
                orderFilterListener.onOrderFilter(2);
            }
        }
    }

    @Override
    public void beforeShow() {

    }

    public interface OnOrderFilterListener{
        void onOrderFilter(int type);
    }
}
