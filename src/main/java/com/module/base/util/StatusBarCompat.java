/*
 * Reads the platform's status_bar_height dimension in pixels, or 0 when the system does not define
 * it.
 */
package com.module.base.util;

import android.content.Context;

/**
 * 状态栏
 */
public class StatusBarCompat {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
