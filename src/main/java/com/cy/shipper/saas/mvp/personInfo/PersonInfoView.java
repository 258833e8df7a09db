/*
 * Contract the person info screen implements for PersonInfoPresenter: showing profile data,
 * supplying form fields, toggling edit mode, and showing address and auth info.
 */
package com.cy.shipper.saas.mvp.personInfo;

import com.cy.shipper.saas.base.photo.SaasBaseTakeView;
import com.cy.shipper.saas.entity.UserInfoModel;

import java.util.HashMap;

public interface PersonInfoView extends SaasBaseTakeView {
    void showInfo(UserInfoModel model);

    HashMap<String, String> getFormParams();

    void setMode(boolean show);

    void setAddressInfo(String address);

    void showAuthInfo();
}
