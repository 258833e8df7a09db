/*
 * Callbacks the car-location presenter drives: car info on start, state codes after parsing and
 * after a GPS refresh, and map points from single lookups or from history.
 */
package com.cy.shipper.saas.mvp.resource.car.detail;

import com.baidu.mapapi.model.LatLng;
import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.cy.shipper.saas.mvp.resource.car.entity.LocationModel;
import com.module.base.BaseView;

import java.util.List;

/**
 * description 车辆轨迹的View
 */

public interface CarLocationDetailView extends BaseView {
    void initCarLocationInfo(CarInfoModel carInfoModel);

    void initMapLocation(List<LocationModel> locationModels);

    void initCarState(int lbsState, int gpsState, int appState);

    void drawMapLine(List<LatLng> latLngs);
}
