/*
 * Registration screen that collects a phone number, an SMS code and a password typed twice, and
 * hands all input handling to RegisterPresenter. Every edit to any of the four fields sends all
 * four current texts to the presenter, which calls back setAuthCodeEnable and setRegisterEnable to
 * switch the two buttons. A get-code tap makes the presenter fetch a prompt and then request the
 * SMS; on success it calls beginCount, which runs a 60-second CountDownTimer. Each tick relabels
 * the button and marks the presenter as counting, so input checks cannot re-enable the button
 * mid-countdown. The protocol line carries a coloured clickable span that opens the terms page.
 */
package com.cy.shipper.saas.mvp.bind;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.module.base.BaseArgument;
import com.module.base.activity.SwipeBackActivity;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;

@Route(path = "/saas/register")
public class RegisterActivity extends SwipeBackActivity<RegisterView, RegisterPresenter> implements RegisterView {

    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_auth_code)
    EditText etAuthCode;
    @BindView(R2.id.tv_get_auth_code)
    TextView tvGetAuthCode;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.et_password_confirm)
    EditText etPasswordConfirm;
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R2.id.tv_register)
    TextView tvRegister;

    private TimeCount timeCount;

    /**
     * One watcher is shared by all four fields, and any change re-sends every current text, so the
     * presenter's stored copies always match the screen.
     */
    protected TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            presenter.checkInput(etPhone.getText().toString(), etAuthCode.getText().toString(),
                    etPassword.getText().toString(), etPasswordConfirm.getText().toString());
        }
    };

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_register;
    }

    @Override
    protected void initView() {
        setPageTitle("注册到示范平台");

        etPhone.addTextChangedListener(watcher);
        etAuthCode.addTextChangedListener(watcher);
        etPassword.addTextChangedListener(watcher);
        etPasswordConfirm.addTextChangedListener(watcher);

        String sign = "注册表示您已同意《示范平台服务条款》";
        SpannableString text = new SpannableString(sign);
        // The span runs from the first 《 to the end of the string, so the bracketed title (closing
        // bracket included) is blue and clickable.
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#69b7f6")), sign.indexOf("《"), sign.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        text.setSpan(new MyClickableSpan(), sign.indexOf("《"), sign.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvProtocol.setText(text);
        // Without LinkMovementMethod the ClickableSpan is drawn but never receives taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        // Sets the starting button states from whatever the fields hold before any edit fires the
        // watcher.
        presenter.checkInput(etPhone.getText().toString(), etAuthCode.getText().toString(),
                etPassword.getText().toString(), etPasswordConfirm.getText().toString());
    }

    @Override
    protected RegisterPresenter initPresenter() {
        return new RegisterPresenter();
    }

    @OnClick({R2.id.tv_register, R2.id.tv_get_auth_code})
    public void onClick(View view) {
        // Register goes straight to the presenter, where the password match is checked; get-code
        // first fetches prompt words and may show a confirmation dialog.
        if (view.getId() == R.id.tv_register) {
            presenter.register();

        } else if (view.getId() == R.id.tv_get_auth_code) {
            presenter.getMarkedWords();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching views and the presenter after the screen is
        // destroyed.
        if (timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }
    }

    @Override
    public void beginCount() {
        // An earlier countdown is cancelled so that only one timer drives the button label.
        if (timeCount != null) {
            timeCount.cancel();
        }
        // 60000 ms total with 1000 ms ticks; onTick shows the remaining milliseconds divided by
        // 1000.
        timeCount = new TimeCount(60 * 1000, 1000);
        timeCount.start();
    }

    @Override
    public void setAuthCodeEnable(boolean isEnable) {
        tvGetAuthCode.setEnabled(isEnable);
        tvGetAuthCode.setClickable(isEnable);
    }

    @Override
    public void setRegisterEnable(boolean isEnable) {
        tvRegister.setEnabled(isEnable);
        tvRegister.setClickable(isEnable);
    }

    private class MyClickableSpan extends ClickableSpan {

        @Override
        public void updateDrawState(TextPaint ds) {
            //设置是否带下划线
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View view) {
            BaseArgument arg = new BaseArgument("示范平台用户服务协议");
            // The page address is the host configured under "owner" (or the given default) plus
            // the registration path.
            arg.argStr1 = ApiHost.setting("owner", "https://owner.example/") + "index/registration";

            Jump.jump(RegisterActivity.this, "/web/web", arg);
        }
    }

    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {
            // Order matters: counting must be cleared before setGetAuthCodeStatus, or that call
            // returns early and leaves the button disabled.
            tvGetAuthCode.setText(R.string.saas_btn_get_auth_code);
            presenter.setCounting(false);
            presenter.setGetAuthCodeStatus();
        }

        @Override
        public void onTick(long l) {
            // Each tick re-asserts counting and disables the button; for example, 45300 ms left
            // truncates to "45秒后重发".
            presenter.setCounting(true);
            tvGetAuthCode.setClickable(false);
            tvGetAuthCode.setEnabled(false);
            tvGetAuthCode.setText(l / 1000 + "秒后重发");
        }
    }
}
