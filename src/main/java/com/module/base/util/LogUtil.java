package com.module.base.util;

import android.util.Log;

/**
 * 日志
 */
public class LogUtil {

    /**
     * Public and mutable, so error logging can be switched off at run time.
     */
    public static boolean DEBUG = true;

    public static void e(String tag, String msg) {
        if (DEBUG) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
