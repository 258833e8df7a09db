/*
 * Describes one report entry by remark, path and drawable id, all given to the constructor.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * 数据报表入口
 */
public class DataReportItemBean extends BaseBean {
    private String remark;
    private String path;
    private int drawableId;

    /**
     * The only constructor takes all three values, and there are no setters, so nothing outside
     * the class can change an item after it is built.
     */
    public DataReportItemBean(String remark, String path, int drawableId) {
        this.remark = remark;
        this.path = path;
        this.drawableId = drawableId;
    }

    public String getRemark() {
        return remark;
    }

    public String getPath() {
        return path;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
