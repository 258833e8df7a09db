/*
 * Holds one row of a subcontractor's order list. It bundles order ids and state codes, display
 * flags, cargo measures, vehicle and driver details, contact numbers, a route given both as full
 * addresses and as province, city and county code/value pairs, loading times and several fare
 * amounts. Every field is a string. Most have a getter and setter, but orderStateCode,
 * accessState, isShowProceeds, locationWarn, driverId, driverHeadPhone, ownerHeadPhone,
 * contactMobiphone and agencyFare have getters only. Nothing is validated or derived, so values
 * come back exactly as stored.
 */
package com.cy.shipper.kwd.entity.obj;

public class SubContractorOrderListObj extends BaseInfoObj {

    private String distributeId;
    private String orderId;
    /**
     * orderStateCode can only be read, while unLockStateCode next to it can also be set; the two
     * are independent strings.
     */
    private String orderStateCode;
    private String unLockStateCode;
    /**
     * accessState, isShowProceeds and locationWarn are read-only flag strings; callers compare
     * them as text because they are not booleans.
     */
    private String accessState;
    private String isShowProceeds;
    private String locationWarn;
    private String cargoName;
    /**
     * Weight, cubage and car length stay as text with no unit fixed here, so callers must parse
     * them before doing arithmetic.
     */
    private String cargoWeight;
    private String cargoCubage;
    private String cargoCarLength;
    private String carNum;
    private String carType;
    private String carPhoto;
    /**
     * driverId is read-only while driverName can be set, so changing the name never changes the id
     * it is shown with.
     */
    private String driverId;
    private String driverName;
    private String driverHeadPhone;
    private String ownerHeadPhone;
    /**
     * contracter and mobilephone can be set, but contactMobiphone can only be read; mobilephone
     * and contactMobiphone are separate fields that are not kept in step.
     */
    private String contracter;
    private String contactMobiphone;
    private String mobilephone;
    /**
     * startAddr and endAddr are set separately from the area pairs below, and neither is built
     * from the other here.
     */
    private String startAddr;
    private String endAddr;
    /**
     * Each area is a code plus a value, each with its own setter, and setting a code does not
     * update its value. Callers must set both to keep a pair matching: for example, a new
     * startCityCode with an old startCityValue would still show the old city.
     */
    private String startProvinceCode;
    private String startProvinceValue;
    private String startCityCode;
    private String startCityValue;
    private String startCountyCode;
    private String startCountyValue;
    private String endProvinceCode;
    private String endProvinceValue;
    private String endCityCode;
    private String endCityValue;
    private String endCountyCode;
    private String endCountyValue;
    /**
     * Loading and unloading times are text; nothing checks that unLoadingTime comes after
     * loadingTime.
     */
    private String loadingTime;
    private String unLoadingTime;
    /**
     * Fare amounts are independent strings; nothing sums prepayFare and agencyFare or compares
     * them with totalFare.
     */
    private String totalFare;
    private String prepayFare;
    private String agencyFare;
    /**
     * needPrepayFair and realNeedpayFair are set apart from prepayFare, and none of them is
     * derived from another here.
     */
    private String needPrepayFair;
    private String realNeedpayFair;

    public String getDistributeId() {
        return distributeId;
    }

    public void setDistributeId(String distributeId) {
        this.distributeId = distributeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderStateCode() {
        return orderStateCode;
    }

    public String getUnLockStateCode() {
        return unLockStateCode;
    }

    /**
     * setUnLockStateCode changes only this field; orderStateCode keeps its value.
     */
    public void setUnLockStateCode(String unLockStateCode) {
        this.unLockStateCode = unLockStateCode;
    }

    public String getAccessState() {
        return accessState;
    }

    public String getIsShowProceeds() {
        return isShowProceeds;
    }

    public String getLocationWarn() {
        return locationWarn;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoWeight() {
        return cargoWeight;
    }

    public void setCargoWeight(String cargoWeight) {
        this.cargoWeight = cargoWeight;
    }

    public String getCargoCubage() {
        return cargoCubage;
    }

    public void setCargoCubage(String cargoCubage) {
        this.cargoCubage = cargoCubage;
    }

    public String getCargoCarLength() {
        return cargoCarLength;
    }

    public void setCargoCarLength(String cargoCarLength) {
        this.cargoCarLength = cargoCarLength;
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

    public String getCarPhoto() {
        return carPhoto;
    }

    public void setCarPhoto(String carPhoto) {
        this.carPhoto = carPhoto;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * driverHeadPhone and ownerHeadPhone are read-only strings with no setter.
     */
    public String getDriverHeadPhone() {
        return driverHeadPhone;
    }

    public String getOwnerHeadPhone() {
        return ownerHeadPhone;
    }

    public String getContracter() {
        return contracter;
    }

    public void setContracter(String contracter) {
        this.contracter = contracter;
    }

    public String getContactMobiphone() {
        return contactMobiphone;
    }

    /**
     * getMobilephone returns the settable number, not contactMobiphone.
     */
    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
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

    public String getStartProvinceCode() {
        return startProvinceCode;
    }

    public void setStartProvinceCode(String startProvinceCode) {
        this.startProvinceCode = startProvinceCode;
    }

    public String getStartProvinceValue() {
        return startProvinceValue;
    }

    public void setStartProvinceValue(String startProvinceValue) {
        this.startProvinceValue = startProvinceValue;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public String getStartCityValue() {
        return startCityValue;
    }

    public void setStartCityValue(String startCityValue) {
        this.startCityValue = startCityValue;
    }

    public String getStartCountyCode() {
        return startCountyCode;
    }

    public void setStartCountyCode(String startCountyCode) {
        this.startCountyCode = startCountyCode;
    }

    public String getStartCountyValue() {
        return startCountyValue;
    }

    public void setStartCountyValue(String startCountyValue) {
        this.startCountyValue = startCountyValue;
    }

    public String getEndProvinceCode() {
        return endProvinceCode;
    }

    public void setEndProvinceCode(String endProvinceCode) {
        this.endProvinceCode = endProvinceCode;
    }

    public String getEndProvinceValue() {
        return endProvinceValue;
    }

    public void setEndProvinceValue(String endProvinceValue) {
        this.endProvinceValue = endProvinceValue;
    }

    public String getEndCityCode() {
        return endCityCode;
    }

    public void setEndCityCode(String endCityCode) {
        this.endCityCode = endCityCode;
    }

    public String getEndCityValue() {
        return endCityValue;
    }

    public void setEndCityValue(String endCityValue) {
        this.endCityValue = endCityValue;
    }

    public String getEndCountyCode() {
        return endCountyCode;
    }

    public void setEndCountyCode(String endCountyCode) {
        this.endCountyCode = endCountyCode;
    }

    public String getEndCountyValue() {
        return endCountyValue;
    }

    public void setEndCountyValue(String endCountyValue) {
        this.endCountyValue = endCountyValue;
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

    public String getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public String getPrepayFare() {
        return prepayFare;
    }

    public void setPrepayFare(String prepayFare) {
        this.prepayFare = prepayFare;
    }

    /**
     * Unlike the fares around it, agencyFare has no setter, so it holds a value only if it is
     * filled from outside these methods.
     */
    public String getAgencyFare() {
        return agencyFare;
    }

    public String getNeedPrepayFair() {
        return needPrepayFair;
    }

    public void setNeedPrepayFair(String needPrepayFair) {
        this.needPrepayFair = needPrepayFair;
    }

    public String getRealNeedpayFair() {
        return realNeedpayFair;
    }

    public void setRealNeedpayFair(String realNeedpayFair) {
        this.realNeedpayFair = realNeedpayFair;
    }
}
