/*
 * Carries a single sign string in a BaseModel, read and written only through plain accessors.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * 支付宝签名
 */
public class AliPaySignModel extends BaseModel {
    private String sign;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
