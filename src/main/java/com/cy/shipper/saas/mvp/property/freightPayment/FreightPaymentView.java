/*
 * Declares what the presenter drives on the screen: showing a waybill's freight details, from
 * separate values or from a whole model, and marking the chosen payment type.
 */
package com.cy.shipper.saas.mvp.property.freightPayment;

import com.cy.shipper.saas.entity.FreightPaymentDetailModel;
import com.module.base.BaseView;

public interface FreightPaymentView extends BaseView {

  void showFreightInfo(String number, CharSequence totalFare, boolean isDelay, String freight, CharSequence tax);

  void showFreightInfo(FreightPaymentDetailModel model);

  void setPayType(int type);
}
