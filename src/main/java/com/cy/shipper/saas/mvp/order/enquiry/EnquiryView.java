/*
 * View contract for the enquiry screen; it adds nothing beyond BaseView.
 */
package com.cy.shipper.saas.mvp.order.enquiry;

import com.module.base.BaseView;

public interface EnquiryView extends BaseView {
}
