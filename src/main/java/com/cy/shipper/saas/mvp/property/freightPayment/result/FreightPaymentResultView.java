/*
 * Single callback through which the presenter gives the result page its payment model.
 */
package com.cy.shipper.saas.mvp.property.freightPayment.result;

import com.cy.shipper.saas.entity.FreightPaymentResultModel;
import com.module.base.BaseView;

public interface FreightPaymentResultView extends BaseView {
    void showPaymentInfo(FreightPaymentResultModel paymentModel);
}
