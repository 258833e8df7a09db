/*
 * Holds one report item as five Strings: group, text, unit, value and color, with plain accessors.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * 周期报表项
 */
public class CycleReportItemBean extends BaseBean {
    private String group;
    private String text;
    private String unit;
    /**
     * value is text, so it must be parsed before any sum.
     */
    private String value;
    /**
     * color is a String here, unlike the int color in ChartBarBean, so moving a color between them
     * needs a conversion.
     */
    private String color;

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
