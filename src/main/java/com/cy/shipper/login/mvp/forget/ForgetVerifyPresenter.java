/*
 * Drives the verify step. It tracks whether the phone is valid, loads the platforms for that
 * phone, records the chosen platform and sets buttons through ForgetVerifyView. checkAuthInput is
 * the hub: the activity calls it on each edit, and setPlatformSelect and the platform query call
 * it again, so button states follow the latest text and selection. Sending and checking the code
 * each pick one of two endpoints by whether the chosen platform has a site code. A successful
 * check opens the reset step with the platform, phone and captcha.
 */
package com.cy.shipper.login.mvp.forget;

import android.text.TextUtils;

import com.cy.shipper.login.api.LoginApiFactory;
import com.cy.shipper.login.entity.PlatformModel;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;
import com.module.base.util.ValidateUtil;

import java.util.List;

public class ForgetVerifyPresenter extends BaseNetPresenter<ForgetVerifyView> {
    /**
     * Result of the last platform query; it is reset to null when a new query starts so an old
     * list is not offered.
     */
    private PlatformModel platformModel;
    private PlatformModel.PlatformListBean platformSelect;
    /**
     * Last known validity of the phone, used to act only when validity flips rather than on every
     * keystroke.
     */
    private boolean isPhoneInput = false;
    /**
     * Set by the activity's countdown; while true, the code button is left as the timer set it.
     */
    private boolean isCounting = false;
    /**
     * Last text passed to checkAuthInput. It is reused when setPlatformSelect re-checks the input
     * and as the phone for the check requests.
     */
    private String mobile, authCode;

    @Override
    public void onParamsParse(Object obj) {

    }

    @Override
    public void onStart() {

    }

    public List<PlatformModel.PlatformListBean> getPlatformList() {
        // Returns null until a query succeeds; the activity hands this straight to the picker
        // dialog.
        return platformModel == null ? null : platformModel.getSiteCodeList();
    }

    public void setPlatformSelect(PlatformModel.PlatformListBean platformSelect) {
        this.platformSelect = platformSelect;
        // Re-runs checkAuthInput with the saved text so both buttons follow the new selection.
        checkAuthInput(mobile, authCode);
    }

    public void checkAuthInput(String mobile, String authCode) {
        this.mobile = mobile;
        this.authCode = authCode;

        boolean isMobileNO = ValidateUtil.isMobileNO(mobile);
        // When an edit turns an invalid number into a valid one, the old choice is cleared and one
        // query starts. Later edits that keep the number valid neither clear the choice nor query
        // again.
        if (isMobileNO != isPhoneInput) { //手机号是否有效发生变化
            isPhoneInput = isMobileNO;
            // This re-enters checkAuthInput with the same text; isPhoneInput is already updated,
            // so the nested call does not flip again.
            setPlatformSelect(null);
            if (isMobileNO) {
                queryPlatform(mobile);
                mView.showPlatformLoading();
            }
        }
        setGetAuthCodeStatus();

        // Next needs a valid phone, a non-empty code and a platform.
        boolean isAuthEmpty = TextUtils.isEmpty(authCode);
        mView.setNextEnable(isMobileNO && !isAuthEmpty && platformSelect != null);
    }

    public void setGetAuthCodeStatus() {
        // While counting, the timer owns the button's state.
        if (isCounting) return;
        mView.setAuthCodeEnable(isPhoneInput && platformSelect != null);
    }

    public void setCounting(boolean counting) {
        isCounting = counting;
    }

    public void getSMSCode(String mobile) {
        if (platformSelect == null) {
            showWarnToast("请选择平台！");
            return;
        }
        // An empty site code picks the plain SMS endpoint; otherwise the cloud endpoint is called
        // with the site code.
        if (TextUtils.isEmpty(platformSelect.getSiteCode())) {
            getKuaiDaoWangSmsCode(mobile);
        } else {
            getCloudSmsCode(mobile);
        }
    }

    public void checkCaptcha(String captcha) {
        if (platformSelect == null) {
            showWarnToast("请选择平台！");
            return;
        }
        if (TextUtils.isEmpty(platformSelect.getSiteCode())) {
            validateCaptcha(captcha);
        } else {
            checkCloudSmsCode(captcha);
        }
    }

    public void getKuaiDaoWangSmsCode(String mobile) {
        // Stores the number the code is sent to; later edits overwrite it through checkAuthInput.
        this.mobile = mobile;
        doRequest(LoginApiFactory.getLoginApiService().smsSend(mobile, "2", "", ""), new BaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                showSuccessToast("验证码发送成功");
                mView.beginCount();
            }
        });
    }

    public void validateCaptcha(final String captcha) {
        // Uses the stored mobile rather than a parameter, so it checks the last number typed or
        // sent to.
        doRequest(LoginApiFactory.getLoginApiService().validateCaptcha(mobile, "2", captcha), new BaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                // The reset step reads obj as the platform, argStr as the phone and argStr1 as the
                // captcha, so these slots must stay in this order.
                BaseArgument arg = new BaseArgument(platformSelect);
                arg.argStr1 = captcha;
                arg.argStr = mobile;
                Jump.jump(mContext, "/login/forgetReset", arg);
            }
        });
    }

    public void getCloudSmsCode(String mobile) {
        this.mobile = mobile;
        doRequest(LoginApiFactory.getLoginApiService().getUtmsSmsCode(mobile, "2", platformSelect.getSiteCode()),
                new BaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel data) {
                        showSuccessToast("验证码发送成功");
                        mView.beginCount();
                    }
                });
    }

    public void checkCloudSmsCode(final String captcha) {
        doRequest(LoginApiFactory.getLoginApiService().checkUtmsSmsCode(mobile, "2", platformSelect.getSiteCode(), captcha),
                new BaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel data) {
                        BaseArgument arg = new BaseArgument(platformSelect);
                        arg.argStr1 = captcha;
                        arg.argStr = mobile;
                        Jump.jump(mContext, "/login/forgetReset", arg);
                    }
                });
    }

    public void queryPlatform(String mobile) {
        platformModel = null;
        doRequest(LoginApiFactory.getLoginApiService().queryPlatform(mobile),
                new BaseObserver<PlatformModel>(mContext, false) {
                    @Override
                    public void onSuccess(PlatformModel platformModel) {
                        ForgetVerifyPresenter.this.platformModel = platformModel;
                        // With no list (null or empty), the picker is shown. With exactly one
                        // entry, that entry is selected automatically and the picker stays hidden.
                        // With more than one, the picker is shown for the user to choose.
                        if (platformModel == null || platformModel.getSiteCodeList() == null
                                || platformModel.getSiteCodeList().isEmpty()) {
                            mView.updatePlatform(true);
                        } else {
                            if (platformModel.getSiteCodeList().size() == 1) {
                                // The automatic selection runs checkAuthInput again, which can
                                // enable both buttons without a tap.
                                setPlatformSelect(platformModel.getSiteCodeList().get(0));
                                mView.updatePlatform(false);
                            } else {
                                mView.updatePlatform(true);
                            }
                        }
                    }

                    @Override
                    protected void onFailure(BaseModel model) {
                        super.onFailure(model);
                        // On failure the picker is hidden and no platform is set, so both action
                        // buttons stay disabled until the phone's validity flips again.
                        mView.updatePlatform(false);
                    }
                });
    }
}
