/*
 * Callbacks for an authentication form screen; AuthPresenter calls initAuthInfo with the parsed
 * record and auth type.
 */
package com.cy.shipper.saas.mvp.auth;

import com.cy.shipper.saas.base.photo.SaasBaseTakeView;
import com.cy.shipper.saas.entity.AuthInfoModel;

public interface AuthView extends SaasBaseTakeView {

    void initAuthInfo(AuthInfoModel authInfoModel, int authType);

    void getParams();

    void showNextStep(int status);
}
