/*
 * Vehicle details shown for a car on the map: driver name, plate number, vehicle and carriage type
 * display values, car length and mobile phone, all stored as strings with plain getters and
 * setters. Nothing is converted or validated, so the car length stays text and callers format or
 * parse it themselves.
 */
package com.cy.shipper.kwd.entity.model;

/**
 * 地图上车辆详情
 */
public class CarMapleDetailsModel extends BaseInfoModel {
    private String driverName;
    private String carNumber;
    private String vehicleTypeValue;
    private String carriageTypeValue;
    private String carLength;
    private String mobilePhone;

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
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

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }
}
