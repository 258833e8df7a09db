/*
 * Response model holding the numeric id of a website, read and written through its getter and
 * setter.
 */
package com.cy.shipper.saas.mvp.resource.website.entity;

import com.module.base.net.BaseModel;

public class WebsiteAddResultModel extends BaseModel {

    private long websiteId;

    public long getWebsiteId() {
        return websiteId;
    }

    public void setWebsiteId(long websiteId) {
        this.websiteId = websiteId;
    }

}
