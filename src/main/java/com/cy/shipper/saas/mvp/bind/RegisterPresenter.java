/*
 * Presenter that keeps the latest field values, copied in by checkInput, and uses them to drive
 * button states and the network flow. Getting a code runs getMarkedWords, an optional confirmation
 * dialog, getSmsCode and then the view's beginCount. Registering runs register and then login,
 * which stores the user, the account and an encoded password locally, opens the home page and
 * finishes the view. The view's timer sets isCounting, which stops setGetAuthCodeStatus from
 * changing the code button mid-countdown. register and getSmsCode read the stored fields, so
 * checkInput must have run first.
 */
package com.cy.shipper.saas.mvp.bind;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Base64;

import com.cy.shipper.login.api.LoginApiFactory;
import com.module.base.custom.CustomToast;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseMsgModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;
import com.module.base.util.ChannelUtil;
import com.module.base.util.DeviceUtil;
import com.module.base.util.MD5Util;
import com.module.base.util.ScreenUtil;
import com.module.base.util.ValidateUtil;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public class RegisterPresenter extends BaseNetPresenter<RegisterView> {
    /**
     * Cached result of the last phone validation, reused when the countdown ends.
     */
    private boolean isPhoneInput = false;
    private boolean isCounting = false;

    private String mobile;
    private String authCode;
    private String password;
    private String passwordConfirm;

    public void register() {
        // 密码比较
        if (!password.equals(passwordConfirm)) {
            CustomToast.showWarnToast(mContext, "两次密码输入不一致，请重新输入");
            return;
        }

        Map<String, String> map = new HashMap<String, String>();
        map.put("mobilephone", mobile);
        map.put("captcha", authCode);
        // Only the MD5 hash of the password is sent.
        map.put("password", MD5Util.MD5(password));
        String referrerText = "";
        map.put("contracter", referrerText);
        map.put("regFromName", ChannelUtil.getChannel(mContext));
        // On success it logs in at once with the same phone and password.
        doRequest(LoginApiFactory.getLoginApiService().register(map), new BaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                login();
            }
        });
    }

    public void getSmsCode() {
        // The countdown starts only after the server confirms the SMS was sent.
        doRequest(LoginApiFactory.getLoginApiService().smsSend(mobile, "0", "", ""), new BaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                CustomToast.showWarnToast(mContext, "验证码发送成功");
                mView.beginCount();
            }
        });
    }

    private void login() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("loginName", mobile);
        // Hashed the same way as in register so the login matches the new account.
        map.put("password", MD5Util.MD5(password));
        map.put("mobileBrand", DeviceUtil.getPhoneBrand());
        map.put("mobilePhoneModel", DeviceUtil.getPhoneModel());
        int width = ScreenUtil.getScreenWidth(mContext);
        int height = ScreenUtil.getScreenHeight(mContext);
        // For example, 1080 by 1920 pixels gives "1080x1920".
        map.put("resolution", width + "x" + height);// 屏幕分辩率
        map.put("softwareList", "");// 安装列表
        map.put("lotuseedSid", ChannelUtil.getChannel(mContext));
        map.put("loginType", "2");
        doRequest(LoginApiFactory.getLoginApiService().login(map), new BaseObserver<UserModel>(mContext) {
            @Override
            public void onSuccess(UserModel user) {
                // The old user is deleted first so the table holds only the newly logged-in user.
                DaoHelper.getInstance().deleteUser();
                DaoHelper.getInstance().getUserDao().insert(user);
                DaoHelper.getInstance().insertOrUpdateCodeValue("account", mobile);
                saveOrRemovePwd();
                // Finishing after the jump keeps Back from returning to registration.
                Jump.jump(mContext, "/kwd/56topHome");
                mView.finishView();
            }
        });
    }

    private void saveOrRemovePwd() {
        String siteCode = TextUtils.isEmpty("") ? "56top" : "";
        // The storage key is the MD5 of the phone number joined with siteCode.
        String key = MD5Util.MD5(mobile + siteCode);
        DaoHelper.getInstance().queryCodeValueBean(key);
        // The password is stored as Base64 of its UTF-8 bytes; insertOrUpdate replaces any earlier
        // value under the same key.
        String savePass = new String(Base64.encode(password.getBytes(Charset.forName("utf-8")), Base64.DEFAULT));
        DaoHelper.getInstance().insertOrUpdateCodeValue(key, savePass);
    }

    public void getMarkedWords() {
        doRequest(LoginApiFactory.getLoginApiService().getMarkedWords(), new BaseObserver<BaseMsgModel>(mContext) {
            @Override
            public void onSuccess(BaseMsgModel baseMsgModel) {
                // 有提示语时先确认提示，再发送验证码
                if (TextUtils.isEmpty(baseMsgModel.getMsg())) {
                    getSmsCode();
                    return;
                }
                // Cancel has no listener, so declining the prompt sends no code.
                CustomIconDialog.showNonIconDialog(mContext, baseMsgModel.getMsg(), "确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        getSmsCode();
                    }
                }, "取消", null);
            }
        });
    }

    /**
     * 手机号以及验证码输入检测
     */
    public void checkInput(String phone, String authCode, String password, String passwordConfirm) {
        mobile = phone;
        this.authCode = authCode;
        this.password = password;
        this.passwordConfirm = passwordConfirm;

        isPhoneInput = ValidateUtil.isMobileNO(phone);
        setGetAuthCodeStatus();

        boolean isAuthCodeInput = !TextUtils.isEmpty(authCode);
        boolean isPwdInput = !TextUtils.isEmpty(password);
        boolean isPwdConfInput = !TextUtils.isEmpty(passwordConfirm);

        // Register is enabled only when the phone is valid and the other three fields are
        // non-empty; whether the passwords match is checked only on tap.
        if (isPhoneInput && isAuthCodeInput && isPwdInput && isPwdConfInput) {
            mView.setRegisterEnable(true);

        } else {
            mView.setRegisterEnable(false);
        }
    }

    public void setGetAuthCodeStatus() {
        if (isCounting) { // 在倒计时期间，不改变发送验证码状态
            return;
        }
        // Outside a countdown, the code button follows phone validity alone.
        mView.setAuthCodeEnable(isPhoneInput);
    }

    /**
     * Set by the view's timer on each tick and on finish.
     */
    public void setCounting(boolean isCounting) {
        this.isCounting = isCounting;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object o) {

    }
}
