package com.cy.shipper;

import android.webkit.WebView;

import com.cy.shipper.login.mvp.login.LoginActivity;
import com.cy.shipper.ui.GuiderActivity;
import com.cy.shipper.ui.WebPageActivity;
import com.module.base.net.ApiHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README, AppStart#start): launches the app and prints each screen. On a first
 * start the launcher shows the privacy popup; accepting it opens the login screen, and later starts
 * go there without asking again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        AppDriver app = new AppDriver().launch();
        assertEquals(GuiderActivity.class, app.activity().getClass());
        app.click(R.id.tv_accept).next();
        assertEquals(LoginActivity.class, app.activity().getClass());

        app.restart();
        assertEquals(LoginActivity.class.getName(), app.nextScreen());
    }

    @Test
    public void showsThePrivacyProtocol() {
        AppDriver app = new AppDriver().launch().click(R.id.tv_private).next();
        assertEquals(WebPageActivity.class, app.activity().getClass());
        app.view("隐私协议");
        WebView page = (WebView) app.activity().findViewById(R.id.wv_web);
        assertEquals(ApiHost.URL_PROTOCOL_PRIVATE, shadowOf(page).getLastLoadedUrl());
    }
}
