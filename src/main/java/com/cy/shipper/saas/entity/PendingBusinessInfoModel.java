/*
 * Groups chart data for pending business: one BarChartInfoBean for the bar chart and a list of
 * PieChartInfoBean entries for the pie charts.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

import java.util.List;

public class PendingBusinessInfoModel extends BaseModel {

    /** bar chart bean*/
    private BarChartInfoBean chartDOOne;

    /** pieChart bean 列表*/
    private List<PieChartInfoBean> chartDOTwo;

    public BarChartInfoBean getChartDOOne() {
        return chartDOOne;
    }

    public void setChartDOOne(BarChartInfoBean chartDOOne) {
        this.chartDOOne = chartDOOne;
    }

    /**
     * Returns null if never set, so iterating the result needs a null check.
     */
    public List<PieChartInfoBean> getChartDOTwo() {
        return chartDOTwo;
    }

    public void setChartDOTwo(List<PieChartInfoBean> chartDOTwo) {
        this.chartDOTwo = chartDOTwo;
    }
}
