package com.baidu.mapapi.map;

import android.graphics.Bitmap;

/**
 * Stand-in for Baidu map's BitmapDescriptor (com.baidu.mapapi.map): the picture of a marker.
 */
public final class BitmapDescriptor {

    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void recycle() {
        bitmap.recycle();
    }
}
