/*
 * Handles the result of a push alias registration. A response code of 0 stores a "push" entry with
 * value "1". Any other code waits ten seconds and then registers the alias again for the stored
 * user, with a fresh instance of this callback. Retries therefore continue, ten seconds apart,
 * until a call succeeds or no user is stored.
 */
package com.cy.shipper.saas.push;

import android.content.Context;
import android.os.CountDownTimer;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.util.LogUtil;

import java.util.Set;

public class JPushSetAliasCallBack implements TagAliasCallback {

    private Context context;

    public JPushSetAliasCallBack(Context context) {
        this.context = context;
    }

    @Override
    public void gotResult(int responseCode, String aliasName, Set<String> tags) {
        LogUtil.e("JPushSetAliasCallBack", "responseCode=" + responseCode);
        if (responseCode == 0) {
            DaoHelper.getInstance().insertOrUpdateCodeValue("push", "1");
        } else {
            new CountDownTimer(10 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    UserModel userModel = DaoHelper.getInstance().queryUser();
                    if (userModel != null) {
                        // The alias is UTMS followed by the user id, e.g. UTMS42 for user 42.
                        JPushInterface.setAlias(context.getApplicationContext(), "UTMS" + userModel.getUserId(),
                                new JPushSetAliasCallBack(context));
                    }
                }
            }.start();
        }
    }
}
