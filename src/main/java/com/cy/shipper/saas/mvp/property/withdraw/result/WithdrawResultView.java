/*
 * Contract through which the presenter hands formatted withdrawal text to the screen.
 */
package com.cy.shipper.saas.mvp.property.withdraw.result;

import com.module.base.BaseView;

public interface WithdrawResultView extends BaseView {
    void showWithInfo(String withAmount, CharSequence actual, String acctNo);
}
