/*
 * Callbacks the car add presenter uses to drive the form: loading state, per-field validity flags,
 * locking, clearing, and showing a driver's record, cities and car type label.
 */
package com.cy.shipper.saas.mvp.resource.car.add;

import com.cy.shipper.saas.base.photo.SaasBaseTakeView;
import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;

import java.util.List;

public interface CarAddView extends SaasBaseTakeView {

    void setLoadState(boolean loading);
    void setInputState(boolean isMobileValid, boolean isPersonValid, boolean isCarNumberValid);
    void setInfoEditable(boolean editable);
    void clearInfo();
    void initOftenCity(List<CarInfoModel.OftenCityBean> infoList, boolean editable);
    void showDriverMobile(String mobile);
    void showCarInfo(CarInfoModel data);
    void showCarTypeInfo(String carTypeInfo);
}
