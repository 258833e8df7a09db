/*
 * Loads the authentication record for AuthInfoActivity. getAuthInfo sends the request through
 * doRequest, and on success it caches the model before handing it to the view, so getAuthInfoModel
 * returns the same object the screen shows. The lifecycle hooks do no setup and read no arguments.
 */
package com.cy.shipper.saas.mvp.auth;

import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;

public class AuthInfoPresenter extends BaseNetPresenter<AuthInfoView> {
    private AuthInfoModel authInfoModel;

    @Override
    public void onStart() {

    }

    public void getAuthInfo() {
        doRequest(UtmsApiFactory.getUtmsApi().getAuthInfo(), new BaseObserver<AuthInfoModel>(mContext) {
            @Override
            public void onSuccess(AuthInfoModel authInfoModel) {
                AuthInfoPresenter.this.authInfoModel = authInfoModel;
                mView.showAuthInfo(authInfoModel);
            }
        });
    }

    @Override
    public void onParamsParse(Object arg) {

    }

    public AuthInfoModel getAuthInfoModel() {
        return authInfoModel;
    }

    public void setAuthInfoModel(AuthInfoModel authInfoModel) {
        this.authInfoModel = authInfoModel;
    }
}
