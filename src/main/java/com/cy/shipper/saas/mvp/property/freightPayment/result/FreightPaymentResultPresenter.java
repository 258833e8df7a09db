/*
 * Passes the payment model received as the page parameter straight to the view and does no network
 * or start-up work of its own.
 */
package com.cy.shipper.saas.mvp.property.freightPayment.result;

import com.cy.shipper.saas.entity.FreightPaymentResultModel;
import com.module.base.net.BaseNetPresenter;

public class FreightPaymentResultPresenter extends BaseNetPresenter<FreightPaymentResultView> {

    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object params) {
        // A null parameter leaves the page blank, and a parameter of any other type fails the
        // cast.
        if(params != null) {
            FreightPaymentResultModel payment = (FreightPaymentResultModel) params;
            mView.showPaymentInfo(payment);
        }

    }
}
