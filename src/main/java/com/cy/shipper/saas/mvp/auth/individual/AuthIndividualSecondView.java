/*
 * View contract for the photo-upload step: the presenter calls initAuthInfo with a prefilled model
 * and dealFileSingleUploadResult after each single-file upload, alongside the inherited
 * photo-taking methods.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import com.cy.shipper.saas.base.photo.SaasBaseTakeView;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.entity.FileUploadModel;

public interface AuthIndividualSecondView extends SaasBaseTakeView {

    void dealFileSingleUploadResult(FileUploadModel fileUploadModel);
    void initAuthInfo(AuthInfoModel model);
}
