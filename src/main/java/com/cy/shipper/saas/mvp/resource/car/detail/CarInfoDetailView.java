/*
 * Contract through which the presenter hands the parsed CarInfoModel to the screen.
 */
package com.cy.shipper.saas.mvp.resource.car.detail;

import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.module.base.BaseView;

public interface CarInfoDetailView extends BaseView {
    void initCarInfo(CarInfoModel detailModel);
}
