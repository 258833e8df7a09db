package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * A dispatch's result: type 1 waybill, 2 grab order, 3 bidding order, and its id.
 */
public class DispatchOrderResultModel extends BaseModel {
    private int type;
    private String orderId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
