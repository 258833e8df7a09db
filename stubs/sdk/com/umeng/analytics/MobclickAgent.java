package com.umeng.analytics;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Umeng analytics' MobclickAgent (com.umeng.analytics), which no registry here serves.
 * Page statistics stay on this machine: a page's time from onPageStart to onPageEnd goes to the log,
 * as no analytics service is reached.
 */
public class MobclickAgent {

    private static final String TAG = "MobclickAgent";
    private static final Map<String, Long> pageStarts = new HashMap<>();

    public static synchronized void onPageStart(String page) {
        pageStarts.put(page, SystemClock.elapsedRealtime());
    }

    public static synchronized void onPageEnd(String page) {
        Long start = pageStarts.remove(page);
        Log.i(TAG, "page " + page + (start == null ? " ended" : " shown "
                + (SystemClock.elapsedRealtime() - start) + " ms"));
    }
}
