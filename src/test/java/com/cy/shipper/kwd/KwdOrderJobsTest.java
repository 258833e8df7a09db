/*
 * Robolectric tests for the kwd order screens, run as the seeded OWNER or SUBCONTRACTOR, or as a
 * freshly registered owner. Tests that need an extra order add one with `copy`, drive the
 * dashboard, lists, details and search through AppDriver, and check order rows in `app.server.db`
 * and requests in `app.server.calls`. Each test that adds rows removes those same map instances at
 * the end; changes made to seeded rows, such as state codes, stay in place. Counting calls relies
 * on `server.calls` keeping every request path in order, duplicates included.
 */
package com.cy.shipper.kwd;

import com.cy.shipper.AppDriver;
import com.cy.shipper.kwd.ui.order.GoodTraceAtivity;
import com.cy.shipper.kwd.ui.order.OrderSearchActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.OwnerCommonOrderDetailActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.OwnerCommonOrderListActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.RequestPaymentActivity;
import com.cy.shipper.kwd.ui.order.SubContractor.ChangePriceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The kwd order jobs: dashboard, owner-driver and subcontract orders, payment requests, tracking, search. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class KwdOrderJobsTest {

    @Test
    public void dashboardAsksCommonThenSubcontractCounts() {
        AppDriver app = KwdUser.login(KwdUser.OWNER);
        // The count is taken after login so that requests made while logging in do not matter.
        // Opening the dashboard then asks for counts twice, once for common and once for
        // subcontract orders.
        int before = Collections.frequency(app.server.calls, "kwdapp/auth/getOrderStateNumber");
        KwdUser.drawer(app, R.id.menu_order);
        assertEquals(before + 2, Collections.frequency(app.server.calls, "kwdapp/auth/getOrderStateNumber"));
        assertTrue(KwdUser.shows(app, "待接单"));
        // back from a list the dashboard comes to the front again and asks both counts again
        KwdUser.back(app.click(R.id.item_wait_deliver).next());
        assertEquals(before + 4, Collections.frequency(app.server.calls, "kwdapp/auth/getOrderStateNumber"));
    }

    @Test
    public void anotherOwnerSeesNoneOfTheFirstOwnersOrders() {
        AppDriver app = new AppDriver();
        String mobile = KwdUser.newOwner(app, "13900000201");
        // his certification passed
        Map<String, Object> profile = new java.util.HashMap<>(app.server.db.table("kwdProfileDefault").get(0));
        profile.put("userId", app.server.db.find("account", "mobile", mobile).get("userId"));
        profile.put("authState", "3");
        app.server.db.table("kwdProfile").add(profile);
        KwdUser.drawer(KwdUser.login(app, mobile), R.id.menu_order).click(R.id.item_wait_deliver).next();
        // The seeded 钢材 order belongs to OWNER, so the new owner's waiting list must not show it;
        // the same holds for the 服装 subcontract order.
        assertFalse(KwdUser.shows(app, "钢材"));
        KwdUser.back(app).click(R.id.item_sub_wait_pending).next();
        assertFalse(KwdUser.shows(app, "服装"));
    }

    @Test
    public void tapOnTheLoadingRowOfAnOrderListOpensNoOrder() {
        AppDriver app = new AppDriver();
        String mobile = KwdUser.newOwner(app, "13900000202");
        Object userId = app.server.db.find("account", "mobile", mobile).get("userId");
        Map<String, Object> profile = new java.util.HashMap<>(app.server.db.table("kwdProfileDefault").get(0));
        profile.put("userId", userId);
        profile.put("authState", "3");
        app.server.db.table("kwdProfile").add(profile);
        // eleven orders waiting for delivery: a second page, so the list ends with its loading row
        for (int i = 0; i < 11; i++) {
            // Ids run from "3950" for i = 0 to "3960" for i = 10, each an OWNER-style order
            // reassigned to the new owner.
            copy(app, "kwdOrder", "orderId", "3001", "39" + (50 + i), "木箱").put("ownerId", userId);
        }
        KwdUser.drawer(KwdUser.login(app, mobile), R.id.menu_order).click(R.id.item_wait_deliver).next();
        android.widget.ListView orders = (android.widget.ListView) app.view(R.id.lv_orders);
        // Selecting the last position lays out the loading row. Tapping it must leave the list
        // screen in front, with no detail opened.
        orders.setSelection(orders.getCount() - 1);
        app.idle().click(R.id.pb_loading);
        assertEquals(OwnerCommonOrderListActivity.class, app.activity().getClass());
    }

    @Test
    public void shipsOwnerDriverOrderAndTracksIt() {
        AppDriver app = KwdUser.login(KwdUser.OWNER);
        Map<String, Object> copy = copy(app, "kwdOrder", "orderId", "3001", "3902", "木板");
        // the same driver after the order's window, and another driver in it
        Map<String, Object> later = new java.util.HashMap<>(app.server.db.table("kwdTrack").get(0));
        // Both added points copy the first seeded point; this one keeps its driver but moves the
        // time, and the next keeps the time but changes the driver.
        later.put("trackTime", "2026-12-15 18:01");
        later.put("trackAddress", "浙江省湖州市");
        Map<String, Object> other = new java.util.HashMap<>(app.server.db.table("kwdTrack").get(0));
        other.put("driverId", "22");
        other.put("trackAddress", "浙江省嘉兴市");
        app.server.db.table("kwdTrack").add(later);
        app.server.db.table("kwdTrack").add(other);
        KwdUser.drawer(app, R.id.menu_order).click(R.id.item_wait_deliver).next();
        assertTrue(KwdUser.shows(app, "沪A12345"));
        assertTrue(KwdUser.shows(app, "木板"));
        app.click("钢材").next();
        assertEquals(OwnerCommonOrderDetailActivity.class, app.activity().getClass());
        // The second button ships the order after confirmation, moving orderStateCode of 3001 to
        // "4" (shown as 运输中).
        app.click(R.id.tv_btn_two).click("确认");
        assertEquals("4", KwdUser.field(app, "kwdOrder", "orderId", "3001", "orderStateCode"));
        assertTrue(KwdUser.shows(app, "运输中"));

        app.click(R.id.ll_good_trace).next();
        assertEquals(GoodTraceAtivity.class, app.activity().getClass());
        // the three points of the seeded track, not the two added
        android.widget.ListView points = (android.widget.ListView) app.click(R.id.iv_drag_btn).view(R.id.lv_address);
        // Header and footer rows are subtracted so that only track points are counted.
        assertEquals(3, points.getCount() - points.getHeaderViewsCount() - points.getFooterViewsCount());
        assertTrue(KwdUser.shows(app, "上海市黄浦区"));
        KwdUser.back(app).click(R.id.tv_btn_one).next();
        assertEquals(RequestPaymentActivity.class, app.activity().getClass());
        // Removal goes by map equality, and each added map differs from every seeded row in at
        // least one field.
        app.server.db.table("kwdOrder").remove(copy);
        app.server.db.table("kwdTrack").removeAll(java.util.Arrays.asList(later, other));
    }

    @Test
    public void requestsPaymentToDriver() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_order);
        app.click(R.id.item_finish).next();
        // not paid off, it leaves the list of those paid off (the title bar's filter icon)
        android.view.View filter = ((android.view.ViewGroup) app.view(R.id.ll_right)).getChildAt(0);
        filter.performClick();
        // Order 3003 (电子产品) is not paid off, so the paid-off filter hides it; the all filter
        // brings it back before its button is pressed.
        assertFalse(KwdUser.shows(app.idle().click(R.id.rl_status_pay_complete), "电子产品"));
        filter.performClick();
        app.idle().click(R.id.rl_status_all);
        // `pressIn` presses the given button within the row that shows the given text.
        KwdUser.pressIn(app, "电子产品", R.id.tv_btn_one);
        app.next();
        assertEquals(RequestPaymentActivity.class, app.activity().getClass());
        assertTrue(KwdUser.shows(app, "订单号：KD3003"));
        app.click(R.id.tv_apply);
        assertEquals("请输入申请付款金额", app.toast());
        app.type(R.id.et_apply_fare, "100").click(R.id.tv_apply);
        assertEquals("申请付款成功", app.toast());
        List<Map<String, Object>> applies = app.server.db.where("kwdPayApply", "orderId", "3003");
        // The typed 100 is stored as "100.0". The last apply of order 3003 is read, since earlier
        // ones may already exist.
        assertEquals("100.0", applies.get(applies.size() - 1).get("money"));
    }

    @Test
    public void ownerCancelsSubcontractOffer() {
        AppDriver app = KwdUser.login(KwdUser.OWNER);
        Map<String, Object> copy = copy(app, "kwdDistOrder", "distributeId", "5005", "5991", "茶叶");
        KwdUser.drawer(app, R.id.menu_order).click(R.id.item_sub_wait_pending).next();
        assertTrue(KwdUser.shows(app, "王五"));
        assertTrue(KwdUser.shows(app, "茶叶"));
        // The left button on the 玩具 offer cancels it: 5005 gets orderStateCode "-1" through the
        // conCancelDisTBriOrder request.
        KwdUser.pressIn(app, "玩具", R.id.tv_btn_left);
        assertEquals("-1", KwdUser.field(app, "kwdDistOrder", "distributeId", "5005", "orderStateCode"));
        assertTrue(app.server.calls.contains("kwdapp/auth/conCancelDisTBriOrder"));
        app.server.db.table("kwdDistOrder").remove(copy);
    }

    @Test
    @Config(qualifiers = "h2600dp") // both rows, each taller than half the screen
    public void subcontractorTakesOrderAndDispatches() {
        AppDriver app = KwdUser.login(KwdUser.SUBCONTRACTOR);
        Map<String, Object> copy = copy(app, "kwdDistOrder", "distributeId", "5001", "5992", "茶叶");
        KwdUser.drawer(app, R.id.menu_order).click(R.id.item_sub_wait_pending).next();
        assertTrue(KwdUser.shows(app, "茶叶"));
        // Taking the 服装 offer with the right button sets 5001 to "11", which moves it to the list
        // opened next.
        KwdUser.pressIn(app, "服装", R.id.tv_btn_right);
        assertEquals("11", KwdUser.field(app, "kwdDistOrder", "distributeId", "5001", "orderStateCode"));
        KwdUser.back(app).click(R.id.item_sub_wait_order_trunk).next();
        // In that list the same order's right button opens the price change screen.
        KwdUser.pressIn(app, "服装", R.id.tv_btn_right);
        assertEquals(ChangePriceActivity.class, app.next().activity().getClass());
        app.server.db.table("kwdDistOrder").remove(copy);
    }

    @Test
    public void searchesOrders() {
        AppDriver app = KwdUser.login(KwdUser.OWNER);
        // The copy shares cargo 钢材 with 3001, so a search for 钢材 finds both.
        Map<String, Object> copy = copy(app, "kwdOrder", "orderId", "3001", "3903", "钢材");
        KwdUser.drawer(app, R.id.menu_order).click("搜索").next();
        assertEquals(OrderSearchActivity.class, app.activity().getClass());
        app.type(R.id.et_search_view, "钢材").click(R.id.tv_search);
        assertTrue(KwdUser.shows(app, "为您找到2条订单"));
        assertTrue(KwdUser.shows(app, "上海市浦东新区"));
        // the row names its driver (below the screen's end)
        android.view.View row = app.view(R.id.tv_good_name);
        // The climb goes from the cargo text up to the view directly under the list, i.e. the
        // whole row.
        while (!(row.getParent() instanceof android.widget.AdapterView)) {
            row = (android.view.View) row.getParent();
        }
        assertEquals("李师傅", ((android.widget.TextView) row.findViewById(R.id.tv_driver_name)).getText().toString());
        // a subcontract order's row names its subcontractor, with no driver or truck
        app.type(R.id.et_search_view, "建材").click(R.id.tv_search);
        assertTrue(KwdUser.shows(app, "王五"));
        // Subcontract rows hide the truck plate view.
        assertFalse(app.view(R.id.tv_good_name).getRootView().findViewById(R.id.tv_car_num).isShown());
        // the pay filter: only 钢材 3001 has a payment waiting
        app.type(R.id.et_search_view, "钢材").click(R.id.tv_search).click(R.id.tv_filter).click("待支付");
        assertTrue(KwdUser.shows(app, "为您找到1条订单"));
        app.server.db.table("kwdOrder").remove(copy);
    }

    /** A copy of a seeded order under a new id and cargo, first in its lists (the server lives on to later tests). */
    private static Map<String, Object> copy(AppDriver app, String table, String idField, String from, String id, String cargo) {
        // The copy is shallow, and is inserted at index 0 so that lists show it first. The
        // returned instance is the one that tests later remove.
        Map<String, Object> order = new java.util.HashMap<>(app.server.db.find(table, idField, from));
        order.put(idField, id);
        order.put("cargoName", cargo);
        app.server.db.table(table).add(0, order);
        return order;
    }
}
