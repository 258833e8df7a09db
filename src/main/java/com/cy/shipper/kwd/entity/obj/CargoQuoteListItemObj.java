/*
 * Carries one quote entry: the quoting driver, that driver's vehicle, the pickup place, and the
 * quote with its status and time. Every field is a String with a plain getter and setter, and the
 * class is Serializable through BaseInfoObj. Several attributes come as a code and its readable
 * value held side by side. The pickup place is split into province, city and county values plus a
 * detailed address, and nothing here joins or cross-checks them.
 */
package com.cy.shipper.kwd.entity.obj;

public class CargoQuoteListItemObj extends BaseInfoObj {
    // 详细地址
    private String locationAddress;
    // 竞价编号
    private String quoteId;
    // 司机编号
    private String driverId;
    // 司机姓名
    private String driverName;

    // 司机车号
    private String carNumber;
    // 司机电话
    private String driverMobilePhone;
    // 车长
    private String carLength;
    // 车型编码
    private String vehicleType;
    // 车型值
    private String vehicleTypeValue;
    // 车种编码
    private String carriageType;
    // 车种值
    private String carriageTypeValue;
    // 提货省
    private String locationProvinceValue;

    // 提货市
    private String locationCityValue;
    // 提货县
    private String locationCountyValue;

    // 竞价
    private String quote;
    // 竞价状态编码
    private String quoteType;
    // 竞价时间
    private String quoteTime;

    public String getLocationAddress() {
        return locationAddress;
    }

    /**
     * The detailed address is stored on its own; the province, city and county fields are not
     * folded into it here, so a caller that wants a full address must assemble it.
     */
    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public String getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(String quoteId) {
        this.quoteId = quoteId;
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

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getDriverMobilePhone() {
        return driverMobilePhone;
    }

    public void setDriverMobilePhone(String driverMobilePhone) {
        this.driverMobilePhone = driverMobilePhone;
    }

    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * vehicleType holds the code and vehicleTypeValue the display value. Each setter writes only
     * its own field, so a caller that changes the code must also set the value to keep the pair in
     * step.
     */
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleTypeValue() {
        return vehicleTypeValue;
    }

    public void setVehicleTypeValue(String vehicleTypeValue) {
        this.vehicleTypeValue = vehicleTypeValue;
    }

    public String getCarriageType() {
        return carriageType;
    }

    /**
     * Same pairing as the vehicle type: carriageType is the code and carriageTypeValue its text,
     * and the two must be set separately.
     */
    public void setCarriageType(String carriageType) {
        this.carriageType = carriageType;
    }

    public String getCarriageTypeValue() {
        return carriageTypeValue;
    }

    public void setCarriageTypeValue(String carriageTypeValue) {
        this.carriageTypeValue = carriageTypeValue;
    }

    public String getLocationProvinceValue() {
        return locationProvinceValue;
    }

    public void setLocationProvinceValue(String locationProvinceValue) {
        this.locationProvinceValue = locationProvinceValue;
    }

    public String getLocationCityValue() {
        return locationCityValue;
    }

    public void setLocationCityValue(String locationCityValue) {
        this.locationCityValue = locationCityValue;
    }

    public String getLocationCountyValue() {
        return locationCountyValue;
    }

    public void setLocationCountyValue(String locationCountyValue) {
        this.locationCountyValue = locationCountyValue;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * The quote amount is a String, so a value such as "1200.5" is kept exactly as received and
     * must be parsed before any sum or comparison.
     */
    public void setQuote(String quote) {
        this.quote = quote;
    }

    public String getQuoteType() {
        return quoteType;
    }

    public void setQuoteType(String quoteType) {
        this.quoteType = quoteType;
    }

    public String getQuoteTime() {
        return quoteTime;
    }

    public void setQuoteTime(String quoteTime) {
        this.quoteTime = quoteTime;
    }
}
