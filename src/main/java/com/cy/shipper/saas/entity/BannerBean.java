/*
 * Holds one banner entry as four Strings with plain accessors: image path, image name, click
 * response and browser type.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * 广告栏
 */
public class BannerBean extends BaseBean {
    private String imgPath;
    /**
     * clickResponse and browserType are free text; nothing here restricts them to a set of values
     * or pairs them.
     */
    private String clickResponse;
    private String browserType;
    private String imgName;

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getClickResponse() {
        return clickResponse;
    }

    public void setClickResponse(String clickResponse) {
        this.clickResponse = clickResponse;
    }

    public String getBrowserType() {
        return browserType;
    }

    public void setBrowserType(String browserType) {
        this.browserType = browserType;
    }

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }
}
