/*
 * Callbacks that ForgetVerifyPresenter uses to drive the verify screen's buttons, loading spinner,
 * countdown and platform picker.
 */
package com.cy.shipper.login.mvp.forget;

import com.module.base.BaseView;

public interface ForgetVerifyView extends BaseView {

    //设置验证码按钮是否可用
    void setAuthCodeEnable(boolean enable);

    //设置下一步按钮是否可用
    void setNextEnable(boolean enable);

    void showPlatformLoading();

    void beginCount();

    /**
     * true asks for the picker, but the activity still hides it if the phone text is not a valid
     * number.
     */
    void updatePlatform(boolean show);
}
