/*
 * Holds one service as a long id, which is 0 until set, and a name String. WebsiteBean and
 * WebsiteDetailModel both list it.
 */
package com.cy.shipper.saas.mvp.resource.website.entity;

import com.module.base.net.BaseBean;

/**
 * 网点可提供的一项服务
 */
public class WebsiteServiceBean extends BaseBean {

    private long serveId;
    private String serveName;

    public long getServeId() {
        return serveId;
    }

    public void setServeId(long serveId) {
        this.serveId = serveId;
    }

    public String getServeName() {
        return serveName;
    }

    public void setServeName(String serveName) {
        this.serveName = serveName;
    }
}
