/*
 * Extends OrderPublicResultModel with three string fields, a type, a waybill id and a waybill
 * number, each null until set.
 */
package com.cy.shipper.saas.entity;

/**
 * 货主发布运单结果
 */
public class OrderPublicForCustomerResultModel extends OrderPublicResultModel {
    /**
     * 类型
     */
    private String type;

    /**
     * 运单id
     */
    private String wayBillId;

    /**
     * 运单编号
     */
    private String wayBillNum;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The id and the number are separate values for the same waybill; either may be set without
     * the other.
     */
    public String getWayBillId() {
        return wayBillId;
    }

    public void setWayBillId(String wayBillId) {
        this.wayBillId = wayBillId;
    }

    public String getWayBillNum() {
        return wayBillNum;
    }

    public void setWayBillNum(String wayBillNum) {
        this.wayBillNum = wayBillNum;
    }
}
