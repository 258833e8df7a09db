/*
 * Holds one row of a grab-order list: the order and part ids, the creator and carrier, the
 * departure and receiving province and city, the required time window, the cargo totals, the fare
 * in two forms and the execute state. It has no logic; each getter returns the field as set,
 * object fields start as null and executeState starts as 0.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * A grab order in a list.
 */
public class OrderGrabListBean extends BaseBean {
    /**
     * The ids are boxed Long and may be null; unboxing a null throws a NullPointerException.
     */
    private Long orderId;
    private Long orderPartId;
    private String carrierName;
    private String createUserHeadImg;
    private String createUserName;
    /**
     * Only province and city are kept for each end, not county or street address.
     */
    private String departureProvinceValue;
    private String departureCityValue;
    private String receiveProvinceValue;
    private String receiveCityValue;
    private String needStartTime;
    private String needEndTime;
    /**
     * Quantity, weight and cubage are boxed, so each may be null when unset; auto-unboxing one for
     * arithmetic then throws a NullPointerException.
     */
    private Integer totalQuantity;
    private Double totalWeight;
    private Double totalCubage;
    /**
     * weightUnit names the unit for totalWeight; the number itself carries none, so a weight of
     * 2.5 means nothing without this string.
     */
    private String weightUnit;
    /**
     * totalFare is a boxed Double, which may be null and, being binary floating point, cannot hold
     * most decimal amounts exactly, for example 0.1; totalAllFare holds the fare as text and
     * nothing here keeps the two in step.
     */
    private Double totalFare;
    private String totalAllFare;
    /**
     * executeState is a primitive int, so an unset value reads as 0.
     */
    private int executeState;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderPartId() {
        return orderPartId;
    }

    public void setOrderPartId(Long orderPartId) {
        this.orderPartId = orderPartId;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCreateUserHeadImg() {
        return createUserHeadImg;
    }

    public void setCreateUserHeadImg(String createUserHeadImg) {
        this.createUserHeadImg = createUserHeadImg;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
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

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public Double getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(Double totalFare) {
        this.totalFare = totalFare;
    }

    public String getTotalAllFare() {
        return totalAllFare;
    }

    public void setTotalAllFare(String totalAllFare) {
        this.totalAllFare = totalAllFare;
    }

    public int getExecuteState() {
        return executeState;
    }

    public void setExecuteState(int executeState) {
        this.executeState = executeState;
    }
}
