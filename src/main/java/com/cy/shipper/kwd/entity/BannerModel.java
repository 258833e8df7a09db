/*
 * Response model for carousel and advertisement images: listData holds one BannerBean per image,
 * carrying its image path, display name and the click and browser settings as raw strings.
 * BannerBean is Serializable, so a single item can be put into an Intent or Bundle on its own.
 */
package com.cy.shipper.kwd.entity;

import com.module.base.net.BaseModel;

import java.io.Serializable;
import java.util.List;

/**
 * 轮播图、广告图
 */
public class BannerModel extends BaseModel {
    private List<BannerBean> listData;

    public List<BannerBean> getListData() {
        return listData;
    }

    public void setListData(List<BannerBean> listData) {
        this.listData = listData;
    }

    /**
     * All four fields stay strings as received; nothing here parses or checks clickResponse or
     * browserType.
     */
    public static class BannerBean implements Serializable {
        private String imgPath;
        private String imgName;
        private String clickResponse;
        private String browserType;

        public String getImgPath() {
            return imgPath;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public String getImgName() {
            return imgName;
        }

        public void setImgName(String imgName) {
            this.imgName = imgName;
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
    }
}
