/*
 * Opens the integral mall page in a WebView, with a signed query built from the logged-in user's
 * token. onRefreshView sets the title, enables JavaScript and DOM storage, turns off zoom and
 * caching, then loads the URL from appendUrl.
 */
package com.cy.shipper.kwd.ui.home;

import android.support.annotation.NonNull;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.module.base.db.DaoHelper;
import com.module.base.net.ApiHost;
import com.module.base.util.DeviceUtil;
import com.module.base.util.MD5Util;

import java.util.Calendar;

public class IntegralMarketActivity extends SwipeBackActivity {
    /**
     * Base address comes from the "mall" API host setting, with a default; the page path is
     * appended.
     */
    private static final String URL_INTEGRAL_MARKER = ApiHost.setting("mall", "https://mall.shipper.example/") + "web/integralMall.htm";
    private WebView webView;

    public IntegralMarketActivity() {
        super(R.layout.activity_integral_market);
    }

    @Override
    protected void onViewFinishInflate() {
        webView = (WebView) findViewById(R.id.web_view);
    }

    @Override
    protected void onRefreshView() {
        setTitle("积分商城");
        webView.setWebViewClient(new SimpleWebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setJavaScriptEnabled(true);//是否可以执行JavaScript脚本
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
        webSettings.setDomStorageEnabled(true);//是否可以使用JavaScript操作DOM类型的缓存
        webView.loadUrl(appendUrl());
    }

    @Override
    protected void onParamsParse(Object obj) {

    }

    @NonNull
    private String appendUrl() {
        // Assumes a stored user exists; its token goes into both the query and the signature.
        String usertoken = DaoHelper.getInstance().queryUser().getToken();
        String userType = "1";
        String source = "0";
        String timestamp = Calendar.getInstance().getTimeInMillis() + "";
        String version = DeviceUtil.getVersionName(this);
        // The signature is the uppercase MD5 of token, userType, timestamp (milliseconds), version
        // and source concatenated in that order, matching the order of the query parameters.
        String sign = MD5Util.MD5(usertoken + userType + timestamp + version + source).toUpperCase();
        return URL_INTEGRAL_MARKER
                + "?" + "token=" + usertoken
                + "&userType=" + userType
                + "&timestamp=" + timestamp
                + "&version=" + version
                + "&source=" + source
                + "&sign=" + sign;
    }

    @Override
    public void onSuccess(BaseInfoModel model) {

    }

    /**
     * Loads every navigated URL in this same WebView and reports it as handled.
     */
    private class SimpleWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
