package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

/**
 * Stand-in for Baidu map's MapStatusUpdateFactory (com.baidu.mapapi.map).
 */
public final class MapStatusUpdateFactory {

    public static MapStatusUpdate zoomTo(final float zoom) {
        return new MapStatusUpdate() {
            @Override
            MapStatus applyTo(BaiduMap map) {
                return new MapStatus(map.getMapStatus().target, zoom);
            }
        };
    }

    public static MapStatusUpdate newLatLng(final LatLng target) {
        return new MapStatusUpdate() {
            @Override
            MapStatus applyTo(BaiduMap map) {
                return new MapStatus(target, map.getMapStatus().zoom);
            }
        };
    }

    public static MapStatusUpdate newMapStatus(final MapStatus status) {
        return new MapStatusUpdate() {
            @Override
            MapStatus applyTo(BaiduMap map) {
                MapStatus current = map.getMapStatus();
                return new MapStatus(status.target != null ? status.target : current.target,
                        Float.isNaN(status.zoom) ? current.zoom : status.zoom);
            }
        };
    }

    /** Centres the box and takes the largest zoom that shows all of it. */
    public static MapStatusUpdate newLatLngBounds(final LatLngBounds bounds) {
        return new MapStatusUpdate() {
            @Override
            MapStatus applyTo(BaiduMap map) {
                if (bounds == null) {
                    return map.getMapStatus();
                }
                return new MapStatus(bounds.getCenter(), map.zoomToFit(bounds));
            }
        };
    }
}
