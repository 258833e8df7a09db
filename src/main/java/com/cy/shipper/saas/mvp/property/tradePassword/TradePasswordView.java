/*
 * Callbacks through which the presenter sets the phone, the mode and the code-button state on the
 * trade-password page and starts its resend countdown.
 */
package com.cy.shipper.saas.mvp.property.tradePassword;

import com.module.base.BaseView;

public interface TradePasswordView extends BaseView {

    void setModifyPsdEnable(boolean enable);

    void initPhone(String phone);

    void beginCount();

    void setAuthCodeEnable(boolean enable);

    void setTypeStatus(int type);

}
