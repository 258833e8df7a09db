/*
 * Wraps a single response field, the bound mobile number, as a String with a getter and setter.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

public class BindMobileModel extends BaseModel {

    public String getBindMobile() {
        return bindMobile;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    private String bindMobile;
}
