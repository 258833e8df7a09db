/*
 * Defines integer constants for area levels and area record types; the private constructor keeps
 * the class from being instantiated. The history type values build on one another, so the ordinary
 * history types take 1 to 5 and the UTMS history types take 11 to 15.
 */
package com.module.base.db;

public class AreaType {
    /**
     * Level numbers rise as the area gets smaller, so province is 1, city is 2 and county is 3.
     */
    public static final int LEVEL_PROVINCE = 1;
    public static final int LEVEL_CITY = 2;
    public static final int LEVEL_COUNTY = 3;

    /*基础区划*/
    public static final int TYPE_BASIC = 0;
    /*历史区划*/
    public static final int TYPE_HISTORY = 1;
    /*车源过滤*/
    public static final int TYPE_HISTORY_CAR_FILTER_START = TYPE_HISTORY + 1;
    /**
     * Each START/END pair takes two consecutive values: car filter START is 2 and END is 3.
     */
    public static final int TYPE_HISTORY_CAR_FILTER_END =  TYPE_HISTORY_CAR_FILTER_START + 1;
    /*货源发布*/
    public static final int TYPE_HISTORY_CARGO_PUBLIC_START = TYPE_HISTORY_CAR_FILTER_END + 1;
    /**
     * Cargo publish follows on from car filter, so START is 4 and END is 5.
     */
    public static final int TYPE_HISTORY_CARGO_PUBLIC_END = TYPE_HISTORY_CARGO_PUBLIC_START + 1;

    /*历史UTMS*/
    public static final int TYPE_HISTORY_UTMS = 11;
    /*utms车源过滤*/
    public static final int TYPE_HISTORY_UTMS_CAR_FILTER_START = TYPE_HISTORY_UTMS + 1;
    /**
     * Counts on from TYPE_HISTORY_UTMS (11), so car filter START is 12 and END is 13.
     */
    public static final int TYPE_HISTORY_UTMS_CAR_FILTER_END =  TYPE_HISTORY_UTMS_CAR_FILTER_START + 1;
    /*utms货源发布*/
    public static final int TYPE_HISTORY_UTMS_CARGO_PUBLIC_START = TYPE_HISTORY_UTMS_CAR_FILTER_END + 1;
    /**
     * Cargo publish START is 14 and END is 15.
     */
    public static final int TYPE_HISTORY_UTMS_CARGO_PUBLIC_END = TYPE_HISTORY_UTMS_CARGO_PUBLIC_START + 1;

    private AreaType(){

    }
}
