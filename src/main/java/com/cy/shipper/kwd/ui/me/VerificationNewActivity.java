/*
 * Runs an SMS verification step for changing the login password or setting the trade password,
 * using the user's stored mobile number. The page type from the launch parameters picks the title
 * and the purpose code sent with both requests. Tapping the get-code button requests an SMS and,
 * once sent, starts a 60-second countdown on that button. Tapping next validates the six-character
 * code; on success the phone, page type, code and purpose go to the new-password screen. An OK
 * result from that screen is passed back to this screen's caller.
 */
package com.cy.shipper.kwd.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseEditWatcherActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;

import java.util.HashMap;
import java.util.Map;

public class VerificationNewActivity extends BaseEditWatcherActivity implements View.OnClickListener {
    private TextView tvPhone;
    private EditText etAuthCode;
    private TextView tvGetAuthCode;
    private TextView tvNext;
    private String mobile;
    /**
     * Defaults to 0, the login-password type, when no parameter is passed.
     */
    private int curPageType;
    private TimeCount timeCount;
    public final static int TYPE_MODIFY_LOGIN_PWD = 0;  // 修改登录密码
    public final static int TYPE_MODIFY_TRADE_PWD = 1;  // 设置交易密码
    /**
     * Sent with both requests; stays null if the page type matches neither constant.
     */
    private String purpose;

    public VerificationNewActivity() {
        super(R.layout.activity_verification_new);
    }

    @Override
    protected void onViewFinishInflate() {
        tvPhone = (TextView) findViewById(R.id.tv_phone);
        tvGetAuthCode = (TextView) findViewById(R.id.tv_get_auth_code);
        tvGetAuthCode.setOnClickListener(this);
        tvNext = (TextView) findViewById(R.id.tv_next);
        tvNext.setOnClickListener(this);
        etAuthCode = (EditText) findViewById(R.id.et_auth_code);
        etAuthCode.addTextChangedListener(watcher);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            // Params must be a boxed Integer, or this cast throws.
            curPageType = (int) params;
        }
    }

    @Override
    protected void onRefreshView() {
        setButtonValidate();
        mobile = getUserInfo().getMobilePhone();
        SpannableString spanPhone = new SpannableString("登录手机号    " + mobile);
        // Colors the last 11 characters, which is the whole number when it has 11 digits, leaving
        // the label in the default color.
        spanPhone.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorTextTitle)),
                spanPhone.length() - 11, spanPhone.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvPhone.setText(spanPhone);

        switch (curPageType) {
            case TYPE_MODIFY_LOGIN_PWD:
                setTitle("修改登录密码");
                purpose = "1";
                break;
            case TYPE_MODIFY_TRADE_PWD:
                setTitle("设置交易密码");
                purpose = "9";
                break;
            default:
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_SMS_CODE:
                showToast("验证码发送成功");
                // Cancels any running countdown so two timers don't both write to the button on a
                // repeated send.
                if (timeCount != null) {
                    timeCount.cancel();
                }
                // 60000 ms total with 1000 ms ticks; onTick uses integer division, so 45500 ms
                // left shows "45秒后重发".
                timeCount = new TimeCount(tvGetAuthCode, 60000 * 1, 1000); // 构造CountDownTimer对象
                timeCount.start();
                break;
            case NetInfoCodeConstant.SUFFIX_VALIDATE_CAPTCHA:
                Map<String, String> params = new HashMap<>();
                params.put("mobilePhone", mobile);
                params.put("pageType", "" + curPageType);
                params.put("authCode", etAuthCode.getText().toString());
                params.put("purpose", purpose);
                // 需要跳转到输入新密码页面
                startActivityForResult(ModifyPasswordInputNewActivity.class, params, 100);
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        // Only captcha-validation failures get their own message; other failures, including the
        // SMS request, use the base handling.
        if (model.getInfoCode() == NetInfoCodeConstant.SUFFIX_VALIDATE_CAPTCHA) {
            showToast("验证码错误或已失效");
            return;
        }
        super.onError(model);
    }

    /**
     * 设置按钮可点击
     */
    @Override
    protected void setButtonValidate() {
        String authCode = etAuthCode.getText().toString();
        // The code must be exactly six characters; an empty or longer entry keeps next disabled.
        if (!TextUtils.isEmpty(authCode) && authCode.length() == 6) {
            tvNext.setEnabled(true);
            tvNext.setClickable(true);
        } else {
            tvNext.setEnabled(false);
            tvNext.setClickable(false);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_get_auth_code) {
            getAuthCode();
        } else if (v.getId() == R.id.tv_next) {
            verifyAuthCode();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel or any result other than OK leaves the user here to retry.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Passes success on to whoever started this page, then closes it.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * 获取验证码
     */
    private void getAuthCode() {
        Map<String, String> params = new HashMap<>();
        params.put("mobilePhone", mobile);
        params.put("purpose", purpose);
        requestHttp(NetInfoCodeConstant.SUFFIX_SMS_CODE, BaseInfoModel.class, params);
    }

    /**
     * 验证验证码
     */
    private void verifyAuthCode() {
        Map<String, String> params = new HashMap<>();
        params.put("mobilePhone", mobile);
        params.put("purpose", purpose);
        params.put("captcha", etAuthCode.getText().toString());
        requestHttp(NetInfoCodeConstant.SUFFIX_VALIDATE_CAPTCHA, BaseInfoModel.class, params);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so ticks don't update the button after the activity is destroyed.
        if (timeCount != null) {
            timeCount.cancel();
        }
        super.onDestroy();
    }

    /**
     * Drives the get-code button during the wait: disabled with the seconds left on each tick,
     * then restored with its original label when time runs out.
     */
    class TimeCount extends CountDownTimer {
        private TextView view;

        public TimeCount(TextView view, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
            this.view = view;
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            this.view.setText("获取验证码");
            this.view.setClickable(true);
            this.view.setEnabled(true);

        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            this.view.setClickable(false);
            this.view.setEnabled(false);
            this.view.setText(millisUntilFinished / 1000 + "秒后重发");
        }
    }
}
