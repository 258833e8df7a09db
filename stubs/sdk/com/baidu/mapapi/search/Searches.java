package com.baidu.mapapi.search;

import android.os.Handler;
import android.os.Looper;

/**
 * Part of the Baidu search stand-ins (no Baidu class): the search classes answer from the place
 * table on the main thread, after the call returns, as the SDK's answers arrive.
 */
public final class Searches {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Searches() {
    }

    public static void answer(Runnable answer) {
        MAIN.post(answer);
    }
}
