/*
 * Shows a protocol page in a WebView with cancel and agree buttons. The presenter picks the title
 * and URL from its launch type and calls showTitle and loadProtocol. Agree hands control back to
 * the presenter's doAction. The progress bar stays visible until a page finishes loading and is
 * not shown again here.
 */
package com.cy.shipper.saas.mvp.order.protocol;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.module.base.widget.material.MaterialCircleProgressBar;

/**
 * 协议页面
 */
@Route(path = "/saasOrder/orderProtocol")
public class ProtocolActivity extends SaasSwipeBackActivity<ProtocolView, ProtocolPresenter>
        implements ProtocolView {
    @BindView(R2.id.web_view)
    WebView mWebView;

    @BindView(R2.id.progress)
    MaterialCircleProgressBar progressBar;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_protocol;
    }

    @Override
    protected void initView() {
        // The custom client hides the spinner and keeps link navigation inside this WebView.
        mWebView.setWebViewClient(new SimpleWebViewClient());
        WebSettings mWebSettings = mWebView.getSettings();
        // A wide viewport together with overview mode fits the page to the screen width.
        mWebSettings.setUseWideViewPort(true);
        //设置支持缩放
        mWebSettings.setSupportZoom(true);
        //不显示缩放工具
        mWebSettings.setBuiltInZoomControls(false);
        //支持内容重新布局
        mWebSettings.setLoadWithOverviewMode(true);
        //支持JavaScript与页面交互
        mWebSettings.setJavaScriptEnabled(true);
        //设置缓存
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置DOM 存储块
        mWebSettings.setDomStorageEnabled(true);
    }

    @Override
    protected ProtocolPresenter initPresenter() {
        return new ProtocolPresenter();
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_agree})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            finish();
        } else if (view.getId() == R.id.tv_agree) {
            // Agree does not close the page itself; the presenter finishes it only after its
            // request succeeds.
            presenter.doAction();
        }
    }

    @Override
    public void showTitle(String title) {
        setPageTitle(title);
    }

    @Override
    public void loadProtocol(String url) {
        mWebView.loadUrl(url);
    }

    private class SimpleWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            // Hides the spinner after each finished load. Nothing here shows it again, so later
            // navigations run without it.
            progressBar.setVisibility(View.GONE);
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps every followed link inside this
            // WebView instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
    }
}
