/*
 * Drives the kwd side of the app under Robolectric, on a screen qualified as 1600dp high, through
 * the order flows of owner and subcontractor accounts. Each test checks both the screens and the
 * rows the fake server holds. Most tests copy a seeded subcontract order with ownOrder, log in
 * through drawer and walk the screens by clicks. They then assert on the very map put in the
 * server table, reading from it the fields the app's requests change. Fields put on that map after
 * it is added also reach the table, which is how a test moves an order into a state before opening
 * it. Some tests log in a second account partway through to see the other party's view of the same
 * row.
 */
package com.cy.shipper;

import android.graphics.Rect;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.cy.shipper.kwd.ui.home.FindTrunkActivity;
import com.cy.shipper.kwd.ui.order.BigImageActivity;
import com.cy.shipper.kwd.ui.order.LookCommentActivity;
import com.cy.shipper.kwd.ui.order.OrderCommentResultActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndSubContractor.OwnerSubContractOrderDetailActivity;
import com.cy.shipper.kwd.ui.order.SendOrderResultNewActivity;
import com.cy.shipper.kwd.ui.order.SubContractor.ChangePriceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The kwd order jobs from the end of the list: dispatch result, search, ratings, receipt photos, re-pricing, cancel requests. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class KwdOrderTest {

    /**
     * JUnit builds a new instance for each test method, so each test starts with its own
     * AppDriver.
     */
    private final AppDriver app = new AppDriver();

    /** Logs in with a seeded kwd account and opens one of the home drawer's items. */
    private AppDriver drawer(String mobile, int item) {
        // In these tests 13800000001 acts as the owner and 13800000003 as the subcontractor, both
        // with the same password.
        app.login(mobile, "123456");
        ((DrawerLayout) app.view(R.id.drawer_layout)).openDrawer(Gravity.START);
        // idle() lets the drawer finish opening before the item is clicked; next() moves the
        // driver to the screen that click started, and the caller keeps chaining from there.
        return app.idle().click(item).next();
    }

    /** A copy of a seeded subcontract order under new ids, first in the lists. */
    private Map<String, Object> ownOrder(String from, String distributeId) {
        // The copy constructor gives a separate map, so the seed row keeps its own ids and flags.
        Map<String, Object> order = new HashMap<>(app.server.db.find("kwdDistOrder", "distributeId", from));
        order.put("distributeId", distributeId);
        // The orderId keeps the distributeId's digits after the first, behind a leading 4: 5902
        // becomes 4902, the orderId the rating and payment checks later look up (4904, 4908).
        order.put("orderId", "4" + distributeId.substring(1));
        order.put("accessState", "0");
        order.put("isShowProceeds", "0");
        order.put("waitReceive", "0");
        // Index 0 puts the copy ahead of the seed rows, so list screens show it first and a click
        // on the first row's button hits it; the map returned is the one in the table, so later
        // put calls change the stored row.
        app.server.db.table("kwdDistOrder").add(0, order);
        return order;
    }

    @Test
    public void subcontractorRepricesDispatchesAndRepricesAgain() {
        Map<String, Object> order = ownOrder("5002", "5902");
        drawer("13800000003", R.id.menu_order).click(R.id.item_sub_wait_order_trunk).next();
        app.view(R.id.tv_btn_right).performClick();
        // A 1600 prepay against a 1500 car fare is refused with a toast and the screen stays open,
        // so only the prepay is retyped next.
        app.next().type(R.id.et_car_fare, "1500").type(R.id.et_prepay_fare, "1600").click(R.id.tv_confirm);
        assertEquals("预付款不能大于车辆费用", app.toast());
        app.type(R.id.et_prepay_fare, "200").click(R.id.tv_confirm).next();
        // A valid price leads on to FindTrunkActivity, where tv_order_online sends the order; the
        // stored fare has two decimals (1500.00) while the prepay keeps the typed text (200).
        assertEquals(FindTrunkActivity.class, app.activity().getClass());
        app.view(R.id.tv_order_online).performClick();
        app.next();
        assertEquals("1", order.get("unLockStateCode"));
        assertEquals("1500.00", order.get("realNeedpayFair"));
        assertEquals("200", order.get("needPrepayFair"));

        // Closing and finishing the trunk search returns to the order dashboard, where the order
        // is now found under item_sub_wait_carrier.
        app.click(R.id.iv_close).activity().finish();
        app.idle().click(R.id.item_sub_wait_carrier).next().view(R.id.iv_modify).performClick();
        app.next();
        assertEquals("改价", app.text(R.id.tv_title));
        // The change-price screen is filled with the stored fare; the lowered fare of 1400 is
        // saved with two decimals, and the row then holds an agencyFare of 600.00.
        assertEquals("1500.00", app.text(R.id.et_car_fare));
        app.type(R.id.et_car_fare, "1400").click(R.id.tv_confirm);
        assertEquals("改价成功", app.toast());
        assertEquals("1400.00", order.get("realNeedpayFair"));
        assertEquals("600.00", order.get("agencyFare"));
    }

    @Test
    public void subcontractorStartsThePriceWithADecimalPoint() {
        ownOrder("5002", "5910");
        drawer("13800000003", R.id.menu_order).click(R.id.item_sub_wait_order_trunk).next();
        app.view(R.id.tv_btn_right).performClick();
        // A fare typed as a lone point and then as .5 must neither end nor replace the screen; the
        // test passes when ChangePriceActivity is still in front.
        app.next().type(R.id.et_car_fare, ".").type(R.id.et_car_fare, ".5");
        assertEquals(ChangePriceActivity.class, app.activity().getClass());
    }

    @Test
    public void subcontractorConfirmsAPrepayOfJustADecimalPoint() {
        Map<String, Object> order = ownOrder("5002", "5911");
        drawer("13800000003", R.id.menu_order).click(R.id.item_sub_wait_order_trunk).next();
        app.view(R.id.tv_btn_right).performClick();
        // A prepay of only a point is accepted and goes on to the trunk search; once the order is
        // sent, the stored prepay is "0".
        app.next().type(R.id.et_car_fare, "1500").type(R.id.et_prepay_fare, ".").click(R.id.tv_confirm).next();
        assertEquals(FindTrunkActivity.class, app.activity().getClass());
        app.view(R.id.tv_order_online).performClick();
        app.next();
        assertEquals("0", order.get("needPrepayFair"));
    }

    @Test
    public void ownerAndSubcontractorRateFinishedSubcontractOrders() {
        ownOrder("5004", "5904");
        // tv_btn_left on the first finished row opens the owner's rating of the subcontractor; the
        // ll_comment_middle rating is stored as score 6 for orderId 4904.
        drawer("13800000001", R.id.menu_order).click(R.id.item_sub_finish).next().view(R.id.tv_btn_left).performClick();
        app.next().click(R.id.ll_comment_middle).type(R.id.et_comment_content, "还行").click(R.id.tv_comment).next();
        assertEquals("骆奇恭喜您，您已成功评价\n分包商王五", app.text(R.id.tv_name));
        // Entries of texts() read as view id, colon, text, so each line is matched whole.
        app.click("查看评价").next();
        assertTrue(app.texts().contains("tv_content: 还行"));
        assertTrue(app.texts().contains("tv_type: 货主评价分包商"));
        assertEquals("6", app.server.db.find("kwdAssess", "orderId", "4904").get("assessScore"));

        ownOrder("5004", "5905");
        // The subcontractor opens the second copy from the finished list by its cargo text and
        // rates owner and driver in one form; only the driver's rating is tapped.
        drawer("13800000003", R.id.menu_order).click(R.id.item_sub_finish).next().click("纸箱").next().click("评价").next();
        app.click(R.id.ll_comment_bad_driver).type(R.id.et_comment_content_owner, "结算爽快")
                .type(R.id.et_comment_content_driver, "迟到").click(R.id.tv_submit).next();
        assertEquals(OrderCommentResultActivity.class, app.activity().getClass());
        // Scores are found by comment text: the owner rating left untouched is stored as 3, the
        // driver rating tapped bad as 9.
        assertEquals("3", app.server.db.find("kwdAssess", "assessContent", "结算爽快").get("assessScore"));
        assertEquals("9", app.server.db.find("kwdAssess", "assessContent", "迟到").get("assessScore"));
        // his ratings read as the subcontractor's
        app.click("查看评价").next();
        assertTrue(app.texts().contains("tv_type: 分包商评价货主"));
        assertTrue(app.texts().contains("tv_type: 分包商评价司机"));
    }

    @Test
    public void ownerCancelsDriverOrderAwaitingLoadingWithAReason() {
        // A driver order rather than a subcontract one: copied from kwdOrder 3001 under orderId
        // 3901 and put in state 3 before listing, so it shows under item_wait_load and is clicked
        // by its cargo text.
        Map<String, Object> order = new HashMap<>(app.server.db.find("kwdOrder", "orderId", "3001"));
        order.put("orderId", "3901");
        order.put("cargoName", "木材");
        order.put("orderStateCode", "3");
        order.put("unLockStateCode", "3");
        app.server.db.table("kwdOrder").add(0, order);
        drawer("13800000001", R.id.menu_order).click(R.id.item_wait_load).next().click("木材").next();
        // Confirming the cancel with an empty reason only toasts; with a reason the stored state
        // turns to -3 and the detail shows the waiting-for-driver text.
        app.click("取消订单").click("确定取消");
        assertEquals("请填写取消原因", app.toast());
        app.type(R.id.et_input, "货物未备齐").click("确定取消");
        assertEquals("-3", order.get("orderStateCode"));
        assertEquals("等待司机同意取消", app.text(R.id.tv_sub_contract_order_state));
    }

    @Test
    public void subcontractorRefusesOwnersCancelRequestFoundBySearch() {
        Map<String, Object> order = ownOrder("5003", "5906");
        order.put("cargoName", "钢筋");
        order.put("orderStateCode", "3");
        order.put("unLockStateCode", "3");
        // The owner asks to cancel first; the second drawer call then logs in the subcontractor,
        // who finds the order by searching its cargo text and opens it through the result row's
        // tv_load_time.
        drawer("13800000001", R.id.menu_order).click(R.id.item_sub_wait_load).next().click("钢筋").next();
        app.click("取消订单").type(R.id.et_input, "改期发货").click("确定取消");
        assertEquals("-3", order.get("orderStateCode"));

        drawer("13800000003", R.id.menu_order).click("搜索").next();
        app.type(R.id.et_search_view, "钢筋").click(R.id.tv_search).click(R.id.tv_load_time).next();
        assertEquals("等待司机同意取消", app.text(R.id.tv_sub_contract_order_state));
        // The owner's reason is shown to the subcontractor, and refusing puts the state back from
        // -3 to 3.
        assertEquals("改期发货", app.text(R.id.tv_cancel_reason));
        app.click("拒绝");
        assertEquals("3", order.get("orderStateCode"));
    }

    @Test
    public void subcontractorCancelsAnOrderBackAwaitingACarAfterClosingTheCancelDialog() {
        Map<String, Object> order = ownOrder("5002", "5912");
        order.put("cargoName", "茶叶");
        order.put("orderStateCode", "1");
        order.put("unLockStateCode", "1");
        // The order starts in state 1 under item_sub_wait_carrier; the first cancel dialog is
        // dismissed with 关闭 without sending anything.
        drawer("13800000003", R.id.menu_order).click(R.id.item_sub_wait_carrier).next().click("茶叶").next();
        app.click("取消订单").click("关闭");
        // the driver turns the order down: it waits for a car again, seen after a price change
        order.put("orderStateCode", "11");
        order.put("unLockStateCode", "11");
        app.click(R.id.iv_modify).next().type(R.id.et_car_fare, "1400").click(R.id.tv_confirm).idle();
        // The cancel made after the reload sends the typed reason, which the row then holds as
        // orderCancelReason.
        app.click("取消订单").type(R.id.et_input, "不派了").click("确定取消");
        assertEquals("-3", order.get("orderStateCode"));
        assertEquals("不派了", order.get("orderCancelReason"));
    }

    @Test
    public void ownerConfirmsShipmentOfSubcontractOrder() {
        Map<String, Object> order = ownOrder("5003", "5907");
        order.put("cargoName", "水泥");
        order.put("orderStateCode", "2");
        order.put("unLockStateCode", "2");
        // Confirming shipment moves the stored state from 2 to 4, and the detail shows the
        // in-transit text.
        drawer("13800000001", R.id.menu_order).click(R.id.item_sub_wait_deliver).next().click("水泥").next();
        app.click("确认发货").click("确认");
        assertEquals("4", order.get("orderStateCode"));
        assertEquals("运输中", app.text(R.id.tv_sub_contract_order_state));
        // back on the dashboard the count is that of the orders still waiting (none: the badge goes)
        app.activity().finish();
        app.idle().activity().finish();
        ViewGroup item = (ViewGroup) app.idle().view(R.id.item_sub_wait_deliver);
        // The badge is taken as the item's last child and a hidden badge counts as 0: with no rows
        // left in state 2 it must be hidden or read 0, with three rows it must read 3.
        TextView badge = (TextView) item.getChildAt(item.getChildCount() - 1);
        int waiting = app.server.db.where("kwdDistOrder", "orderStateCode", "2").size();
        assertEquals(String.valueOf(waiting), badge.isShown() ? badge.getText().toString() : "0");
    }

    @Test
    public void ownerRequestsFirstPaymentToSubcontractor() {
        ownOrder("5004", "5908");
        drawer("13800000001", R.id.menu_order).click(R.id.item_sub_finish).next().view(R.id.tv_btn_right).performClick();
        // 2500 is more than the amount still due on this copy and is refused by toast; 500 is
        // accepted and saved as money 500 for orderId 4908.
        app.next().type(R.id.et_cash_fare, "2500").click(R.id.tv_apply);
        assertEquals("申请金额超过了待付金额", app.toast());
        app.type(R.id.et_cash_fare, "500").click(R.id.tv_apply);
        assertEquals("申请付款成功", app.toast());
        assertEquals("500", app.server.db.find("kwdPayApply", "orderId", "4908").get("money"));
    }

    @Test
    public void clearedOilAmountLeavesTheFirstPaymentWhenTheOilCardIsTurnedOff() {
        ownOrder("5004", "5909");
        drawer("13800000001", R.id.menu_order).click(R.id.item_sub_finish).next().view(R.id.tv_btn_right).performClick();
        // Turning the oil card on, typing 100, clearing it and turning the card off must leave the
        // prepay and the actual pay at the 500 cash typed, shown as 500.0.
        app.next().type(R.id.et_cash_fare, "500").click(R.id.switch_button).type(R.id.et_oil_card, "100")
                .type(R.id.et_oil_card, "").click(R.id.switch_button);
        assertEquals("500.0", app.text(R.id.et_prepay_fare));
        assertEquals("500.0", app.text(R.id.tv_actual_pay_fare));
    }

    @Test
    public void dispatchesCargoToSubcontractorAndOpensTheOrder() {
        // The owner dispatches the cargo list's first entry, and 派单 goes straight to the result
        // screen.
        drawer("13800000001", R.id.menu_cargo).click(R.id.tv_cargo_info).next().click(R.id.tv_send_order).next();
        // the owner's first subcontractor is chosen unless another row is tapped (a job may have removed 王五)
        Object first = app.server.db.where("kwdSubcon", "ownerId", "1").stream()
                .filter(row -> "1".equals(row.get("confirmed"))).findFirst().get().get("subconName");
        app.click("派单").next();
        assertEquals(SendOrderResultNewActivity.class, app.activity().getClass());
        assertEquals("恭喜您, 您已经向" + first + "分包商派单成功，等待分包商确认", app.text(R.id.tv_sub_contractor_name));

        // tv_order on the result screen opens the new order's detail, showing the
        // waiting-for-acceptance state, a dispatch-time line and the subcontractor's name
        // somewhere on screen.
        app.click(R.id.tv_order).next();
        assertEquals(OwnerSubContractOrderDetailActivity.class, app.activity().getClass());
        assertEquals("待分包商接单", app.text(R.id.tv_sub_contract_order_state));
        assertTrue(app.text(R.id.tv_order_time).startsWith("派单时间："));
        assertTrue(app.texts().toString().contains(first.toString()));
    }

    @Test
    public void ratesFinishedDriverOrderAndReadsTheRating() {
        // Seeded driver order 3003 is picked by its cargo text from the finished list; tapping
        // ll_comment_bad saves score 9.
        drawer("13800000001", R.id.menu_order).click(R.id.item_finish).next().click("电子产品").next().click("评价").next();
        app.click(R.id.ll_comment_bad).type(R.id.et_comment_content, "卸货 太慢").click(R.id.tv_comment).next();
        assertEquals(OrderCommentResultActivity.class, app.activity().getClass());
        // The comment is typed with a space but looked up without it, here and on the rating list,
        // so both the saved and the shown text have lost the space.
        Map<String, Object> saved = app.server.db.find("kwdAssess", "assessContent", "卸货太慢");
        assertEquals("3003", saved.get("orderId"));
        assertEquals("9", saved.get("assessScore"));

        app.click("查看评价").next();
        assertEquals(LookCommentActivity.class, app.activity().getClass());
        // The list holds a second rating besides the new one.
        assertTrue(app.texts().contains("tv_content: 卸货太慢"));
        assertTrue(app.texts().contains("tv_content: 准时送达"));
    }

    @Test
    public void showsReceiptPhotosOneByOne() {
        drawer("13800000001", R.id.menu_order).click(R.id.item_finish).next().click("电子产品").next();
        View receipt = app.activity().findViewById(R.id.civ_look_receipt);
        // Asks for the whole receipt view to be brought on screen at once, so the click lands on
        // it; idle() lets the scroll settle.
        receipt.requestRectangleOnScreen(new Rect(0, 0, receipt.getWidth(), receipt.getHeight()), true);
        app.idle().click(R.id.civ_look_receipt).next();
        GridView grid = (GridView) app.view(R.id.gv_images);
        assertEquals(2, grid.getCount());
        // Position 1 is the second of the two photos, so the big-image counter reads 2/2.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        app.next();
        assertEquals(BigImageActivity.class, app.activity().getClass());
        assertEquals("2/2", app.text(R.id.tv_num));
    }
}
