package com.cy.shipper.saas.mvp.bind;

import android.text.TextUtils;
import android.util.Base64;

import com.module.base.custom.CustomToast;
import com.module.base.db.DaoHelper;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.ChannelUtil;
import com.module.base.util.DeviceUtil;
import com.module.base.util.MD5Util;
import com.module.base.util.ScreenUtil;
import com.module.base.util.ValidateUtil;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public class RegisterPresenter extends BaseNetPresenter<RegisterView> {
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
        map.put("password", MD5Util.MD5(password));
        String referrerText = "";
        map.put("contracter", referrerText);
        map.put("regFromName", ChannelUtil.getChannel(mContext));
    }

    public void getSmsCode() {
    }

    private void login() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("loginName", mobile);
        map.put("password", MD5Util.MD5(password));
        map.put("mobileBrand", DeviceUtil.getPhoneBrand());
        map.put("mobilePhoneModel", DeviceUtil.getPhoneModel());
        int width = ScreenUtil.getScreenWidth(mContext);
        int height = ScreenUtil.getScreenHeight(mContext);
        String resolution = width + "x" + height;
        map.put("resolution", resolution);// 屏幕分辩率
        map.put("softwareList", "");// 安装列表
        String lotuseedSid = ChannelUtil.getChannel(mContext);
        map.put("lotuseedSid", lotuseedSid);
        map.put("loginType", "2");
    }

    private void saveOrRemovePwd() {
        String saveTime = TextUtils.isEmpty("") ? "56top" : "";
        String phoneString = MD5Util.MD5(mobile + saveTime);
        DaoHelper.getInstance().queryCodeValueBean(phoneString);
        String pass = password;
        String savePass = new String(Base64.encode(pass.getBytes(Charset.forName("utf-8")), Base64.DEFAULT));
        DaoHelper.getInstance().insertOrUpdateCodeValue(phoneString, savePass);
    }

    public void getMarkedWords() {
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
        mView.setAuthCodeEnable(isPhoneInput);
    }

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
