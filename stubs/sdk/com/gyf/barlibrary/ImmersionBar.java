package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.ColorUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for ImmersionBar (com.gyf.barlibrary), which no registry here serves: the status-bar
 * calls the app makes, applied to the activity's window by init(). With automatic dark mode a
 * light bar colour gets dark status-bar icons (Android 6+), or is darkened by the given alpha of
 * black where the icons cannot be dark.
 */
public class ImmersionBar {

    private final Activity activity;
    private int statusBarColor = Color.BLACK;
    private boolean transparent;
    private boolean autoDarkMode;
    private float autoDarkModeAlpha;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        transparent = false;
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        statusBarColor = Color.TRANSPARENT;
        transparent = true;
        return this;
    }

    public ImmersionBar autoStatusBarDarkModeEnable(boolean enable, float alpha) {
        autoDarkMode = enable;
        autoDarkModeAlpha = alpha;
        return this;
    }

    public void init() {
        // Below Android 5.0 this stub leaves the window unchanged. The library also handles
        // Android 4.4, with a translucent status bar and a coloured view of its own.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        int color = statusBarColor;
        boolean darkIcons = false;
        if (autoDarkMode && !transparent && ColorUtils.calculateLuminance(color) > 0.5) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                darkIcons = true;
            } else {
                color = ColorUtils.blendARGB(color, Color.BLACK, autoDarkModeAlpha);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        window.setStatusBarColor(color);
    }
}
