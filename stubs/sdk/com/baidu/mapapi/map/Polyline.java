package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * Stand-in for Baidu map's Polyline (com.baidu.mapapi.map): a line through points.
 */
public final class Polyline extends Overlay {

    List<LatLng> points;
    int color;
    int width;
}
