/*
 * Resource management figures: a tiny card view count kept as a string, plus bar chart data in a
 * BarChartInfoBean.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

public class ResourceManageInfoModel extends BaseModel {

    /** 微名片查看次数*/
    private String tinyCardLookNum;

    /** 资源管理 bar chart bean*/
    private BarChartInfoBean chartDOOne;

    /**
     * The count is text, so arithmetic needs parsing first; it is null when unset.
     */
    public String getTinyCardLookNum() {
        return tinyCardLookNum;
    }

    public void setTinyCardLookNum(String tinyCardLookNum) {
        this.tinyCardLookNum = tinyCardLookNum;
    }

    public BarChartInfoBean getChartDOOne() {
        return chartDOOne;
    }

    public void setChartDOOne(BarChartInfoBean chartDOOne) {
        this.chartDOOne = chartDOOne;
    }
}
