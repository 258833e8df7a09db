/*
 * Shrinks bitmaps to fit a box and a size budget, saves them as JPEG and maps a Uri to a file
 * path. The path version of scaleBitmap cuts the image down while decoding, then hands it to the
 * bitmap version.
 */
package com.module.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片缩放、压缩与保存
 */
public class ImageUtil {

    /**
     * 按最大宽高缩放，再压缩到不超过maxKb
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight, int maxKb) {
        if (bitmap == null) {
            return null;
        }
        // The scale never exceeds 1, so small images are not enlarged; 4000x3000 in a 1000x1000
        // box gets min(0.25, 0.333) = 0.25 and becomes 1000x750.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        Bitmap scaled = scale < 1f ? Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                Math.max(1, (int) (bitmap.getHeight() * scale)), true) : bitmap;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality drops by 10 from 100 but not below 10, so the last try may still exceed maxKb;
        // size counts whole kilobytes, so 1500 bytes is 1.
        while (out.size() / 1024 > maxKb && quality > 10) {
            out.reset();
            quality -= 10;
            scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        byte[] data = out.toByteArray();
        Bitmap result = BitmapFactory.decodeByteArray(data, 0, data.length);
        // If the compressed bytes fail to decode, the scaled bitmap is returned as it was.
        return result == null ? scaled : result;
    }

    /**
     * 从文件读取时先按采样率缩小，避免大图占满内存
     */
    public static Bitmap scaleBitmap(String path, int maxWidth, int maxHeight, int maxKb) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // The sample doubles only while both halved sides still reach the box: 4000x3000 into
        // 1000x1000 stops at 2, because at 4 the height of 750 falls short, and decodes to
        // 2000x1500 before exact scaling.
        while (options.outWidth / (sample * 2) >= maxWidth && options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return scaleBitmap(BitmapFactory.decodeFile(path, options), maxWidth, maxHeight, maxKb);
    }

    /**
     * 保存为jpg
     */
    public static void savePhotoToSDCard(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return;
        }
        File file = new File(path);
        // Missing parent directories are made first; write errors are printed, not thrown.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 由uri取图片文件路径
     */
    public static String getPicPathByUri(Context context, Uri uri) {
        return UriPathUtil.getRealPathFromUri(context, uri);
    }
}
