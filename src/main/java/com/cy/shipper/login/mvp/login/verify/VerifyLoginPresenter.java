/*
 * Drives an SMS-code login screen and a phone-binding variant of it through the VerifyLoginView
 * callbacks. Typing a phone number reaches onAccountChange, which calls queryPlatform; that
 * response sets platformSelect and the platform picker. checkInput and checkProtocol then work out
 * whether login is enabled from the cached phone, code, selected platform and protocol checkbox.
 * getSmsCode and login choose their API call by bind mode and by the selected platform's site
 * code. The isCounting flag, set by the view's countdown, keeps setGetAuthCodeStatus from
 * re-enabling the code button while the countdown runs.
 */
package com.cy.shipper.login.mvp.login.verify;

import android.text.TextUtils;

import com.cy.shipper.login.api.LoginApiFactory;
import com.cy.shipper.login.entity.PlatformModel;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;
import com.module.base.util.ActivityManager;
import com.module.base.util.ChannelUtil;
import com.module.base.util.DeviceUtil;
import com.module.base.util.ScreenUtil;
import com.module.base.util.ValidateUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VerifyLoginPresenter extends BaseNetPresenter<VerifyLoginView> {

    /**
     * Last queryPlatform response; queryPlatform resets it to null when it starts, so
     * getPlatformList returns null until a response arrives.
     */
    private PlatformModel                 platformModel;
    /**
     * Currently chosen platform; while null, login stays disabled and, outside bind mode, so does
     * the code button.
     */
    private PlatformModel.PlatformListBean platformSelect;
    /**
     * Phone and code cached by checkInput (and by onAccountChange in bind mode); the request
     * methods read these copies rather than the view.
     */
    private String                        phone;
    private String                        authCode;

    /**
     * When true, a change in phone validity clears the selection and triggers a platform lookup.
     */
    private boolean shouldQueryPlatform = true;

    /**
     * Protocol checkbox state, the fourth condition for enabling login.
     */
    private boolean isCheck     = false;
    /**
     * Whether the last account text was a valid mobile number; onAccountChange only queries on a
     * change of this value, so edits that keep the number valid do not query again.
     */
    private boolean isPhoneInput= false;
    private boolean isCounting  = false;
    private boolean isBind      = false;
    private boolean protocolAccepted = true;

    @Override
    public void onStart() {
        // In bind mode the bind UI is shown and the protocol is marked accepted, which also
        // updates the view's checkbox.
        if(isBind){
            mView.showBindInfo();
            setProtocolAccepted(true);
        }
    }

    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            // A non-null params object must be a PlatformListBean, or this cast throws
            // ClassCastException.
            platformSelect = (PlatformModel.PlatformListBean) params;
            shouldQueryPlatform = platformSelect == null;
            isBind = platformSelect.isBind();
        }
    }

    public List<PlatformModel.PlatformListBean> getPlatformList() {
        return platformModel == null ? null : platformModel.getSiteCodeList();
    }

    public void setPlatformSelect(PlatformModel.PlatformListBean platformSelect) {
        this.platformSelect = platformSelect;
        // Re-runs the enable checks with the cached phone and code so both buttons reflect the new
        // selection.
        checkInput(phone, authCode);
    }

    public PlatformModel.PlatformListBean getPlatformSelect() {
        return platformSelect;
    }

    public void getSmsCode() {
        // Bind mode sends the code with type "25" and needs no platform.
        if(isBind){
            doRequest(LoginApiFactory.getLoginApiService()
                    .bindSmsSend(phone, "25",""), new BaseObserver<BaseModel>(mContext) {
                @Override
                public void onSuccess(BaseModel bean) {
                    showSuccessToast("验证码发送成功");
                    mView.beginCount();
                }
            });
        }else {
            if (platformSelect == null) {
                showWarnToast("请选择平台！");
                return;
            }
            // Outside bind mode both calls use type "20"; an empty site code picks smsSend, any
            // other site code picks getUtmsSmsCode.
            if(TextUtils.isEmpty(platformSelect.getSiteCode())){
                doRequest(LoginApiFactory.getLoginApiService()
                        .smsSend(phone, "20","",platformSelect.getSiteCode()), new BaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel bean) {
                        showSuccessToast("验证码发送成功");
                        mView.beginCount();
                    }
                });
            }else{
                doRequest(LoginApiFactory.getLoginApiService()
                        .getUtmsSmsCode(phone, "20",platformSelect.getSiteCode()), new BaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel bean) {
                        showSuccessToast("验证码发送成功");
                        mView.beginCount();
                    }
                });
            }
        }
    }

    public void login() {
        // Needs platformSelect to be non-null, which the login enable check in checkInput
        // requires.
        Map<String, String> args = new HashMap<>();
        args.put("loginName", phone);
        args.put("password", authCode);
        args.put("mobileBrand", DeviceUtil.getPhoneBrand());
        args.put("mobilePhoneModel", DeviceUtil.getPhoneModel());
        // Screen size as width x height, for example "1080x1920".
        args.put("resolution", ScreenUtil.getScreenWidth(mContext) + "x" + ScreenUtil.getScreenHeight(mContext));
        args.put("softwareList", "");
        args.put("lotuseedSid", ChannelUtil.getChannel(mContext));
        args.put("loginType", "1");
        args.put("siteCode",platformSelect.getSiteCode());
        doRequest(LoginApiFactory.getLoginApiService()
                .login(args), new BaseObserver<UserModel>(mContext) {
            @Override
            public void onSuccess(UserModel bean) {
                // Clears the stored user before inserting the returned one, then records the
                // account and bound phone; a missing bound phone is stored as "".
                DaoHelper.getInstance().deleteUser();
                DaoHelper.getInstance().getUserDao().insert(bean);
                DaoHelper.getInstance().insertOrUpdateCodeValue("account", phone);
                DaoHelper.getInstance().insertOrUpdateCodeValue("bindPhone", notNull(bean.getBindMobile(), ""));
                try {
                    // Home activities are looked up by class name; if either class is absent, the
                    // exception is printed and navigation still goes ahead.
                    ActivityManager.getInstance().finishActivity(Class.forName("com.cy.shipper.kwd.mvp.home.HomeActivity"));
                    ActivityManager.getInstance().finishActivity(Class.forName("com.cy.shipper.saas.mvp.home.SaasHomeActivity"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                // The returned user's site code picks the home route: empty goes to the kwd home,
                // any other value goes to the saas home.
                if(TextUtils.isEmpty(bean.getSiteCode())){
                    Jump.jump(mContext, "/kwd/56topHome");
                }else{
                    Jump.jump(mContext, "/saas/utmsHome");
                }
                mView.finishView();
            }
        });
    }

    /**
     * 查询平台信息
     */
    public void queryPlatform(String phone){
        platformModel = null;
        this.phone = phone;
        doRequest(LoginApiFactory.getLoginApiService()
                .queryPlatform(phone), new BaseObserver<PlatformModel>(mContext, false) {
            @Override
            public void onSuccess(PlatformModel bean) {
                platformModel = bean;
                // No platforms collapses the picker and leaves the selection unchanged.
                if(bean == null || bean.getSiteCodeList() == null || bean.getSiteCodeList().isEmpty()){
                    mView.updatePlatform(false);
                    return;
                }
                // The picker can expand only when there is more than one entry; the first entry is
                // always auto-selected. For example, with three platforms updatePlatform(true)
                // runs and entry 0 becomes the selection.
                mView.updatePlatform(bean.getSiteCodeList().size() != 1);
                setPlatformSelect(bean.getSiteCodeList().get(0));
                mView.showDefaultPlatform(platformSelect.getSite());
            }

            @Override
            protected void onFailure(BaseModel base) {
                super.onFailure(base);
                // On failure the picker collapses and the selection is cleared, which disables
                // login.
                mView.updatePlatform(false);
                setPlatformSelect(null);
            }
        });
    }

    /**
     * 校验输入结果
     */
    public void checkInput(String phone,String authCode){
        this.phone = phone;
        this.authCode = authCode;
        // Login needs all four conditions: a valid mobile number, a non-empty code, a chosen
        // platform and the checked protocol.
        mView.setLoginEnable(ValidateUtil.isMobileNO(phone)
                && !TextUtils.isEmpty(authCode)
                && platformSelect != null
                && isCheck);
        setGetAuthCodeStatus();
    }

    public void checkProtocol(boolean isCheck){
        this.isCheck = isCheck;
        // Uses the cached phone and code; unlike checkInput, it leaves the code button alone.
        mView.setLoginEnable(ValidateUtil.isMobileNO(phone)
                && !TextUtils.isEmpty(authCode)
                && platformSelect != null
                && isCheck);
    }

    public void onAccountChange(String accountStr) {
        // Unchanged text returns early, so an identical account never triggers a second lookup.
        if (!TextUtils.isEmpty(phone) && phone.equals(accountStr)) {
            return;
        }

        // Bind mode stores the number and refreshes the code button: no platform lookup happens here.
        if(isBind){ // 如果是绑定操作
            phone = accountStr;
            authCode = authCode;
            isPhoneInput = ValidateUtil.isMobileNO(accountStr);
            setGetAuthCodeStatus();
            return;
        }

        boolean isPhoneInputCurr = ValidateUtil.isMobileNO(accountStr);

        if(isPhoneInputCurr != isPhoneInput){
            isPhoneInput = isPhoneInputCurr;
            if(shouldQueryPlatform) {
                // Clearing first keeps login and the code button disabled until the lookup
                // answers.
                setPlatformSelect(null);
                if (isPhoneInput) {
                    queryPlatform(accountStr);
                    mView.showPlatformLoading();
                }else{
                    mView.updatePlatform(false);
                }
            }
        }
        // Every path that reaches here refreshes both buttons with the new text.
        checkInput(accountStr, authCode);
    }

    public void setGetAuthCodeStatus(){
        // While the countdown runs, the view owns the button state, so this returns early.
        if(isCounting){
            return;
        }
        if(isBind){
            mView.setAuthCodeEnable(isPhoneInput);
        }else{
            mView.setAuthCodeEnable(isPhoneInput && platformSelect != null);
        }
    }

    public void setCounting(boolean isCounting) {
        this.isCounting = isCounting;
    }

    public void validateCaptcha(){
        // The code is verified first; bind runs only after verification succeeds.
        doRequest(LoginApiFactory.getLoginApiService()
                .bindValidateCaptcha(phone, authCode, "25",""), new BaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel bean) {
                bind();
            }
        });
    }

    public void bind(){
        // Binding is refused with a warning until the protocol is accepted.
        if(!protocolAccepted){
            showWarnToast("请阅读相关条款！");
            return;
        }
        doRequest(LoginApiFactory.getLoginApiService()
                        .bindByCaptcha(phone, authCode), new BaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel bean) {
                        // Stores the newly bound phone locally before closing the screen.
                        DaoHelper.getInstance().insertOrUpdateCodeValue("bindPhone", phone);
                        showSuccessToast("绑定成功");
                        mView.finishView();
                    }
        });
    }

    public boolean isBind(){
        return isBind;
    }

    public void setProtocolAccepted(boolean protocolAccepted) {
        this.protocolAccepted = protocolAccepted;
        mView.showProtocolAccepted(protocolAccepted);
    }

    public boolean isProtocolAccepted() {
        return protocolAccepted;
    }
}
