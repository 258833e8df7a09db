/*
 * Holds the driver and vehicle details found for a phone number, all as strings with a plain
 * getter and setter for each field. Type fields come in code/value pairs, vehicle type and
 * carriage type, while weight and volume are unparsed text. The setters store whatever they are
 * given, so a caller may build or overwrite a record field by field in any order.
 */
package com.cy.shipper.kwd.entity.model;

/**
 * 按手机号查到的司机信息
 */
public class ValDriverInformationModel extends BaseInfoModel {
    private String driverId;
    private String driverName;
    private String driverPhoneNumber;
    private String carNumber;
    /**
     * vehicleType holds a code and vehicleTypeValue its display text; they are set separately, so
     * either can be null while the other is filled.
     */
    private String vehicleType;
    private String vehicleTypeValue;
    private String carLength;
    /**
     * Same code/value split as the vehicle type, kept in step only by whoever fills both setters.
     */
    private String carriageType;
    private String carriageTypeValue;
    /**
     * Capacity figures are text with no unit or numeric check, so callers must parse them.
     */
    private String weight;
    private String volume;

    public String getDriverId() {
        return driverId;
    }

    /**
     * Every setter stores its argument as given, with no trimming, null check or format check, and
     * a later call overwrites the earlier value.
     */
    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhoneNumber() {
        return driverPhoneNumber;
    }

    public void setDriverPhoneNumber(String driverPhoneNumber) {
        this.driverPhoneNumber = driverPhoneNumber;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleTypeValue() {
        return vehicleTypeValue;
    }

    public void setVehicleTypeValue(String vehicleTypeValue) {
        this.vehicleTypeValue = vehicleTypeValue;
    }

    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getCarriageType() {
        return carriageType;
    }

    public void setCarriageType(String carriageType) {
        this.carriageType = carriageType;
    }

    public String getCarriageTypeValue() {
        return carriageTypeValue;
    }

    public void setCarriageTypeValue(String carriageTypeValue) {
        this.carriageTypeValue = carriageTypeValue;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }
}
