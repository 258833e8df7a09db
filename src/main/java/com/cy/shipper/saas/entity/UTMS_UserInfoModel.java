/*
 * Holds a single name string with no logic; it reads as null until set.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * 默认账户信息
 */
public class UTMS_UserInfoModel extends BaseModel {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
