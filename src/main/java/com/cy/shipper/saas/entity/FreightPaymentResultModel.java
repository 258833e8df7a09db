/*
 * Holds the outcome of a freight payment as three strings, the waybill number, the paid amount and
 * the payee's user name, each null until its setter runs.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

public class FreightPaymentResultModel extends BaseModel {
    // 订单号
    private String waybillNum;
    // 金额
    private String amount;
    // 收款方用户名
    private String sellerUserName;

    public String getWaybillNum() {
        return waybillNum;
    }

    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Stores the amount text as given; no parsing or format check happens here.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSellerUserName() {
        return sellerUserName;
    }

    public void setSellerUserName(String sellerUserName) {
        this.sellerUserName = sellerUserName;
    }
}
