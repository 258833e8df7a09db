/*
 * Holds a car's last known position as four strings with no logic of its own; each getter returns
 * exactly what its setter stored, and an unset field reads as null.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * A car's latest position.
 */
public class GPSStateModel extends BaseModel {
    private String location;
    private String lastLocateTime;
    /**
     * Coordinates are kept as text, so a caller must parse them, and parsing null or an empty
     * string fails.
     */
    private String latitude;
    private String longitude;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLastLocateTime() {
        return lastLocateTime;
    }

    public void setLastLocateTime(String lastLocateTime) {
        this.lastLocateTime = lastLocateTime;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
