/*
 * Carries one service fee as a double that reads 0.0 when never set, so an unset fee looks the
 * same as a zero fee.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

public class ServiceFeeModel extends BaseModel {
    /**
     * 服务费
     */
    private double handlingFee;

    public double getHandlingFee() {
        return handlingFee;
    }

    public void setHandlingFee(double handlingFee) {
        this.handlingFee = handlingFee;
    }
}
