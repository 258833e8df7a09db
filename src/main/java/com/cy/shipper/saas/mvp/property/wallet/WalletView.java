/*
 * Wallet view contract: the bill-list callbacks plus updateBalance for the styled balance text.
 */
package com.cy.shipper.saas.mvp.property.wallet;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.BillBean;

public interface WalletView extends BaseListView<BillBean> {
    void updateBalance(CharSequence text);
}
