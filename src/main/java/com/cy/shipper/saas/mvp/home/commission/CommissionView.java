/*
 * Callbacks the commission form presenter drives: the picked picture, the chosen and pickup
 * addresses, the SMS countdown and code button, the prefilled detail, the upload result and the
 * take mode.
 */
package com.cy.shipper.saas.mvp.home.commission;

import com.cy.shipper.saas.entity.CommissionAddrModel;
import com.cy.shipper.saas.entity.CommissionDetailModel;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.module.base.BaseView;
import com.module.base.db.entity.AreaBean;

public interface CommissionView extends BaseView {
    /**
     * Receives the local path of the picked image.
     */
    void showPicture(String filePath);
    void showAddressInfo(AreaBean mProvince,AreaBean mCity,AreaBean mCounty);
    void showCommissionAddr(CommissionAddrModel model);
    void beginCount();
    void setAuthCodeEnable(boolean isEnable);
    void showDetail(CommissionDetailModel detailModel);
    void dealFileSingleUploadResult(FileUploadModel fileUploadModel);
    /**
     * Receives whatever value setTakeType was given, normally TYPE_EMAIL or TYPE_TAKE_DOOR.
     */
    void showTakeType(int type);
}
