/*
 * Sends JPush-style broadcasts to the app's own package and checks where the app leads: which home
 * opens and which screen it has queued next, read through nextScreen(). push() builds the intent
 * from an action, a JSON extra and a fixed alert text, then lets pending work run with idle(). An
 * opened notification goes through a prompt or straight to the platform's home; a received one
 * waits for 查看 on its dialog.
 */
package com.cy.shipper;

import android.content.Intent;

import com.cy.shipper.kwd.mvp.home.HomeActivity;
import com.cy.shipper.kwd.ui.goods.GoodsDetailNewActivity;
import com.cy.shipper.kwd.ui.home.FindTrunkActivity;
import com.cy.shipper.saas.mvp.home.SaasHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A push arrives as JPush delivers it (an Intent to the manifest's receivers) and leads where its fields say. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final AppDriver app = new AppDriver();

    private AppDriver push(String action, String extra) {
        // setPackage limits the broadcast to this app's receivers; a null extra is sent as is for
        // the alert-only case.
        app.app.sendBroadcast(new Intent(action).setPackage(app.app.getPackageName())
                .putExtra("cn.jpush.android.EXTRA", extra).putExtra("cn.jpush.android.ALERT", "运费到账"));
        return app.idle();
    }

    @Test
    public void pushLeadsToItsPlatformsPage() {
        app.login("13800000001", "123456");
        // For the kwd owner, jumpType 1000 leads through a prompt, closed with 取消, to HomeActivity
        // with FindTrunkActivity queued next, whose map reports a location in Hangzhou.
        push("cn.jpush.android.intent.NOTIFICATION_OPENED", "{\"jumpType\":\"1000\"}").click("取消").next();
        assertEquals(HomeActivity.class, app.activity().getClass());
        assertEquals(FindTrunkActivity.class.getName(), app.nextScreen());
        app.next().click(R.id.tv_map);
        assertTrue(app.text(R.id.tv_location).startsWith("定位位置：浙江省杭州市"));
        // back on the home the push is not run again
        app.activity().finish();
        assertEquals(HomeActivity.class, app.idle().activity().getClass());
        assertEquals(null, app.nextScreen());

        // A saas login with spareTwo 3 lands on SaasHomeActivity and queues nothing behind it.
        app.login("13800000002", "123456");
        push("cn.jpush.android.intent.NOTIFICATION_OPENED", "{\"spareTwo\":\"3\",\"jumpType\":\"1000\"}").next();
        assertEquals(SaasHomeActivity.class, app.activity().getClass());
        assertEquals(null, app.nextScreen());
    }

    @Test
    public void foregroundPushIsViewedFromItsDialog() {
        app.login("13800000001", "123456");
        // A received push queues nothing until 查看 is tapped; jumpType 2001 with tarId 801 then
        // queues GoodsDetailNewActivity behind the home.
        push("cn.jpush.android.intent.NOTIFICATION_RECEIVED", "{\"jumpType\":\"2001\",\"tarId\":\"801\"}");
        assertEquals(null, app.nextScreen());
        app.click("查看").next();
        assertEquals(HomeActivity.class, app.activity().getClass());
        assertEquals(GoodsDetailNewActivity.class.getName(), app.nextScreen());
    }

    @Test
    public void pushWithOnlyAnAlertShowsItsDialog() {
        app.login("13800000001", "123456");
        push("cn.jpush.android.intent.NOTIFICATION_RECEIVED", null);
        // With no extra the dialog shows the alert text, and 查看 opens the home with nothing
        // queued.
        app.view("运费到账");
        app.click("查看").next();
        assertEquals(HomeActivity.class, app.activity().getClass());
        assertEquals(null, app.nextScreen());
    }
}
