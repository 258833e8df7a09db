/*
 * Holds one waybill list entry as plain mutable fields, each reached through a getter and setter
 * pair that stores or returns the field unchanged, with no checks, conversion or side effects. The
 * fields cover cancellation and fare-modification flags, the creating user and company, departure
 * and receive place names, need start and end times, cargo totals, the transport party, fares and
 * payment states, and image URLs. No method reads any field but its own, so setters can be called
 * in any order and one field never changes another. Anything inherited from BaseBean comes with
 * every instance.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

import java.math.BigDecimal;

/**
 * Every object-typed field starts as null and every int field starts as 0 until its setter runs,
 * so readers must allow for both defaults.
 */
public class WaybillListBean extends BaseBean   {
    /**
     * cancelSource, modifyFareState, transportType and state are boxed Byte values, so any of them
     * may be null; unboxing a null into a byte throws NullPointerException.
     */
    private Byte cancelSource;
    private String cancelCause;
    private Byte modifyFareState;
    private Long createUserId;
    private String createUserName;
    private String companyName;
    private String departureProvinceValue;
    private String departureCityValue;
    private String departureCountyValue;
    private String receiveProvinceValue;
    private String receiveCityValue;
    private String receiveCountyValue;
    /**
     * needStartTime and needStartTimeStr are separate strings, as are needEndTime and
     * needEndTimeStr; setting one never fills in or reformats the other.
     */
    private String needStartTime;
    private String needEndTime;
    private String needStartTimeStr;
    private String needEndTimeStr;
    private Long waybillId;
    /**
     * Weight and cubage are Double while totalQuantity is Integer, so all three can be null, and
     * weight and cubage can hold fractions such as 2.5.
     */
    private Double totalWeight;
    private Double totalCubage;
    private Long transportUserId;
    private String transportUserName;
    private Byte transportType;
    private String transportCompanyName;
    private Long transportOwnUserId;
    private String transportMobile;
    private String transportCarnumber;
    /**
     * totalAllFare is kept as a String while totalFare and treatingFare are BigDecimal; nothing
     * converts between them, so a change to one leaves the others as they were.
     */
    private String totalAllFare;
    private BigDecimal totalFare;
    /**
     * paymentState, confirmationPaymentState and waybillSource are primitive ints, so a value that
     * was never set reads as 0 and cannot be told apart from an explicit 0.
     */
    private int paymentState;
    private int confirmationPaymentState;
    private String weightUnit;
    /**
     * freightModifyWay is held as free text rather than a numeric code, so its values are whatever
     * the setter is given.
     */
    private String freightModifyWay;
    private BigDecimal treatingFare;


    private Byte state;

    private Integer totalQuantity;

    /**
     * Both image URLs are stored as given; nothing here checks or loads them.
     */
    private String transportHeadImgUrl;

    private String createHeadImgUrl;

    private String waybillName;
    private int waybillSource;

    /**
     * Returns the stored text exactly as set; it is not derived from needStartTime, so the two can
     * disagree.
     */
    public String getNeedStartTimeStr() {
        return needStartTimeStr;
    }

    public void setNeedStartTimeStr(String needStartTimeStr) {
        this.needStartTimeStr = needStartTimeStr;
    }

    public String getNeedEndTimeStr() {
        return needEndTimeStr;
    }

    public void setNeedEndTimeStr(String needEndTimeStr) {
        this.needEndTimeStr = needEndTimeStr;
    }

    public String getTotalAllFare() {
        return totalAllFare;
    }

    public void setTotalAllFare(String totalAllFare) {
        this.totalAllFare = totalAllFare;
    }

    /**
     * Returns 0 when setWaybillSource was never called, because the field is a primitive int.
     */
    public int getWaybillSource() {
        return waybillSource;
    }

    public void setWaybillSource(int waybillSource) {
        this.waybillSource = waybillSource;
    }

    public BigDecimal getTreatingFare() {
        return treatingFare;
    }

    public void setTreatingFare(BigDecimal treatingFare) {
        this.treatingFare = treatingFare;
    }

    /**
     * Like the other int state getters, this cannot return null; an unset value comes back as 0.
     */
    public int getPaymentState() {
        return paymentState;
    }

    public void setPaymentState(int paymentState) {
        this.paymentState = paymentState;
    }

    public int getConfirmationPaymentState() {
        return confirmationPaymentState;
    }

    public void setConfirmationPaymentState(int confirmationPaymentState) {
        this.confirmationPaymentState = confirmationPaymentState;
    }

    /**
     * waybillId is a boxed Long, so this may return null on an instance whose id was never set.
     */
    public Long getWaybillId() {
        return waybillId;
    }

    public void setWaybillId(Long waybillId) {
        this.waybillId = waybillId;
    }

    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public String getWaybillName() {
        return waybillName;
    }

    public void setWaybillName(String waybillName) {
        this.waybillName = waybillName;
    }

    public Double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Double getTotalCubage() {
        return totalCubage;
    }

    public void setTotalCubage(Double totalCubage) {
        this.totalCubage = totalCubage;
    }

    public Long getTransportUserId() {
        return transportUserId;
    }

    public void setTransportUserId(Long transportUserId) {
        this.transportUserId = transportUserId;
    }

    public String getTransportUserName() {
        return transportUserName;
    }

    public void setTransportUserName(String transportUserName) {
        this.transportUserName = transportUserName;
    }

    public Long getTransportOwnUserId() {
        return transportOwnUserId;
    }

    public void setTransportOwnUserId(Long transportOwnUserId) {
        this.transportOwnUserId = transportOwnUserId;
    }

    public String getTransportCompanyName() {
        return transportCompanyName;
    }

    public void setTransportCompanyName(String transportCompanyName) {
        this.transportCompanyName = transportCompanyName;
    }

    public Byte getTransportType() {
        return transportType;
    }

    public void setTransportType(Byte transportType) {
        this.transportType = transportType;
    }

    public String getTransportMobile() {
        return transportMobile;
    }

    public void setTransportMobile(String transportMobile) {
        this.transportMobile = transportMobile;
    }

    public String getTransportCarnumber() {
        return transportCarnumber;
    }

    public void setTransportCarnumber(String transportCarnumber) {
        this.transportCarnumber = transportCarnumber;
    }

    public String getTransportHeadImgUrl() {
        return transportHeadImgUrl;
    }

    public void setTransportHeadImgUrl(String transportHeadImgUrl) {
        this.transportHeadImgUrl = transportHeadImgUrl;
    }

    public String getCreateHeadImgUrl() {
        return createHeadImgUrl;
    }

    public void setCreateHeadImgUrl(String createHeadImgUrl) {
        this.createHeadImgUrl = createHeadImgUrl;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Returns the stored BigDecimal reference itself; BigDecimal is immutable, so a caller cannot
     * alter the value through it.
     */
    public BigDecimal getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(BigDecimal totalFare) {
        this.totalFare = totalFare;
    }

    public String getDepartureProvinceValue() {
        return departureProvinceValue;
    }

    public void setDepartureProvinceValue(String departureProvinceValue) {
        this.departureProvinceValue = departureProvinceValue;
    }

    public String getDepartureCityValue() {
        return departureCityValue;
    }

    public void setDepartureCityValue(String departureCityValue) {
        this.departureCityValue = departureCityValue;
    }

    public String getDepartureCountyValue() {
        return departureCountyValue;
    }

    public void setDepartureCountyValue(String departureCountyValue) {
        this.departureCountyValue = departureCountyValue;
    }

    public String getReceiveProvinceValue() {
        return receiveProvinceValue;
    }

    public void setReceiveProvinceValue(String receiveProvinceValue) {
        this.receiveProvinceValue = receiveProvinceValue;
    }

    public String getReceiveCityValue() {
        return receiveCityValue;
    }

    public void setReceiveCityValue(String receiveCityValue) {
        this.receiveCityValue = receiveCityValue;
    }

    public String getReceiveCountyValue() {
        return receiveCountyValue;
    }

    public void setReceiveCountyValue(String receiveCountyValue) {
        this.receiveCountyValue = receiveCountyValue;
    }

    public String getNeedStartTime() {
        return needStartTime;
    }

    public void setNeedStartTime(String needStartTime) {
        this.needStartTime = needStartTime;
    }

    public String getNeedEndTime() {
        return needEndTime;
    }

    public void setNeedEndTime(String needEndTime) {
        this.needEndTime = needEndTime;
    }

    /**
     * May return null; code that compares the result with a byte constant unboxes it and throws
     * NullPointerException in that case.
     */
    public Byte getState() {
        return state;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    public Byte getModifyFareState() {
        return modifyFareState;
    }

    public void setModifyFareState(Byte modifyFareState) {
        this.modifyFareState = modifyFareState;
    }

    public Byte getCancelSource() {
        return cancelSource;
    }

    public void setCancelSource(Byte cancelSource) {
        this.cancelSource = cancelSource;
    }

    public String getCancelCause() {
        return cancelCause;
    }

    public void setCancelCause(String cancelCause) {
        this.cancelCause = cancelCause;
    }

    /**
     * weightUnit is only a label stored beside totalWeight; getTotalWeight returns the raw number
     * and never applies this unit.
     */
    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getFreightModifyWay() {
        return freightModifyWay;
    }

    public void setFreightModifyWay(String freightModifyWay) {
        this.freightModifyWay = freightModifyWay;
    }
}
