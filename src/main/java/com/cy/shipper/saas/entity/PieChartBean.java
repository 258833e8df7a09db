/*
 * One pie slice made of a color string, label text and a float value; only getters exist, so this
 * class never assigns the fields and value reads 0 unless set from outside.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

public class PieChartBean extends BaseBean {

    /** 颜色*/
    private String color;

    /** 文本*/
    private String text;

    /** 具体数值*/
    private float value;

    public String getColor() {
        return color;
    }

    public String getText() {
        return text;
    }

    public float getValue() {
        return value;
    }
}
