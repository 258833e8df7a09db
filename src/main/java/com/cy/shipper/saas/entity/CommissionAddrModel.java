/*
 * Holds one mailing contact: name, mobile, wechat and a single address string, each with plain
 * accessors.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * 代办邮寄地址
 */
public class CommissionAddrModel extends BaseModel {
    private String name;
    private String mobile;
    private String wechat;
    /**
     * The address is one free-text String, without the province, city and county name and code
     * fields that CommissionDetailModel carries.
     */
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
