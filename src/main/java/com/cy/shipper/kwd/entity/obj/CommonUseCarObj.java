/*
 * Describes one frequently used vehicle: its own record id and the driver's id, name and phone. It
 * also holds car number and image, authorization state, vehicle and carriage display values, and
 * length. A last known position is given as location text, a distance, latitude and longitude, and
 * a location time. Every field is a string with a plain getter and setter and no checks, so
 * callers parse coordinates and distance themselves.
 */
package com.cy.shipper.kwd.entity.obj;

/**
 * 常用车辆
 */
public class CommonUseCarObj extends BaseInfoObj {
    /**
     * usedCarId identifies this vehicle record while driverId identifies its driver; the two are
     * separate keys and neither is derived from the other.
     */
    private String usedCarId;
    private String driverId;
    private String driverName;
    private String driverPhoneNum;
    private String carNumber;
    private String carImg;
    /**
     * Authorization state is raw text, with no set of allowed values enforced here.
     */
    private String authState;
    /**
     * Display values only; no matching type codes are stored on this object.
     */
    private String vehicleTypeValue;
    private String carriageTypeValue;
    private String carLength;
    /**
     * Location is descriptive text and distance a separate string; nothing here computes distance
     * from the coordinates.
     */
    private String location;
    private String distance;
    /**
     * Coordinates are strings and must be parsed before use; latitude and longitude have separate
     * setters, so one can be updated without the other.
     */
    private String latitude;
    private String longitude;
    /**
     * Time of the last position fix, stored as given; nothing here compares it with the current
     * time.
     */
    private String locationTime;

    public String getUsedCarId() {
        return usedCarId;
    }

    /**
     * Each setter overwrites its field with the argument unchanged, null included, in any order.
     */
    public void setUsedCarId(String usedCarId) {
        this.usedCarId = usedCarId;
    }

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

    public String getDriverPhoneNum() {
        return driverPhoneNum;
    }

    public void setDriverPhoneNum(String driverPhoneNum) {
        this.driverPhoneNum = driverPhoneNum;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getCarImg() {
        return carImg;
    }

    public void setCarImg(String carImg) {
        this.carImg = carImg;
    }

    public String getAuthState() {
        return authState;
    }

    public void setAuthState(String authState) {
        this.authState = authState;
    }

    public String getVehicleTypeValue() {
        return vehicleTypeValue;
    }

    public void setVehicleTypeValue(String vehicleTypeValue) {
        this.vehicleTypeValue = vehicleTypeValue;
    }

    public String getCarriageTypeValue() {
        return carriageTypeValue;
    }

    public void setCarriageTypeValue(String carriageTypeValue) {
        this.carriageTypeValue = carriageTypeValue;
    }

    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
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

    public String getLocationTime() {
        return locationTime;
    }

    public void setLocationTime(String locationTime) {
        this.locationTime = locationTime;
    }
}
