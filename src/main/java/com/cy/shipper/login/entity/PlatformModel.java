/*
 * Response model carrying the platform sites for an account; each entry holds a site, its siteCode
 * and a bind flag.
 */
package com.cy.shipper.login.entity;

import com.module.base.net.BaseModel;

import java.io.Serializable;
import java.util.List;

/**
 * 账号所在的平台列表（platformSiteByCode）
 */
public class PlatformModel extends BaseModel {

    /**
     * No setter is declared, so code outside this class cannot assign it; it may be null if the
     * response omits it.
     */
    private List<PlatformListBean> siteCodeList;

    public List<PlatformListBean> getSiteCodeList() {
        return siteCodeList;
    }

    /**
     * Serializable, so an entry can be passed wherever a Serializable is accepted, such as an
     * Intent extra.
     */
    public static class PlatformListBean implements Serializable {
        private String site;
        private String siteCode;
        private boolean bind;

        public String getSite() {
            return site;
        }

        public void setSite(String site) {
            this.site = site;
        }

        public String getSiteCode() {
            return siteCode;
        }

        public void setSiteCode(String siteCode) {
            this.siteCode = siteCode;
        }

        public boolean isBind() {
            return bind;
        }

        public void setBind(boolean bind) {
            this.bind = bind;
        }
    }
}
