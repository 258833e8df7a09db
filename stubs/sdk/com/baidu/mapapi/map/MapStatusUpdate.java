package com.baidu.mapapi.map;

/**
 * Stand-in for Baidu map's MapStatusUpdate (com.baidu.mapapi.map): a change of the map's status.
 */
public abstract class MapStatusUpdate {

    abstract MapStatus applyTo(BaiduMap map);
}
