/*
 * Fixes BaseListView's item type to InvoiceAwardBean and adds no methods.
 */
package com.cy.shipper.saas.mvp.home.invoice;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.InvoiceAwardBean;

public interface InvoiceAwardListView extends BaseListView<InvoiceAwardBean> {
}
