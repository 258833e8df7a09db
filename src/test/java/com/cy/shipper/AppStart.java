package com.cy.shipper;

import com.cy.shipper.login.mvp.login.LoginActivity;
import com.cy.shipper.ui.GuiderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The start command (README): launches the app and prints each screen. On a first start the
 * launcher shows the privacy popup; accepting it opens the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        AppDriver app = new AppDriver().launch();
        assertEquals(GuiderActivity.class, app.activity().getClass());
        app.click(R.id.tv_accept).next();
        assertEquals(LoginActivity.class, app.activity().getClass());
    }
}
