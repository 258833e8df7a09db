package com.cy.shipper.kwd;

import com.cy.shipper.AppDriver;
import com.cy.shipper.kwd.ui.order.GoodTraceAtivity;
import com.cy.shipper.kwd.ui.order.OrderSearchActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.OwnerCommonOrderDetailActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.RequestPaymentActivity;
import com.cy.shipper.kwd.ui.order.SubContractor.ChangePriceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The kwd order jobs: dashboard, owner-driver and subcontract orders, payment requests, tracking, search. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class KwdOrderTest {

    @Test
    public void dashboardAsksCommonThenSubcontractCounts() {
        AppDriver app = KwdUser.login(KwdUser.OWNER);
        int before = Collections.frequency(app.server.calls, "kwdapp/auth/getOrderStateNumber");
        KwdUser.drawer(app, R.id.menu_order);
        assertEquals(before + 2, Collections.frequency(app.server.calls, "kwdapp/auth/getOrderStateNumber"));
        assertTrue(KwdUser.shows(app, "待接单"));
    }

    @Test
    public void shipsOwnerDriverOrderAndTracksIt() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_order);
        app.click(R.id.item_wait_deliver).next();
        assertTrue(KwdUser.shows(app, "沪A12345"));
        app.click("钢材").next();
        assertEquals(OwnerCommonOrderDetailActivity.class, app.activity().getClass());
        app.click(R.id.tv_btn_two).click("确认");
        assertEquals("4", KwdUser.field(app, "kwdOrder", "orderId", "3001", "orderStateCode"));
        assertTrue(KwdUser.shows(app, "运输中"));

        app.click(R.id.ll_good_trace).next();
        assertEquals(GoodTraceAtivity.class, app.activity().getClass());
        assertTrue(app.server.calls.contains("kwdapp/queryCargoTrackByDriverId"));
        KwdUser.back(app).click(R.id.tv_btn_one).next();
        assertEquals(RequestPaymentActivity.class, app.activity().getClass());
    }

    @Test
    public void listsSubcontractOrdersAwaitingTrucks() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_order);
        app.click(R.id.item_sub_wait_order_trunk).next();
        assertTrue(KwdUser.shows(app, "食品"));
    }

    @Test
    public void subcontractorTakesOrderAndDispatches() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.SUBCONTRACTOR), R.id.menu_order);
        app.click(R.id.item_sub_wait_pending).next();
        assertTrue(KwdUser.shows(app, "服装"));
        KwdUser.press(app, R.id.tv_btn_right);
        assertEquals("11", KwdUser.field(app, "kwdDistOrder", "distributeId", "5001", "orderStateCode"));
        KwdUser.back(app).click(R.id.item_sub_wait_order_trunk).next();
        KwdUser.press(app, R.id.tv_btn_right);
        assertEquals(ChangePriceActivity.class, app.next().activity().getClass());
    }

    @Test
    public void searchesOrders() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_order);
        app.click("搜索").next();
        assertEquals(OrderSearchActivity.class, app.activity().getClass());
        app.type(R.id.et_search_view, "电子产品").print();
    }
}
