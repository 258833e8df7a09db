/*
 * Second step of the forgot-password flow: two password fields and a submit button that is enabled
 * only while both fields hold text. Both fields share one TextWatcher that re-checks the button
 * after every edit. A tap on submit passes both raw strings to ForgetResetPresenter, which checks
 * length and match and sends the request.
 */
package com.cy.shipper.login.mvp.forget;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.login.R;
import com.cy.shipper.login.R2;
import com.module.base.activity.SwipeBackActivity;
import com.module.base.widget.EyeEditText;

@Route(path = "/login/forgetReset")
public class ForgetResetActivity extends SwipeBackActivity<ForgetResetView, ForgetResetPresenter> implements
        ForgetResetView {
    @Override
    public int initLayoutId() {
        return R.layout.login_activity_forget_pwd_reset;
    }

    @BindView(R2.id.et_password)
    EyeEditText etPassword;
    @BindView(R2.id.et_password_confirm)
    EyeEditText etPasswordConfirm;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected void initView() {
        // Both fields share one watcher, so an edit in either re-runs setButtonValidate against
        // both fields.
        etPassword.addTextChangedListener(watcher);
        etPasswordConfirm.addTextChangedListener(watcher);

        setPageTitle("重设密码(2/2)");
        // Run once here so the button starts disabled, because the watcher fires only on changes.
        setButtonValidate();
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
            setButtonValidate();
        }
    };

    @Override
    protected ForgetResetPresenter initPresenter() {
        return new ForgetResetPresenter();
    }

    @OnClick(R2.id.tv_submit)
    public void onClick(View view) {
        // The id check limits this handler to the submit view, though it is the only view bound to
        // it.
        if (view.getId() == R.id.tv_submit) {
            presenter.updatePwd(etPassword.getText().toString(), etPasswordConfirm.getText().toString());
        }
    }

    /**
     * Only emptiness is checked here, so a single space counts as filled; length and equality are
     * left to the presenter.
     */
    protected void setButtonValidate() {
        boolean isPwd = !TextUtils.isEmpty(etPassword.getText().toString());
        boolean isConfirm = !TextUtils.isEmpty(etPasswordConfirm.getText().toString());
        tvSubmit.setEnabled(isPwd && isConfirm);
        tvSubmit.setClickable(isPwd && isConfirm);
    }
}
