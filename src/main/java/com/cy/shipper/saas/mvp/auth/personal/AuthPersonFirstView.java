/*
 * View contract for the first step, which receives saved auth info and the formatted address text.
 */
package com.cy.shipper.saas.mvp.auth.personal;

import com.cy.shipper.saas.entity.AuthInfoModel;
import com.module.base.BaseView;

public interface AuthPersonFirstView extends BaseView {
    void initAuthInfo(AuthInfoModel authInfoModel);

    void setAddressInfo(String addr);
}
