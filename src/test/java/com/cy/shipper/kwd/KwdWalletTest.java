/*
 * Runs the kwd side's association, subcontracting and wallet jobs end to end under Robolectric.
 * Most tests log in a seeded owner or subcontractor through KwdUser, open a drawer item and drive
 * the screens through AppDriver. Each test then checks what the screen shows and the row the
 * server's db holds afterwards. Some tests add rows to db tables before a screen opens, so the
 * screen's first load already sees them. Drags and swipes are hand-built MotionEvent sequences
 * dispatched straight to a list view, and the h1600dp qualifier gives a tall screen so lists show
 * many rows at once.
 */
package com.cy.shipper.kwd;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.cy.shipper.AppDriver;
import com.cy.shipper.kwd.ui.me.AddNewAssociateActivity;
import com.cy.shipper.kwd.ui.me.property.BillListActivity;
import com.cy.shipper.kwd.ui.me.property.IntegralDetailActivity;
import com.cy.shipper.kwd.ui.me.property.PaymentDetailActivity;
import com.cy.shipper.kwd.ui.me.property.WaitGatherRecordDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The kwd drawer's associations, subcontracting and wallet jobs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class KwdWalletTest {

    @Test
    public void linksChildAccounts() {
        // The drawer is opened by hand rather than through KwdUser.drawer so its item's pending
        // label can be read before any item is clicked.
        AppDriver app = KwdUser.login(KwdUser.OWNER);
        // the drawer's item tells of the link requests waiting
        ((DrawerLayout) app.view(R.id.drawer_layout)).openDrawer(Gravity.START);
        assertTrue(KwdUser.shows(app.idle(), "待审核"));
        KwdUser.drawer(app, R.id.menu_account_associate);
        assertTrue(KwdUser.shows(app, "钱七"));
        app.click(R.id.tv_associate_check);
        assertTrue(KwdUser.shows(app, "王五(13800000003)向你提出关联请求，请审核！"));
        assertTrue(KwdUser.shows(app, "赵六物流(13800000004)向你提出关联请求，请审核！"));
        assertEquals("同意", app.text(R.id.tv_agree));
        // KwdUser.press clicks the agree button itself rather than its row; afterwards a kwdLink
        // row for pcUserId 4 must exist in the db.
        KwdUser.press(app, R.id.tv_agree);
        assertNotNull(app.server.db.find("kwdLink", "pcUserId", "4"));

        // Switches to the manage tab and opens the add screen by its button's text.
        app.click(R.id.tv_associate_manage).click("新增关联").next();
        assertEquals(AddNewAssociateActivity.class, app.activity().getClass());
        app.type(R.id.et_content, "13800000005");
        assertTrue(KwdUser.shows(app, "钱七"));
        // A first number is typed and then replaced; only the second one is confirmed, and the
        // toast reports the request.
        app.type(R.id.et_content, "13800000003");
        KwdUser.press(app, R.id.tv_confirm);
        assertEquals("已申请绑定账号", app.toast());
        // KwdUser.back finishes the add screen directly; the list it returns to must show both the
        // account requested here and the one already linked.
        KwdUser.back(app);
        assertTrue(KwdUser.shows(app, "王五"));
        assertTrue(KwdUser.shows(app, "钱七"));
    }

    @Test
    public void renamesOneLinkedAccountThenEditsAnother() {
        AppDriver app = KwdUser.login(KwdUser.OWNER);
        java.util.Map<String, Object> link = new java.util.HashMap<>();
        link.put("pcUserId", "4");
        link.put("name", "赵六物流");
        link.put("remarkName", "财务");
        // A second link row for pcUserId 4, with its own remark, goes in before the drawer item
        // opens, so the list's first load has two rows whose remarks can be told apart.
        app.server.db.table("kwdLink").add(link);
        KwdUser.drawer(app, R.id.menu_account_associate);
        // pressIn climbs from the row's name text up to the list row, then clicks that row's
        // remark area to start editing it.
        KwdUser.pressIn(app, "钱七", R.id.ll_remark_name);
        app.type(R.id.et_remark_name, "老钱");
        // going on to the next row's remark saves the first one
        KwdUser.pressIn(app, "赵六物流", R.id.ll_remark_name);
        // Only the edited row (pcUserId 5) takes the new remark; the added row keeps the remark it
        // was seeded with.
        assertEquals("老钱", KwdUser.field(app, "kwdLink", "pcUserId", "5", "remarkName"));
        assertEquals("财务", KwdUser.field(app, "kwdLink", "pcUserId", "4", "remarkName"));
    }

    @Test
    public void addsSubcontractor() {
        // KwdUser.drawer opens the drawer and clicks the item, so the returned driver is already
        // on the subcontractor list.
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_my_subcontract);
        assertTrue(KwdUser.shows(app, "王五"));
        assertTrue(KwdUser.shows(app, "周九物流"));
        // his own subcontractors only (王五 works for another owner too)
        assertEquals(1, app.texts().stream().filter(text -> text.contains("王五")).count());
        // An empty input gives the wrong-number toast, and a number of a non-subcontractor account
        // gives the second toast. Only a subcontractor's number brings up the confirm prompt.
        app.click(R.id.tv_add_contractor).click(R.id.tv_add);
        assertEquals("请输入正确的手机号码", app.toast());
        app.type(R.id.et_input, "13800000005").click(R.id.tv_add);
        assertEquals("该手机号不是分包商账号", app.toast());
        app.type(R.id.et_input, "13800000004").click(R.id.tv_add);
        assertTrue(KwdUser.shows(app, "您要添加的分包商是：赵六物流?"));
        // After submit and the dialog's confirm, the new kwdSubcon row is found by the
        // subcontractor's name and must carry the logged-in owner as its cargo owner.
        app.click(R.id.tv_submit).click("确定");
        assertEquals("张三", KwdUser.field(app, "kwdSubcon", "subconName", "赵六物流", "cargoownerName"));
    }

    @Test
    public void changedSubcontractorNumberIsLookedUpAgain() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_my_subcontract);
        app.click(R.id.tv_add_contractor);
        app.type(R.id.et_input, "13800000004").click(R.id.tv_add);
        assertTrue(KwdUser.shows(app, "您要添加的分包商是：赵六物流?"));
        // another number: what was found for the first one goes, and so does its submit button
        app.type(R.id.et_input, "13800000005");
        // Every text on screen is scanned: none may still contain the first lookup's name, and
        // none may start with tv_submit.
        assertFalse(app.texts().stream().anyMatch(text -> text.contains("赵六物流") || text.startsWith("tv_submit")));
    }

    @Test
    public void subcontractorConfirmsCargoOwner() {
        // Logged in as the subcontractor, the drawer offers the subcontract manager item instead
        // of the owner's subcontractor list.
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.SUBCONTRACTOR), R.id.menu_subcontract_manager);
        assertTrue(KwdUser.shows(app, "张三"));
        assertTrue(KwdUser.shows(app, "吴十"));
        app.click(R.id.tv_sub_contractor_not_confirmed);
        assertTrue(KwdUser.shows(app, "孙八货运(13800000008)添加您成为它的分包商，请确认！"));
        // Agreeing marks kwdSubcon row 602 as confirmed, stored as the string 1.
        KwdUser.press(app, R.id.tv_agree);
        assertEquals("1", KwdUser.field(app, "kwdSubcon", "subconId", "602", "confirmed"));
    }

    @Test
    public void readsBalanceAndMonthBills() {
        AppDriver app = KwdUser.login(KwdUser.OWNER);
        // a bill of this month (money in) and one of the month before
        java.time.LocalDate today = java.time.LocalDate.now();
        // Both bills go in at index 0 of kwdBill for userId 1. The first is stamped on the first
        // day of the current month at 08:00. The second is stamped the day before that at 20:00,
        // which is the previous month's last day. That puts one bill on each side of the month
        // boundary.
        app.server.db.table("kwdBill").add(0, bill("充值", today.withDayOfMonth(1) + " 08:00", "0"));
        app.server.db.table("kwdBill").add(0, bill("运费支付", today.withDayOfMonth(1).minusDays(1) + " 20:00", "1"));
        KwdUser.drawer(app, R.id.menu_wallet);
        assertTrue(KwdUser.shows(app, "1000.00"));
        assertTrue(KwdUser.shows(app, "2张"));
        // From the balance screen, the first text on screen is clicked to reach the bill list.
        // Only this month's income bill is expected, shown as +66.60, while the previous month's
        // bill stays off.
        app.click(R.id.fl_balance).next().click(app.texts().get(0)).next();
        assertEquals(BillListActivity.class, app.activity().getClass());
        assertTrue(KwdUser.shows(app, "充值"));
        assertTrue(KwdUser.shows(app, "+66.60"));
        assertFalse(KwdUser.shows(app, "-66.60"));
        // the filter lists the owner's kinds of business
        app.click("筛选").next().click(R.id.ll_bill_type).click("运费支付").click(R.id.tv_query);
        assertFalse(KwdUser.shows(app, "+66.60"));
    }

    /**
     * Builds one kwdBill row for userId 1 with a fixed trade money of 66.60; only name, time and
     * tradeType vary per call.
     */
    private static java.util.Map<String, Object> bill(String name, String time, String tradeType) {
        java.util.Map<String, Object> bill = new java.util.HashMap<>();
        bill.put("userId", "1");
        bill.put("tradeMoney", "66.60");
        bill.put("tradeTime", time);
        bill.put("tradeType", tradeType);
        bill.put("billTypeName", name);
        return bill;
    }

    @Test
    public void addsBankCardAndWithdraws() {
        AppDriver app = KwdUser.login(KwdUser.SUBCONTRACTOR);
        // Copies the seeded card 702 into a fresh map and gives it to userId 3, so the
        // subcontractor already owns one card when the card list opens. After the add, two bank
        // names are expected.
        java.util.Map<String, Object> card = new java.util.HashMap<>(app.server.db.find("kwdBankCard", "bankId", "702"));
        card.put("userId", "3");
        app.server.db.table("kwdBankCard").add(card);
        KwdUser.drawer(app, R.id.menu_wallet).click(R.id.ll_bank_card).next().click(R.id.ll_add).next();
        // The first number is overwritten by a longer but still too short one, which submit
        // refuses with the wrong-card toast.
        app.type(R.id.et_account_name, "622202").type(R.id.et_account_name, "6222021234").click(R.id.tv_submit);
        assertEquals("银行卡号不正确", app.toast());
        app.type(R.id.et_account_name, "6222021234561111").click(R.id.tv_submit).click("确认");
        assertTrue(KwdUser.shows(app, "招商银行"));
        assertTrue(KwdUser.shows(app, "中国工商银行"));
        KwdUser.back(app);
        // Withdrawing with no amount, then with a wrong trade password, each stops with a toast;
        // only the right password moves money.
        app.click(R.id.ll_withdraw).next().click(R.id.tv_withdraw);
        assertEquals("请输入提现金额", app.toast());
        app.type(R.id.et_with_money, "100").type(R.id.et_with_pwd, "654321")
                .click(R.id.tv_withdraw);
        assertEquals("交易密码错误", app.toast());
        app.type(R.id.et_with_pwd, "123456").click(R.id.tv_withdraw);
        // With 100 withdrawn, the kwdProfile balance for userId 3 must read 700.00.
        assertEquals("700.00", KwdUser.field(app, "kwdProfile", "userId", "3", "accountBalance"));
    }

    @Test
    public void addsBankCardOfTheNumberLastTyped() {
        AppDriver app = KwdUser.login(KwdUser.SUBCONTRACTOR);
        KwdUser.drawer(app, R.id.menu_wallet).click(R.id.ll_bank_card).next().click(R.id.ll_add).next();
        // A six-digit prefix is typed and then replaced by the full number; the saved card's bank
        // name must follow the full number.
        app.type(R.id.et_account_name, "622202").type(R.id.et_account_name, "6227001234561112");
        app.click(R.id.tv_submit).click("确认");
        assertEquals("中国建设银行", KwdUser.field(app, "kwdBankCard", "bankNum", "6227001234561112", "bankName"));
    }

    @Test
    public void readsOilCardsAndPointPages() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_wallet);
        app.click(R.id.ll_oil_card).next();
        assertTrue(KwdUser.shows(app, "100011112222"));
        assertTrue(KwdUser.shows(app, "100033334444"));
        // Ten copies of point 2 go in at the head of kwdPoint. They fill the detail list's first
        // page and push the checked text to a later page.
        for (int i = 0; i < 10; i++) {
            app.server.db.table("kwdPoint").add(0, new java.util.HashMap<>(app.server.db.find("kwdPoint", "pointId", "2")));
        }
        // KwdUser.back returns to the wallet, whose points entry opens a page; the fourth text on
        // that page is clicked to reach the detail list.
        KwdUser.back(app).click(R.id.tv_integral).next().click(app.texts().get(3)).next();
        assertEquals(IntegralDetailActivity.class, app.activity().getClass());
        assertFalse(KwdUser.shows(app, "签到"));
        // dragging the list up at its end loads the next page
        View list = app.view(R.id.lv_integral_list);
        long time = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // Four events share one down time and are 200 ms apart. y starts 20 px above the
            // list's bottom and rises 150 px each step (height-20, -170, -320, -470), making a 450
            // px upward drag.
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 200, actions[i], 100, list.getHeight() - 20 - i * 150, 0));
        }
        // idle lets the next page's request finish before the text is looked for.
        assertTrue(KwdUser.shows(app.idle(), "签到"));
    }

    @Test
    public void subcontractorCollectsFreight() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.SUBCONTRACTOR), R.id.menu_wallet);
        // the freight of his two orders waiting for receipt
        assertEquals("2", app.text(R.id.tv_gathering));
        app.click(R.id.ll_gathering).next();
        // The collect list shows one row per order, so the text must appear exactly twice.
        assertEquals(2, app.texts().stream().filter(text -> text.contains("代收运费")).count());
        app.click(R.id.tv_cash).next();
        assertEquals(WaitGatherRecordDetailActivity.class, app.activity().getClass());
        // Collecting on the detail screen clears the waitReceive value of distribute order 5003 to
        // 0.
        app.click(R.id.tv_gather);
        assertTrue(KwdUser.shows(app, "恭喜您，收款成功，可随时提现"));
        assertEquals("0", KwdUser.field(app, "kwdDistOrder", "distributeId", "5003", "waitReceive"));
    }

    @Test
    public void readsRequestedPayment() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_finance);
        app.click(R.id.tv_wait_payment).next();
        assertTrue(KwdUser.shows(app, "KD3002"));
        // filtered by an order number, the other requests leave the list
        app.click("筛选").next().type(R.id.et_filter, "KD3001").click(R.id.tv_query);
        assertFalse(KwdUser.shows(app, "KD3002"));
        app.click("KD3001").next();
        assertEquals(PaymentDetailActivity.class, app.activity().getClass());
        assertTrue(KwdUser.shows(app, "1500.00"));
        assertTrue(KwdUser.shows(app, "100011112222"));
    }

    @Test
    public void removesSubcontractorBySwipe() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_my_subcontract);
        View list = app.view(R.id.lv_subcontractor);
        // Rows naming the account are counted before the swipe, so the removal can be checked as
        // exactly one fewer.
        long rows = app.texts().stream().filter(text -> text.contains("王五")).count();
        View row = app.view(R.id.tv_name);
        // Climbs from the name view to the list's direct child, whose getTop is then relative to
        // the list as the event coordinates need.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        float y = row.getTop() + row.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // Four events 20 ms apart move x from 20 px inside the list's right edge leftwards by
            // 150 px each step (width-20, -170, -320, -470). That makes a fast 450 px left swipe
            // along the row's middle.
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 20, actions[i], list.getWidth() - 20 - i * 150, y, 0));
        }
        // The unbind button is looked up by its text only after idle lets the swipe settle;
        // confirming the dialog must remove kwdSubcon row 601.
        app.idle().view("解除关系").performClick();
        app.idle().click("确认");
        assertEquals(rows - 1, app.texts().stream().filter(text -> text.contains("王五")).count());
        assertEquals(null, app.server.db.find("kwdSubcon", "subconId", "601"));
    }

    @Test
    public void paysRequestedPaymentFromNotification() {
        AppDriver app = KwdUser.login(KwdUser.OWNER);
        // Builds the notification-opened broadcast for this app's package. Its extra carries a
        // jump type and target id 401, the same id whose kwdPayApply row is checked at the end.
        Intent push = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").setPackage(app.app.getPackageName());
        push.putExtra("cn.jpush.android.EXTRA", "{\"jumpType\":\"4001\",\"tarId\":\"401\"}");
        app.app.sendBroadcast(push);
        // idle lets the receiver run, then the two next calls follow the screens it starts until
        // the payment detail is on top.
        app.idle().next().next();
        assertEquals(PaymentDetailActivity.class, app.activity().getClass());
        app.click("付款");
        assertTrue(KwdUser.shows(app, "支付金额：1500.00元"));
        app.type(R.id.et_password, "654321").click(R.id.tv_confirm);
        assertEquals("交易密码错误", app.toast());
        // The right password passes, but the balance refuses the 1500.00 payment, so the request's
        // payStatus stays 0.
        app.type(R.id.et_password, "123456").click(R.id.tv_confirm);
        assertEquals("余额不足", app.toast());
        assertEquals("0", KwdUser.field(app, "kwdPayApply", "applyPayId", "401", "payStatus"));
    }
}
