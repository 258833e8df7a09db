/*
 * Holds one entry of a trunk vehicle's location history as four Strings with getters and setters
 * and no logic.
 */
package com.cy.shipper.saas.mvp.resource.car.entity;

import com.module.base.net.BaseBean;

/**
 * 干线车辆定位历史的一条；只有年月的一条是月份标签
 */
public class TrunkLocateHistoryBean extends BaseBean {

    /**
     * For a month-label entry, this is the only field filled, and the other three stay null.
     */
    private String realityTimeYm;
    private String lastLocateTime;
    private String location;
    /**
     * The source of the fix, kept as an unchecked String.
     */
    private String dataSource;

    public String getRealityTimeYm() {
        return realityTimeYm;
    }

    public void setRealityTimeYm(String realityTimeYm) {
        this.realityTimeYm = realityTimeYm;
    }

    public String getLastLocateTime() {
        return lastLocateTime;
    }

    public void setLastLocateTime(String lastLocateTime) {
        this.lastLocateTime = lastLocateTime;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }
}
