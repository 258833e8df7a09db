package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.baidu.mapapi.SDKInitializer;

/**
 * Stand-in for Baidu map's BitmapDescriptorFactory (com.baidu.mapapi.map): marker pictures from
 * the app's drawables.
 */
public final class BitmapDescriptorFactory {

    public static BitmapDescriptor fromResource(int resId) {
        Drawable drawable = ContextCompat.getDrawable(SDKInitializer.getContext(), resId);
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 48;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 48;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return new BitmapDescriptor(bitmap);
    }
}
