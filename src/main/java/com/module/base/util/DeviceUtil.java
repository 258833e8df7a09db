/*
 * Reads device and app facts from Build, the package manager, secure settings and the activity
 * manager, each with a fallback of empty text, 0 or false instead of an exception.
 */
package com.module.base.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.util.List;

/**
 * 设备信息
 */
public class DeviceUtil {

    public static String getSysVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    /**
     * Looks up this app's own package; a null result feeds the empty-text and 0 fallbacks below.
     */
    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 设备唯一标识
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceIMEI(Context context) {
        // The value comes from the ANDROID_ID secure setting; a null setting becomes an empty
        // string.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * 应用是否在前台
     */
    public static boolean isApplicationForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service or a null process list both count as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only a process named exactly like the package is checked, and the first match
            // decides; a process with a suffixed name is never considered.
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /**
     * Whether the permission is asked for at run time, as on Android 6 and later: callers then go
     * through RxPermissions, which asks or, when it is granted already, answers at once. Before
     * that a permission is granted at install, and callers use it directly.
     */
    public static boolean selfPermissionGranted(Context context, String permission) {
        // The answer depends only on the running API level, true from 23 on, whatever context and
        // permission are passed.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
