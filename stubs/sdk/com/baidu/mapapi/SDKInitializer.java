package com.baidu.mapapi;

import android.content.Context;

/**
 * Stand-in for Baidu map's SDKInitializer (com.baidu.mapapi), which no registry here serves: keeps
 * the application context the map classes use (icons from resources); a MapView made before
 * initialize fails as in the SDK.
 */
public class SDKInitializer {

    private static Context context;

    public static void initialize(Context applicationContext) {
        context = applicationContext.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("BDMapSDKException: you have not supplyed the global app context info "
                    + "from SDKInitializer.initialize(Context) function.");
        }
        return context;
    }
}
