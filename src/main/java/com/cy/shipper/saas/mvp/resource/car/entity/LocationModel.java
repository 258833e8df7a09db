/*
 * Holds one position fix as four Strings with getters and setters and no logic. It is
 * serializable, so CarInfoModel can carry one as its last location.
 */
package com.cy.shipper.saas.mvp.resource.car.entity;

import com.module.base.net.BaseModel;
import java.io.Serializable;

/**
 * 车辆的一次定位：经纬度、位置描述与定位时间
 */
public class LocationModel extends BaseModel implements Serializable {

    /**
     * Latitude and longitude are Strings, not numbers. No range or format check happens here, and
     * any numeric use needs parsing elsewhere.
     */
    private String latitude;
    private String longitude;
    private String location;
    /**
     * The time is kept as the String given, with no parsing or time-zone handling.
     */
    private String lastLocateTime;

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
}
