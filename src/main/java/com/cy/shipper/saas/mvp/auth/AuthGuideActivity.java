/*
 * Introductory authentication page. It sets its title and offers two buttons: one simply closes
 * the page, and the other opens the auth-type selection route and then closes, so returning from
 * that flow skips this guide. Nothing here sends a request, so no presenter is created.
 */
package com.cy.shipper.saas.mvp.auth;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.module.base.BaseView;
import com.module.base.jump.Jump;
import com.module.base.net.BaseNetPresenter;

@Route(path = "/saas/authGuide")
public class AuthGuideActivity extends SaasBaseActivity<BaseView, BaseNetPresenter<BaseView>> {
    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_auth_guide;
    }

    @Override
    protected void initView() {
        setPageTitle("认证");
    }

    @OnClick({R.id.tv_next, R.id.tv_auth})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_next) {
            finish();
        } else if (view.getId() == R.id.tv_auth) {
            Jump.jump(this, "/saas/authType");
            finish();
        }
    }

    @Override
    protected BaseNetPresenter<BaseView> initPresenter() {
        return null;
    }
}
