/*
 * Describes one pie chart: a title, a weightCubageTran string and the list of PieChartBean slices.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

import java.util.List;

public class PieChartInfoBean extends BaseBean {

    /** 标题*/
    private String title;

    private String weightCubageTran;

    /** pieChart 数据列表*/
    private List<PieChartBean> unitList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWeightCubageTran() {
        return weightCubageTran;
    }

    public void setWeightCubageTran(String weightCubageTran) {
        this.weightCubageTran = weightCubageTran;
    }

    /**
     * Slices are held in list order; each value is a raw float and no total or percentage is
     * computed here.
     */
    public List<PieChartBean> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<PieChartBean> unitList) {
        this.unitList = unitList;
    }
}
