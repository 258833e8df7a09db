/*
 * Handles the JPush received and opened notification broadcasts; every other action is ignored. It
 * builds a PushMsgObj from the extras JSON, title and alert text, stores it back into the same
 * bundle under "push", and hands the bundle to SaasPushUtil when spareTwo is the primitive "3",
 * else to PushUtil.
 */
package com.cy.shipper.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cy.shipper.kwd.entity.obj.PushMsgObj;
import com.cy.shipper.kwd.push.PushUtil;
import com.cy.shipper.saas.push.SaasPushUtil;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class PushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(action)
                || "cn.jpush.android.intent.NOTIFICATION_OPENED".equals(action)){
            Bundle bundle = intent.getExtras();
            JsonObject json = new Gson().fromJson(bundle.getString("cn.jpush.android.EXTRA"),JsonObject.class);
            // A missing or empty extra yields null, so an empty object is used instead, and the
            // message is still built with only its title and content set.
            if(json == null){ json = new JsonObject(); }
            JsonElement spareTwo = json.get("spareTwo");
            PushMsgObj msg = new Gson().fromJson(json, PushMsgObj.class);
            msg.setTitle(bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE"));
            msg.setContent(bundle.getString("cn.jpush.android.ALERT"));
            bundle.putSerializable("push", msg);
            // getAsString is only asked of a primitive, so an object, an array or a JSON null
            // value takes the PushUtil route.
            if(spareTwo != null && spareTwo.isJsonPrimitive() && "3".equals(spareTwo.getAsString())){
                SaasPushUtil.dealPush(context,bundle);
            }else{
                PushUtil.dealPush(context,bundle);
            }
        }
    }

}
