/*
 * Holds one row of the subcontracted order list: the subcontractor's id, name, phone and image,
 * the distribution and order ids, route and times, fares, and several state codes. All twenty-two
 * fields are strings with plain accessors. The class does no parsing, validation or derivation,
 * and a fresh instance has every field null.
 */
package com.cy.shipper.kwd.entity.obj;

import com.module.base.net.BaseBean;

public class OwnerSubcontractOrderListObj extends BaseBean {

    /**
     * // 分包人用户id
     * subcontractorUserId :
     * // 分发Id
     * distributeId :
     * // 订单Id
     * orderId :
     * // 子账户名称
     * sunAcountName :
     * // 装货时间
     * loadingTime :
     * // 卸货时间
     * unLoadingTime :
     * // 货名
     * cargoName :
     * // 装货地址
     * startAddr :
     * // 卸货地址
     * endAddr :
     * // 已付运费
     * prepayFare :
     * // 待付运费
     * waitPay :
     * // 总运费
     * totalFare :
     * // 分包人头像
     * subconImg :
     * // 分包人姓名
     * subconName :
     * // 分包人手机号
     * subconMobilePhone :
     * 订单所属账户
     * orderBelong :
     * orderStateCode :
     */
    private String subcontractorUserId;
    /**
     * distributeId and orderId are separate fields that are never linked here, so setting one does
     * not fill the other.
     */
    private String distributeId;
    private String orderId;
    private String sunAcountName;
    private String loadingTime;
    private String unLoadingTime;
    private String cargoName;
    private String startAddr;
    private String endAddr;
    /**
     * The fare amounts stay strings, and nothing checks any relation among prepayFare, waitPay and
     * totalFare. Parse them before doing arithmetic, and expect null or empty text.
     */
    private String prepayFare;
    private String waitPay;
    private String totalFare;
    /**
     * The subcontractor's image, name and phone are filled independently of subcontractorUserId,
     * so any of them can be null while the id is set.
     */
    private String subconImg;
    private String subconName;
    private String subconMobilePhone;
    private String orderBelong;
    /**
     * Three state fields are kept: unLockStateCode, orderStateValue and orderStateCode. Nothing
     * here keeps them consistent, so a caller changing the state must set each one it relies on.
     */
    private String unLockStateCode;
    private String orderStateValue;
    private String orderStateCode;
    private String haveApplyPay;


    /**
     * OwnerCommonOrderListObj uses companyAccessState while this class uses accessState, so shared
     * code cannot read both row types through one getter name.
     */
    private String accessState;
    private String locationWarn;

    public String getLocationWarn() {
        return locationWarn;
    }

    public void setLocationWarn(String locationWarn) {
        this.locationWarn = locationWarn;
    }

    public String getAccessState() {
        return accessState;
    }

    public void setAccessState(String accessState) {
        this.accessState = accessState;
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

    public String getWaitPay() {
        return waitPay;
    }

    public void setWaitPay(String waitPay) {
        this.waitPay = waitPay;
    }

    public String getSubcontractorUserId() {
        return subcontractorUserId;
    }

    public void setSubcontractorUserId(String subcontractorUserId) {
        this.subcontractorUserId = subcontractorUserId;
    }

    public String getSubconName() {
        return subconName;
    }

    public void setSubconName(String subconName) {
        this.subconName = subconName;
    }

    public String getSubconMobilePhone() {
        return subconMobilePhone;
    }

    public void setSubconMobilePhone(String subconMobilePhone) {
        this.subconMobilePhone = subconMobilePhone;
    }

    public String getSubconImg() {
        return subconImg;
    }

    public void setSubconImg(String subconImg) {
        this.subconImg = subconImg;
    }

    public String getOrderStateCode() {
        return orderStateCode;
    }

    public void setOrderStateCode(String orderStateCode) {
        this.orderStateCode = orderStateCode;
    }

    public String getUnLockStateCode() {
        return unLockStateCode;
    }

    public void setUnLockStateCode(String unLockStateCode) {
        this.unLockStateCode = unLockStateCode;
    }

    public String getOrderStateValue() {
        return orderStateValue;
    }

    public void setOrderStateValue(String orderStateValue) {
        this.orderStateValue = orderStateValue;
    }

    /**
     * Returns the stored string unchanged; the caller decides what its values mean.
     */
    public String getHaveApplyPay() {
        return this.haveApplyPay;
    }

    public void setHaveApplyPay(String haveApplyPay) {
        this.haveApplyPay = haveApplyPay;
    }
}
