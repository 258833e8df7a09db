/*
 * Pairs a list of BarChartBean entries with a maxValue double, both set and read through plain
 * accessors.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;
import java.util.List;

/**
 * 柱状图数据
 */
public class BarChartInfoBean extends BaseBean {
    private List<BarChartBean> unitList;
    /**
     * Stored as given, not computed from unitList; it reads 0.0 if never set.
     */
    private double maxValue;

    public List<BarChartBean> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<BarChartBean> unitList) {
        this.unitList = unitList;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }
}
