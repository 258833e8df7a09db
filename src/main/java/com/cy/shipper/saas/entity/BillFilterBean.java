/*
 * Holds one filter option as a key and value String pair with plain accessors; nothing enforces
 * unique keys.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * 账单筛选类型
 */
public class BillFilterBean extends BaseBean {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
