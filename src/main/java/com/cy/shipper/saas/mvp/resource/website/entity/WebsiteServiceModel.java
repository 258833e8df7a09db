/*
 * Response model carrying a list of WebsiteServiceBean entries in one field; the getter returns
 * whatever list was last set, or null if none was.
 */
package com.cy.shipper.saas.mvp.resource.website.entity;

import com.module.base.net.BaseModel;

import java.util.List;

public class WebsiteServiceModel extends BaseModel {

    private List<WebsiteServiceBean> websiteServeInfoList;

    public List<WebsiteServiceBean> getWebsiteServeInfoList() {
        return websiteServeInfoList;
    }

    public void setWebsiteServeInfoList(List<WebsiteServiceBean> websiteServeInfoList) {
        this.websiteServeInfoList = websiteServeInfoList;
    }
}
