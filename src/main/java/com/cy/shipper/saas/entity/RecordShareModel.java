/*
 * Holds a single share link string, null until set; the text is stored without validation.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * 记录分享
 */
public class RecordShareModel extends BaseModel {

    /**
     * 分享链接
     */
    private String sharesUrl;

    public String getSharesUrl() {
        return sharesUrl;
    }

    public void setSharesUrl(String sharesUrl) {
        this.sharesUrl = sharesUrl;
    }
}
