/*
 * Displays one web page in a WebView, taking its title and URL from the BaseArgument extra stored
 * under ARGUMENT; without that extra the title is left alone and nothing is loaded.
 */
package com.cy.shipper.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.R;
import com.module.base.BaseActivity;
import com.module.base.BaseArgument;
import com.module.base.BasePresenter;
import com.module.base.BaseView;

/**
 * 网页：BaseArgument argStr = 标题，argStr1 = 地址
 */
@Route(path = "/web/web")
public class WebPageActivity extends BaseActivity<BaseView, BasePresenter<BaseView>> {

    @Override
    protected int initLayoutId() {
        return R.layout.app_activity_web;
    }

    @Override
    protected BasePresenter<BaseView> initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        BaseArgument argument = (BaseArgument) getIntent().getSerializableExtra(ARGUMENT);
        WebView webView = (WebView) findViewById(R.id.wv_web);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        if (argument != null) {
            setPageTitle(argument.argStr);
            webView.loadUrl(argument.argStr1);
        }
    }
}
