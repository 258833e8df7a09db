/*
 * Holds one tracked cargo position, with coordinates, address and time as strings, read through
 * getters only; no shown member sets any field.
 */
package com.cy.shipper.kwd.entity.obj;

public class GoodTraceObj extends BaseInfoObj {

    private String latitude;
    private String longitude;
    private String trackAddress;
    private String trackTime;

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getTrackAddress() {
        return trackAddress;
    }

    public String getTrackTime() {
        return trackTime;
    }
}
