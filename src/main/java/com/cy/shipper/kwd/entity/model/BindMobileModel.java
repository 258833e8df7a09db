/*
 * Holds a single bindMobile string on a BaseModel subclass, with a plain getter and setter.
 */
package com.cy.shipper.kwd.entity.model;

import com.module.base.net.BaseModel;

public class BindMobileModel extends BaseModel {
    private String bindMobile;

    public String getBindMobile() {
        return bindMobile;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }
}
