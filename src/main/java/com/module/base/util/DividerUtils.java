/*
 * Builds a solid-colour GradientDrawable whose intrinsic width and height are the given pixel
 * sizes, for use where a divider drawable is expected.
 */
package com.module.base.util;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * 分割线
 */
public class DividerUtils {

    /**
     * 纯色分割线，宽高为像素
     */
    public static Drawable createDivider(int color, int width, int height, Resources resources) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setSize(width, height);
        return drawable;
    }
}
