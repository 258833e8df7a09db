/*
 * Finishes the activities held by the shared ActivityManager on any broadcast it gets; the
 * intent's action is not checked.
 */
package com.cy.shipper.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.module.base.util.ActivityManager;

/**
 * 收到"com.cy.shipper.finshapp"广播时关闭所有页面
 */
public class FinishBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ActivityManager.getInstance().finishActivities();
    }
}
