/*
 * Describes one date entry by its text form, its time in milliseconds, an integer type and whether
 * a divider should be shown. It is Serializable through BaseInfoObj and has three constructors for
 * different amounts of known data.
 */
package com.cy.shipper.kwd.entity.obj;

/**
 * 时间对象
 */

public class DatesInfoObj extends BaseInfoObj {
    /**
     * 时间字符串
     */
    private String date;
    /**
     * 类型
     */
    private int type;
    /**
     * 是否显示分割线
     */
    private boolean needDivider;
    /**
     * 毫秒数
     */
    private long timeMillions;

    /**
     * Arguments come in the order date, milliseconds, type, divider, which is not the order the
     * fields are declared in.
     */
    public DatesInfoObj(String date,long timeMillions, int type, boolean needDivider) {
        this.date = date;
        this.timeMillions = timeMillions;
        this.type = type;
        this.needDivider = needDivider;
    }

    public DatesInfoObj() {
    }

    /**
     * Leaves date null and timeMillions 0. For example, new DatesInfoObj(1, true) has a type and a
     * divider flag but no date text and no time.
     */
    public DatesInfoObj(int type, boolean needDivider) {
        this.type = type;
        this.needDivider = needDivider;
    }

    public long getTimeMillions() {
        return timeMillions;
    }

    public void setTimeMillions(long timeMillions) {
        this.timeMillions = timeMillions;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isNeedDivider() {
        return needDivider;
    }

    public void setNeedDivider(boolean needDivider) {
        this.needDivider = needDivider;
    }
}
