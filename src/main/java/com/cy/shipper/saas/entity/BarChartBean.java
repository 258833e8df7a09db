/*
 * Holds one bar of a bar chart, namely its colour string, label text and numeric value, exposed
 * through getters only.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * 柱状图
 */
public class BarChartBean extends BaseBean {

    private String color;
    private String text;
    private double value;

    public String getColor() {
        return color;
    }

    public String getText() {
        return text;
    }

    public double getValue() {
        return value;
    }
}
