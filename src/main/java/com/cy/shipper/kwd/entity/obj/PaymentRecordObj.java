/*
 * Holds one completed payment record (money, oilCard, payStatus and realPayTime as strings)
 * readable through getters only.
 */
package com.cy.shipper.kwd.entity.obj;

public class PaymentRecordObj extends BaseInfoObj {

    private String money;
    private String oilCard;
    private String payStatus;
    private String realPayTime;

    public String getMoney() {
        return money;
    }

    public String getOilCard() {
        return oilCard;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getRealPayTime() {
        return realPayTime;
    }
}
