/*
 * Callbacks the step-one presenter uses to prefill the form and show the address label.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import com.cy.shipper.saas.entity.AuthInfoModel;
import com.module.base.BaseView;

public interface AuthIndividualFirstView extends BaseView {

    void initAuthInfo(AuthInfoModel authInfo);

    void setAddressInfo(String addressInfo);
}
