package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

/**
 * Stand-in for Baidu search's ReverseGeoCodeOption (com.baidu.mapapi.search.geocode).
 */
public class ReverseGeoCodeOption {

    LatLng location;

    public ReverseGeoCodeOption location(LatLng location) {
        this.location = location;
        return this;
    }
}
