/*
 * Drives the trade-password page: it works out the phone number, chooses between the set and
 * modify requests, and requests SMS codes. The page type arrives as the page parameter and
 * defaults to TYPE_SET. onStart loads the phone, preferring user info cached on the hosting
 * activity and otherwise fetching it and caching the result. The stored phone is the number
 * getSmsCode later uses, and isCounting, written by the page's countdown, decides whether the code
 * button may be re-enabled.
 */
package com.cy.shipper.saas.mvp.property.tradePassword;

import android.app.Activity;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.entity.UserInfoModel;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;

import java.util.Map;

public class TradePasswordPresenter extends BaseNetPresenter<TradePasswordView> {

    /**
     * TYPE_SET and TYPE_MODIFY are the only values the page and setTradePassword act on.
     */
    public static final int TYPE_SET = 4;
    public static final int TYPE_MODIFY = 0;

    private boolean isCounting = false;
    private int type = TYPE_SET;

    @Override
    public void onStart() {
        initPhone();
        // The mode shown is whatever type holds when onStart runs, so a passed type takes effect
        // only if onParamsParse ran first.
        mView.setTypeStatus(type);
    }


    private void initPhone() {
        UserInfoModel user = null;
        // Only a SaasBaseActivity host can supply cached user info; any other context always goes
        // to the network.
        if (mContext instanceof SaasBaseActivity) {
            user = ((SaasBaseActivity)mContext).getUserInfo();
        }
        if (user == null) {
            getUserInfo();
        } else {
            setUserInfo(user);
        }
    }

    private String phone;

    @Override
    public void onParamsParse(Object params) {
        if(params != null){
            // The parameter is unboxed as an int, so it must be an Integer, and any other type
            // fails here.
            type = (int) params;
        }
    }

    private void setUserInfo(UserInfoModel userInfo) {
        // An account type of "0" uses the login code as the phone number; every other value,
        // including null, uses the contact phone.
        if ("0".equals(userInfo.getAccountType())) {
            phone = userInfo.getLoginCode();
        } else {
            phone = userInfo.getContactPhone();
        }
        mView.initPhone(phone);
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        doRequest(UtmsApiFactory.getUtmsApi().getSaasUserInfo(), new SaasBaseObserver<UserInfoModel>(mContext, false) {
            @Override
            public void onSuccess(UserInfoModel userInfo) {
                // A null response is ignored, which leaves the phone unset.
                if (userInfo == null) {
                    return;
                }
                setUserInfo(userInfo);
                // Storing the result on the host activity lets a later initPhone skip the request.
                if (mContext instanceof SaasBaseActivity) {
                    ((SaasBaseActivity)mContext).setUserInfo(userInfo);
                }
            }
        });
    }

    public void setTradePassword(Map<String,String> map){
        // Only set mode marks the host RESULT_OK. Both modes open the result page and close this
        // one, and any other type sends nothing.
        switch (type){
            case TYPE_SET:
                doRequest(UtmsApiFactory.getUtmsApi().setTradePassword(map), new SaasBaseObserver(mContext) {
                    @Override
                    public void onSuccess(BaseModel model) {
                        Jump.jump(mContext,"/saasProperty/tradePsdResult");
                        mContext.setResult(Activity.RESULT_OK);
                        mView.finishView();
                    }
                });
                break;
            case TYPE_MODIFY:
                doRequest(UtmsApiFactory.getUtmsApi().modifyTradePassword(map), new SaasBaseObserver(mContext) {
                    @Override
                    public void onSuccess(BaseModel model) {
                        Jump.jump(mContext,"/saasProperty/tradePsdResult");
                        mView.finishView();
                    }
                });
                break;
        }
    }

    public void getSmsCode() {
        // The countdown starts only on success, so a failed send leaves the button clickable for
        // another try.
        doRequest(UtmsApiFactory.getUtmsApi().getUtmsSmsCode(phone,"21","0"), new BaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel t) {
                showSuccessToast("验证码发送成功");
                mView.beginCount();
            }
        });
    }

    public void setGetAuthCodeStatus() {
        // While counting is true the button stays disabled; it is enabled here only after
        // setCounting(false).
        if (isCounting) {
            return;
        } else {
            mView.setAuthCodeEnable(true);
        }
    }

    public void setCounting(boolean counting) {
        isCounting = counting;
    }
}
