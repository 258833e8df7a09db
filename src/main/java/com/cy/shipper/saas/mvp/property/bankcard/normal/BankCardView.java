/*
 * Adds row removal to the list view so that unbinding a card updates one row.
 */
package com.cy.shipper.saas.mvp.property.bankcard.normal;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.BankCardBean;

public interface BankCardView extends BaseListView<BankCardBean> {

    void removeItem(int position);
}
