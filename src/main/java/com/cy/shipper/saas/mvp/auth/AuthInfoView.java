/*
 * Callback through which AuthInfoPresenter hands the loaded authentication record to the screen.
 */
package com.cy.shipper.saas.mvp.auth;

import com.cy.shipper.saas.entity.AuthInfoModel;
import com.module.base.BaseView;

public interface AuthInfoView extends BaseView {

    void showAuthInfo(AuthInfoModel authInfoModel);
}
