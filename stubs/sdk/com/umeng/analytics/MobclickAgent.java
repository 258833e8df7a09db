package com.umeng.analytics;

import android.util.Log;

/**
 * Stand-in for Umeng analytics' MobclickAgent (com.umeng.analytics), which no registry here serves.
 * Page statistics stay on this machine: each page start and end goes to the log, as no analytics service is
 * reached.
 */
public class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    public static void onPageStart(String page) {
        Log.i(TAG, "page start: " + page);
    }

    public static void onPageEnd(String page) {
        Log.i(TAG, "page end: " + page);
    }
}
