package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for Umeng share's UMShareAPI (com.umeng.socialize): keeps the share that waits for its
 * target's answer and hands that answer to the share's listener (from the activity result of the
 * QQ or SMS screen, or from WeChat's callback).
 */
public class UMShareAPI {

    static final int REQUEST_CODE = 10103;

    private static UMShareAPI instance;

    private SHARE_MEDIA pendingPlatform;
    private UMShareListener pendingListener;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    void await(SHARE_MEDIA platform, UMShareListener listener) {
        pendingPlatform = platform;
        pendingListener = listener;
    }

    void finish(SHARE_MEDIA platform, UMShareListener listener, Throwable error) {
        if (listener != null) {
            listener.onError(platform, error);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || pendingListener == null) {
            return;
        }
        boolean ok = resultCode == Activity.RESULT_OK;
        onShareResult(ok, !ok, null);
    }

    /** The target's answer; WXCallbackActivity passes on WeChat's. */
    public void onShareResult(boolean ok, boolean cancelled, String error) {
        UMShareListener listener = pendingListener;
        SHARE_MEDIA platform = pendingPlatform;
        pendingListener = null;
        pendingPlatform = null;
        if (listener == null) {
            return;
        }
        if (ok) {
            listener.onResult(platform);
        } else if (cancelled) {
            listener.onCancel(platform);
        } else {
            listener.onError(platform, new Throwable(error));
        }
    }
}
