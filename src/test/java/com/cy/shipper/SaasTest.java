/*
 * Runs Robolectric tests that drive the saas home through an AppDriver and the stub server's db.
 * Each test logs in with the seeded account, clicks through to one job, and asserts on shown
 * texts, toasts, started intents and server rows. This class has no `@After`, so a test that
 * changes seeded data puts it back in its own `finally`. The helpers find list rows by climbing to
 * the RecyclerView, search texts by substring, read report figures by position, fake JPush
 * broadcasts, and answer album pickers with a result intent.
 */
package com.cy.shipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.util.Map;

import com.cy.shipper.saas.mvp.home.SaasHomeActivity;
import com.cy.shipper.saas.widget.SaasInputItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs of the saas home, from the start: log in with the seeded saas account and click to each. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
@Config(qualifiers = "w360dp-h1280dp")
public class SaasTest {

    private final AppDriver app = new AppDriver();

    private AppDriver home() {
        // Logs in with the seeded saas account and returns the driver, now on the saas home.
        return app.login("13800000002", "123456");
    }

    /** Opens the home drawer with the toolbar's navigation button. */
    private AppDriver drawer() {
        ((ViewGroup) app.view(R.id.toolbar)).getChildAt(0).performClick();
        return app.later(600);
    }

    /** Taps the list row holding the view with this id or text. */
    private AppDriver row(Object idOrText) {
        // Clicks the whole row rather than the matched view inside it.
        rowOf(idOrText).performClick();
        return app.later(600);
    }

    /** The list row holding the view with this id or text. */
    private android.view.View rowOf(Object idOrText) {
        // The view must lie inside a RecyclerView; the loop climbs parents until the next one up
        // is the list.
        android.view.View row = app.view(idOrText);
        while (!(row.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        return row;
    }

    private Map<String, Object> user() {
        return app.server.db.find("saasUsers", "userId", "2");
    }

    /**
     * Matches substrings, unlike `texts().contains`, which needs the exact entry.
     */
    private boolean shows(String text) {
        for (String shown : app.texts()) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void homeShowsTheCompanyAndGatedMessages() {
        home();
        // The banner's first child is its ViewPager, which must hold two pages with a picture
        // loaded on the first.
        android.support.v4.view.ViewPager banners = (android.support.v4.view.ViewPager) ((ViewGroup) app.view(R.id.banner)).getChildAt(0);
        assertEquals(2, banners.getAdapter().getCount());
        assertTrue(app.picture((android.widget.ImageView) banners.getChildAt(0)) != null);
        banners.getChildAt(0).performClick();
        assertTrue(app.next().activity() instanceof com.cy.shipper.saas.mvp.home.invoice.InvoiceAwardActivity);
        assertEquals("开票奖励说明", app.click(R.id.tv_way).next().pageTitle(R.id.wv_web));
        // Two finishes close the web page and then the invoice award page, so the drawer opens on
        // the home.
        app.activity().finish();
        app.idle();
        app.activity().finish();
        app.idle();
        drawer();
        assertEquals("示例运输公司", app.text(R.id.tv_company_name));
        app.click(R.id.item_message).next();
        assertTrue(shows("您提现的200.00元已到账") && shows("运单W1001的运费已支付"));
        app.click(R.id.tv_inform);
        assertTrue(shows("今晚22:00至23:00系统维护") && shows("您的企业认证已通过审核"));
    }

    @Test
    public void anInquiryOfDaysAgoShowsItsAfternoonTime() {
        // A time three days back at 15:30 must be shown as its date plus " 15:30", not as a
        // relative time.
        java.util.Calendar time = java.util.Calendar.getInstance();
        time.add(java.util.Calendar.DAY_OF_MONTH, -3);
        time.set(java.util.Calendar.HOUR_OF_DAY, 15);
        time.set(java.util.Calendar.MINUTE, 30);
        Map<String, Object> inquiry = (Map<String, Object>) user().get("inquiryInfo");
        Object seeded = inquiry.get("timestamp");
        // The server sends the timestamp as a string of epoch milliseconds; the seeded value is
        // put back in `finally`.
        inquiry.put("timestamp", String.valueOf(time.getTimeInMillis()));
        try {
            home();
            assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(time.getTime()) + " 15:30", app.text(R.id.tv_inquiry_time));
        } finally {
            inquiry.put("timestamp", seeded);
        }
    }

    @Test
    public void theDrawerShowsTheTradePasswordIsSet() {
        home();
        drawer();
        // The drawer shows the state as the entry right after its label.
        assertEquals("已设置", app.texts().get(app.texts().indexOf("交易密码") + 1));
    }

    @Test
    public void walletWithdrawsWithTheTradePassword() {
        home();
        drawer().click(R.id.menu_my_wallet).next();
        assertTrue(app.text(R.id.tv_balance).contains("1000.0") && shows("运费支付") && shows("开票奖励"));
        // Read after the wallet opens, so the later assertion compares against the balance the
        // withdrawal started from.
        double before = (Double) user().get("balance");
        // Submitting with no amount is refused first, then a wrong trade password.
        app.click(R.id.tv_withdraw).next().click(R.id.tv_withdraw);
        assertEquals("请输入提现金额", app.toast());
        app.type(R.id.et_amount, "100").type(R.id.et_pwd, "654321").click(R.id.tv_withdraw);
        assertEquals("交易密码错误", app.toast());
        app.type(R.id.et_pwd, "123456").click(R.id.tv_withdraw).next();
        // the fee comes out of the amount: the result reads 98.0 arriving, the balance loses 100
        assertTrue(app.text(R.id.tv_amount_actual).endsWith("¥98.0"));
        assertEquals(before - 100, (Double) user().get("balance"), 0.001);
    }

    /**
     * Returns this class rather than the driver, so several `fill` calls chain.
     */
    private SaasTest fill(int id, String text) {
        ((SaasInputItemView) app.view(id)).setContent(text);
        app.idle();
        return this;
    }

    @Test
    public void settingsChangeTheLoginPassword() {
        home();
        drawer().click(R.id.menu_set).next().click(R.id.menu_update_password).next();
        fill(R.id.item_old_psd, "123456");
        fill(R.id.item_new_psd, "abc123").fill(R.id.item_new_psd_second, "abc124");
        app.click(R.id.tv_modify_psd);
        // The mismatch of the two new passwords is caught before anything is sent.
        assertEquals("两次密码输入不一致", app.toast());
        fill(R.id.item_new_psd_second, "abc123");
        app.click(R.id.tv_modify_psd).next();
        try {
            // Logging in again with the new password must reach the saas home.
            app.login("13800000002", "abc123");
            assertTrue(app.activity() instanceof SaasHomeActivity);
        } finally {
            // The seeded stored value is written back even when the login above fails.
            app.server.db.find("account", "userId", "2").put("password", "e14fcd72fc01736928c70c08a0328de5");
        }
    }

    /** The figure a report shows under this name. */
    private String figure(String name) {
        java.util.List<String> texts = app.texts();
        // Returns the entry two places after the name's remark. For example, after filtering to
        // the 16th, `figure("新建托单")` gives "tv_money: 2".
        return texts.get(texts.indexOf("tv_remark: " + name) + 2);
    }

    @Test
    public void functionsOpenTheDataReports() {
        home().click(R.id.item_more).next().click(R.id.item_data_report).next();
        row(R.id.tv_info).next().later(600);
        // Without a filter, the report's count equals every order row the server holds for user 2.
        assertEquals("tv_money: " + app.server.db.where("soTuoDan", "userId", "2").size(), figure("新建托单"));
        // the filter (the toolbar's menu) over the 16th: two carrier orders load that day, one on its way
        android.view.View filter = null;
        // The filter is the last ToolbarMenu on screen.
        for (android.view.View menu : app.views()) {
            filter = menu instanceof com.module.base.toolbar.ToolbarMenu ? menu : filter;
        }
        filter.performClick();
        app.later(600);
        ((com.cy.shipper.saas.widget.SaasClickItemView) app.view(R.id.item_order_date_start)).setContent("2026-12-16");
        ((com.cy.shipper.saas.widget.SaasClickItemView) app.view(R.id.item_order_date_end)).setContent("2026-12-16");
        app.click(R.id.tv_confirm).later(600);
        assertEquals("tv_money: 2", figure("新建托单"));
        assertEquals("tv_money: 1", figure("运输中"));
        assertEquals("tv_money: 0", figure("发布订单"));
        app.activity().finish();
        app.idle();
        // The row is found by its title and description, joined by a newline into one text.
        row("实时数据\n您可以查看您当前业务情况的部分实时数据，其中包括待处理业务和资源管理等部分数据").next().later(600);
        assertTrue(shows("待派车"));
        // The pending-dispatch figure must equal the number of user 2's orders in state 11.
        long waiting = app.server.db.where("soTuoDan", "userId", "2").stream()
                .filter(order -> ((Number) order.get("state")).intValue() == 11).count();
        assertEquals("tv_num: " + waiting, app.texts().get(app.texts().indexOf("tv_name: 待派车") + 1));
    }

    @Test
    public void servicesAreBoughtFromTheBalance() {
        home();
        drawer().click(R.id.menu_purchase_service).next();
        assertTrue(shows("短信通知") && shows("电子回单") && shows("精准轨迹"));
        // The first service's pay is refused until a count has been chosen.
        app.click(R.id.tv_info).next().later(600).click(R.id.tv_pay);
        assertEquals("请先填写购买数量！", app.toast());
        double before = (Double) user().get("balance");
        // Picks the charge option and balance payment, then confirms with the trade password; the
        // balance falls by 10.
        app.click(R.id.tv_charge_info).click(R.id.tv_balance).click(R.id.tv_pay).type(R.id.et_trade, "123456")
                .click(R.id.tv_confirm);
        assertEquals(before - 10, (Double) user().get("balance"), 0.001);
        app.click(R.id.tv_positive).later(1000).click("当前生效服务").next().later(600);
        // The effective services now list the electronic receipt with a count of 100.
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_nums: 100次", "tv_service_name_one: 电子回单")));
        app.click("购买记录").next().later(600);
        assertEquals("短信通知", app.text(R.id.tv_service_name));
        assertTrue(app.texts().contains("tv_service_name: 电子回单"));
        assertEquals("支付成功", app.text(R.id.tv_result));
    }

    @Test
    public void aServiceWithNoPlanAsksForACountOnPay() {
        home();
        Map<String, Object> toll = (Map<String, Object>) app.server.db.find("saasServices", "serverId", "1").get("tollInfo");
        // Even a service whose toll info has frequency "N" asks for a count on pay; "Y" is put
        // back afterwards.
        toll.put("frequency", "N");
        try {
            drawer().click(R.id.menu_purchase_service).next().click(R.id.tv_info).next().later(600).click(R.id.tv_pay);
            assertEquals("请先填写购买数量！", app.toast());
        } finally {
            toll.put("frequency", "Y");
        }
    }

    @Test
    public void thePreciseTrackIsBoughtByDays() {
        home();
        double before = (Double) user().get("balance");
        try {
            drawer().click(R.id.menu_purchase_service).next().click("精准轨迹\n按查询天数购买").next().later(600);
            assertEquals("精准轨迹扣费按照查询天数计费。", app.text(R.id.tv_notice));
            app.click(R.id.tv_charge_info).click(R.id.tv_pay).type(R.id.et_trade, "123456")
                    .click(R.id.tv_confirm);
            // Thirty days cost 30 from the balance, grant the GPS history permission and set
            // `gpsDays` to 30.
            assertEquals(before - 30, (Double) user().get("balance"), 0.001);
            assertTrue(((java.util.List<?>) user().get("permissions")).contains("RESOURCES-MANAGE-CAR-GPS-HISTORY"));
            assertEquals(30, (Double) user().get("gpsDays"), 0.001);
            app.click(R.id.tv_positive).later(1000).click("当前生效服务").next().later(600);
            assertTrue(app.texts().contains("tv_nums: 30天"));
        } finally {
            ((java.util.List<?>) user().get("permissions")).remove("RESOURCES-MANAGE-CAR-GPS-HISTORY");
            user().put("gpsDays", 0.0);
            app.server.db.table("saasEffective").removeIf(row -> "RESOURCES-MANAGE-CAR-GPS-HISTORY".equals(row.get("moduleCode")));
        }
    }

    @Test
    public void invoiceAwardIsCashedIntoTheWallet() {
        home().click(R.id.item_more).next().click(R.id.item_invoice_award).next();
        double before = (Double) user().get("balance");
        // An amount of 0 is refused before anything reaches the server.
        app.click(R.id.tv_cash_in).type(R.id.et_cash_in_amount, "0").click(R.id.tv_positive);
        assertEquals("兑现金额不能为0", app.toast());
        app.click(R.id.tv_cash_in).type(R.id.et_cash_in_amount, "50").click(R.id.tv_positive);
        assertEquals(before + 50, (Double) user().get("balance"), 0.001);
        app.click(R.id.tv_positive).next();
        // After the confirmation, the wallet shows the raised balance.
        assertTrue(app.text(R.id.tv_balance).contains(String.valueOf(before + 50)));
        app.activity().finish();
        app.idle().click(R.id.tv_history).next().later(600);
        // The history lists the seeded cash-in of 30 and the new one of 50.
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_money: 30", "tv_money: 50")));
    }

    @Test
    public void aLoneDecimalPointIsNoCashInAmount() {
        home().click(R.id.item_more).next().click(R.id.item_invoice_award).next();
        double before = (Double) user().get("balance");
        // A lone "." is treated like 0, with the same refusal, and the balance stays as it was.
        app.click(R.id.tv_cash_in).type(R.id.et_cash_in_amount, ".").click(R.id.tv_positive);
        assertEquals("兑现金额不能为0", app.toast());
        assertEquals(before, (Double) user().get("balance"), 0.001);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void logoutReturnsToTheLoginScreen() {
        home();
        drawer();
        // on a phone-sized screen the drawer's last item lies below it until the drawer scrolls
        android.view.View logout = app.activity().findViewById(R.id.menu_logout);
        logout.requestRectangleOnScreen(new android.graphics.Rect(0, 0, logout.getWidth(), logout.getHeight()), true);
        app.idle().click(R.id.menu_logout).click(R.id.tv_positive).next();
        assertTrue(shows("密码登录"));
    }

    @Test
    public void callsUsFromTheDrawer() {
        home();
        drawer().click(R.id.menu_call_us).click("拨打");
        // Confirming the dial starts an intent whose data is the tel: URI.
        assertEquals("tel:4000000000", shadowOf(app.app).getNextStartedActivity().getDataString());
    }

    @Test
    public void updateCheckOffersTheNewVersion() {
        home();
        drawer().click(R.id.menu_check_update);
        // The seeded version code "0" is never newer, so the check reports no update.
        assertEquals("当前已是最新版本", app.toast());
        // Raising the server's version code to 99 makes the next check offer version 2.0.0.
        app.server.db.table("saasAppVersion").get(0).put("versionCode", "99");
        try {
            app.click(R.id.menu_check_update);
            assertTrue(shows("2.0.0") && shows("修复已知问题"));
        } finally {
            app.server.db.table("saasAppVersion").get(0).put("versionCode", "0");
        }
    }

    @Test
    public void verificationIsViewedFromTheProfile() {
        home();
        drawer().click(R.id.ll_left_menu_head).next().click(R.id.ll_auth).next().later(600);
        assertEquals("恭喜！您已通过审核！", app.text(R.id.tv_auth_status));
        assertTrue(shows("91310000000000000X"));
    }

    /** A push as JPush delivers it: a broadcast to the manifest's receiver. */
    private AppDriver push(String title, String text, String page) {
        // The extra JSON carries `spareTwo` "3" and the page to open as `jumpPageType`; the title
        // and alert give the shown texts.
        app.app.sendBroadcast(new android.content.Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED").setPackage(app.app.getPackageName())
                .putExtra("cn.jpush.android.EXTRA", "{\"spareTwo\":\"3\",\"jumpPageType\":\"" + page + "\"}")
                .putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", title).putExtra("cn.jpush.android.ALERT", text));
        return app.idle();
    }

    @Test
    public void pushOpensItsPageFromTheDialogOrTheNotification() throws Exception {
        home();
        // While the app is in front, a push is shown as a dialog whose positive button opens the
        // page named by the push.
        push("钱包", "运费到账", "CapitalAccountIndex");
        assertTrue(shows("钱包") && shows("运费到账"));
        app.click(R.id.tv_positive).next();
        assertTrue(app.text(R.id.tv_balance).contains("账户余额"));
        // With the screen off, the next push is posted as a notification instead of a dialog.
        app.app.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_SCREEN_OFF));
        try {
            push("认证", "认证已通过", "AuthView");
            android.app.NotificationManager notifications = (android.app.NotificationManager) app.app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
            android.app.Notification shown = shadowOf(notifications).getAllNotifications().get(0);
            assertEquals("认证已通过", shadowOf(shown).getContentText());
            // Sending the notification's content intent opens the verification page through one
            // screen in between.
            shown.contentIntent.send();
            app.next().next();
            assertEquals("恭喜！您已通过审核！", app.text(R.id.tv_auth_status));
        } finally {
            // Turns the screen back on even when an assertion fails, so later tests get dialogs
            // again.
            app.app.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_SCREEN_ON));
            app.idle();
        }
    }

    @Test
    public void pushWithoutAPageIsViewedOnTheHome() {
        home();
        // The extra has no `jumpPageType`, so the push is shown on the home only as a dialog.
        app.app.sendBroadcast(new android.content.Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED").setPackage(app.app.getPackageName())
                .putExtra("cn.jpush.android.EXTRA", "{\"spareTwo\":\"3\"}").putExtra("cn.jpush.android.ALERT", "系统维护通知"));
        assertTrue(app.idle().view("系统维护通知").isShown());
        app.click(R.id.tv_positive);
        assertEquals(SaasHomeActivity.class, app.activity().getClass());
        // Confirming that dialog starts no new screen.
        assertEquals(null, app.nextScreen());
    }

    @Test
    public void microCardPreviewNeedsACard() {
        home().click(R.id.item_micro_card).next().click(R.id.ll_my).next();
        assertTrue(app.activity() instanceof com.cy.shipper.saas.base.web.SaasWebPageActivity && shows("预览微名片"));
        assertEquals("微名片", app.pageTitle(R.id.web_view));
        // The web page is closed before the inquiry type changes; the micro-card page is then
        // closed too, so reopening it reads type "1".
        app.activity().finish();
        ((Map<String, Object>) user().get("inquiryInfo")).put("type", "1");
        try {
            app.idle();
            app.activity().finish();
            app.idle().click(R.id.item_micro_card).next().click(R.id.ll_my);
            // With type "1", the preview is refused; "3" is put back in `finally`.
            assertEquals("暂无微名片，请先设置微名片", app.toast());
        } finally {
            ((Map<String, Object>) user().get("inquiryInfo")).put("type", "3");
        }
    }

    @Test
    public void licenceAgencyRecordsOpenTheirDetail() {
        home();
        drawer().click(R.id.menu_commission).next().later(600);
        assertTrue(shows("上海李四运输服务部") && shows("上海王五运输服务部"));
        app.click(R.id.ll_info).next().later(600);
        assertTrue(shows("上海李四运输服务部"));
        app.click(R.id.tv_auth_signature).click(R.id.tv_positive);
        // Confirming the signature on the first record sets its state code on the server to
        // "Send".
        assertEquals("Send", app.server.db.find("saasAgency", "id", "a1").get("stateCode"));
    }

    @Test
    public void bindingOpensTheLoginScreenInBindMode() {
        home();
        drawer().click(R.id.menu_bind).next();
        assertEquals("绑定账号", app.text(R.id.tv_title));
    }

    @Test
    public void profileIsEditedWithAPickedArea() {
        home();
        drawer().click(R.id.ll_left_menu_head).next().click("编辑");
        ((com.cy.shipper.saas.widget.SaasChangableItemView) app.view(R.id.item_contact)).setContent("");
        // An empty contact is refused before any other field is checked.
        app.click(R.id.tv_modify);
        assertEquals("请输入联系人名称", app.toast());
        ((com.cy.shipper.saas.widget.SaasChangableItemView) app.view(R.id.item_contact)).setContent("王五");
        ((com.cy.shipper.saas.widget.SaasChangableItemView) app.view(R.id.item_address_detail)).setContent("中山路1号");
        app.click(R.id.item_address).next().later(600);
        assertTrue(shows("北京市"));
        // The area picker moves from province to city to district, each chosen by tapping its row.
        row("江苏省");
        assertTrue(shows("苏州市"));
        row("南京市");
        row("玄武区");
        Object head = user().get("headImg");
        app.click(R.id.ll_head).click(R.id.tv_albums);
        android.content.Intent pick = shadowOf(app.activity()).getNextStartedActivityForResult().intent;
        // The album result carries the bitmap in the "data" extra.
        shadowOf(app.activity()).receiveResult(pick, android.app.Activity.RESULT_OK,
                new android.content.Intent().putExtra("data", android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)));
        app.idle().click(R.id.tv_modify);
        java.util.List<Map<String, Object>> files = app.server.db.table("saasFiles");
        // `put` restores the seeded head image and returns the value the save wrote, which must be
        // "f" plus the last upload's file name.
        assertEquals("f" + files.get(files.size() - 1).get("fileName"), user().put("headImg", head));
        assertEquals("王五", user().get("contactName"));
        assertEquals("中山路1号", user().get("address"));
        assertEquals("南京市", user().get("cityName"));
        // Puts back the seeded contact name; the address and city stay as saved.
        user().put("contactName", "李四");
    }

    @Test
    public void profileHeadIsTakenWithACameraThatAnswersAnEmptyIntent() throws Exception {
        home();
        drawer().click(R.id.ll_left_menu_head).next().click("编辑");
        // External storage is marked mounted, so the camera path is offered and the picture file
        // can be written.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        Object head = user().get("headImg");
        app.click(R.id.ll_head).click(R.id.tv_take_photo);
        // the camera app writes its picture where the app asked and answers with an empty Intent
        android.content.Intent camera;
        // Skips the intents started before the capture, such as the album's, until the
        // image-capture intent is found.
        do {
            camera = shadowOf(app.activity()).getNextStartedActivityForResult().intent;
        } while (!android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.getAction()));
        android.net.Uri output = camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        try (java.io.OutputStream out = new java.io.FileOutputStream(new java.io.File(
                com.module.base.util.StorageUtil.getImageCacheDirectory(app.app), output.getLastPathSegment()))) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(app.activity()).receiveResult(camera, android.app.Activity.RESULT_OK, new android.content.Intent());
        app.idle().click(R.id.tv_modify);
        java.util.List<Map<String, Object>> files = app.server.db.table("saasFiles");
        assertEquals("f" + files.get(files.size() - 1).get("fileName"), user().put("headImg", head));
    }

    @Test
    public void settingsUnbindTheOtherPlatform() {
        Map<String, Object> account = app.server.db.find("account", "userId", "2");
        // The bind mobile is set before login, so the settings offer to unbind; confirming clears
        // it on the server and hides that item.
        account.put("bindMobile", "13800000001");
        home();
        drawer().click(R.id.menu_set).next().click(R.id.menu_unbind).click(R.id.tv_positive);
        assertEquals("", account.get("bindMobile"));
        assertTrue(!shows("解绑手机"));
    }

    /** Adds a picture to a photo item from the album: the system's picker hands back a picture of the device. */
    private void pick(android.view.View item, android.net.Uri picture) {
        // Opens the photo item's add button, chooses the album, and answers the picker with the
        // given URI as the result's data.
        item.findViewById(R.id.fl_add).performClick();
        app.idle().click(R.id.tv_select).next();
        android.content.Intent get = shadowOf(app.activity()).getNextStartedActivityForResult().intent;
        shadowOf(app.activity()).receiveResult(get, android.app.Activity.RESULT_OK, new android.content.Intent().setData(picture));
        app.idle();
    }

    @Test
    public void enterpriseVerificationUploadsItsPhotos() throws Exception {
        android.net.Uri picture = app.gallery();
        Map<String, Object> auth = app.server.db.find("saasAuth", "userId", "2");
        int uploads = app.server.db.table("saasFiles").size();
        // Submit type 0 makes the home offer verification; type 3 and the company name are put
        // back in `finally`.
        user().put("submitType", 0);
        try {
            home().next().click(R.id.tv_auth).next().click(R.id.tv_enterprise).next();
            fill(R.id.item_company_name, "示例物流公司").fill(R.id.item_contact, "王五").fill(R.id.item_mobile, "13800000002");
            fill(R.id.item_address_detail, "中山路1号");
            app.type(R.id.et_license_id, "91320000000000001X").click(R.id.item_address).next().later(600);
            row("江苏省");
            row("南京市");
            row("玄武区");
            pick(app.view(R.id.item_license), picture);
            app.click(R.id.tv_step);
            // Moving past step one uploads the licence at once, so exactly one file has been
            // added.
            assertEquals(uploads + 1, app.server.db.table("saasFiles").size());
            // Step two's page is the second fragment, so its photo items are found inside that
            // fragment's view.
            android.view.View second = ((android.support.v4.app.FragmentActivity) app.activity()).getSupportFragmentManager()
                    .getFragments().get(1).getView();
            pick(second.findViewById(R.id.item_license), picture);
            // The step button stays disabled until all three photos of step two are in.
            assertTrue(!app.view(R.id.tv_step).isEnabled());
            for (int item : new int[]{R.id.item_dangkou_one, R.id.item_dangkou_two}) {
                pick(second.findViewById(item), picture);
            }
            // The first click submits step two, and the second goes on to the result page.
            app.click(R.id.tv_step).click(R.id.tv_step).next().later(600);
            Map<String, Object> sent = app.server.db.find("saasAuth", "userId", "2");
            assertEquals("示例物流公司", sent.get("authName"));
            // the licence of step one, then step two's three photos (the licence last), each under the name the upload gave
            java.util.List<Map<String, Object>> files = app.server.db.table("saasFiles");
            assertEquals(uploads + 4, files.size());
            // The fourth upload, step two's licence, is sent as `imgPath4` under the name the
            // upload returned.
            assertEquals("f" + files.get(uploads + 3).get("fileName"), sent.get("imgPath4"));
            assertEquals("您的认证正在审核中，请耐心等待！", app.text(R.id.tv_auth_status));
        } finally {
            app.server.db.delete("saasAuth", "userId", "2");
            // The saved row is put back after deleting the one this test sent.
            app.server.db.table("saasAuth").add(auth);
            user().put("submitType", 3);
            user().put("name", "示例运输公司");
        }
    }

    @Test
    public void licenceAgencyIsAppliedForWithTheIdCardPhotos() throws Exception {
        android.net.Uri picture = app.gallery();
        int uploads = app.server.db.table("saasFiles").size();
        home();
        drawer().click(R.id.menu_commission).next().click(R.id.ll_add).next();
        pick(app.view(R.id.item_positive), picture);
        app.click(R.id.tv_submit);
        // The front photo alone is not enough; submit asks for the back.
        assertEquals("请选择身份证反面照片", app.toast());
        pick(app.view(R.id.item_negative), picture);
        fill(R.id.item_name, "赵六").fill(R.id.item_card, "310101199001011234").fill(R.id.item_mobile, "13800000002");
        app.click(R.id.tv_get_code);
        // Purpose "24" is read from the sms table for this application's code.
        fill(R.id.item_code, (String) app.server.db.find("sms", "key", "13800000002/24").get("code")).fill(R.id.item_contact, "赵六");
        app.type(R.id.et_company, "赵六运输服务部").click(R.id.tv_take_door).click(R.id.tv_submit).later(600);
        // The application row is read before its deletion below, so the later assertions still use
        // it.
        Map<String, Object> apply = app.server.db.find("saasAgency", "name", "赵六");
        assertTrue(shows("赵六运输服务部"));
        // its detail, from its list row's info block
        rowOf("赵六运输服务部").findViewById(R.id.ll_info).performClick();
        app.idle().next().later(600);
        // The row is removed from the server once its detail page has loaded.
        app.server.db.delete("saasAgency", "name", "赵六");
        assertEquals("", app.text(R.id.tv_auth_status));
        java.util.List<Map<String, Object>> files = app.server.db.table("saasFiles");
        assertEquals(uploads + 2, files.size());
        // The back photo's upload comes before the front's, so the front is the second new file
        // and the back the first.
        assertEquals("f" + files.get(uploads + 1).get("fileName"), apply.get("idCardFrontMd5"));
        assertEquals("f" + files.get(uploads).get("fileName"), apply.get("idCardBackMd5"));
        assertEquals("Take", apply.get("mailingType"));
    }

    @Test
    public void aCarTypeIsPickedForANewCar() {
        // the picker's types are what the home's lookup refresh fetched from the server
        Map<String, Object> length = new java.util.HashMap<>(app.server.db.find("saasCodes", "code", "carLength4"));
        length.put("code", "carLength5");
        length.put("value", "17.5米");
        app.server.db.table("saasCodes").add(length);
        try {
            home().click(R.id.item_more).next().click(R.id.item_resource_manager).next().click(R.id.tv_trunk).next();
            app.click("添加").next().click(R.id.item_car_type).next().click(R.id.tv_submit);
            // Submitting without a length is refused even after a car type is picked.
            assertEquals("请选择车长", app.toast());
            app.click("平板车").click("17.5米").click("加长").click(R.id.tv_submit);
            assertEquals("平板车-17.5米-加长", ((com.cy.shipper.saas.widget.SaasClickItemView) app.view(R.id.item_car_type)).getContent());
        } finally {
            // Removes the added row by equality, so the other tests see only the seeded codes.
            app.server.db.table("saasCodes").remove(length);
        }
    }

    @Test
    public void switchingOpensTheBoundAccountsHome() {
        Map<String, Object> account = app.server.db.find("account", "userId", "2");
        // A bind mobile at login shows the switch item; clearing it afterwards makes switching
        // fail with a prompt to bind and shows the bind item.
        account.put("bindMobile", "13800000001");
        try {
            home();
            account.put("bindMobile", "");
            drawer().click(R.id.menu_switch).click("确定");
            assertEquals("请先绑定示例平台账号", app.toast());
            assertTrue(app.view(R.id.menu_bind).isShown());
            account.put("bindMobile", "13800000001");
            // A second login with the bind mobile set again lets switching open the other
            // platform's HomeActivity.
            home();
            drawer().click(R.id.menu_switch).click("确定").next();
            assertEquals(com.cy.shipper.kwd.mvp.home.HomeActivity.class, app.activity().getClass());
        } finally {
            account.put("bindMobile", "");
        }
    }
}
