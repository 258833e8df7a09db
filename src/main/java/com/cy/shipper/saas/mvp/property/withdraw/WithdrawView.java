/*
 * Contract the presenter uses to display balance, card and fee text and to read the typed amount
 * and trade password.
 */
package com.cy.shipper.saas.mvp.property.withdraw;

import com.module.base.BaseView;

public interface WithdrawView extends BaseView {
    void showAvailableBalance(CharSequence localBalance);

    void showBankCardInfo(String iconPath, CharSequence cardInfo);

    void showServiceFee(String formatServiceFee);

    String getWithdrawAmount();

    String getTradePwd();
}
