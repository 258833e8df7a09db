/*
 * Carries one customerId String, null until set. CustomerListBean and CustomerModifyBean hold
 * customer ids as long instead.
 */
package com.cy.shipper.saas.mvp.resource.customer.entity;

import com.module.base.net.BaseModel;

/**
 * 新增或编辑客户的结果
 */
public class CustomerAddResultModel extends BaseModel {

    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
