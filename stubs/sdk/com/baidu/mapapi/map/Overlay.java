package com.baidu.mapapi.map;

import android.os.Bundle;

/**
 * Stand-in for Baidu map's Overlay (com.baidu.mapapi.map): a thing drawn on a BaiduMap.
 */
public abstract class Overlay {

    BaiduMap map;
    int zIndex;
    private Bundle extraInfo;

    public void setExtraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
            map = null;
        }
    }
}
