package com.cy.shipper.saas.mvp.resource.car.detail;

import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.module.base.BaseView;

/**
 * 车辆详情视图层
 */

public interface CarDetailView extends BaseView {
    /**
     * 车辆相关数据
     *
     * @param carInfoModel 车辆数据
     */
    void showInfo(CarInfoModel carInfoModel);

    /**
     * 车辆定位
     *
     * @param carInfoModel 车辆数据
     */
    void showLocation(CarInfoModel carInfoModel);
}
