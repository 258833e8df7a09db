/*
 * Holds a bar's name and an int color with plain accessors.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

/**
 * 柱状图的一行：名称与颜色（-1 为默认颜色）
 */
public class ChartBarBean extends BaseBean {
    private String name;
    /**
     * An unset color reads 0, not -1, so the default color must be set as -1 explicitly.
     */
    private int color;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
