/*
 * Sends the final password-reset request using the phone, captcha and platform passed in from the
 * verify step. updatePwd picks one of two endpoints by whether the platform has a site code. Both
 * paths run the same three checks in order: length 6 to 16, confirmation not empty, then equal
 * strings. Both send MD5Util.MD5 of the password rather than the typed text. On success both show
 * the same dialog and close the verify screen, and the dialog button then closes this screen.
 */
package com.cy.shipper.login.mvp.forget;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.cy.shipper.login.R;
import com.cy.shipper.login.api.LoginApiFactory;
import com.cy.shipper.login.entity.PlatformModel;
import com.module.base.BaseArgument;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;
import com.module.base.util.ActivityManager;
import com.module.base.util.MD5Util;

public class ForgetResetPresenter extends BaseNetPresenter<ForgetResetView> {

    /**
     * Copied from the BaseArgument that the verify step builds: obj is the platform, argStr the
     * phone, argStr1 the captcha.
     */
    private PlatformModel.PlatformListBean platformSelect;
    private String captcha, phone;

    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object obj) {
        // Any other argument leaves all three fields null.
        if (obj != null && obj instanceof BaseArgument) {
            BaseArgument arg = (BaseArgument) obj;
            platformSelect = (PlatformModel.PlatformListBean) arg.obj;
            phone = arg.argStr;
            captcha = arg.argStr1;
        }
    }

    public void updatePwd(String pwd, String comfirmPwd) {
        // An empty site code selects findLoginPwd; any other value selects updateCloudPassword,
        // which also sends that site code.
        if (TextUtils.isEmpty(platformSelect.getSiteCode())) {
            findLoginPwd(pwd, comfirmPwd);
        } else {
            updateCloudPassword(pwd, comfirmPwd);
        }

    }

    public void findLoginPwd(String pwd, String comfirmPwd) {
        // Only the length is checked: "abc12" (5 chars) shows the warning and nothing is sent, and
        // the letters-and-digits rule in the message is not enforced.
        if (pwd.length() < 6 || pwd.length() > 16) {
            showWarnToast("请输入6-16位字母数字密码");
            return;
        }
        if (TextUtils.isEmpty(comfirmPwd)) {
            showWarnToast("请输入确认密码");
            return;
        }
        if (!pwd.equals(comfirmPwd)) {
            showWarnToast("两次密码不一致，请重新输入");
            return;
        }
        doRequest(LoginApiFactory.getLoginApiService().findLoginPwd(phone, captcha, MD5Util.MD5(pwd), "2"), new BaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                CustomIconDialog.showIconDialog(mContext, R.mipmap.login_success_2, "恭喜您，新密码设置成功", "登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mContext.finish();
                    }
                }, null, null);
                // Closes the verify screen as soon as the request succeeds, before the user taps
                // the dialog.
                ActivityManager.getInstance().finishActivity(ForgetVerifyActivity.class);
            }
        });
    }

    public void updateCloudPassword(String pwd, String comfirmPwd) {
        if (pwd.length() < 6 || pwd.length() > 16) {
            showWarnToast("请输入6-16位字母数字密码");
            return;
        }
        if (TextUtils.isEmpty(comfirmPwd)) {
            showWarnToast("请输入确认密码");
            return;
        }
        if (!pwd.equals(comfirmPwd)) {
            showWarnToast("两次密码不一致，请重新输入");
            return;
        }
        // Arguments go in a different order from findLoginPwd: phone, hashed password, site code,
        // then captcha.
        doRequest(LoginApiFactory.getLoginApiService().updateUtmsPassword(
                phone, MD5Util.MD5(pwd), platformSelect.getSiteCode(), captcha), new BaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                CustomIconDialog.showIconDialog(mContext, R.mipmap.login_success_2, "恭喜您，新密码设置成功", "登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mContext.finish();
                    }
                }, null, null);
                ActivityManager.getInstance().finishActivity(ForgetVerifyActivity.class);
            }
        });
    }
}
