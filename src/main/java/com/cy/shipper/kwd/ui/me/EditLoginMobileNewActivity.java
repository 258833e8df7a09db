/*
 * Changes the account's login phone number in two steps: it verifies the current number by SMS
 * code, then verifies a new number by a second SMS code, and submits both codes together.
 * curAuthCodeType records which number asked for the last code, so onSuccess can start that
 * number's 60-second countdown. The submit button and the new-number code button are enabled again
 * after every text change. A flag keeps that re-check from overwriting the new-number countdown.
 * When the change succeeds, the cached account value is replaced with the new number, and a dialog
 * closes the screen with RESULT_OK.
 */
package com.cy.shipper.kwd.ui.me;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseEditWatcherActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.db.DaoHelper;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.util.ValidateUtil;
import com.module.base.widget.ClickItemViewNewO;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改登录手机号码界面
 */
public class EditLoginMobileNewActivity extends BaseEditWatcherActivity implements View.OnClickListener {

    private ClickItemViewNewO itemOldMobile;
    private EditText etOldAuthCode;
    private TextView tvOldMoblieAuthCode;

    private EditText etNewMobile;
    private EditText etNewAuthCode;
    private TextView tvNewMobileAuthCode;

    private TextView tvSubmit;

    /**
     * Countdown for the old-number button; a reference is kept so it can be cancelled when a new
     * code is sent or the screen is destroyed.
     */
    private TimeCount timeCount;// 获取验证码60秒
    private TimeCountNew timeCountNew;

    private String oldMobile;
    /**
     * Set when a code button is pressed and read when the SMS reply arrives, so each reply starts
     * the timer of the button pressed last.
     */
    private int curAuthCodeType = 0;//0-原手机号获取验证码;1-新手机号获取验证码
    private boolean isPhoneInput = false;
    /**
     * True only while the new-number countdown is ticking; setGetAuthCodeStatus checks it before
     * resetting that button.
     */
    private boolean isCounting = false;

    public EditLoginMobileNewActivity() {
        super(R.layout.activity_edit_login_mobile_new);
    }

    @Override
    protected void onViewFinishInflate() {
        itemOldMobile = (ClickItemViewNewO) findViewById(R.id.item_old_mobile);
        tvOldMoblieAuthCode = (TextView) findViewById(R.id.tv_get_old_auth_code);
        tvNewMobileAuthCode = (TextView) findViewById(R.id.tv_get_auth_code);
        tvSubmit = (TextView) findViewById(R.id.tv_submit);
        etOldAuthCode = (EditText) findViewById(R.id.et_old_auth_code);
        etOldAuthCode.addTextChangedListener(watcher);
        etNewMobile = (EditText) findViewById(R.id.et_new_phone);
        etNewMobile.addTextChangedListener(watcher);
        etNewAuthCode = (EditText) findViewById(R.id.et_auth_code);
        etNewAuthCode.addTextChangedListener(watcher);

        tvOldMoblieAuthCode.setOnClickListener(this);
        tvNewMobileAuthCode.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
    }

    @Override
    protected void onRefreshView() {
        setTitle("修改登录手机号码");
        // The number currently stored under "account" is used both for display and as the old
        // number in both requests.
        oldMobile = DaoHelper.getInstance().queryValueByCode("account");
        itemOldMobile.setContent(oldMobile);
        // Runs once at start so both buttons begin disabled until input is valid.
        setButtonValidate();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_get_old_auth_code) {//获取原手机号验证码
            getOldMobileAuthCode();
        } else if (v.getId() == R.id.tv_get_auth_code) {//获取新手机号验证码
            getNewMobileAuthCode();
        } else if (v.getId() == R.id.tv_submit) {
            submit();
        }
    }

    @Override
    protected void setButtonValidate() {
        // The new-number code button depends only on format validity. Submit also needs both code
        // fields to be non-empty, for example "1234" and "5678" plus a valid new number.
        isPhoneInput = ValidateUtil.isMobileNO(etNewMobile.getText().toString());
        setGetAuthCodeStatus();
        if (TextUtils.isEmpty(etOldAuthCode.getText().toString()) || TextUtils.isEmpty(etNewAuthCode.getText().toString()) || !isPhoneInput) {
            tvSubmit.setEnabled(false);
            tvSubmit.setClickable(false);
        } else {
            tvSubmit.setEnabled(true);
            tvSubmit.setClickable(true);
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_SMS_CODE:
                showToast("验证码发送成功");
                // Cancels any running timer of the same kind before starting a new one, so two
                // timers never write to one button.
                switch (curAuthCodeType) {
                    case 0:
                        if (null != timeCount) {
                            timeCount.cancel();
                        }
                        timeCount = new TimeCount(60000, 1000);
                        timeCount.start();
                        break;
                    case 1:
                        if (null != timeCountNew) {
                            timeCountNew.cancel();
                        }
                        timeCountNew = new TimeCountNew(60000, 1000);
                        timeCountNew.start();
                        break;
                    default:
                        break;
                }
                break;
            case NetInfoCodeConstant.SUFFIX_UPDATELOGINMPHONE:
                //修改本地用户缓存的登录手机号
                DaoHelper.getInstance().insertOrUpdateCodeValue("account", etNewMobile.getText().toString());

                new CustomIconDialog(this).setIcon(R.drawable.ic_success_2)
                        .setMessage("恭喜您，登录手机号修改成功！\n新手机号码已经生效").setPositiveButton("去查看", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        (EditLoginMobileNewActivity.this).setResult(Activity.RESULT_OK);
                        (EditLoginMobileNewActivity.this).finish();
                    }
                }).show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != timeCountNew) {
            timeCountNew.cancel();
            timeCountNew = null;
        }

        if (null != timeCount) {
            timeCount.cancel();
            timeCount = null;
        }
    }

    /**
     * 获取验证码发送时间为倒记时的时候，获取验证码按钮不可点击状态
     */
    private void setGetAuthCodeStatus() {
        if (isCounting) {
            return;
        }
        tvNewMobileAuthCode.setText(R.string.btn_get_auth_code);
        if (isPhoneInput) {
            tvNewMobileAuthCode.setEnabled(true);
            tvNewMobileAuthCode.setClickable(true);
        } else {
            tvNewMobileAuthCode.setEnabled(false);
            tvNewMobileAuthCode.setClickable(false);
        }
    }

    /**
     * 获取原手机号验证码
     */
    private void getOldMobileAuthCode() {
        // Needs no input check because the number comes from the local cache, not from the user.
        curAuthCodeType = 0;
        Map<String, String> params = new HashMap<>();
        params.put("mobilePhone", oldMobile);
        params.put("purpose", "3");
        requestHttp(NetInfoCodeConstant.SUFFIX_SMS_CODE, BaseInfoModel.class, params);
    }

    /**
     * 获取新手机号验证码
     */
    private void getNewMobileAuthCode() {
        // The type is set before validation, so it stays 1 even when an early return skips the
        // request.
        curAuthCodeType = 1;
        String newMobile = etNewMobile.getText().toString();
        if (TextUtils.isEmpty(newMobile)) {
            showToast("请输入新登录手机号");
            return;
        }

        if (!ValidateUtil.isMobileNO(newMobile)) {
            showToast("请输入正确的手机号码");
            return;
        }

        // Compared with the displayed old number, so the same number typed again is rejected
        // before any SMS is requested.
        String oldMoble = itemOldMobile.getContent();
        if (newMobile.equals(oldMoble)) {
            showToast("新手机号码不能与原手机号码相同");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("mobilePhone", newMobile);
        params.put("purpose", "3");
        requestHttp(NetInfoCodeConstant.SUFFIX_SMS_CODE, BaseInfoModel.class, params);
    }

    /**
     * Sends both numbers with their codes in a single request; the server response under this info
     * code drives the success branch in onSuccess.
     */
    private void submit() {
        Map<String, String> params = new HashMap<>();
        params.put("mPhoneOld", oldMobile);
        params.put("verfiCode1", etOldAuthCode.getText().toString());
        params.put("mPhoneNew", etNewMobile.getText().toString());
        params.put("verfiCode2", etNewAuthCode.getText().toString());
        requestHttp(NetInfoCodeConstant.SUFFIX_UPDATELOGINMPHONE, BaseInfoModel.class, params);
    }

    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {
            tvOldMoblieAuthCode.setText("获取验证码");
            tvOldMoblieAuthCode.setClickable(true);
            tvOldMoblieAuthCode.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tvOldMoblieAuthCode.setClickable(false);
            tvOldMoblieAuthCode.setEnabled(false);
            tvOldMoblieAuthCode.setText("重发验证码(" + millisUntilFinished / 1000 + ")");
        }
    }

    /**
     * Unlike TimeCount, it sets isCounting, because setButtonValidate would otherwise re-enable
     * this button during the countdown.
     */
    private class TimeCountNew extends CountDownTimer {

        public TimeCountNew(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Clears the flag first so setGetAuthCodeStatus can restore the label and enable the
            // button if the new number is still valid.
            isCounting = false;
            setGetAuthCodeStatus();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            isCounting = true;
            tvNewMobileAuthCode.setClickable(false);
            tvNewMobileAuthCode.setEnabled(false);
            tvNewMobileAuthCode.setText((millisUntilFinished / 1000) + "秒后重发");
        }
    }
}
