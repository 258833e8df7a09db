/*
 * Holds one WaybillTuoDanListBean entry: carrier ids and number, cargo name and totals, collection
 * payment, receive contact and address with codes, names and coordinates, and valuation, send and
 * take settings with their fares. Every field has a plain getter and setter that store and return
 * it unchanged. No method reads another field, so related values such as a code and its matching
 * name are set separately and are never checked against each other.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

import java.math.BigDecimal;

public class WaybillTuoDanListBean extends BaseBean {
    /**
     * carrierId, parentCarrierId and originalCarrierId are separate boxed Longs; the bean does not
     * check that they refer to one another, and any of them may be null.
     */
    private Long carrierId;
    private String carrierNum;
    private Long parentCarrierId;
    private Long originalCarrierId;

    private String cargoName;
    /**
     * totalQuantity is Integer while weight and cubage are Double, so all three can be null, and
     * only weight and cubage hold fractions.
     */
    private Integer totalQuantity;
    private Double totalWeight;
    private Double totalCubage;
    /**
     * collectionPayment is BigDecimal and starts as null, not zero, when it was never set.
     */
    private BigDecimal collectionPayment;

    private String receiveContact;
    private String receiveMobile;
    /**
     * Each receive place is kept as a code and a value in separate fields; setting
     * receiveProvinceCode does not update receiveProvinceValue, and the same holds for the city
     * and county pairs.
     */
    private String receiveProvinceCode;
    private String receiveProvinceValue;

    private String receiveCityCode;
    private String receiveCityValue;
    private String receiveCountyCode;
    private String receiveCountyValue;
    private String receiveAddress;
    /**
     * Longitude and latitude are Strings, so callers that need numbers must parse them and handle
     * null or text that does not parse.
     */
    private String receiveLongitude;
    private String receiveLatitude;
    /**
     * valuationState is a nullable Byte stored apart from valuationFare; the bean never sets or
     * clears the fare based on this state.
     */
    private Byte valuationState;
    private BigDecimal valuationFare;
    /**
     * sendWay and takeWay are boxed Integers paired with sendFare and takeFare; each value is
     * stored independently, and all four may be null.
     */
    private Integer sendWay;
    private BigDecimal sendFare;
    private Integer takeWay;
    private BigDecimal takeFare;
    /**
     * weightUnit is a label only; getTotalWeight returns the raw Double without applying it.
     */
    private String weightUnit;

    public Long getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(Long carrierId) {
        this.carrierId = carrierId;
    }

    public String getCarrierNum() {
        return carrierNum;
    }

    public void setCarrierNum(String carrierNum) {
        this.carrierNum = carrierNum;
    }

    public Long getParentCarrierId() {
        return parentCarrierId;
    }

    public void setParentCarrierId(Long parentCarrierId) {
        this.parentCarrierId = parentCarrierId;
    }

    public Long getOriginalCarrierId() {
        return originalCarrierId;
    }

    public void setOriginalCarrierId(Long originalCarrierId) {
        this.originalCarrierId = originalCarrierId;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    /**
     * Returns null when the quantity was never set, so assigning it to an int unboxes it and
     * throws NullPointerException.
     */
    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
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

    public BigDecimal getCollectionPayment() {
        return collectionPayment;
    }

    public void setCollectionPayment(BigDecimal collectionPayment) {
        this.collectionPayment = collectionPayment;
    }

    public String getReceiveContact() {
        return receiveContact;
    }

    public void setReceiveContact(String receiveContact) {
        this.receiveContact = receiveContact;
    }

    public String getReceiveMobile() {
        return receiveMobile;
    }

    public void setReceiveMobile(String receiveMobile) {
        this.receiveMobile = receiveMobile;
    }

    public String getReceiveProvinceCode() {
        return receiveProvinceCode;
    }

    public void setReceiveProvinceCode(String receiveProvinceCode) {
        this.receiveProvinceCode = receiveProvinceCode;
    }

    public String getReceiveProvinceValue() {
        return receiveProvinceValue;
    }

    public void setReceiveProvinceValue(String receiveProvinceValue) {
        this.receiveProvinceValue = receiveProvinceValue;
    }

    public String getReceiveCityCode() {
        return receiveCityCode;
    }

    public void setReceiveCityCode(String receiveCityCode) {
        this.receiveCityCode = receiveCityCode;
    }

    public String getReceiveCityValue() {
        return receiveCityValue;
    }

    public void setReceiveCityValue(String receiveCityValue) {
        this.receiveCityValue = receiveCityValue;
    }

    public String getReceiveCountyCode() {
        return receiveCountyCode;
    }

    public void setReceiveCountyCode(String receiveCountyCode) {
        this.receiveCountyCode = receiveCountyCode;
    }

    public String getReceiveCountyValue() {
        return receiveCountyValue;
    }

    public void setReceiveCountyValue(String receiveCountyValue) {
        this.receiveCountyValue = receiveCountyValue;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    /**
     * Returns the raw string as stored; no numeric range or format is checked here.
     */
    public String getReceiveLongitude() {
        return receiveLongitude;
    }

    public void setReceiveLongitude(String receiveLongitude) {
        this.receiveLongitude = receiveLongitude;
    }

    public String getReceiveLatitude() {
        return receiveLatitude;
    }

    public void setReceiveLatitude(String receiveLatitude) {
        this.receiveLatitude = receiveLatitude;
    }

    /**
     * May return null, and unboxing it to a byte then throws NullPointerException.
     */
    public Byte getValuationState() {
        return valuationState;
    }

    public void setValuationState(Byte valuationState) {
        this.valuationState = valuationState;
    }

    public BigDecimal getValuationFare() {
        return valuationFare;
    }

    public void setValuationFare(BigDecimal valuationFare) {
        this.valuationFare = valuationFare;
    }

    /**
     * Returns the stored Integer, which may be null; no allowed set of values is enforced here.
     */
    public Integer getSendWay() {
        return sendWay;
    }

    public void setSendWay(Integer sendWay) {
        this.sendWay = sendWay;
    }

    public BigDecimal getSendFare() {
        return sendFare;
    }

    public void setSendFare(BigDecimal sendFare) {
        this.sendFare = sendFare;
    }

    public Integer getTakeWay() {
        return takeWay;
    }

    public void setTakeWay(Integer takeWay) {
        this.takeWay = takeWay;
    }

    public BigDecimal getTakeFare() {
        return takeFare;
    }

    public void setTakeFare(BigDecimal takeFare) {
        this.takeFare = takeFare;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
}
