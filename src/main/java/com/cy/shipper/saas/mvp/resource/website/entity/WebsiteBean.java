/*
 * Describes one website entry for a list: id, name, contact numbers, address parts and the
 * services offered. These are plain fields with getters and setters and no logic.
 */
package com.cy.shipper.saas.mvp.resource.website.entity;

import com.module.base.net.BaseBean;
import java.util.List;

/**
 * 网点列表的一项
 */
public class WebsiteBean extends BaseBean {

    /**
     * A long id that is 0 until set.
     */
    private long websiteId;
    private String websiteName;
    private String contact;
    /**
     * Mobile and telephone are separate, unchecked Strings, and either may be null.
     */
    private String mobile;
    private String telephone;
    /**
     * Province, city and county are single Strings here. WebsiteDetailModel.GoodsAddressInfo
     * instead keeps a code and a name for each level.
     */
    private String province;
    private String city;
    private String county;
    private String address;
    /**
     * Stored as given and not built from the parts above. Changing province, city, county or
     * address leaves this value unchanged, so keep the two in step.
     */
    private String wholeAddress;
    /**
     * Uses the same WebsiteServiceBean type as WebsiteDetailModel. The getter returns the stored
     * list, which is null until set.
     */
    private List<WebsiteServiceBean> goodsAddressAndServeList;

    public long getWebsiteId() {
        return websiteId;
    }

    public void setWebsiteId(long websiteId) {
        this.websiteId = websiteId;
    }

    public String getWebsiteName() {
        return websiteName;
    }

    public void setWebsiteName(String websiteName) {
        this.websiteName = websiteName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getWholeAddress() {
        return wholeAddress;
    }

    public void setWholeAddress(String wholeAddress) {
        this.wholeAddress = wholeAddress;
    }

    public List<WebsiteServiceBean> getGoodsAddressAndServeList() {
        return goodsAddressAndServeList;
    }

    public void setGoodsAddressAndServeList(List<WebsiteServiceBean> goodsAddressAndServeList) {
        this.goodsAddressAndServeList = goodsAddressAndServeList;
    }
}
