/*
 * Represents one step of a track timeline with a name, an optional time, a checked flag and an
 * Integer sort key. Its natural order compares only the sort key, so sorting a list of steps puts
 * them in ascending sorting order.
 */
package com.cy.shipper.kwd.entity.obj;

import com.module.base.net.BaseBean;

/**
 * 轨迹模型实体类
 */
public class TimeTrackObj extends BaseBean implements Comparable<TimeTrackObj>{

    /** 轨迹名称. */
    private String trackName;
    
    /** 轨迹时间. */
    private String trackTime;
    
    /** 选中状态. */
    private boolean checked;
    
    /** 排序标识. */
    private Integer sorting;

    /**
     * Leaves trackTime null until setTrackTime is called.
     */
    public TimeTrackObj(String trackName, boolean checked, Integer sorting) {
        this.trackName = trackName;
        this.checked = checked;
        this.sorting = sorting;
    }

    

    public TimeTrackObj(String trackName, String trackTime, boolean checked, Integer sorting) {
        this.trackName = trackName;
        this.trackTime = trackTime;
        this.checked = checked;
        this.sorting = sorting;
    }



    @Override
    public int compareTo(TimeTrackObj obj) {
        // Delegates to Integer.compareTo, so sorting 1 against 3 gives a negative result and step
        // 1 comes first, while equal keys give 0. A null sorting on either side throws a
        // NullPointerException.
        return sorting.compareTo(obj.getSorting());
    }

    public String getTrackName() {
        return trackName;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    

    public String getTrackTime() {
        return trackTime;
    }



    public void setTrackTime(String trackTime) {
        this.trackTime = trackTime;
    }



    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Integer getSorting() {
        return sorting;
    }

    public void setSorting(Integer sorting) {
        this.sorting = sorting;
    }

}
