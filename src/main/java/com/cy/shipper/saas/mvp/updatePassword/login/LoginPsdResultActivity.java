/*
 * Result page opened after a successful password change. Its single button only closes the page,
 * and it has no presenter because it sends no requests.
 */
package com.cy.shipper.saas.mvp.updatePassword.login;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.module.base.BasePresenter;

@Route(path = "/saas/modifyPsdResult")
public class LoginPsdResultActivity extends SaasSwipeBackActivity {

    @BindView(R.id.tv_home)
    TextView tvHome;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_modify_psd_result;
    }

    @Override
    protected void initView() {

    }

    @OnClick(R.id.tv_home)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_home) {
            finish();
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        // Returning null leaves this page without a presenter.
        return null;
    }
}
