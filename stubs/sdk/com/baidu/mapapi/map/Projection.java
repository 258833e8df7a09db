package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

/**
 * Stand-in for Baidu map's Projection (com.baidu.mapapi.map): screen points to coordinates.
 */
public final class Projection {

    private final BaiduMap map;

    Projection(BaiduMap map) {
        this.map = map;
    }

    public LatLng fromScreenLocation(Point point) {
        return point == null ? null : map.fromScreen(point);
    }
}
