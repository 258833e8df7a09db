/*
 * Callbacks the trajectory presenter uses to show dates, GPS state and time windows, and to draw
 * the route from its start point, end point and time-ordered point list.
 */
package com.cy.shipper.saas.mvp.order.tuodan.track;

import com.baidu.mapapi.model.LatLng;
import com.cy.shipper.saas.entity.GPSStateModel;
import com.module.base.BaseView;

import java.util.List;

public interface PreciseTrajectoryView extends BaseView{
    void showAddress(GPSStateModel addressModel);

    void showAddressMinute(long startTime, long endTime);

    void showDateTime(String startTime, String endTime);

    void showSearchDate(String searchDate);

    void showStartMinuteTime(String startTime);

    void showEndMinuteTime(String endTime);

    void drawMapLine(LatLng llStart, LatLng llEnd, List<LatLng> latLngs);
}
