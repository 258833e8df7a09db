/*
 * Callbacks the track presenter uses to show a waybill's route: drawMapLine receives the departure
 * point, the receive point and the ordered path, and updateLocationList receives the raw track
 * rows.
 */
package com.cy.shipper.saas.mvp.order.tuodan.track;

import com.baidu.mapapi.model.LatLng;
import com.cy.shipper.saas.entity.TrackLocationListBean;
import com.module.base.BaseView;

import java.util.List;

public interface TuoDanTrackMapView extends BaseView {
    //画车辆行车轨迹
    void drawMapLine(LatLng llLoad, LatLng llUnload, List<LatLng> latLngs);

    //展示车辆行车轨迹明细
    void updateLocationList(List<TrackLocationListBean> dataList);
}
