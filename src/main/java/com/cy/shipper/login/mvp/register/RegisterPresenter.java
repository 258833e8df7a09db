/*
 * Drives the registration screen: the view reports field edits, protocol ticks and platform
 * toggles, and the presenter keeps the latest values and enables or disables the send-code and
 * register buttons. Sending a code first fetches an optional notice in getMarkedWords and then
 * requests the SMS. register posts the form and, on success, logs in with the same mobile and
 * password. A successful login replaces the stored user, closes existing home screens, opens the
 * home for the chosen platform and finishes the view with RESULT_OK. checkInput must have run
 * before register, since register reads the cached password fields.
 */
package com.cy.shipper.login.mvp.register;

import android.app.Activity;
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
import com.module.base.util.ActivityManager;
import com.module.base.util.ChannelUtil;
import com.module.base.util.DeviceUtil;
import com.module.base.util.MD5Util;
import com.module.base.util.ScreenUtil;
import com.module.base.util.ValidateUtil;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterPresenter extends BaseNetPresenter<RegisterView> {

    /**
     * Platform keys kept in platformTypeList; the view passes these to setPlatform.
     */
    static final String TYPE_UTMS = "utms";
    static final String TYPE_KDW = "kdw";

    private boolean isPhoneInput = false;
    /**
     * Set by the view through setCounting; while true, input changes do not touch the send-code
     * button.
     */
    private boolean isCounting = false;
    private boolean isCheck = false;
    private String mobile;
    private String authCode;
    private String password;
    private String passwordConfirm;
    /**
     * Selected platforms; setPlatform only adds an entry that is absent, so each key appears at
     * most once.
     */
    private List<String> platformTypeList = new ArrayList<>();

    @Override
    public void onParamsParse(Object params) {

    }

    @Override
    public void onStart() {

    }

    public void register() {
        // The password match is checked before the platform selection, so a mismatch is reported
        // even when no platform is ticked.
        if (!password.equals(passwordConfirm)) {
            CustomToast.showWarnToast(mContext, "两次密码输入不一致，请重新输入");
            return;
        }
        Map<String, String> map = new HashMap<>();
        StringBuilder builder = new StringBuilder();
        // Codes are appended in a fixed order, UTMS before KDW, whatever order the user ticked
        // them, and each is followed by a comma.
        if (platformTypeList.contains(TYPE_UTMS)) {
            builder.append("0,");
        }
        if (platformTypeList.contains(TYPE_KDW)) {
            builder.append("-2,");
        }
        if(builder.toString().length() == 0) {
            showWarnToast("请选择注册平台");
            return;
        }
        // The trailing comma is dropped: both selected builds "0,-2," and sends "0,-2"; only KDW
        // sends "-2".
        map.put("type", builder.toString().substring(0, builder.length() - 1));
        map.put("mobile", mobile);
        map.put("captcha", authCode);
        // Only the MD5 of the password is sent, here and in login.
        map.put("password", MD5Util.MD5(password));
        map.put("contracter", "");
        map.put("regFromName", ChannelUtil.getChannel(mContext));
        doRequest(LoginApiFactory.getLoginApiService().unionRegister(map), new BaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                // Registration success goes straight into login with the same cached credentials.
                login();
            }
        });
    }

    private void login() {
        Map<String, String> map = new HashMap<>();
        map.put("loginName", mobile);
        map.put("password", MD5Util.MD5(password));
        map.put("mobileBrand", DeviceUtil.getPhoneBrand());
        map.put("mobilePhoneModel", DeviceUtil.getPhoneModel());
        map.put("resolution", ScreenUtil.getScreenWidth(mContext) + "x" + ScreenUtil.getScreenHeight(mContext));
        map.put("softwareList", "");
        map.put("lotuseedSid", ChannelUtil.getChannel(mContext));
        map.put("loginType", "2");
        // siteCode is "0" when UTMS is among the chosen platforms and empty otherwise.
        map.put("siteCode", platformTypeList.contains(TYPE_UTMS) ? "0" : "");
        doRequest(LoginApiFactory.getLoginApiService().login(map), new BaseObserver<UserModel>(mContext) {
            @Override
            public void onSuccess(UserModel user) {
                // The old user row is deleted before the insert so only the newly logged-in user
                // stays stored.
                DaoHelper.getInstance().deleteUser();
                DaoHelper.getInstance().getUserDao().insert(user);
                DaoHelper.getInstance().insertOrUpdateCodeValue("account", mobile);
                saveOrRemovePwd();
                // 清空首页
                try {
                    // Home screens are closed by class name; if a class is not present,
                    // Class.forName throws and the error is only printed, so login continues.
                    ActivityManager.getInstance().finishActivity(Class.forName("com.cy.shipper.kwd.mvp.home.HomeActivity"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                try {
                    ActivityManager.getInstance().finishActivity(Class.forName("com.cy.shipper.saas.mvp.home.SaasHomeActivity"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                // With both platforms selected, the UTMS home is opened.
                if (platformTypeList.contains(TYPE_UTMS)) {
                    Jump.jump(mContext, "/saas/utmsHome");
                } else {
                    Jump.jump(mContext, "/kwd/56topHome");
                }
                // RESULT_OK lets the caller know that registration and login completed before the
                // view closes.
                mContext.setResult(Activity.RESULT_OK);
                mView.finishView();
            }
        });
    }

    /**
     * Runs after login succeeds and stores a code-value entry whose key is the MD5 of the mobile
     * plus a suffix.
     */
    private void saveOrRemovePwd() {
        String suffix;
        if (TextUtils.isEmpty("")) {
            suffix = "56top";
        } else {
            suffix = "";
        }
        String key = MD5Util.MD5(mobile + suffix);
        DaoHelper.getInstance().queryCodeValueBean(key);
        DaoHelper.getInstance().
                insertOrUpdateCodeValue(
                        key,
                        new String(Base64.encode(
                                password.getBytes(Charset.forName("utf-8")), android.util.Base64.DEFAULT)));
    }

    public void getSmsCode() {
        doRequest(LoginApiFactory.getLoginApiService().bindSmsSend(mobile, "0", ""),
                new BaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel baseModel) {
                        CustomToast.showWarnToast(mContext, "验证码发送成功");
                        // Starts the view's countdown only after the server confirms the code was
                        // sent.
                        mView.beginCount();
                    }
                });
    }

    /**
     * Called with the current text of all four fields; caches them for register and recomputes
     * both button states. Register is enabled only when the mobile passes ValidateUtil.isMobileNO,
     * the other three fields are non-empty and the protocol is ticked.
     */
    public void checkInput(String mobile, String authCode, String password, String passwordConfirm) {
        this.mobile = mobile;
        this.authCode = authCode;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
        this.isPhoneInput = ValidateUtil.isMobileNO(mobile);
        setGetAuthCodeStatus();
        boolean isAuthCodeInput = !TextUtils.isEmpty(authCode);
        boolean isPasswordInput = !TextUtils.isEmpty(password);
        boolean isPasswordConfirmInput = !TextUtils.isEmpty(passwordConfirm);
        if (isPhoneInput && isAuthCodeInput && isPasswordInput && isPasswordConfirmInput && isCheck) {
            mView.setRegisterEnable(true);
        } else {
            mView.setRegisterEnable(false);
        }
    }

    /**
     * Applies the same rule as checkInput, but uses the values cached by the last checkInput,
     * including whether the phone was valid.
     */
    public void checkProtocol(boolean isCheck) {
        this.isCheck = isCheck;
        boolean isAuthCodeInput = !TextUtils.isEmpty(authCode);
        boolean isPasswordInput = !TextUtils.isEmpty(password);
        boolean isPasswordConfirmInput = !TextUtils.isEmpty(passwordConfirm);
        if (isPhoneInput && isAuthCodeInput && isPasswordInput && isPasswordConfirmInput && isCheck) {
            mView.setRegisterEnable(true);
        } else {
            mView.setRegisterEnable(false);
        }
    }

    public void setGetAuthCodeStatus() {
        // Leaves the button alone during a countdown so it is not re-enabled mid-count.
        if (isCounting) {
            return;
        }
        mView.setAuthCodeEnable(isPhoneInput);
    }

    public void setCounting(boolean isCounting) {
        this.isCounting = isCounting;
    }

    /**
     * Fetches an optional notice before sending the SMS code. An empty message sends the code at
     * once; otherwise a dialog shows the message, confirming sends the code, and cancel has no
     * listener, so nothing is sent.
     */
    public void getMarkedWords() {
        doRequest(LoginApiFactory.getLoginApiService().getMarkedWords(), new BaseObserver<BaseMsgModel>(mContext) {
            @Override
            public void onSuccess(BaseMsgModel baseMsgModel) {
                if (TextUtils.isEmpty(baseMsgModel.getMsg())) {
                    getSmsCode();
                } else {
                    CustomIconDialog.showNonIconDialog(mContext,
                            baseMsgModel.getMsg(),
                            "确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    getSmsCode();
                                    dialog.dismiss();
                                }
                            }, "取消", null);
                }

            }
        });
    }

    public void setPlatform(String type) {
        // Toggles the type: a second tap on the same platform removes it.
        if (platformTypeList.contains(type)) {
            platformTypeList.remove(type);
        } else {
            platformTypeList.add(type);
        }
        mView.showPlatformInfo(platformTypeList);
    }

}
