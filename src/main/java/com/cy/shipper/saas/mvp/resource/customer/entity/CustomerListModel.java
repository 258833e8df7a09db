/*
 * Wraps a group's customers as a list of nested CustomerListBean entries. Each entry joins the
 * customer's id and contact fields with an address split into province, city and county
 * code-and-name pairs, plus a street address and a count of next-level projects. All members are
 * plain fields with getters and setters and no logic. The list getter returns the stored
 * reference, and the list stays null until set.
 */
package com.cy.shipper.saas.mvp.resource.customer.entity;

import com.module.base.net.BaseBean;
import com.module.base.net.BaseModel;
import java.util.List;

/**
 * 分组下的客户列表
 */
public class CustomerListModel extends BaseModel {

    /**
     * Null, not empty, when never set, so readers check it before iterating.
     */
    private List<CustomerListBean> customerListInfoList;

    public List<CustomerListBean> getCustomerListInfoList() {
        return customerListInfoList;
    }

    public void setCustomerListInfoList(List<CustomerListBean> customerListInfoList) {
        this.customerListInfoList = customerListInfoList;
    }

    /**
     * One customer in the list. Unlike CustomerDetailBean, it has a long customerId, a user id
     * named userId, and address fields.
     */
    public static class CustomerListBean extends BaseBean {

        /**
         * A long id, like the id in CustomerModifyBean. CustomerAddResultModel returns its id as a
         * String, so moving an id between them needs a conversion.
         */
        private long customerId;
        private String customerName;
        private String contactName;
        private String customerMobile;
        private int userId;
        /**
         * Each region level is a code and a display value in two separate fields with no link
         * between them. For example, a new city needs both cityCode and cityValue set, or the two
         * disagree.
         */
        private String provinceCode;
        private String provinceValue;
        private String cityCode;
        private String cityValue;
        private String countyCode;
        private String countyValue;
        /**
         * Holds only the street part. Unlike WebsiteBean, this class has no whole-address field.
         */
        private String address;
        /**
         * An int that defaults to 0, so an entry without a count reads as having no next-level
         * projects. ProjectManageBean keeps a field of the same name.
         */
        private int nextProjectCount;

        public long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(long customerId) {
            this.customerId = customerId;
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

        public String getCustomerMobile() {
            return customerMobile;
        }

        public void setCustomerMobile(String customerMobile) {
            this.customerMobile = customerMobile;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getProvinceValue() {
            return provinceValue;
        }

        public void setProvinceValue(String provinceValue) {
            this.provinceValue = provinceValue;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityValue() {
            return cityValue;
        }

        public void setCityValue(String cityValue) {
            this.cityValue = cityValue;
        }

        public String getCountyCode() {
            return countyCode;
        }

        public void setCountyCode(String countyCode) {
            this.countyCode = countyCode;
        }

        public String getCountyValue() {
            return countyValue;
        }

        public void setCountyValue(String countyValue) {
            this.countyValue = countyValue;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getNextProjectCount() {
            return nextProjectCount;
        }

        public void setNextProjectCount(int nextProjectCount) {
            this.nextProjectCount = nextProjectCount;
        }
    }
}
