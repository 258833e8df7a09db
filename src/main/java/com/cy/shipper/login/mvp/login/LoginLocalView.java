/*
 * Contract through which the login presenter toggles the close button and builds the login pages.
 */
package com.cy.shipper.login.mvp.login;

import com.cy.shipper.login.entity.PlatformModel;
import com.module.base.BaseView;

public interface LoginLocalView extends BaseView {
    void setCloseVisible(boolean visible);

    /** 切换到登陆页面*/
    void showLoginPage(PlatformModel.PlatformListBean selected);
}
