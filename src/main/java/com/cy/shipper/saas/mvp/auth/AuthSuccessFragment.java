/*
 * Success page for authentication. Once its view is set up it sets the shared flag
 * AppSession.shouldHomePageUpdate; it creates no presenter and sends no request.
 */
package com.cy.shipper.saas.mvp.auth;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.saas.R;
import com.module.base.BaseFragment;
import com.module.base.BasePresenter;

public class AuthSuccessFragment extends BaseFragment {

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fra_auth_success;
    }

    @Override
    protected void initView() {
        AppSession.shouldHomePageUpdate = true;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void sendRequest() {

    }
}
