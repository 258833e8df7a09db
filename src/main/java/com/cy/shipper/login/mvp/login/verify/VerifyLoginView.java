/*
 * Callbacks the verify-login presenter uses to drive its screen: the countdown, the platform
 * picker, login and code button enabling, and the bind and protocol display.
 */
package com.cy.shipper.login.mvp.login.verify;

import com.module.base.BaseView;

public interface VerifyLoginView extends BaseView {

    /**
     * 开始计时
     */
    public void beginCount();

    /**
     * 显示默认平台
     */
    public void showDefaultPlatform(String defaultPlatform);

    /**
     * Called while a platform lookup is in flight; updatePlatform's flag is true only when more
     * than one platform came back.
     */
    public void showPlatformLoading();

    /**
     * 更新平台
     */
    public void updatePlatform(boolean isExpand);

    /**
     * 设置登录可用状态
     */
    public void setLoginEnable(boolean isEnable);

    /**
     * 设置获取验证码可用状态
     */
    public void setAuthCodeEnable(boolean isEnable);

    /**
     * 显示绑定信息
     */
    public void showBindInfo();

    /**
     * 显示协议同意信息
     */
    public void showProtocolAccepted(boolean accepted);
}
