/*
 * Holds a single string with no logic; the getter returns null until the setter is called.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * A published carrier order's number.
 */
public class OrderPublicResultModel extends BaseModel {
    private String carrierNum;

    public String getCarrierNum() {
        return carrierNum;
    }

    public void setCarrierNum(String carrierNum) {
        this.carrierNum = carrierNum;
    }
}
