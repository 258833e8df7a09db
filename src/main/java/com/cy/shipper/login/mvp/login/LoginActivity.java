/*
 * Hosts the login and account-binding screen, with a verification-code page and a password page in
 * one ViewPager and two tab labels above it. The presenter's onStart calls setCloseVisible and
 * then showLoginPage, which builds both fragments from the selected platform. Tab taps go through
 * showPage and swipes go through onPageSelected, and both reach setSelected, so tabs and pager
 * stay in step. A platform selection (held by the presenter) also changes how back presses and the
 * close button behave.
 */
package com.cy.shipper.login.mvp.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnPageChange;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.login.R;
import com.cy.shipper.login.R2;
import com.cy.shipper.login.entity.PlatformModel;
import com.cy.shipper.login.mvp.login.password.PasswordLoginFragment;
import com.cy.shipper.login.mvp.login.verify.VerifyLoginFragment;
import com.module.base.BaseActivity;
import com.module.base.adapter.fragment.BaseFragmentPageAdapter;
import com.module.base.custom.CustomToast;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarLayout;
import com.module.base.util.ActivityManager;

import java.util.ArrayList;
import java.util.List;

/** 登录/绑定页面 */
@Route(path = "/login/login")
public class LoginActivity extends BaseActivity<LoginLocalView, LoginLocalPresenter> implements LoginLocalView {
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_login_auth_code)
    TextView tvLoginAuthCode;
    @BindView(R2.id.tv_login_password)
    TextView tvLoginPassword;
    @BindView(R2.id.vp_login)
    ViewPager vpLogin;
    @BindView(R2.id.tv_register)
    TextView tvRegister;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Both fragments are created in showLoginPage and share one argument Bundle.
     */
    private VerifyLoginFragment authCodeFragment;
    private PasswordLoginFragment passwordFragment;

    private BaseFragmentPageAdapter adapter;
    private List<Fragment> fragments;

    /**
     * These indexes must match the order in which showLoginPage adds the fragments: verification
     * code first, password second.
     */
    private final int INDEX_AUTH_CODE = 0;
    private final int INDEX_PASSWORD = 1;
    /**
     * -1 means no tab is selected yet, so the first setSelected call always gets past its guard.
     */
    private int mIndex = -1;

    @Override
    protected int initLayoutId() {
        return R.layout.login_activity_login_new;
    }

    @Override
    protected ToolbarLayout initToolBarLayout() {
        return null;
    }

    @Override
    protected void initView() {
        setPageTitle("登录");
    }

    @Override
    protected LoginLocalPresenter initPresenter() {
        return new LoginLocalPresenter();
    }

    /**
     * The register screen is opened for a result, so a successful registration can close this page
     * through onActivityResult.
     */
    @OnClick({R2.id.iv_close, R2.id.tv_register, R2.id.tv_login_auth_code, R2.id.tv_login_password})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            finish();
        } else if (view.getId() == R.id.tv_register) {
            Jump.jumpForResult(this, "/login/register", LoginLocalPresenter.REQUEST_REGISTER);
        } else if (view.getId() == R.id.tv_login_auth_code){
            showPage(INDEX_AUTH_CODE);
        } else if (view.getId() == R.id.tv_login_password) {
            showPage(INDEX_PASSWORD);
        }
    }

    @Override
    public void setCloseVisible(boolean visible) {
        if (visible) {
            ivClose.setVisibility(View.VISIBLE);
        } else {
            ivClose.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoginPage(PlatformModel.PlatformListBean selected) {
        // Only a non-null platform in bind mode switches to binding wording and hides register;
        // otherwise the layout's own labels stay.
        if (selected!=null && selected.isBind()){
            tvRegister.setVisibility(View.GONE);
            tvLoginAuthCode.setText("验证码绑定");
            tvLoginPassword.setText("密码绑定");
            tvTitle.setText("绑定账号");
        }
        // Both fragments receive the same Bundle with the platform under "argument"; a null
        // platform is stored as null.
        fragments = new ArrayList<>(2);
        Bundle bundle = new Bundle();
        bundle.putSerializable("argument", selected);
        authCodeFragment = new VerifyLoginFragment();
        authCodeFragment.setArguments(bundle);
        fragments.add(authCodeFragment);
        passwordFragment = new PasswordLoginFragment();
        passwordFragment.setArguments(bundle);
        fragments.add(passwordFragment);
        adapter = new BaseFragmentPageAdapter(getSupportFragmentManager(), fragments);
        vpLogin.setAdapter(adapter);

        showPage(INDEX_AUTH_CODE);
    }

    /**
     * Swipes arrive here; after a showPage call, the same index is already stored, so the guard in
     * setSelected makes this a no-op.
     */
    @OnPageChange(value = R2.id.vp_login, callback = OnPageChange.Callback.PAGE_SELECTED)
    public void onPageSelected(int position) {
       setSelected(position);
    }

    /**
     * Tabs are updated before the pager moves, so the page-selected callback that follows finds
     * mIndex already equal to index and returns early.
     */
    private void showPage(int index){
        setSelected(index);
        vpLogin.setCurrentItem(index);
    }

    /**
     * Example: mIndex 0 and position 1 gives mIndex 1, the password tab selected and the code tab
     * deselected; a repeat call with 1 changes nothing.
     */
    private void setSelected(int position){
        if (mIndex == position) {
            return;
        }
        mIndex = position;
        tvLoginAuthCode.setSelected(mIndex == INDEX_AUTH_CODE);
        tvLoginPassword.setSelected(INDEX_PASSWORD == mIndex);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so any child started for a result that returns RESULT_OK
        // closes this page and passes RESULT_OK up.
        if (resultCode != RESULT_OK) {
            return;
        }
        setResult(RESULT_OK);
        finish();
    }

    //第一次按下的时间
    private long exitTime = -1;

    @Override
    public void onBackPressed() {
        // With a platform selected, back closes this page normally; without one, it needs a double
        // press to quit.
        if (presenter.getPlatformSelect() != null) {
            super.onBackPressed();
            return;
        }
        // Example: exitTime starts at -1, so the first press always shows the toast and stores its
        // time, say 10000; a press at 11500 (1500 ms later, not over 2000) finishes every activity
        // in ActivityManager and then this one.
        if (System.currentTimeMillis() - exitTime > 2000) {
            CustomToast.showNonIconToast(this, getString(R.string.login_toast_press_again));
            exitTime = System.currentTimeMillis();
        } else {
            ActivityManager.getInstance().finishActivities();
            finish();
        }
    }
}
