/*
 * Carries a website's details in three parts. The first is a nested GoodsAddressInfo with contact
 * details, coordinates and region codes. The second is the list of WebsiteServiceBean services
 * offered, and the third is a list of nested WebsiteServeAreaBean entries for the counties served.
 * All members are plain fields with getters and setters and no logic. The lists are returned by
 * reference and stay null until set.
 */
package com.cy.shipper.saas.mvp.resource.website.entity;

import com.module.base.net.BaseBean;
import com.module.base.net.BaseModel;
import java.util.List;

/**
 * 网点详情：网点信息、提供的服务、服务区县
 */
public class WebsiteDetailModel extends BaseModel {

    /**
     * Null until set, so check it before reading its fields.
     */
    private GoodsAddressInfo goodsAddressInfo;
    private List<WebsiteServiceBean> goodsAddressAndServeList;
    /**
     * Lists counties only, each as a code and a name. Nothing here ties them to the cityCode in
     * goodsAddressInfo.
     */
    private List<WebsiteServeAreaBean> goodsAddressServeCountyList;

    public GoodsAddressInfo getGoodsAddressInfo() {
        return goodsAddressInfo;
    }

    public void setGoodsAddressInfo(GoodsAddressInfo goodsAddressInfo) {
        this.goodsAddressInfo = goodsAddressInfo;
    }

    public List<WebsiteServiceBean> getGoodsAddressAndServeList() {
        return goodsAddressAndServeList;
    }

    public void setGoodsAddressAndServeList(List<WebsiteServiceBean> goodsAddressAndServeList) {
        this.goodsAddressAndServeList = goodsAddressAndServeList;
    }

    public List<WebsiteServeAreaBean> getGoodsAddressServeCountyList() {
        return goodsAddressServeCountyList;
    }

    public void setGoodsAddressServeCountyList(List<WebsiteServeAreaBean> goodsAddressServeCountyList) {
        this.goodsAddressServeCountyList = goodsAddressServeCountyList;
    }

    /**
     * The website's contact and location details. Its field names differ from WebsiteBean, for
     * example contactPerson against contact and mobilephone against mobile, so copying between the
     * two is field by field.
     */
    public static class GoodsAddressInfo extends BaseBean {

        private String websiteName;
        private String address;
        private String contactPerson;
        private String mobilephone;
        private String telephone;
        /**
         * Coordinates are doubles here, unlike the String latitude and longitude in LocationModel.
         * They default to 0.0, so an unset position reads as 0.0, 0.0.
         */
        private double longitude;
        private double latitude;
        /**
         * Each region level has a code and a name as separate fields. Setting one does not change
         * the other.
         */
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String countyCode;
        private String countyName;
        /**
         * An int that defaults to 0 when never set, with no check on its range.
         */
        private int serveCity;

        public String getWebsiteName() {
            return websiteName;
        }

        public void setWebsiteName(String websiteName) {
            this.websiteName = websiteName;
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

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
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

        public int getServeCity() {
            return serveCity;
        }

        public void setServeCity(int serveCity) {
            this.serveCity = serveCity;
        }
    }

    /**
     * One served county as a code String and a name String, held in goodsAddressServeCountyList.
     */
    public static class WebsiteServeAreaBean extends BaseBean {

        private String countyCode;
        private String countyName;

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
    }
}
