/*
 * View contract for the second step: it receives each single-file upload result and the
 * authentication model used to fill the form.
 */
package com.cy.shipper.saas.mvp.auth.personal;

import com.cy.shipper.saas.base.photo.SaasBaseTakeView;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.entity.FileUploadModel;

public interface AuthPersonSecondView extends SaasBaseTakeView {
    void dealFileSingleUploadResult(FileUploadModel fileUploadModel);

    void initAuthInfo(AuthInfoModel authInfoModel);

}
