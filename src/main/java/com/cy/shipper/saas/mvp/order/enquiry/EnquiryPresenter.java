/*
 * Presenter for the enquiry screen, tied to EnquiryView through the type parameter of
 * BaseNetPresenter.
 */
package com.cy.shipper.saas.mvp.order.enquiry;

import com.module.base.net.BaseNetPresenter;

public class EnquiryPresenter extends BaseNetPresenter<EnquiryView> {

  @Override
  public void onStart() {

  }

  @Override
  public void onParamsParse(Object o) {

  }
}
