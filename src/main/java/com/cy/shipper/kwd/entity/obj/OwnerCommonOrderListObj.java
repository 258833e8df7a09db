/*
 * Carries one row of a cargo owner's order list: order and cargo identity, route and times, fare
 * amounts, vehicle and driver details, state codes and tracking times. Every field is a String
 * with a plain getter and setter, so nothing is parsed, checked or derived here. A new instance
 * from the implicit constructor has every field null, and each getter returns whatever was last
 * set.
 */
package com.cy.shipper.kwd.entity.obj;

import com.module.base.net.BaseBean;

public class OwnerCommonOrderListObj extends BaseBean {

    /**
     * orderId :
     * cargoName :
     * orderBelong :
     * sunAcountName :
     * startAddr :
     * endAddr :
     * loadingTime :
     * unLoadingTime :
     * prepayFare :
     * waitPay :
     * alreadyFair :
     * totalFare :
     * haveApplyPay :
     * carNum :
     * driverName :
     * mobilephone :
     */

    private String orderId;
    /**
     * The sunAcountName spelling is shared with OwnerSubcontractOrderListObj and
     * PaymentAppliedDetailModel, so renaming it here alone would make these classes disagree on
     * the property name.
     */
    private String cargoName;
    private String orderBelong;
    private String sunAcountName;

    /**
     * Addresses and loading and unloading times are free text. Nothing enforces an order between
     * loadingTime and unLoadingTime or checks their format.
     */
    private String startAddr;
    private String endAddr;
    private String loadingTime;
    private String unLoadingTime;

    /**
     * The four fare fields are stored independently as strings, and the class never checks any
     * relation among them. Callers that compute with them must parse each one and handle null or
     * empty values.
     */
    private String prepayFare;
    private String waitPay;
    private String alreadyFair;
    private String totalFare;

    /**
     * haveApplyPay is held as a string, and this class gives its values no meaning. carNum,
     * carType, driverName and mobilephone are set one by one, so any of them may be null while the
     * others are filled.
     */
    private String haveApplyPay;
    private String carNum;
    private String carType;
    private String driverName;
    private String mobilephone;

    /**
     * The state is kept twice, as orderStateCode and orderStateValue, and each is set on its own,
     * so updating one leaves the other unchanged.
     */
    private String carPhoto;
    private String orderStateCode;
    private String orderStateValue;
    private String driverHeadPhone;
    /**
     * The track start and end times are plain strings with no format check, and each stays null
     * until its setter runs.
     */
    private String cargoTrackStartTime;
    private String cargoTrackEndTime;
    /**
     * companyAccessState and locationWarn are stored as given, and no value of either is read or
     * interpreted inside this class.
     */
    private String companyAccessState;
    private String locationWarn;
    private String driverId;

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getCargoTrackStartTime() {
        return cargoTrackStartTime;
    }

    public void setCargoTrackStartTime(String cargoTrackStartTime) {
        this.cargoTrackStartTime = cargoTrackStartTime;
    }

    public String getCargoTrackEndTime() {
        return cargoTrackEndTime;
    }

    public void setCargoTrackEndTime(String cargoTrackEndTime) {
        this.cargoTrackEndTime = cargoTrackEndTime;
    }

    public String getDriverHeadPhone() {
        return this.driverHeadPhone;
    }

    public void setDriverHeadPhone(String driverHeadPhone) {
        this.driverHeadPhone = driverHeadPhone;
    }

    public String getLocationWarn() {
        return locationWarn;
    }

    public void setLocationWarn(String locationWarn) {
        this.locationWarn = locationWarn;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getOrderBelong() {
        return orderBelong;
    }

    public void setOrderBelong(String orderBelong) {
        this.orderBelong = orderBelong;
    }

    public String getSunAcountName() {
        return sunAcountName;
    }

    public void setSunAcountName(String sunAcountName) {
        this.sunAcountName = sunAcountName;
    }

    public String getOrderStateCode() {
        return orderStateCode;
    }

    public void setOrderStateCode(String orderStateCode) {
        this.orderStateCode = orderStateCode;
    }

    public String getOrderStateValue() {
        return orderStateValue;
    }

    public void setOrderStateValue(String orderStateValue) {
        this.orderStateValue = orderStateValue;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(String startAddr) {
        this.startAddr = startAddr;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(String endAddr) {
        this.endAddr = endAddr;
    }

    public String getLoadingTime() {
        return loadingTime;
    }

    public void setLoadingTime(String loadingTime) {
        this.loadingTime = loadingTime;
    }

    public String getUnLoadingTime() {
        return unLoadingTime;
    }

    public void setUnLoadingTime(String unLoadingTime) {
        this.unLoadingTime = unLoadingTime;
    }

    public String getPrepayFare() {
        return prepayFare;
    }

    public void setPrepayFare(String prepayFare) {
        this.prepayFare = prepayFare;
    }

    public String getWaitPay() {
        return waitPay;
    }

    public void setWaitPay(String waitPay) {
        this.waitPay = waitPay;
    }

    public String getAlreadyFair() {
        return alreadyFair;
    }

    public void setAlreadyFair(String alreadyFair) {
        this.alreadyFair = alreadyFair;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * Returns the stored phone string as set, with no formatting or masking applied.
     */
    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public String getHaveApplyPay() {
        return haveApplyPay;
    }

    public void setHaveApplyPay(String haveApplyPay) {
        this.haveApplyPay = haveApplyPay;
    }

    public String getCompanyAccessState() {
        return companyAccessState;
    }

    public void setCompanyAccessState(String companyAccessState) {
        this.companyAccessState = companyAccessState;
    }

    /**
     * Like every getter here, this returns the stored reference, which is null if the setter was
     * never called.
     */
    public String getCarPhoto() {
        return carPhoto;
    }

    public void setCarPhoto(String carPhoto) {
        this.carPhoto = carPhoto;
    }
}
