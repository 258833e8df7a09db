/*
 * Handles the result of setting the JPush alias: code 0 counts as success, and any other code
 * triggers a retry. On success it stores "1" under the key "push" in the local code-value table.
 * It then sends the device's JPush registration ID to the server on an IO thread and ignores the
 * reply. On failure it waits ten seconds, re-reads the logged-in user and sets the alias again
 * with a new instance of this callback. Retries therefore repeat until one succeeds or no user is
 * stored.
 */
package com.cy.shipper.kwd.push;

import android.content.Context;
import android.os.CountDownTimer;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.cy.shipper.kwd.api.KwdApiFactory;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseObserver;
import com.module.base.util.LogUtil;

import io.reactivex.schedulers.Schedulers;

import java.util.Set;

public class JPushSetAliasCallBack  implements TagAliasCallback {

    private Context context;

    public JPushSetAliasCallBack(Context context) {
        this.context=context;
    }

    @Override
    public void gotResult(int responseCode, String s, Set<String> tags) {
        LogUtil.e("JPushSetAliasCallBack", "responseCode=" + responseCode);
        if (responseCode==0){
            //成功,记录推送已设置
            DaoHelper.getInstance().insertOrUpdateCodeValue("push","1");
            KwdApiFactory.getHomeApiService().savePushId(JPushInterface.getRegistrationID(context)).subscribeOn(Schedulers.io())
                    .subscribe(new BaseObserver<BaseModel>(context, false) {
                        @Override
                        public void onSuccess(BaseModel model) {
                        }

                        @Override
                        protected void onFailure(BaseModel model) {
                        }
                    });
        }else {
            //失败,10秒后重新设置别名
            new CountDownTimer(10000,1000){

                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    UserModel user=DaoHelper.getInstance().queryUser();
                    if (user!=null){
                        // The alias is "HZ" followed by the user id. JPush gets the application
                        // context, while the new callback keeps the original context for its own
                        // server call.
                        JPushInterface.setAlias(context.getApplicationContext(),"HZ"+user.getUserId(),new JPushSetAliasCallBack(context));
                    }

                }
            }.start();
        }
    }
}
