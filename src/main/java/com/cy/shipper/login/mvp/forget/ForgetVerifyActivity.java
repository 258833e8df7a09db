/*
 * First step of the forgot-password flow: the user enters a phone number, picks a platform,
 * requests an SMS code and submits it. Every edit in either field goes to
 * ForgetVerifyPresenter.checkAuthInput. That method calls back into the view methods here to
 * toggle the two buttons, show a spinner while platforms load, and reveal the platform picker. A
 * 60-second CountDownTimer keeps the code button disabled between requests. It tells the presenter
 * when counting starts and stops, so the presenter does not re-enable the button mid-countdown.
 */
package com.cy.shipper.login.mvp.forget;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.login.R;
import com.cy.shipper.login.R2;
import com.cy.shipper.login.dialog.PlatformSelectDialog;
import com.cy.shipper.login.entity.PlatformModel;
import com.module.base.activity.SwipeBackActivity;
import com.module.base.util.ValidateUtil;
import com.module.base.widget.CleanImageView;

@Route(path = "/login/forgetVerify")
public class ForgetVerifyActivity extends
        SwipeBackActivity<ForgetVerifyView, ForgetVerifyPresenter> implements
        ForgetVerifyView, PlatformSelectDialog.OnPlatformSelectListener {

    @Override
    public int initLayoutId() {
        return R.layout.login_activity_forget_pwd_verify;
    }

    private PlatformSelectDialog dialog;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_auth_code)
    EditText etAuthCode;
    @BindView(R2.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R2.id.iv_delete)
    CleanImageView ivCleanPhone;
    @BindView(R2.id.tv_platform)
    TextView tvPlatform;
    @BindView(R2.id.tv_get_auth_code)
    TextView tvGetAuthCode;
    @BindView(R2.id.tv_next)
    TextView tvNext;

    @Override
    protected void initView() {
        ivCleanPhone.setCleanEditText(etPhone);
        etPhone.addTextChangedListener(watcher);
        etAuthCode.addTextChangedListener(watcher);

        setPageTitle("验证身份(1/2)");
        // The spinner and platform picker start hidden and appear only after a valid phone
        // triggers a platform query.
        pbLoading.setVisibility(View.GONE);
        tvPlatform.setVisibility(View.GONE);
        // This first call sets both buttons from the starting text before any edit happens.
        presenter.checkAuthInput(etPhone.getText().toString(), etAuthCode.getText().toString());
    }

    protected TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            presenter.checkAuthInput(etPhone.getText().toString(), etAuthCode.getText().toString());
        }
    };

    @Override
    protected ForgetVerifyPresenter initPresenter() {
        return new ForgetVerifyPresenter();
    }

    @OnClick({R2.id.tv_get_auth_code, R2.id.tv_platform, R2.id.tv_next})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_get_auth_code) {
            presenter.getSMSCode(etPhone.getText().toString());
        } else if (view.getId() == R.id.tv_platform) {
            // The dialog is built once and reused, but its list is refreshed on every open so the
            // latest query result is shown.
            if (dialog == null) {
                dialog = new PlatformSelectDialog(this);
                dialog.setOnPlatformSelectListener(this);
            }
            dialog.setPlatforms(presenter.getPlatformList());
            dialog.show();
        } else if (view.getId() == R.id.tv_next) {
            presenter.checkCaptcha(etAuthCode.getText().toString());
        }
    }

    /**
     * Holds the running countdown so a new request or onDestroy can cancel it.
     */
    private TimeCount timeCount;

    @Override
    public void setAuthCodeEnable(boolean enable) {
        tvGetAuthCode.setEnabled(enable);
        tvGetAuthCode.setClickable(enable);
    }

    @Override
    public void setNextEnable(boolean enable) {
        tvNext.setEnabled(enable);
        tvNext.setClickable(enable);
    }

    @Override
    public void showPlatformLoading() {
        ivCleanPhone.setVisibility(View.GONE);
        pbLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void beginCount() {
        // Cancelling the old timer first keeps two countdowns from writing to the same button.
        if (timeCount != null) {
            timeCount.cancel();
        }
        timeCount = new TimeCount(60000, 1000);
        timeCount.start();
    }

    @Override
    public void updatePlatform(boolean hasPlatform) {
        // The clear icon hidden by showPlatformLoading comes back only if the phone field has
        // text.
        if (!TextUtils.isEmpty(etPhone.getText().toString())) {
            ivCleanPhone.setVisibility(View.VISIBLE);
        }
        pbLoading.setVisibility(View.GONE);
        pbLoading.clearAnimation();
        // The current text is checked again here, so the picker shows only for a still-valid
        // number; its label is emptied of any earlier choice.
        if (hasPlatform && ValidateUtil.isMobileNO(etPhone.getText().toString())) {
            tvPlatform.setVisibility(View.VISIBLE);
            tvPlatform.setText("");
        } else {
            tvPlatform.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPlatformSelect(PlatformModel.PlatformListBean bean) {
        presenter.setPlatformSelect(bean);
        tvPlatform.setText(bean.getSite());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its callbacks do not touch views after the activity is destroyed.
        if (timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }
    }

    private class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Setting counting on every tick makes setGetAuthCodeStatus do nothing, so edits
            // cannot re-enable the button. With 42500 ms left, integer division gives the label
            // 42.
            presenter.setCounting(true);
            setAuthCodeEnable(false);
            tvGetAuthCode.setText(millisUntilFinished / 1000 + "秒后重发");
        }

        @Override
        public void onFinish() {
            tvGetAuthCode.setText(R.string.login_btn_get_auth_code);
            presenter.setCounting(false);
            presenter.setGetAuthCodeStatus();
        }
    }
}
