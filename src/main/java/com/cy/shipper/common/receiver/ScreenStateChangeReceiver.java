/*
 * Mirrors screen on/off broadcasts into AppSession.isScreenOn; any other action leaves the flag
 * unchanged.
 */
package com.cy.shipper.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cy.shipper.common.session.AppSession;

/**
 * 记录屏幕亮灭
 */
public class ScreenStateChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Android delivers these two actions only to receivers registered in code, so the flag
        // stays at its initial true until such a registration sees a screen-off.
        if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            AppSession.isScreenOn = true;
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            AppSession.isScreenOn = false;
        }
    }
}
