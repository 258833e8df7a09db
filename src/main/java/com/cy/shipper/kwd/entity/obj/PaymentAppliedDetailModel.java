/*
 * Holds the details of one payment application: order and distribution ids, driver details, route,
 * and several fare, service-fee and oil-card values. Each field is a string with a plain getter
 * and setter, so nothing is computed, parsed or validated here. Related amounts are filled one by
 * one, and a new instance has them all null.
 */
package com.cy.shipper.kwd.entity.obj;

import com.cy.shipper.kwd.entity.model.BaseInfoModel;

public class PaymentAppliedDetailModel extends BaseInfoModel {

    /**
     * orderId :
     * distributeId :
     * sunAcountName :
     * driverHeadImg : 司机头像
     * needPrepareFair : 待付运费
     * orderNum : 订单编号
     * cargoName : 货物名称
     * startTime : 下单时间
     * startAddr : 出发地
     * endAddr : 目的地
     * driverName : 司机
     * mobilephone : 联系电话
     * ownerRelation : 车主关系
     * carFair : 已付运费
     * realPayedFair : 已支付运费
     * serviceFare : 服务费
     * payApplyCounts : 已申请付款笔数
     * oilCard : 油卡号
     * realToFare : 实付运费
     */

    private String orderId;
    private String distributeId;
    private String sunAcountName;

    private String driverHeadImg;
    /**
     * needPrepareFair, carFair and realPayedFair are separate amounts held as text. The class
     * never derives one from another, so each must be set on its own and parsed before any
     * arithmetic.
     */
    private String needPrepareFair;
    private String orderNum;
    private String cargoName;
    private String startTime;
    private String startAddr;

    private String endAddr;
    private String driverName;
    private String mobilephone;
    /**
     * ownerRelation is stored as received, with no fixed set of allowed values checked.
     */
    private String ownerRelation;
    private String carFair;
    private String realPayedFair;

    /**
     * serviceFare and serviceFareCost are two independent fields, so setting one never changes the
     * other.
     */
    private String serviceFare;
    /**
     * payApplyCounts is a count kept as a string, so comparing it with zero needs parsing, and
     * null or empty text must be handled first.
     */
    private String payApplyCounts;
    private String orderBelong;
    /**
     * oilCard and oilCardId are distinct fields with separate accessors, and a caller holding one
     * must not assume the other is set.
     */
    private String oilCard;
    private String oilCardId;
    /**
     * realToFare is another amount string with no link to the fare fields above; it is null until
     * setRealToFare runs.
     */
    private String realToFare;
    private String serviceFareCost;


    public String getRealToFare() {
        return realToFare;
    }

    public void setRealToFare(String realToFare) {
        this.realToFare = realToFare;
    }

    public String getOilCard() {
        return this.oilCard;
    }

    public void setOilCard(String oilCard) {
        this.oilCard = oilCard;
    }

    public String getOilCardId() {
        return this.oilCardId;
    }

    public void setOilCardId(String oilCardId) {
        this.oilCardId = oilCardId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDistributeId() {
        return distributeId;
    }

    public void setDistributeId(String distributeId) {
        this.distributeId = distributeId;
    }

    public String getOrderBelong() {
        return this.orderBelong;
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

    public String getDriverHeadImg() {
        return driverHeadImg;
    }

    public void setDriverHeadImg(String driverHeadImg) {
        this.driverHeadImg = driverHeadImg;
    }

    public String getServiceFare() {
        return serviceFare;
    }

    public void setServiceFare(String serviceFare) {
        this.serviceFare = serviceFare;
    }

    public String getRealPayedFair() {
        return this.realPayedFair;
    }

    public void setRealPayedFair(String realPayedFair) {
        this.realPayedFair = realPayedFair;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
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

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public String getOwnerRelation() {
        return ownerRelation;
    }

    public void setOwnerRelation(String ownerRelation) {
        this.ownerRelation = ownerRelation;
    }

    public String getCarFair() {
        return carFair;
    }

    public void setCarFair(String carFair) {
        this.carFair = carFair;
    }

    public String getNeedPrepareFair() {
        return needPrepareFair;
    }

    public void setNeedPrepareFair(String needPrepareFair) {
        this.needPrepareFair = needPrepareFair;
    }

    public String getServiceFareCost() {
        return serviceFareCost;
    }

    public void setServiceFareCost(String serviceFareCost) {
        this.serviceFareCost = serviceFareCost;
    }

    public String getPayApplyCounts() {
        return payApplyCounts;
    }

    public void setPayApplyCounts(String payApplyCounts) {
        this.payApplyCounts = payApplyCounts;
    }
}
