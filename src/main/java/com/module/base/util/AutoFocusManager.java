/*
 * Keeps a camera refocusing in a loop: start requests an autofocus, onAutoFocus queues another
 * start two seconds later on the main thread, and stop breaks the loop. All three share the
 * stopped flag under one lock.
 */
package com.module.base.util;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

/**
 * 相机自动对焦：对焦完成后隔一段时间再次对焦
 */
public class AutoFocusManager implements Camera.AutoFocusCallback {

    private static final long AUTO_FOCUS_INTERVAL_MS = 2000L;

    private final Camera camera;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean stopped;

    private final Runnable focusTask = new Runnable() {
        @Override
        public void run() {
            start();
        }
    };

    public AutoFocusManager(Camera camera) {
        this.camera = camera;
    }

    public synchronized void start() {
        stopped = false;
        // Dropping a pending run first keeps a direct call to start from leaving a second loop
        // queued.
        handler.removeCallbacks(focusTask);
        try {
            camera.autoFocus(this);
        } catch (RuntimeException e) {
            LogUtil.e("AutoFocusManager", "autoFocus failed: " + e.getMessage());
        }
    }

    public synchronized void stop() {
        stopped = true;
        handler.removeCallbacks(focusTask);
        try {
            camera.cancelAutoFocus();
        } catch (RuntimeException e) {
            LogUtil.e("AutoFocusManager", "cancelAutoFocus failed: " + e.getMessage());
        }
    }

    @Override
    public synchronized void onAutoFocus(boolean success, Camera theCamera) {
        // Checking the flag covers a focus result that arrives after stop, which would otherwise
        // restart the loop.
        if (!stopped) {
            handler.postDelayed(focusTask, AUTO_FOCUS_INTERVAL_MS);
        }
    }
}
