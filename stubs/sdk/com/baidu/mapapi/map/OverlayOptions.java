package com.baidu.mapapi.map;

/**
 * Stand-in for Baidu map's OverlayOptions (com.baidu.mapapi.map): what BaiduMap.addOverlay draws.
 */
public abstract class OverlayOptions {

    abstract Overlay createOverlay();
}
