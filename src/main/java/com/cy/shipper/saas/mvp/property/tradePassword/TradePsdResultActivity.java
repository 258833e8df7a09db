/*
 * Confirmation page shown after a trade password is set or changed. It has no presenter, and its
 * only action, the home button, closes the page.
 */
package com.cy.shipper.saas.mvp.property.tradePassword;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.module.base.BasePresenter;

@Route(path = "/saasProperty/tradePsdResult")
public class TradePsdResultActivity extends SaasSwipeBackActivity {

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_set_trade_psd_result;
    }

    @Override
    protected void initView() {
        setPageTitle("设置成功");
    }

    @Override
    protected BasePresenter initPresenter() {
        // The page needs no presenter: it only shows a title and handles one button.
        return null;
    }

    @OnClick({R2.id.tv_home})
    public void onClick(View view) {
        if(view.getId() == R.id.tv_home){
            finish();
        }
    }
}
