/*
 * Turns a file into a Uri that can be handed to other apps.
 */
package com.module.base.fileprovider;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * Android 7.0 起文件须经FileProvider共享（MyProvider，授权名为包名+".fileprovider"）
 */
public class FileProvider7 {

    public static Uri getUriForFile(Context context, File file) {
        // From Android 7 on, the authority must match a provider declared in the manifest whose
        // paths cover the file; earlier versions get a plain file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        }
        return Uri.fromFile(file);
    }
}
