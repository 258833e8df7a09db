/*
 * Presenter callbacks: start the resend countdown and toggle both buttons.
 */
package com.cy.shipper.saas.mvp.bind;

import com.module.base.BaseView;

public interface RegisterView extends BaseView {

    void beginCount();

    void setAuthCodeEnable(boolean isEnable);

    void setRegisterEnable(boolean isEnable);
}
