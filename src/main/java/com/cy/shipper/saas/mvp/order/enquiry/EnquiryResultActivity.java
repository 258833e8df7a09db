/*
 * Screen built on SaasBaseActivity with no view or presenter type arguments, so initPresenter is
 * declared to return a plain BasePresenter.
 */
package com.cy.shipper.saas.mvp.order.enquiry;

import com.cy.shipper.saas.base.SaasBaseActivity;
import com.module.base.BasePresenter;

public class EnquiryResultActivity extends SaasBaseActivity {

  @Override
  protected int initLayoutId() {
    return 0;
  }

  @Override
  protected void initView() {

  }

  @Override
  protected BasePresenter initPresenter() {
    return null;
  }
}
