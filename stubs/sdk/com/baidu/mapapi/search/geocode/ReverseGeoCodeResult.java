package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

/**
 * Stand-in for Baidu search's ReverseGeoCodeResult (com.baidu.mapapi.search.geocode): the address
 * at a point, null when none is known.
 */
public class ReverseGeoCodeResult extends SearchResult {

    String address;

    public String getAddress() {
        return address;
    }
}
