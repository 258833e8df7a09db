/*
 * Fetches one vehicle's details using the id passed in at launch. It caches the result and hands
 * it to the view as either the info screen or the location screen. onParamsParse must run before
 * onStart, because the request uses driverId.
 */
package com.cy.shipper.saas.mvp.resource.car.detail;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.module.base.net.BaseNetPresenter;

/**
 * 车辆详情逻辑层
 */
public class CarDetailPresenter extends BaseNetPresenter<CarDetailView> {
    /**
     * 车辆基本信息
     */
    public static final int TYPE_INFO = 0;
    /**
     * 车辆定位信息
     */
    public static final int TYPE_LOCATION = 1;
    /**
     * 查询车辆详情用的id
     */
    private String driverId;
    /**
     * 车辆数据
     */
    private CarInfoModel carInfo;

    @Override
    public void onStart() {
        getCarInfoDetail();
    }

    @Override
    public void onParamsParse(Object params) {
        // Params must be the id string; any other type fails this cast.
        driverId = (String) params;
    }

    public void getCarInfoDetail() {
        doRequest(UtmsApiFactory.getUtmsApi().getCarInfoDetail(driverId), new SaasBaseObserver<CarInfoModel>(mContext) {
            @Override
            public void onSuccess(CarInfoModel carInfoModel) {
                // Cached so that switching between info and location reuses it without another
                // request.
                carInfo = carInfoModel;
                mView.showInfo(carInfo);
            }
        });
    }

    /**
     * If called before the response arrives, carInfo is still null and is passed on as is.
     */
    public void setCurrentData(boolean showInfo) {
        if (showInfo) {
            mView.showInfo(carInfo);
        } else {
            mView.showLocation(carInfo);
        }
    }

}
