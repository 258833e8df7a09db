/*
 * Sets or changes the trade password after SMS verification. The presenter fills in the phone
 * number and tells the page whether it is in set or modify mode, which decides whether the
 * old-password row shows. The page validates the input, hashes the passwords with MD5 and hands a
 * parameter map back to the presenter. After a code is sent, a 60-second countdown disables the
 * resend button, and the presenter's isCounting flag keeps it disabled until the timer ends.
 */
package com.cy.shipper.saas.mvp.property.tradePassword;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.module.base.util.MD5Util;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/saasProperty/tradePsd")
public class TradePasswordActivity extends SaasSwipeBackActivity<TradePasswordView, TradePasswordPresenter> implements TradePasswordView {

    @BindView(R2.id.et_code) EditText etCode;
    @BindView(R2.id.et_password_confirm) EditText etPsdConfirm;
    @BindView(R2.id.et_password) EditText etPsd;
    @BindView(R2.id.tv_mobile) TextView tvMobile;
    @BindView(R2.id.tv_get_code) TextView tvGetCode;
    @BindView(R2.id.tv_set_psd) TextView tvSetPsd;
    @BindView(R2.id.tv_info) TextView tvInfo;
    @BindView(R2.id.ll_old_password) LinearLayout llOldPassword;
    @BindView(R2.id.et_old_password) EditText etOldPsd;

    /**
     * Countdown for the resend button. At most one runs at a time, and it is cancelled when the
     * page is destroyed.
     */
    private TimeCount timeCount;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_update_trade_psd;
    }

    @Override
    protected void initView() {
        setPageTitle("设置交易密码");
    }

    @Override
    protected TradePasswordPresenter initPresenter() {
        return new TradePasswordPresenter();
    }

    @OnClick({R2.id.tv_set_psd,R2.id.tv_get_code})
    public void onClick(View view) {
        if(view.getId() == R.id.tv_set_psd){
            // Any earlier error message is hidden first, so a passing submit never leaves a stale
            // message on screen.
            tvInfo.setVisibility(View.INVISIBLE);
            // Checks run in order and stop at the first failure: empty code, empty new password,
            // then mismatch. An empty confirmation against a filled password falls into the
            // mismatch case.
            if(TextUtils.isEmpty(etCode.getText())){
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("请输入验证码");
                return;
            }
            if(TextUtils.isEmpty(etPsd.getText())){
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("请输入新密码");
                return;
            }
            if(!etPsdConfirm.getText().toString().equals(etPsd.getText().toString())){
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("两次密码输入不一致");
                return;
            }

            Map<String,String> map = new HashMap<>();
            map.put("mobile",tvMobile.getText().toString());
            // Both passwords are sent as MD5 hashes, while the captcha goes as typed and the
            // mobile as the presenter displayed it.
            map.put("password", MD5Util.MD5(etPsd.getText().toString()));
            map.put("captcha",etCode.getText().toString());

            map.put("siteCode", "0");
            map.put("oldPassword",MD5Util.MD5(etOldPsd.getText().toString()));
            //修改交易密码为 提交原密码

            presenter.setTradePassword(map);

        }else if(view.getId() == R.id.tv_get_code){
            presenter.getSmsCode();
        }
    }

    @Override
    public void setModifyPsdEnable(boolean enable) {
        tvSetPsd.setEnabled(enable);
    }

    @Override
    public void initPhone(String phone) {
        tvMobile.setText(phone);
    }

    @Override
    public void beginCount() {
        // Cancelling the old timer first keeps two countdowns from writing to the same button when
        // a code is requested again.
        if(timeCount != null) {
            timeCount.cancel();
        }
        // 60000 ms in 1000 ms steps gives roughly sixty ticks, one per second.
        timeCount = new TimeCount(60000, 1000);
        timeCount.start();// 开始计时
    }

    @Override
    public void setAuthCodeEnable(boolean enable) {
        tvGetCode.setEnabled(enable);
        tvGetCode.setClickable(enable);
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer before the page is torn down keeps later ticks from calling the
        // presenter and touching released views.
        if(timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }
        super.onDestroy();
    }

    @Override
    public void setTypeStatus(int type){
        // Values other than TYPE_SET and TYPE_MODIFY leave the row as the layout declares it.
        switch (type){
            case TradePasswordPresenter.TYPE_SET://设置，不显示原密码框，修改显示原密码框
                llOldPassword.setVisibility(View.GONE);
                break;
            case TradePasswordPresenter.TYPE_MODIFY:
                llOldPassword.setVisibility(View.VISIBLE);
                break;
        }
    }

    private class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture,long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            tvGetCode.setText("获取验证码");
            // The flag must be cleared before setGetAuthCodeStatus, which returns without
            // re-enabling the button while counting is true.
            presenter.setCounting(false);
            presenter.setGetAuthCodeStatus();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Each tick re-marks counting and re-disables the button, so it stays disabled for the
            // whole countdown.
            presenter.setCounting(true);
            setAuthCodeEnable(false);
            // Integer division truncates: with 42500 ms left, the label shows 42 followed by the
            // resend text.
            tvGetCode.setText((millisUntilFinished / 1000) + "秒后重发");
        }
    }

}
