package com.cy.shipper;

import android.support.v4.widget.DrawerLayout;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.login.mvp.login.LoginActivity;
import com.module.base.db.DaoHelper;
import com.module.base.util.DateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Jobs of the shared layers (com.module.base, com.cy.shipper.common), run from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    private final AppDriver app = new AppDriver();

    /** Opens the kwd home's drawer, as its toolbar icon does, and scrolls to the item. */
    private AppDriver drawerItem(int id) {
        ((DrawerLayout) app.view(R.id.drawer_layout)).openDrawer(Gravity.START);
        View item = app.activity().findViewById(id);
        item.requestRectangleOnScreen(new Rect(0, 0, item.getWidth(), item.getHeight()), true);
        return app.idle().click(id);
    }

    @Test
    public void expiredSessionLeadsBackToLogin() {
        Map<String, Object> account = new HashMap<>();
        account.put("mobile", "13900000016");
        account.put("password", "e10adc3949ba59abbe56e057f20f883e");
        account.put("siteCode", "");
        account.put("site", "快到网");
        app.server.db.insert("account", "userId", account);
        app.login("13900000016", "123456");
        assertEquals("HomeActivity", app.activity().getClass().getSimpleName());
        DaoHelper.getInstance().insertOrUpdateCodeValue("push", "1");

        // The server no longer knows the session: the home's next request is refused.
        app.server.db.delete("account", "mobile", "13900000016");
        app.restart().next();
        app.view("您的账号授权已过期或在其他设备登录");
        app.click("登录");
        assertNull(DaoHelper.getInstance().queryUser());
        assertNull(DaoHelper.getInstance().queryCodeValueBean("push"));
        assertEquals(LoginActivity.class, app.next().activity().getClass());
    }

    @Test
    public void picksDatesForThePaymentFilter() {
        app.login("13800000001", "123456");
        drawerItem(R.id.menu_finance).next().click(R.id.tv_requested_payment).next();
        app.click("筛选").next();
        app.click(R.id.tv_start_time).click(R.id.tv_confirm);
        String today = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd");
        assertEquals(today, ((TextView) app.view(R.id.tv_start_time)).getText().toString());
    }

    @Test
    public void sharesTheInvitation() {
        app.login("13800000001", "123456");
        drawerItem(R.id.menu_invite).next();
        app.click("分享").click(R.id.tv_share_wechat);
        assertEquals("分享失败", app.toast());
    }
}
