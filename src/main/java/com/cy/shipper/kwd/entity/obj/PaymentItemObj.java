/*
 * Holds one payment application: id, apply time, money, oilCard amount, order number and status,
 * all as strings.
 */
package com.cy.shipper.kwd.entity.obj;

public class PaymentItemObj extends BaseInfoObj {

    private String applyPayId;
    private String applyTime;
    private String money;
    private String oilCard;
    private String orderNumber;
    private String payStatus;

    public String getApplyPayId() {
        return applyPayId;
    }

    /**
     * applyPayId is the only field with a setter; the other fields can only be read through these
     * methods.
     */
    public void setApplyPayId(String applyPayId) {
        this.applyPayId = applyPayId;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getMoney() {
        return money;
    }

    public String getOilCard() {
        return oilCard;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getPayStatus() {
        return payStatus;
    }
}
