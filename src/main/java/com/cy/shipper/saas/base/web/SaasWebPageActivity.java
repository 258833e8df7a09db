/*
 * Opens a web page in a WebView, taking the title and URL from the BaseArgument extra. The back
 * key steps back through the page history before leaving the screen.
 */
package com.cy.shipper.saas.base.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.module.base.BaseArgument;
import com.module.base.BasePresenter;
import com.module.base.BaseView;

/**
 * saas 网页：argStr 标题，argStr1 地址
 */
@Route(path = "/saas/web")
public class SaasWebPageActivity extends SaasSwipeBackActivity<BaseView, BasePresenter<BaseView>> {

    @BindView(R.id.web_view)
    WebView webView;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_web;
    }

    @Override
    protected void initView() {
        BaseArgument argument = (BaseArgument) getIntent().getSerializableExtra(ARGUMENT);
        // The ARGUMENT extra is required; without it argument is null and this line throws.
        setPageTitle(argument.argStr);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(argument.argStr1);
    }

    @Override
    protected BasePresenter<BaseView> initPresenter() {
        // No presenter is used; the page needs nothing beyond the intent.
        return null;
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
