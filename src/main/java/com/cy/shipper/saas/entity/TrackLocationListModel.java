/*
 * Holds a list of track points plus the departure and receiving coordinates; the getter returns
 * the stored list itself, which may be null.
 */
package com.cy.shipper.saas.entity;

import java.util.List;
import com.module.base.net.BaseModel;

/**
 * A carrier order's track points with its load and unload places.
 */
public class TrackLocationListModel extends BaseModel {
    private List<TrackLocationListBean> listData;
    /**
     * These coordinates are primitive doubles, unlike the string coordinates in each track point,
     * so an unset one reads as 0.0 and a missing place looks like the point at latitude 0,
     * longitude 0.
     */
    private double departureLatitude;
    private double departureLongitude;
    private double receiveLatitude;
    private double receiveLongitude;

    public List<TrackLocationListBean> getListData() {
        return listData;
    }

    public void setListData(List<TrackLocationListBean> listData) {
        this.listData = listData;
    }

    public double getDepartureLatitude() {
        return departureLatitude;
    }

    public void setDepartureLatitude(double departureLatitude) {
        this.departureLatitude = departureLatitude;
    }

    public double getDepartureLongitude() {
        return departureLongitude;
    }

    public void setDepartureLongitude(double departureLongitude) {
        this.departureLongitude = departureLongitude;
    }

    public double getReceiveLatitude() {
        return receiveLatitude;
    }

    public void setReceiveLatitude(double receiveLatitude) {
        this.receiveLatitude = receiveLatitude;
    }

    public double getReceiveLongitude() {
        return receiveLongitude;
    }

    public void setReceiveLongitude(double receiveLongitude) {
        this.receiveLongitude = receiveLongitude;
    }
}
