/*
 * Callbacks BankCardBindPresenter uses to show the holder's name, bank and branch, and to toggle
 * bank choice.
 */
package com.cy.shipper.saas.mvp.property.bankcard.bind;

import com.module.base.BaseView;

public interface BankCardBindView extends BaseView {

    void showUserName(String label, String name);

    void showBankName(String name, boolean canBranch);

    void showBranchName(String name);

    void canBankChoose(boolean canChoose);
}
