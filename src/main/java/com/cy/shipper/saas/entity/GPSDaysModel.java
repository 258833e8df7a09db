package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * How many days of a car's track can be looked at.
 */
public class GPSDaysModel extends BaseModel {
    private int days;

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }
}
