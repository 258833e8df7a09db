/*
 * Password login page. Every edit to the phone or password field sends both values to
 * presenter.checkInput, and the presenter answers through setLoginEnable. When the phone field
 * loses focus, or when sendRequest fills in a saved account, the presenter gets the account and
 * reports platform lookup through showPlatformLoading, updatePlatform and showDefaultPlatform. The
 * login button calls bind or login, depending on presenter.isBind. The presenter holds the
 * remember-password and protocol states, and this view redraws the matching checkboxes.
 */
package com.cy.shipper.login.mvp.login.password;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.login.R;
import com.cy.shipper.login.R2;
import com.cy.shipper.login.dialog.PlatformSelectDialog;
import com.cy.shipper.login.entity.PlatformModel;
import com.module.base.BaseArgument;
import com.module.base.BaseFragment;
import com.module.base.db.DaoHelper;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.widget.CleanImageView;

/** 密码登录页面 */
public class PasswordLoginFragment extends BaseFragment<PasswordLoginView, PasswordLoginPresenter> implements PasswordLoginView, PlatformSelectDialog.OnPlatformSelectListener {

    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.iv_clean)
    CleanImageView ivClean;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.tv_save_pwd)
    TextView tvSavePwd;
    @BindView(R2.id.tv_forget)
    TextView tvForget;
    @BindView(R2.id.fl_forget)
    FrameLayout flForget;
    @BindView(R2.id.tv_login)
    TextView tvLogin;
    @BindView(R2.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R2.id.tv_platform)
    TextView tvPlatform;
    @BindView(R2.id.tv_bind_notice)
    TextView tvBindNotice;
    @BindView(R2.id.iv_auto)
    ImageView iv_auto;

    /**
     * 同意服务协议
     */
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;

    /**
     * Created on the first platform tap and reused after that.
     */
    private PlatformSelectDialog dialog;
    /**
     * Both checkbox drawables are built once in initView with equal bounds, so toggling swaps them
     * without resizing the text.
     */
    private Drawable saveDrawable;
    private Drawable notSaveDrawable;

    @Override
    protected int initLayoutId() {
        return R.layout.login_fragment_login_password;
    }

    @Override
    protected void initView() {
        setPageTitle("密码登录");
        ivClean.setCleanEditText(etPhone);
        // One watcher serves both fields, because the check always needs both values.
        etPhone.addTextChangedListener(watcher);
        etPassword.addTextChangedListener(watcher);

        etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Platform lookup runs only when focus leaves the field; the null check skips it
                // once etPhone has been cleared.
                if (!hasFocus && etPhone != null) {
                    presenter.onAccountChanged(etPhone.getText().toString());
                }
            }
        });

        // The spinner and platform selector stay hidden until updatePlatform decides what to show.
        pbLoading.setVisibility(View.GONE);
        tvPlatform.setVisibility(View.GONE);

        saveDrawable = getResources().getDrawable(R.mipmap.login_checkbox_choosed);
        notSaveDrawable = getResources().getDrawable(R.mipmap.login_checkbox);
        // setCompoundDrawables uses each drawable's bounds, so both are given the same dim40
        // square first.
        saveDrawable.setBounds(0, 0,
                getResources().getDimensionPixelSize(R.dimen.dim40),
                getResources().getDimensionPixelSize(R.dimen.dim40));
        notSaveDrawable.setBounds(0, 0,
                getResources().getDimensionPixelSize(R.dimen.dim40),
                getResources().getDimensionPixelSize(R.dimen.dim40));
        // The drawable and the presenter flag start checked together so the two agree.
        tvSavePwd.setCompoundDrawables(saveDrawable, null, null, null);
        presenter.setSavePwd(true);

        // 标记好颜色
        String text = "点击查看并勾选《示例物流服务条款》";
        SpannableString spannableString = new SpannableString(text);
        // The colour and click spans cover "《" to the end: "《" is at index 7 of this 17-character
        // text, so the span is 7 to 17.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#69b7f6")),
                text.indexOf("《"),
                text.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new MyClickableSpan(), text.indexOf("《"),
                text.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvProtocol.setText(spannableString);

        //服务协议点击处理
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        tvForget.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

    }

    /**
     * 自定义点击事件类
     */
    private class MyClickableSpan extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            // argStr1 carries the page address, made of the configured "owner" host plus the
            // registration path.
            BaseArgument argument = new BaseArgument("示例物流用户服务协议");
            argument.argStr1 = ApiHost.setting("owner", "https://owner.shipper.example/") + "index/registration";
            Jump.jump(mActivity, "/web/web", argument);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Removes the underline so the link is marked only by its colour.
            ds.setUnderlineText(false); //去除链接下划线
        }
    }

    @Override
    protected void sendRequest() {
        // Runs only when the field is empty, so typed text is never overwritten; the stored
        // "account" value then gets the same platform lookup as a focus change.
        if (TextUtils.isEmpty(etPhone.getText().toString())) {
            etPhone.setText(DaoHelper.getInstance().queryValueByCode("account"));
            presenter.onAccountChanged(etPhone.getText().toString());
        }
    }

    @Override
    protected PasswordLoginPresenter initPresenter() {
        return new PasswordLoginPresenter();
    }

    @OnClick({R2.id.tv_platform, R2.id.tv_login, R2.id.tv_save_pwd, R2.id.tv_forget, R2.id.tv_protocol, R2.id.iv_auto})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_platform) {
            if (dialog == null) {
                dialog = new PlatformSelectDialog(mActivity);
                dialog.setOnPlatformSelectListener(this);
            }
            // The platform list is read from the presenter on every open, so the dialog shows the
            // latest lookup.
            dialog.setPlatforms(presenter.getPlatformList());
            dialog.show();
        } else if (v.getId() == R.id.tv_login) {
            // In bind mode the same button binds the account instead of logging in.
            if (presenter.isBind()) {
                presenter.bind();
            } else {
                presenter.login();
            }
        } else if (v.getId() == R.id.tv_save_pwd) {
            // 切换勾选状态
            presenter.setSavePwd(!presenter.isSavePwd());
            // The drawable follows the presenter flag after the toggle, so the flag stays the
            // single source of state.
            if (presenter.isSavePwd()) {
                tvSavePwd.setCompoundDrawables(saveDrawable, null, null, null);
            } else {
                tvSavePwd.setCompoundDrawables(notSaveDrawable, null, null, null);
            }
        } else if (v.getId() == R.id.tv_forget) {
            Jump.jump(mActivity, "/login/forgetVerify");
        } else if (v.getId() == R.id.tv_protocol) {

        } else if (v.getId() == R.id.iv_auto) {
            // The image's selected state holds the protocol choice, and the presenter gets the new
            // value after each tap.
            iv_auto.setSelected(!iv_auto.isSelected());
            presenter.checkProtocol(iv_auto.isSelected());
        }
    }

    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Both fields are read on every change, whichever one was edited.
            presenter.checkInput(etPhone.getText().toString(), etPassword.getText().toString());
        }
    };


    @Override
    public void setLoginEnable(boolean enable) {
        // Enabled and clickable are set together.
        tvLogin.setEnabled(enable);
        tvLogin.setClickable(enable);
    }

    @Override
    public void showPlatformLoading() {
        // The clear icon and the spinner share a spot, so one is hidden while the other shows.
        ivClean.setVisibility(View.GONE);
        pbLoading.setVisibility(View.VISIBLE);
    }

    /**
     * 同意/取消服务协议
     *
     * @param isAgree 是否同意
     */
    @Override
    public void showProtocolAccepted(boolean isAgree) {
        Drawable draw_left = null;
        if (isAgree) {
            draw_left = ContextCompat.getDrawable(mActivity, R.mipmap.login_checkbox3_choosed);
        } else {
            draw_left = ContextCompat.getDrawable(mActivity, R.mipmap.login_checkbox3);
        }
        // This uses the drawable's own size, unlike the fixed dim40 bounds of the
        // remember-password box.
        draw_left.setBounds(0, 0, draw_left.getIntrinsicWidth(), draw_left.getIntrinsicHeight());
        tvProtocol.setCompoundDrawables(draw_left, null, null, null);
        tvProtocol.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim10));
    }

    @Override
    public void updatePlatform(boolean hasPlatform) {
        // The clear icon comes back only when there is text to clear.
        if (!TextUtils.isEmpty(etPhone.getText().toString())) {
            ivClean.setVisibility(View.VISIBLE);
        }
        pbLoading.setVisibility(View.GONE);
        // The selector shows only when platforms exist and a phone is entered; its text is blanked
        // so showDefaultPlatform or a dialog choice can fill it.
        if (hasPlatform && !TextUtils.isEmpty(etPhone.getText().toString())) {
            tvPlatform.setVisibility(View.VISIBLE);
            tvPlatform.setText("");
        } else {
            tvPlatform.setVisibility(View.GONE);
        }
    }

    @Override
    public void showDefaultPlatform(String platform) {
        tvPlatform.setText(platform);
    }

    @Override
    public void showBindInfo() {
        // Bind mode enables the button whatever the input, shows the protocol and bind notice, and
        // hides the forgot-password area.
        tvLogin.setText("绑定");
        tvLogin.setEnabled(true);
        tvProtocol.setVisibility(View.VISIBLE);
        flForget.setVisibility(View.GONE);
        tvBindNotice.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPlatformSelect(PlatformModel.PlatformListBean platform) {
        // The presenter is updated first, then the label shows the chosen platform's site name.
        presenter.setPlatformSelect(platform);
        tvPlatform.setText(platform.getSite());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
