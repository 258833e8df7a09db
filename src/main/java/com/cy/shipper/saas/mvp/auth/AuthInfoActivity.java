/*
 * Shows the current user's authentication record. initView starts the info request, and when the
 * presenter delivers the model, showAuthInfo puts the fragment that matches the identity code into
 * the container. A toolbar item starts the type-selection flow for re-authentication, carrying the
 * loaded model; that item is removed when the audit result is "3" or missing. When the flow
 * returns RESULT_OK, this page finishes as well.
 */
package com.cy.shipper.saas.mvp.auth;

import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.mvp.auth.enterprise.AuthEnterpriseInfoFragment;
import com.cy.shipper.saas.mvp.auth.individual.AuthIndividualInfoFragment;
import com.cy.shipper.saas.mvp.auth.personal.AuthPersonInfoFragment;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;

/**
 * 认证信息页
 */
@Route(path = "/saas/authinfo")
public class AuthInfoActivity extends SaasSwipeBackActivity<AuthInfoView, AuthInfoPresenter> implements AuthInfoView {

    /**
     * Request code checked in onActivityResult; the page finishes only for this code together with
     * RESULT_OK.
     */
    private final int REQUEST_RE_AUTH = 101;
    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_auth_info;
    }

    @Override
    protected void initView() {
        presenter.getAuthInfo();
        setPageTitle("认证信息查看");
        ToolbarMenu toolbarMenu = new ToolbarMenu(this);
        toolbarMenu.setTitle("重新认证");
        toolbarMenu.setTitleColor(ContextCompat.getColor(this, R.color.white));
        toolbarMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The model stays null until getAuthInfo succeeds, so a tap before the response
                // arrives passes null.
                Jump.jumpForResult(AuthInfoActivity.this, "/saas/authType",  presenter.getAuthInfoModel(), REQUEST_RE_AUTH);
            }
        });
        addToolBarMenu(toolbarMenu);
    }

    @Override
    protected AuthInfoPresenter initPresenter() {
        return new AuthInfoPresenter();
    }

    @Override
    public void showAuthInfo(AuthInfoModel authInfoModel) {
        FragmentTransaction mFragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Identity 3 shows the individual fragment, 4 the personal one and 5 the enterprise one.
        // Any other value adds no fragment, but the toolbar check below still runs.
        switch (authInfoModel.getAuthIdentity()) {
            case 3:
                AuthIndividualInfoFragment authInfoFragment = new AuthIndividualInfoFragment();
                mFragmentTransaction.add(R.id.fl_container, authInfoFragment);
                // commit() only schedules the transaction, so setAuthInfo is called before the
                // fragment is attached.
                mFragmentTransaction.commit();
                authInfoFragment.setAuthInfo(authInfoModel);
                break;
            case 4:
                AuthPersonInfoFragment authPersonFragment = new AuthPersonInfoFragment();
                mFragmentTransaction.add(R.id.fl_container, authPersonFragment);
                mFragmentTransaction.commit();
                authPersonFragment.setAuthInfo(authInfoModel);
                break;
            case 5:
                AuthEnterpriseInfoFragment authEnterpriseFragment = new AuthEnterpriseInfoFragment();
                mFragmentTransaction.add(R.id.fl_container, authEnterpriseFragment);
                mFragmentTransaction.commit();
                authEnterpriseFragment.setAuthInfo(authInfoModel);
                break;
        }

        // Index 0 is the re-auth item added in initView; removing it for audit result "3" or a
        // null result means re-authentication cannot be started in those states.
        if ("3".equals(authInfoModel.getAuditResult()) ||
                authInfoModel.getAuditResult() == null) {
            removeToolBarMenu(0);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case REQUEST_RE_AUTH:
                        finish();
                        break;
                }
                break;
        }
    }
}
