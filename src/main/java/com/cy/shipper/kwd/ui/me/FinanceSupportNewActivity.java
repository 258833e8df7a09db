/*
 * Offers two entries that both open PaymentListActivity. One passes TYPE_APPLIED and the other
 * TYPE_WAIT_FOR_PAY, so the same list page shows either applied or awaiting payments.
 */
package com.cy.shipper.kwd.ui.me;

import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.ui.me.property.PaymentListActivity;

/**
 * 财务支持页面
 */
public class FinanceSupportNewActivity extends SwipeBackActivity implements View.OnClickListener {

    public FinanceSupportNewActivity() {
        super(R.layout.activity_finance_support_new);
    }

    @Override
    protected void onParamsParse(Object data) {

    }

    @Override
    protected void onViewFinishInflate() {
        TextView tvPayment = (TextView) findViewById(R.id.tv_requested_payment);
        TextView tvWaitPayment = (TextView) findViewById(R.id.tv_wait_payment);
        tvPayment.setOnClickListener(this);
        tvWaitPayment.setOnClickListener(this);
    }

    @Override
    protected void onRefreshView() {
        setTitle("财务支持");
    }

    /**
     * No request is sent from this page, so any reply is ignored.
     */
    @Override
    public void onSuccess(BaseInfoModel result) {

    }

    @Override
    public void onClick(View v) {
        // Picks the list type from the id of the tapped text view; taps on other views are
        // ignored.
        if (v.getId() == R.id.tv_requested_payment) {
            startActivity(PaymentListActivity.class, PaymentListActivity.TYPE_APPLIED);
        } else if (v.getId() == R.id.tv_wait_payment) {
            startActivity(PaymentListActivity.class, PaymentListActivity.TYPE_WAIT_FOR_PAY);
        }
    }
}
