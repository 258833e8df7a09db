/*
 * Contract through which the summary presenter hands loaded award info to its screen.
 */
package com.cy.shipper.saas.mvp.home.invoice;

import com.cy.shipper.saas.entity.InvoiceAwardModel;
import com.module.base.BaseView;

public interface InvoiceAwardView extends BaseView {
    void showInvoiceAwardInfo(InvoiceAwardModel model);
}
