/*
 * Holds a list of site records, each a plain bean with an id, a site name, province, city and
 * county code-and-name pairs, a street address, a contact name and a phone number. The outer model
 * only wraps that list. The nested bean's getters and setters store and return values unchanged,
 * with no validation and no derived fields. Any match between a code and its name therefore
 * depends entirely on whoever fills the bean.
 */
package com.cy.shipper.saas.entity;

import java.util.List;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseBean;

/**
 * The user's sites.
 */
public class WebsiteListModel extends BaseModel {
    /**
     * Null until setDataList runs. The getter hands back this same list object, so changes made
     * through it change the model.
     */
    private List<WebsiteInfo> dataList;

    public List<WebsiteInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<WebsiteInfo> dataList) {
        this.dataList = dataList;
    }

    /**
     * Static nested, so an instance needs no enclosing WebsiteListModel and can be built or read
     * on its own.
     */
    public static class WebsiteInfo extends BaseBean {
        private String id;
        private String websiteName;
        /**
         * Each region level is stored twice, as a code and a display name, through separate
         * setters. Nothing here checks that a code and its name belong together.
         */
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String countyCode;
        private String countyName;
        private String address;
        private String contactPerson;
        /**
         * Kept as a String, so leading zeros and any formatting survive exactly as given.
         */
        private String mobilephone;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getWebsiteName() {
            return websiteName;
        }

        public void setWebsiteName(String websiteName) {
            this.websiteName = websiteName;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCountyCode() {
            return countyCode;
        }

        public void setCountyCode(String countyCode) {
            this.countyCode = countyCode;
        }

        public String getCountyName() {
            return countyName;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getContactPerson() {
            return contactPerson;
        }

        public void setContactPerson(String contactPerson) {
            this.contactPerson = contactPerson;
        }

        public String getMobilephone() {
            return mobilephone;
        }

        public void setMobilephone(String mobilephone) {
            this.mobilephone = mobilephone;
        }

    }
}
