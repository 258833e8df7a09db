/*
 * Holds one track point of an enquiry: latitude and longitdue as strings, plus a dateTime string
 * and a message, each with a plain getter and setter and no validation.
 */
package com.cy.shipper.kwd.entity.obj;

/**
 * 询价单轨迹点
 */
public class EnquiryTraceListObj extends BaseInfoObj {
    /**
     * Coordinates are text, so callers must parse them before any numeric use.
     */
    private String latitude;
    private String longitdue;
    private String dateTime;
    private String message;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitdue() {
        return longitdue;
    }

    public void setLongitdue(String longitdue) {
        this.longitdue = longitdue;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
