/*
 * Relays JPush callbacks to the rest of the app. Custom messages and registration ids are
 * rebroadcast under one action string: a custom message goes as extra "msg" and a registration id
 * as extra "rid". A tapped notification has its extras JSON parsed into a PushMsgObj, gets the
 * notification title and text, and opens one of two home screens, chosen by its spareTwo value,
 * with the object in the bundle under "push". The remaining callbacks only log or defer to the
 * base receiver, so nothing else is shared between calls.
 */
package com.cy.shipper.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.cy.shipper.kwd.entity.obj.PushMsgObj;
import com.cy.shipper.kwd.mvp.home.HomeActivity;
import com.cy.shipper.saas.mvp.home.SaasHomeActivity;
import com.google.gson.Gson;

public class PushMessageMyReceiver extends JPushMessageReceiver {
    private static final String TAG = "PushMessageMyReceiver";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);

        // Registration ids in onRegister use the same action string, so a listener must tell the
        // two apart by which extra, "msg" or "rid", is present.
        Intent msgIntent = new Intent("com.cy.lorry.message");
        msgIntent.putExtra("msg", customMessage.message);
        context.sendBroadcast(msgIntent);

    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageOpened] " + message);
        try {
            // Gson returns null for null or empty extras, so the setTitle call below then throws
            // and the catch block logs the failure instead of opening a screen.
            PushMsgObj pushMsg = new Gson().fromJson(message.notificationExtras,PushMsgObj.class);
            pushMsg.setTitle(message.notificationTitle);
            pushMsg.setContent(message.notificationContent);
            Intent intent;
            // Only the exact string "3" in spareTwo picks the SaaS home; any other value, or none,
            // falls to the regular home screen.
            if("3".equals(pushMsg.getSpareTwo())){
                intent = new Intent(context, SaasHomeActivity.class);
                Bundle bundle=new Bundle();
                bundle.putSerializable("push",pushMsg);
                intent.putExtras(bundle);
                // NEW_TASK is needed because the context here is not an Activity. CLEAR_TOP
                // finishes any screens above an existing home instance so that it comes to the
                // front with the new extras.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            }else {
                intent = new Intent(context, HomeActivity.class);
                Bundle bundle=new Bundle();
                bundle.putSerializable("push",pushMsg);
                intent.putExtras(bundle);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Throwable e) {
            // Catching Throwable keeps a bad payload or a failed launch from crashing the
            // receiver; the tap is only logged.
            Log.e(TAG, "[onNotifyMessageOpened] failed to open notification", e);
        }
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // The button's action extra is what tells one button from another. It is read from the
        // intent's extras bundle.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra == null) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        // Each known extra, and any unknown one, only writes a log line; no action is taken yet.
        if (nActionExtra.equals("my_extra1")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageArrived] " + message);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + message);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "[onRegister] " + registrationId);

        // The registration id is rebroadcast so in-app listeners can pick it up from the "rid"
        // extra.
        Intent rIntent = new Intent("com.cy.lorry.message");
        rIntent.putExtra("rid", registrationId);
        context.sendBroadcast(rIntent);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // Tag, alias and mobile-number results defer wholly to the base receiver's handling.
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }

}
