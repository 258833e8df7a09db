/*
 * Pairs an order state code with a state value as two strings on top of BaseInfoModel; the two are
 * set separately and nothing here keeps them matched.
 */
package com.cy.shipper.kwd.entity.model;

public class ModifyOrderStateModel extends BaseInfoModel {

    private String orderStateCode;
    private String orderStateValue;

    public String getOrderStateCode() {
        return orderStateCode;
    }

    public void setOrderStateCode(String orderStateCode) {
        this.orderStateCode = orderStateCode;
    }

    public String getOrderStateValue() {
        return orderStateValue;
    }

    public void setOrderStateValue(String orderStateValue) {
        this.orderStateValue = orderStateValue;
    }
}
