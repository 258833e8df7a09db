/*
 * Keeps the authentication record passed to AuthTypeActivity, if any, and exposes its identity
 * code as a string for the screen's comparisons.
 */
package com.cy.shipper.saas.mvp.auth;

import com.cy.shipper.saas.entity.AuthInfoModel;
import com.module.base.BaseView;
import com.module.base.net.BaseNetPresenter;

public class AuthTypePresenter extends BaseNetPresenter<BaseView> {


    AuthInfoModel authInfoModel;

    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object arg) {
        if (arg != null) {
            // Precondition: a non-null argument must be an AuthInfoModel, because it is cast
            // without a check.
            authInfoModel = (AuthInfoModel) arg;
        }
    }

    public AuthInfoModel getAuthInfoModel() {
        return authInfoModel;
    }

    public String getAuthType() {
        if (authInfoModel == null) return null;
        // String concatenation turns identity 5 into "5".
        return authInfoModel.getAuthIdentity() + "";
    }

    public String getAuthStatus() {
        if (authInfoModel == null) return null;
        // A null audit result becomes the text "null" here.
        return authInfoModel.getAuditResult() + "";
    }
}
