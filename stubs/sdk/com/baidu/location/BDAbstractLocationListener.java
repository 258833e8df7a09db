package com.baidu.location;

/**
 * Stand-in for Baidu location's BDAbstractLocationListener (com.baidu.location): receives each
 * location the client reports.
 */
public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
