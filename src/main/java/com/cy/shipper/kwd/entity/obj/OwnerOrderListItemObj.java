/*
 * Holds one row of an owner's order list: order kind, ids and state codes, flags, cargo and
 * vehicle details, route, loading times, fares, and sub-account and user contact data. All fields
 * are strings exposed through getters only, so no shown member sets them and each stays null
 * unless it is filled from outside these methods.
 */
package com.cy.shipper.kwd.entity.obj;

public class OwnerOrderListItemObj extends BaseInfoObj {

    private String orderKind;
    private String orderId;
    private String distributeId;
    /**
     * State codes are plain strings; whatever a code means is decided by the code that reads it.
     */
    private String orderStateCode;
    private String unLockStateCode;
    private String orderBelong;
    /**
     * haveApplyPay and haveAssess are strings, not booleans, so callers compare them as text.
     */
    private String haveApplyPay;
    private String haveAssess;
    private String cargoName;
    private String carNum;
    private String carType;
    private String startAddr;
    private String endAddr;
    private String loadingTime;
    private String unLoadingTime;
    /**
     * Fares stay as text, and nothing here derives one amount from another.
     */
    private String totalFare;
    private String prepayFare;
    private String sunAcountName;
    private String userName;
    private String userMobilePhone;
    /**
     * userHeadImg and userHeadImg2 are two independent image strings; neither falls back to the
     * other here.
     */
    private String userHeadImg;
    private String userHeadImg2;

    public String getOrderKind() {
        return orderKind;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getDistributeId() {
        return distributeId;
    }

    public String getOrderStateCode() {
        return orderStateCode;
    }

    public String getUnLockStateCode() {
        return unLockStateCode;
    }

    public String getOrderBelong() {
        return orderBelong;
    }

    public String getHaveApplyPay() {
        return haveApplyPay;
    }

    public String getHaveAssess() {
        return haveAssess;
    }

    public String getCargoName() {
        return cargoName;
    }

    public String getCarNum() {
        return carNum;
    }

    public String getCarType() {
        return carType;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public String getLoadingTime() {
        return loadingTime;
    }

    public String getUnLoadingTime() {
        return unLoadingTime;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public String getPrepayFare() {
        return prepayFare;
    }

    public String getSunAcountName() {
        return sunAcountName;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserMobilePhone() {
        return userMobilePhone;
    }

    public String getUserHeadImg() {
        return userHeadImg;
    }

    public String getUserHeadImg2() {
        return userHeadImg2;
    }
}
