/*
 * Carries a customer's details as four Strings and an int user id, with getters and setters only.
 * CustomerModifyBean nests one as its customerSaveDTO field.
 */
package com.cy.shipper.saas.mvp.resource.customer.entity;

import com.module.base.net.BaseBean;

/**
 * 客户信息，新增与编辑时提交
 */
public class CustomerDetailBean extends BaseBean {

    private String customerMobile;
    private String customerName;
    private String contactName;
    /**
     * A free-text contact field held beside the mobile number. Neither is validated here.
     */
    private String otherContactWay;
    /**
     * An int that defaults to 0, so an unset id reads the same as 0. The field layout matches
     * CarrierDetailBean, with customer names in place of shipper ones.
     */
    private int customerUserId;

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getOtherContactWay() {
        return otherContactWay;
    }

    public void setOtherContactWay(String otherContactWay) {
        this.otherContactWay = otherContactWay;
    }

    public int getCustomerUserId() {
        return customerUserId;
    }

    public void setCustomerUserId(int customerUserId) {
        this.customerUserId = customerUserId;
    }
}
