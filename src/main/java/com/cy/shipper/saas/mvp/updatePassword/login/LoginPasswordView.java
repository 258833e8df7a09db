/*
 * View contract for the change-password screen, adding submit-button enabling.
 */
package com.cy.shipper.saas.mvp.updatePassword.login;

import com.module.base.BaseView;

public interface LoginPasswordView extends BaseView {
    void setModifyPsdEnable(boolean enable);
}
