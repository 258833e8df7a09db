/*
 * Sends the change-password request through UtmsApiFactory's API. On success it routes to the
 * result page and finishes the current view. Failures are left to SaasBaseObserver's default
 * handling.
 */
package com.cy.shipper.saas.mvp.updatePassword.login;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

public class LoginPasswordPresenter extends BaseNetPresenter<LoginPasswordView> {

    private String oldPsd;
    private String newPsd;
    private String newPsdAgain;


    @Override
    public void onParamsParse(Object data) {

    }

    @Override
    public void onStart() {

    }

    /**
     * Expects both arguments already digested by the caller and sends them unchanged.
     */
    public void modifyPsd(String oldPsd, String newPsd) {
        doRequest(UtmsApiFactory.getUtmsApi().modifyPsd(oldPsd, newPsd), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel t) {
                Jump.jump(mContext, "/saas/modifyPsdResult");
                mView.finishView();
            }
        });
    }
}
