/*
 * Runs the SMS-code login screen as the view side of a presenter pair. Edits to the phone and code
 * fields go to the presenter, which calls back into the view methods here to enable buttons, show
 * or hide the platform choice, start the resend countdown or switch the screen into bind mode. The
 * login button sends either a bind or a login, depending on the presenter's bind flag. The
 * countdown timer and the platform dialog are created on first use and then reused, and the timer
 * is cancelled on detach. Protocol text is built from spans whose clickable ranges open web pages
 * through the jump router.
 */
package com.cy.shipper.login.mvp.login.verify;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.login.R;
import com.cy.shipper.login.dialog.PlatformSelectDialog;
import com.cy.shipper.login.entity.PlatformModel;
import com.module.base.BaseArgument;
import com.module.base.BaseFragment;
import com.module.base.db.DaoHelper;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.util.ValidateUtil;
import com.module.base.widget.CleanImageView;

public class VerifyLoginFragment extends BaseFragment<VerifyLoginView, VerifyLoginPresenter>
        implements VerifyLoginView, PlatformSelectDialog.OnPlatformSelectListener {

    @BindView(R.id.et_phone)
    EditText etPhone;

    @BindView(R.id.et_auth_code)
    EditText etAuthCode;

    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;

    @BindView(R.id.iv_clean)
    CleanImageView ivClean;

    @BindView(R.id.tv_platform)
    TextView tvPlatform;

    @BindView(R.id.tv_get_auth_code)
    TextView tvGetAuthCode;

    @BindView(R.id.tv_protocol)
    TextView tvProtocol;

    @BindView(R.id.tv_login)
    TextView tvLogin;

    @BindView(R.id.tv_bind_notice)
    TextView tvBindNotice;
    @BindView(R.id.iv_auto)
    ImageView iv_auto;

    /**
     * The running resend countdown. It is null before the first request and after detach, and
     * beginCount replaces it.
     */
    private TimeCount timeCount;
    /**
     * Created on the first platform tap and kept, so the listener is registered once. Its list is
     * refreshed from the presenter on every open.
     */
    private PlatformSelectDialog dialog;

    @Override
    protected int initLayoutId() {
        return R.layout.login_fragment_login_auth_code;
    }

    @Override
    protected void initView() {
        setPageTitle("验证码登录");
        // Links the clear icon to the phone field so it can empty that field.
        ivClean.setCleanEditText(etPhone);
        etPhone.addTextChangedListener(accountWatcher);
        etAuthCode.addTextChangedListener(verifyCodeWatcher);

        pbLoading.setVisibility(View.GONE);
        tvPlatform.setVisibility(View.GONE);

        SpannableString ss = new SpannableString("点击查看并勾选《快到网服务条款》");
        // The color span and the click span both run from the length of the plain prefix to the
        // full length, so only the bracketed title is colored and tappable. The prefix literal
        // must match in all three places or the range shifts.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#69b7f6")),
                "点击查看并勾选".length(), "点击查看并勾选《快到网服务条款》".length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new MyClickableSpan(),
                "点击查看并勾选".length(), "点击查看并勾选《快到网服务条款》".length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvProtocol.setText(ss);
        // Without LinkMovementMethod, taps on a ClickableSpan are not delivered.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        // Sends the current phone value once so the presenter can set button and platform state
        // before any typing.
        presenter.onAccountChange(etPhone.getText().toString());
    }

    @Override
    protected void sendRequest() {
        // Acts only on an empty field. A stored account that passes mobile validation is filled
        // in, which fires accountWatcher. Otherwise checkInput runs directly so the button state
        // is still evaluated.
        if (TextUtils.isEmpty(etPhone.getText().toString())) {
            String phone = DaoHelper.getInstance().queryValueByCode("account");
            if (ValidateUtil.isMobileNO(phone)) {
                etPhone.setText(phone);
            } else {
                presenter.checkInput(etPhone.getText().toString(),
                        etAuthCode.getText().toString());
            }
        }
    }

    @Override
    protected VerifyLoginPresenter initPresenter() {
        return new VerifyLoginPresenter();
    }

    @OnClick({R.id.tv_platform, R.id.tv_login, R.id.tv_get_auth_code, R.id.tv_protocol, R.id.iv_auto})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_platform) {
            if (dialog == null) {
                dialog = new PlatformSelectDialog(mActivity);
                dialog.setOnPlatformSelectListener(this);
            }
            dialog.setPlatforms(presenter.getPlatformList());
            dialog.show();
        } else if (v.getId() == R.id.tv_login) {
            // One button serves both flows, and the presenter's bind flag decides which request it
            // sends.
            if (presenter.isBind()) {
                presenter.bind();
            } else {
                presenter.login();
            }
        } else if (v.getId() == R.id.tv_get_auth_code) {
            presenter.getSmsCode();
        } else if (v.getId() != R.id.tv_protocol && v.getId() == R.id.iv_auto) {
            // Flips the selected state first, then reports the new value to the presenter.
            iv_auto.setSelected(!iv_auto.isSelected());
            presenter.checkProtocol(iv_auto.isSelected());
        }
    }

    @Override
    public void setAuthCodeEnable(boolean enable) {
        tvGetAuthCode.setEnabled(enable);
        // Both flags are set so the view looks and acts disabled.
        tvGetAuthCode.setClickable(enable);
    }

    @Override
    public void setLoginEnable(boolean enable) {
        tvLogin.setEnabled(enable);
        tvLogin.setClickable(enable);
    }

    @Override
    public void showPlatformLoading() {
        ivClean.setVisibility(View.GONE);
        pbLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void beginCount() {
        // Cancelling the earlier timer stops two timers from writing the button text at the same
        // time.
        if (timeCount != null) {
            timeCount.cancel();
        }
        // 60 seconds in all, ticking every 1000 ms.
        timeCount = new TimeCount(60000, 1000);
        timeCount.start();
    }

    @Override
    public void updatePlatform(boolean hasPlatform) {
        // Brings back the clear icon that showPlatformLoading hid, but only when there is text to
        // clear.
        if (!TextUtils.isEmpty(etPhone.getText().toString())) {
            ivClean.setVisibility(View.VISIBLE);
        }
        pbLoading.setVisibility(View.GONE);
        // The selector shows only when platforms exist and the phone is a valid mobile number. Its
        // text is blanked so an old choice does not linger until showDefaultPlatform fills it.
        if (hasPlatform && ValidateUtil.isMobileNO(etPhone.getText().toString())) {
            tvPlatform.setVisibility(View.VISIBLE);
            tvPlatform.setText("");
        } else {
            tvPlatform.setVisibility(View.GONE);
        }
    }

    @Override
    public void showDefaultPlatform(String textShow) {
        tvPlatform.setText(textShow);
    }

    @Override
    public void showBindInfo() {
        tvLogin.setText("绑定");
        tvLogin.setEnabled(true);
        tvProtocol.setVisibility(View.VISIBLE);
        tvBindNotice.setVisibility(View.VISIBLE);
        // Needs a selected platform, because its site picks the last bracketed title. The spans
        // below split this string by prefix lengths: from 0 to the prefix length toggles
        // acceptance, the next bracketed title opens the bind agreement, and the rest opens the
        // second agreement.
        String strText = "确认阅读并接受《用户绑定协议》" + "《" + ("快到网".equals(presenter.getPlatformSelect().getSite()) ? "配送平台注册协议" : "快到网服务条款") + "》";
        SpannableString ss1 = new SpannableString(strText);
        // The color starts after the leading prefix, so both titles are colored and the prefix
        // stays plain.
        ss1.setSpan(new ForegroundColorSpan(Color.parseColor("#69b7f6")),
                "确认阅读并接受".length(), strText.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ss1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Tapping the prefix flips the presenter's acceptance flag.
                presenter.setProtocolAccepted(!presenter.isProtocolAccepted());
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 0, "确认阅读并接受".length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ss1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // ApiHost.setting supplies the base host, with a literal default, and the page
                // path is appended to it.
                String url = ApiHost.setting("owner", "https://owner.example/") + "index/protocol/accountBind";
                BaseArgument argument = new BaseArgument("用户绑定协议");
                argument.argStr1 = url;
                Jump.jump(mActivity, "/web/web", argument);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, "确认阅读并接受".length(), ("确认阅读并接受" + "《用户绑定协议》").length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ss1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Uses the same site test as strText, so the page and title match the label that
                // was tapped.
                String subUrl = "快到网".equals(presenter.getPlatformSelect().getSite()) ?
                        "index/protocol/utmsUserRegister" : "index/registration";
                String title = "快到网".equals(presenter.getPlatformSelect().getSite()) ?
                        "配送平台注册协议" : "快到网服务条款";
                String url = ApiHost.setting("owner", "https://owner.example/") + subUrl;
                BaseArgument argument = new BaseArgument(title);
                argument.argStr1 = url;
                Jump.jump(mActivity, "/web/web", argument);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, ("确认阅读并接受" + "《用户绑定协议》").length(), strText.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvProtocol.setText(ss1);
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void showProtocolAccepted(boolean isAccepted) {
        Drawable pic;
        if (isAccepted) {
            pic = ContextCompat.getDrawable(mActivity, R.mipmap.login_checkbox3_choosed);
        } else {
            pic = ContextCompat.getDrawable(mActivity, R.mipmap.login_checkbox3);
        }
        // setCompoundDrawables draws nothing useful unless bounds are set, so the intrinsic size
        // is applied first.
        pic.setBounds(0, 0, pic.getIntrinsicWidth(), pic.getIntrinsicHeight());
        tvProtocol.setCompoundDrawables(pic, null, null, null);
        tvProtocol.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim10));
    }

    @Override
    public void onPlatformSelect(PlatformModel.PlatformListBean bean) {
        // Stores the choice in the presenter first, then shows the site name.
        presenter.setPlatformSelect(bean);
        tvPlatform.setText(bean.getSite());
    }

    @Override
    public void onDetach() {
        // Cancelling here keeps the tick and finish callbacks from running after the fragment has
        // detached.
        super.onDetach();
        if (timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }
    }

    /**
     * Drives the resend button text and the presenter's counting flag while a code request is
     * cooling down.
     */
    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        //计时完毕时触发
        @Override
        public void onFinish() {
            tvGetAuthCode.setText(R.string.login_btn_get_auth_code);
            // Clears the counting flag before asking the presenter to work out the button state
            // again.
            presenter.setCounting(false);
            presenter.setGetAuthCodeStatus();
        }

        //计时过程显示
        @Override
        public void onTick(long millisUntilFinished) {
            presenter.setCounting(true);
            // Disabling on every tick keeps the button off even if another call enabled it since
            // the last tick.
            setAuthCodeEnable(false);
            // Integer division of the remaining milliseconds: for example, 5400 ms shows 5.
            tvGetAuthCode.setText(millisUntilFinished / 1000 + "秒后重发");
        }
    }

    /**
     * Opens the service terms web page when the bracketed title in the initial protocol text is
     * tapped.
     */
    private class MyClickableSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            BaseArgument argument = new BaseArgument("快到网用户服务协议")
                    .argStr1(ApiHost.setting("owner", "https://owner.example/") + "index/registration");
            Jump.jump(mActivity, "/web/web", argument);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Removes the underline a link span draws by default, while keeping the color from the
            // separate span.
            ds.setUnderlineText(false);
        }
    }

    private TextWatcher accountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit to the phone field, including the programmatic fill in
            // sendRequest.
            presenter.onAccountChange(etPhone.getText().toString());
        }
    };

    private TextWatcher verifyCodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit to the code re-checks both fields together.
            presenter.checkInput(etPhone.getText().toString(),
                    etAuthCode.getText().toString());
        }
    };
}
