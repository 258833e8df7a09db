/*
 * Callbacks the register presenter uses to toggle buttons, start the code countdown and show
 * selected platforms.
 */
package com.cy.shipper.login.mvp.register;

import com.module.base.BaseView;

import java.util.List;

public interface RegisterView extends BaseView {

    void setRegisterEnable(boolean isEnable);
    void beginCount();

    void showPlatformInfo(List<String> platformTypeList);

    void setAuthCodeEnable(boolean isEnable);

}
