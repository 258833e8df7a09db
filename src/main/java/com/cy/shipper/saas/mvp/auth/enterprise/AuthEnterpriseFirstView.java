/*
 * Callbacks through which the first step's presenter hands upload results, the formatted address
 * and a passed-in verification model to its screen.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

import com.cy.shipper.saas.base.photo.SaasBaseTakeView;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.entity.FileUploadModel;

/**
 * 机构信息界面
 *
 */
public interface AuthEnterpriseFirstView extends SaasBaseTakeView {

    void dealFileSingleUploadResult(FileUploadModel fileUploadModel);

    void setAddressInfo(String addressInfo);


    void initAuthInfo(AuthInfoModel authInfoModel);

}
