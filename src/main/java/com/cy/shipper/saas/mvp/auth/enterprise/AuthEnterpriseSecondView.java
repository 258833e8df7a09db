/*
 * Callbacks from AuthEnterpriseSecondPresenter to the second step's screen: fill the screen from a
 * loaded model, and handle each finished single-file upload.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

import com.cy.shipper.saas.base.photo.SaasBaseTakeView;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.entity.FileUploadModel;

public interface AuthEnterpriseSecondView extends SaasBaseTakeView {
    void initAuthInfo(AuthInfoModel authInfoModel);

    void dealFileSingleUploadResult(FileUploadModel fileUploadModel);
}
