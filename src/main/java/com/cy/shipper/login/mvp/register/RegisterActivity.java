/*
 * Registration screen that sends all four input fields to presenter.checkInput on every edit and
 * routes taps to the presenter: register, request code, choose platform, toggle protocol. The
 * presenter calls back to enable the buttons, start a 60-second resend countdown and draw the
 * platform checkboxes with clickable agreement text. The countdown sets the presenter's counting
 * flag on each tick and clears it at the end, so the code button stays disabled until the timer
 * finishes.
 */
package com.cy.shipper.login.mvp.register;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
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
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.login.R;
import com.cy.shipper.login.R2;
import com.module.base.BaseArgument;
import com.module.base.activity.SwipeBackActivity;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;

import java.util.List;

/**
 * ARouter path other modules use to open this screen.
 */
@Route(path = "/login/register")
public class RegisterActivity extends SwipeBackActivity<RegisterView, RegisterPresenter>
        implements RegisterView {

    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_auth_code)
    EditText etAuthCode;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.et_password_confirm)
    EditText etPasswordConfirm;
    @BindView(R2.id.tv_get_auth_code)
    TextView tvGetAuthCode;
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R2.id.tv_register)
    TextView tvRegister;
    @BindView(R2.id.tv_utms)
    TextView tvUTMS;
    @BindView(R2.id.tv_kdw)
    TextView tvKdw;
    @BindView(R2.id.iv_auto)
    ImageView iv_auto;

    /**
     * Active resend countdown, or null; cancelled in onDestroy so ticks stop updating views after
     * the activity ends.
     */
    private TimeCount timeCount;

    @Override
    protected int initLayoutId() {
        return R.layout.login_activity_register;
    }

    @Override
    protected void initView() {
        setPageTitle("注册");
        etPhone.addTextChangedListener(watcher);
        etAuthCode.addTextChangedListener(watcher);
        etPassword.addTextChangedListener(watcher);
        etPasswordConfirm.addTextChangedListener(watcher);
        // Runs the check once before any typing so the buttons start in the right state.
        presenter.checkInput(etPhone.getText().toString(), etAuthCode.getText().toString(),
                etPassword.getText().toString(), etPasswordConfirm.getText().toString());
        // "utms" is the platform selected by default.
        presenter.setPlatform("utms");
    }

    @Override
    protected RegisterPresenter initPresenter() {
        return new RegisterPresenter();
    }

    @OnClick({R2.id.tv_register, R2.id.tv_get_auth_code, R2.id.tv_utms, R2.id.tv_kdw, R2.id.iv_auto})
    public void onClick(View v) {
        // Annotations use R2 ids, while this runtime comparison uses R ids.
        if (v.getId() == R.id.tv_register) {
            presenter.register();
        } else if (v.getId() == R.id.tv_get_auth_code) {
            presenter.getMarkedWords();
        } else if (v.getId() == R.id.tv_utms) {
            presenter.setPlatform("utms");
        } else if (v.getId() == R.id.tv_kdw) {
            presenter.setPlatform("kdw");
        } else if (v.getId() == R.id.iv_auto) {
            // Flips the checkbox image and passes its new state to the presenter.
            iv_auto.setSelected(!iv_auto.isSelected());
            presenter.checkProtocol(iv_auto.isSelected());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }
    }

    /**
     * 监听输入框
     */
    protected TextWatcher watcher = new TextWatcher() {

        public void afterTextChanged(Editable s) {
            // Any edit in any of the four fields re-checks all of them together.
            presenter.checkInput(
                    etPhone.getText().toString(),
                    etAuthCode.getText().toString(),
                    etPassword.getText().toString(),
                    etPasswordConfirm.getText().toString());
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    @Override
    public void beginCount() {
        //发送成功，获取验证码变成灰色不可点击
        if (timeCount != null) {
            // Cancels the old timer first so two countdowns never write the button label at once.
            timeCount.cancel();
        }
        // Runs 60 s with 1 s ticks, about sixty label updates.
        timeCount = new TimeCount(60000, 1000);
        timeCount.start();
    }

    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval); // 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {
            //计时完毕时触发
            tvGetAuthCode.setText(R.string.login_btn_get_auth_code);
            // The flag is cleared before the status is recomputed; otherwise setGetAuthCodeStatus
            // would return early and the button would stay disabled.
            presenter.setCounting(false);
            presenter.setGetAuthCodeStatus();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            //计时过程显示
            //防止计时过程中重复点击
            presenter.setCounting(true);
            tvGetAuthCode.setClickable(false);
            tvGetAuthCode.setEnabled(false);
            tvGetAuthCode.setText(millisUntilFinished / 1000 + "秒后重发");
        }
    }

    @Override
    public void showPlatformInfo(List<String> platform) {
        // An empty list leaves the checkboxes and agreement text as they were.
        if (platform.isEmpty()){
            return;
        }
        // Both options are first reset to unchecked and grey, then each listed platform is redrawn
        // checked and black; setBounds is required because setCompoundDrawables uses the
        // drawable's bounds.
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.login_checkbox3);
        Drawable drawable2 = ContextCompat.getDrawable(this, R.mipmap.login_checkbox3);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        tvUTMS.setCompoundDrawables(drawable, null, null, null);
        tvUTMS.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim15));
        drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        tvKdw.setCompoundDrawables(drawable2, null, null, null);
        tvKdw.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim15));
        StringBuilder siteBuilder = new StringBuilder();
        // Builds the prefix, then appends agreement titles in fixed order, kdw first and utms
        // second.
        siteBuilder.append("注册表示您已同意");
        tvUTMS.setTextColor(ContextCompat.getColor(this, R.color.colorTextHitGray));
        tvKdw.setTextColor(ContextCompat.getColor(this, R.color.colorTextHitGray));
        if (platform.contains("kdw")) {
            Drawable drawable3 = ContextCompat.getDrawable(this, R.mipmap.login_checkbox3_choosed);
            drawable3.setBounds(0, 0, drawable3.getIntrinsicWidth(), drawable3.getIntrinsicHeight());
            tvKdw.setCompoundDrawables(drawable3, null, null, null);
            tvKdw.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim15));
            siteBuilder.append("《快到网服务条款》");
            tvKdw.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlack));
        }
        if (platform.contains("utms")) {
            Drawable drawable3 = ContextCompat.getDrawable(this, R.mipmap.login_checkbox3_choosed);
            drawable3.setBounds(0, 0, drawable3.getIntrinsicWidth(), drawable3.getIntrinsicHeight());
            tvUTMS.setCompoundDrawables(drawable3, null, null, null);
            tvUTMS.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim15));
            siteBuilder.append("《配送平台注册协议》");
            tvUTMS.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlack));
        }
        final SpannableString spanableInfo = new SpannableString(siteBuilder);
        // Colours everything from the first title bracket to the end of the text.
        spanableInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#69b7f6")), siteBuilder.indexOf("《"), siteBuilder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // Each title gets a clickable span whose start comes from indexOf on its opening
        // characters and whose length is that title's length.
        if (-1 != siteBuilder.indexOf("《快"))
            spanableInfo.setSpan(new MyClickableSpan() {
                @Override
                public void onClick(View widget) {
                    //添加点击事件
                    BaseArgument argument = new BaseArgument("快到网服务条款");
                    // Opens the agreement in the web screen, with the host taken from
                    // ApiHost.setting plus a fixed path.
                    argument.argStr1 = ApiHost.setting("owner", "https://owner.shipper.example/") + "index/registration";
                    Jump.jump(RegisterActivity.this, "/web/web", argument);

                }
            }, siteBuilder.indexOf("《快"), siteBuilder.indexOf("《快") + "《快到网服务条款》".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        if (-1 != siteBuilder.indexOf("《配")) {
            spanableInfo.setSpan(new MyClickableSpan() {
                @Override
                public void onClick(View widget) {
                    //添加点击事件
                    BaseArgument argument = new BaseArgument("配送平台注册协议");
                    argument.argStr1 = ApiHost.setting("owner", "https://owner.shipper.example/") + "index/protocol/utmsUserRegister";
                    Jump.jump(RegisterActivity.this, "/web/web", argument);
                }
            }, siteBuilder.indexOf("《配"), siteBuilder.indexOf("《配") + "《配送平台注册协议》".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        tvProtocol.setText(spanableInfo);
        // Without LinkMovementMethod the spans would not receive taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Base span that removes the underline; the anonymous subclasses above override onClick with
     * their own page.
     */
    private class MyClickableSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            BaseArgument argument = new BaseArgument("快到网用户服务协议");
            argument.argStr1 = ApiHost.setting("owner", "https://owner.shipper.example/") + "index/registration";
            Jump.jump(RegisterActivity.this, "/web/web", argument);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

    @Override
    public void setAuthCodeEnable(boolean isEnable) {
        // Enabled and clickable are set together so the look and the tap handling always match.
        tvGetAuthCode.setEnabled(isEnable);
        tvGetAuthCode.setClickable(isEnable);
    }

    @Override
    public void setRegisterEnable(boolean isEnable) {
        tvRegister.setEnabled(isEnable);
        tvRegister.setClickable(isEnable);
    }


}
