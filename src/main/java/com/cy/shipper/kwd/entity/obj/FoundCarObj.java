/*
 * Describes one vehicle found by a search, joining driver details, car attributes and the car's
 * last known position. Every field is a string except startList, and each has a plain getter and
 * setter with no validation, so codes such as authStatus or carKind keep whatever form the caller
 * stores. Nothing is derived: currentPosition, latitude, longitude and lastPositionTime are set
 * separately, and this class does not keep them in step.
 */
package com.cy.shipper.kwd.entity.obj;

import java.util.List;

/**
 * 找到的车辆
 */
public class FoundCarObj extends BaseInfoObj {
    private String driverId;
    private String driverName;
    private String carNum;
    private String carPhoto;
    /**
     * Stored as a string, not an enum, so any status text is accepted.
     */
    private String authStatus;
    private String carKind;
    private String vehicleType;
    private String carriageType;
    private String carLength;
    private String currentPosition;
    /**
     * range is set independently of latitude and longitude; no distance is computed from them
     * here.
     */
    private String range;
    private String lastPositionTime;
    /**
     * Latitude and longitude are strings, so a caller must parse both before plotting or comparing
     * them.
     */
    private String latitude;
    private String longitude;
    private String mobilephone;
    /**
     * setStartList stores the list reference without copying, and getStartList hands back that
     * same list, so edits made through either side show in this object; it is null until set.
     */
    private List<String> startList;

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCarPhoto() {
        return carPhoto;
    }

    public void setCarPhoto(String carPhoto) {
        this.carPhoto = carPhoto;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getCarKind() {
        return carKind;
    }

    public void setCarKind(String carKind) {
        this.carKind = carKind;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getCarriageType() {
        return carriageType;
    }

    public void setCarriageType(String carriageType) {
        this.carriageType = carriageType;
    }

    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(String currentPosition) {
        this.currentPosition = currentPosition;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getLastPositionTime() {
        return lastPositionTime;
    }

    public void setLastPositionTime(String lastPositionTime) {
        this.lastPositionTime = lastPositionTime;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public List<String> getStartList() {
        return startList;
    }

    public void setStartList(List<String> startList) {
        this.startList = startList;
    }
}
