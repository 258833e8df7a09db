/*
 * Drives the app under Robolectric through an AppDriver against a StubServer whose in-memory db
 * keeps its rows from one test to the next, and checks the saas wallet's jobs: freight and tax
 * payment, the trade password, the bill list, withdrawing and bank cards. Field initializers run
 * in declaration order, so `app` exists before the seeded balance, trade password and card list
 * are read from its server. After each test, `restore()` writes those snapshots back and resets
 * waybill 4004's payment fields. Each navigation helper returns the driver, so a test chains
 * clicks, typing and waits into one line.
 */
package com.cy.shipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.module.base.util.MD5Util;

import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.toolbar.ToolbarMenu;

import com.cy.shipper.stubserver.StubServer;

import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The saas wallet's jobs from the start: the seeded saas account logs in and clicks to each. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class SaasPropertyTest {

    private final AppDriver app = new AppDriver();
    /**
     * Read before any test body runs, so later assertions such as `balance - 596` are measured
     * against the seeded value.
     */
    private final double balance = (Double) user().get("balance");
    private final Object tradePassword = user().get("tradePassword");
    /**
     * A new list holding the table's rows, so the `clear()` in `restore` does not empty the
     * snapshot as well.
     */
    private final List<Map<String, Object>> cards = new ArrayList<>(app.server.db.table("saasCards"));

    /** The stand-in server lives as long as the JVM: what a test paid is put back. */
    @After
    public void restore() {
        user().put("balance", balance);
        user().put("tradePassword", tradePassword);
        app.server.db.table("saasCards").clear();
        app.server.db.table("saasCards").addAll(cards);
        // The payment tests can change these fields on waybill 4004, so they are set back to the
        // state every payment test starts from.
        app.server.db.find("soWaybill", "waybillId", "4004").put("paymentState", 1);
        app.server.db.find("saasFreight", "waybillId", "4004").put("taxPayState", "NotPay");
        app.server.db.find("saasFreight", "waybillId", "4004").put("tradeType", "EnsureTrade");
    }

    private Map<String, Object> user() {
        // Looked up on every call, so the result is the live row, and a `put` on it changes the
        // server's data directly.
        return app.server.db.find("saasUsers", "userId", "2");
    }

    private AppDriver fill(int id, String text) {
        ((SaasInputItemView) app.view(id)).setContent(text);
        return app.idle();
    }

    /** Opens the home drawer with the toolbar's navigation button. */
    private AppDriver drawer() {
        ((ViewGroup) app.view(R.id.toolbar)).getChildAt(0).performClick();
        return app.later(600);
    }

    /** The code the stand-in server sent to the account's phone for this purpose. */
    private String smsCode(String purpose) {
        // The sms table is keyed by phone number, a slash and a purpose; both trade-password tests
        // read purpose "21".
        return (String) app.server.db.find("sms", "key", "13800000002/" + purpose).get("code");
    }

    /** Functions → freight payment → the waiting textiles waybill's pay button. */
    private AppDriver freightPayment() {
        // Logs in with the seeded account, then opens Functions → freight payment and waits for
        // the list before picking the textiles waybill.
        app.login("13800000002", "123456").click(R.id.item_more).next().click(R.id.item_freight_payment).next().later(600);
        return payFor("纺织品");
    }

    /** The pay button of the waiting waybill of this cargo. */
    private AppDriver payFor(String cargo) {
        // Checks every view on screen and clicks the first `tv_pay` button whose list row contains
        // the cargo text. If no row matches, nothing is clicked, and `app.next()` still runs.
        for (View pay : app.views()) {
            View row = pay;
            // The condition tests `pay`, not `row`, so only pay buttons climb to their
            // RecyclerView row; any other view is searched as it stands and can never match at the
            // check below.
            while (pay.getId() == R.id.tv_pay && !(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            ArrayList<View> found = new ArrayList<>();
            // Collects the views in the row whose text contains `cargo`; one match is enough.
            row.findViewsWithText(found, cargo, View.FIND_VIEWS_WITH_TEXT);
            if (pay.getId() == R.id.tv_pay && !found.isEmpty()) {
                pay.performClick();
                break;
            }
        }
        return app.next();
    }

    @Test
    public void freightAndTaxArePaidFromTheBalance() {
        // With freight 500 and both freight and tax chosen, the page sums to 596.0, and the whole
        // sum is taken from the balance below.
        freightPayment().click(R.id.tv_freight_label_second).click(R.id.tv_tax_label_second).type(R.id.et_freight, "500");
        assertEquals("596.0", app.text(R.id.tv_sum));
        fill(R.id.item_password, "123456");
        app.click(R.id.tv_pay).next();
        assertEquals(balance - 596, (Double) user().get("balance"), 0.001);
        // The result page must show the paid sum with two decimals.
        assertTrue(app.texts().toString().contains("596.00"));
    }

    @Test
    public void freightPaymentRefusesWhatItChecks() {
        // A balance of 1000 makes the 1700 freight below fail the balance check before any other
        // check runs.
        user().put("balance", 1000.0);
        freightPayment().click(R.id.tv_pay);
        assertEquals("请选择支付费用", app.toast());
        app.click(R.id.tv_freight_label_second).type(R.id.et_freight, "1700").click(R.id.tv_pay);
        assertEquals("余额不足！", app.toast());
        user().put("balance", 5000.0);
        // The pay page is left and entered again after the balance is raised to 5000, so the
        // checks that follow run against the new balance.
        app.activity().finish();
        app.idle();
        payFor("纺织品").click(R.id.tv_freight_label_second).type(R.id.et_freight, "1700").click(R.id.tv_pay);
        assertEquals("交易金额不能超过待支付运费！", app.toast());
        // A wrong trade password with a valid amount of 100 is refused. The balance check
        // afterwards shows that none of the refused attempts took any money.
        fill(R.id.item_password, "654321").type(R.id.et_freight, "100").click(R.id.tv_pay);
        assertEquals("交易密码错误", app.toast());
        assertEquals(5000, (Double) user().get("balance"), 0.001);
    }

    @Test
    public void aWaybillWithoutAFreightBillIsPaidFromItsFare() {
        freightPayment();
        // Going back to the waybill list lets `payFor` pick the glass waybill, which has no
        // freight bill, so its fare of 1600.00 is what the page shows.
        app.activity().finish();
        app.idle();
        payFor("玻璃");
        assertEquals("1600.00", app.text(R.id.tv_total_fare));
        assertTrue(app.text(R.id.tv_id).contains("YD4007"));
    }

    @Test
    public void alipayThatIsNotPaidLeavesTheFreightDue() {
        // Chooses Alipay instead of the balance for a freight of 500.
        freightPayment().click(R.id.tv_ali).click(R.id.tv_freight_label_second).type(R.id.et_freight, "500").click(R.id.tv_pay);
        // PayTask blocks while the Alipay client is looked for; with none here it answers unpaid.
        for (int i = 0; i < 30 && app.toast() == null; i++) {
            app.later(1000);
        }
        assertEquals("支付失败", app.toast());
        // A payment that was not made must leave the balance untouched.
        assertEquals(balance, (Double) user().get("balance"), 0.001);
    }

    @Test
    public void tradePasswordIsChangedWithTheOldOne() {
        app.login("13800000002", "123456");
        // Drawer → settings → trade password, then requests the sms code the next line reads.
        drawer().click(R.id.menu_set).next().click(R.id.menu_set_password_trade).next().click(R.id.tv_get_code);
        assertEquals("13800000002", app.text(R.id.tv_mobile));
        app.type(R.id.et_code, smsCode("21")).type(R.id.et_old_password, "654321").type(R.id.et_password, "112233")
                .type(R.id.et_password_confirm, "112234").click(R.id.tv_set_psd);
        // A mismatched confirmation is reported inline in `tv_info`, not as a toast, and is
        // checked before the old password.
        assertEquals("两次密码输入不一致", app.text(R.id.tv_info));
        app.type(R.id.et_password_confirm, "112233").click(R.id.tv_set_psd);
        assertEquals("原交易密码错误", app.toast());
        app.type(R.id.et_old_password, "123456").click(R.id.tv_set_psd).next();
        // The server stores the new password as an MD5 hex string, compared here without regard to
        // case.
        assertTrue(MD5Util.MD5("112233").equalsIgnoreCase((String) user().get("tradePassword")));
    }

    @Test
    public void aPaymentWithoutTradePasswordSetsOneFirst() {
        // An empty trade password makes the payment prompt offer "设置", which leads to setting a
        // password before paying.
        user().put("tradePassword", "");
        freightPayment().click(R.id.tv_freight_label_second).type(R.id.et_freight, "100");
        fill(R.id.item_password, "123456").click(R.id.tv_pay);
        app.click("设置").next().click(R.id.tv_get_code).type(R.id.et_code, "000000").type(R.id.et_password, "224466")
                .type(R.id.et_password_confirm, "224466").click(R.id.tv_set_psd);
        // The code "000000" is refused before the real code from the server is used.
        assertEquals("验证码错误", app.toast());
        app.type(R.id.et_code, smsCode("21")).click(R.id.tv_set_psd).next().click(R.id.tv_home);
        // The new password 224466 now pays, and the balance falls by exactly the 100 of freight.
        fill(R.id.item_password, "224466").click(R.id.tv_pay).next();
        assertEquals(balance - 100, (Double) user().get("balance"), 0.001);
    }

    /** Home drawer → wallet → bills, with only the seeded bills and these added. */
    private AppDriver bills(int added) {
        // Keeps only bills whose id starts with "b" and removes the copies that earlier calls
        // added, so each test starts from the seeded bills.
        app.server.db.table("saasBills").removeIf(bill -> !String.valueOf(bill.get("id")).startsWith("b"));
        for (int i = 0; i < added; i++) {
            // Copies bill b1 without its id, so `insert` is handed the row with its id column left
            // empty.
            Map<String, Object> bill = new HashMap<>(app.server.db.find("saasBills", "id", "b1"));
            bill.remove("id");
            app.server.db.insert("saasBills", "id", bill);
        }
        app.login("13800000002", "123456");
        return drawer().click(R.id.menu_my_wallet).next().click(R.id.tv_bill).next().later(600);
    }

    private int count(String text) {
        // Counts exact matches only; a text that merely contains `text` is not counted.
        return Collections.frequency(app.texts(), text);
    }

    @Test
    public void billsAreFilteredByType() {
        bills(0);
        List<String> all = app.texts();
        // `texts()` follows screen order, so the December header precedes its freight bill, which
        // precedes the November header.
        assertTrue(all.indexOf("2026-12") < all.indexOf("tv_info: 运费支付(2026-12-10 09:00:00)"));
        assertTrue(all.indexOf("tv_info: 运费支付(2026-12-10 09:00:00)") < all.indexOf("2026-11"));
        app.click("筛选").click("提现").later(600);
        // With only withdrawals left, entries 2 and 3 of the texts are the November header and its
        // single withdrawal.
        assertEquals(Arrays.asList("2026-11", "tv_info: 提现(2026-11-20 09:00:00)"), app.texts().subList(2, 4));
        assertEquals(0, count("tv_info_second: 运费支付"));
    }

    @Test
    public void theFilterOpenedBeforeItsTypesCameOffersThemWhenOpenedAgain() throws Exception {
        // the filter types are slow to come: the filter is opened before they arrive
        Map<String, StubServer.Handler> handlers = ReflectionHelpers.getField(app.server, "handlers");
        StubServer.Handler types = handlers.get("saas/getSaasBusinessEventEnum");
        CountDownLatch typesSent = new CountDownLatch(1);
        // The wrapped handler holds the reply until the latch opens, then answers with the
        // original handler.
        handlers.put("saas/getSaasBusinessEventEnum", call -> {
            typesSent.await();
            return types.handle(call);
        });
        try {
            app.login("13800000002", "123456");
            drawer().click(R.id.menu_my_wallet).next().click(R.id.tv_bill).next();
            app.view("筛选").performClick();
            // The types are released only after the filter has opened, so the first popup has
            // nothing to offer.
            typesSent.countDown();
            // back closes the empty popup; the filter opened again offers the types
            View popup = app.later(600).views().get(0);
            popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            app.idle().click("筛选").click("提现").later(600);
            assertEquals(Arrays.asList("2026-11", "tv_info: 提现(2026-11-20 09:00:00)"), app.texts().subList(2, 4));
        } finally {
            // Counting down again here frees a handler still blocked when the test fails early;
            // the original handler is put back for the other tests.
            typesSent.countDown();
            handlers.put("saas/getSaasBusinessEventEnum", types);
        }
    }

    @Test
    public void aMonthRunningOnToTheNextPageKeepsOneHeader() {
        // Ten copies of b1 make the list long enough to need a second page.
        bills(10);
        // Swiping down the list loads the second page; the month headers are its text-only rows.
        RecyclerView list = (RecyclerView) app.view(R.id.rv_data);
        // A TreeMap keeps the positions sorted, so the string below lists headers in list order. A
        // December header repeated on page two would add an entry.
        Map<Integer, String> headers = new TreeMap<>();
        for (int i = 0; i < 16; i++) {
            list.scrollToPosition(i);
            app.later(300);
            for (int c = 0; c < list.getChildCount(); c++) {
                // Month headers are the only rows that are plain TextViews.
                if (list.getChildAt(c) instanceof TextView) {
                    headers.put(list.getChildAdapterPosition(list.getChildAt(c)), ((TextView) list.getChildAt(c)).getText().toString());
                }
            }
        }
        assertEquals("{0=2026-12, 13=2026-11}", headers.toString());
    }

    @Test
    public void leavingTheWithdrawPageRightAfterTypingAnAmount() {
        app.login("13800000002", "123456");
        drawer().click(R.id.menu_my_wallet).next().click(R.id.tv_withdraw).next().type(R.id.et_amount, "100");
        // Finishing the page right after typing must land on the wallet rather than fail.
        app.activity().finish();
        app.idle().later(600);
        assertEquals("WalletActivity", app.activity().getClass().getSimpleName());
    }

    /** Home drawer → wallet → withdraw accounts: the bound bank cards. */
    private AppDriver bankCards() {
        app.login("13800000002", "123456");
        return drawer().click(R.id.menu_my_wallet).next().click(R.id.tv_withdraw_account).next().later(600);
    }

    /** Taps the toolbar's last menu (the bank card list's plus). */
    private AppDriver menu() {
        View menu = null;
        for (View view : app.views()) {
            // Keeps the last ToolbarMenu found; with none on screen, `menu` stays null and the
            // click fails.
            menu = view instanceof ToolbarMenu ? view : menu;
        }
        menu.performClick();
        return app.later(600);
    }

    @Test
    public void aBankCardIsBoundToABranchFoundByItsNumber() {
        bankCards();
        // The seeded account shows two cards with the masked holder name, and the count rises to
        // three once the new card is bound.
        assertEquals(2, count("tv_user_name: 示****司"));
        // After the wait, the card number's lookup fills in the bank name.
        menu().next().type(R.id.et_account, "6216611234567890").later(1000);
        assertEquals("中国银行", app.text(R.id.tv_bank_name));
        app.click(R.id.tv_submit);
        assertEquals("请选择支行", app.toast());
        app.click(R.id.tv_bank_branch).next().later(600).click("中国银行上海徐汇支行");
        assertEquals("中国银行上海徐汇支行", app.text(R.id.tv_bank_branch));
        app.click(R.id.tv_submit).later(600);
        assertEquals(3, count("tv_user_name: 示****司"));
        // The new card is found by the last four digits of its number, and the branch picked above
        // gives its branch number.
        assertEquals("104290000012", app.server.db.find("saasCards", "bankAccountNo", "7890").get("branchNo"));
    }

    @Test
    public void aCardNumberCorrectedToAnUnknownBankAsksForTheBankAgain() {
        bankCards();
        menu().next().type(R.id.et_account, "6216611234567890").later(1000);
        app.click(R.id.tv_bank_branch).next().later(600).click("中国银行上海徐汇支行");
        // Correcting the number to one of an unknown bank clears the bank, so submit asks for a
        // bank again and no card ending 5511 is stored.
        app.type(R.id.et_account, "9999001234565511").later(1000).click(R.id.tv_submit);
        assertEquals("请选择银行", app.toast());
        assertEquals(null, app.server.db.find("saasCards", "bankAccountNo", "5511"));
    }

    @Test
    public void leavingRightAfterTypingACardNumber() {
        bankCards();
        // The page is finished before the card number's lookup has a chance to answer.
        menu().next().type(R.id.et_account, "6216611234567890");
        app.activity().finish();
        app.idle().later(1000);
        assertEquals("BankCardActivity", app.activity().getClass().getSimpleName());
    }

    @Test
    public void cardsAreDeletedOneAfterAnother() {
        // Each delete icon opens a confirmation; after two deletions, no card is left for user 2.
        bankCards().click(R.id.iv_delete).click("删除");
        app.click(R.id.iv_delete).click("删除");
        assertEquals(Collections.emptyList(), app.server.db.where("saasCards", "userId", "2"));
    }

    @Test
    public void aCardOfAnUnknownBankIsBoundToTheBankChosen() {
        bankCards();
        // A number of an unknown bank must have its bank chosen by hand, searched here by name.
        menu().next().type(R.id.et_account, "9999001234567890").later(1000).click(R.id.tv_submit);
        assertEquals("请选择银行", app.toast());
        app.click(R.id.tv_bank_name).next().later(600).type(R.id.et_search, "招商").later(1000).click("招商银行");
        app.click(R.id.tv_bank_branch).next().later(600).click("招商银行上海分行").click(R.id.tv_submit).later(600);
        assertEquals("招商银行", app.server.db.find("saasCards", "bankAccountNo", "7890").get("bankName"));
        // The bound list now shows two cards of this bank, whatever their card type.
        assertEquals(2, count("tv_bank_name: 招商银行\n信用卡") + count("tv_bank_name: 招商银行\n借记卡"));
    }

    @Test
    public void aBankPickedWhileTheSearchWaitsIsTaken() {
        bankCards();
        menu().next().type(R.id.et_account, "9999001234565511").later(1000).click(R.id.tv_bank_name).next().later(600);
        // The bank is tapped right after typing, before the search's wait runs out, and the pick
        // must survive the search result that arrives later.
        app.type(R.id.et_search, "招").click("招商银行").later(1000);
        assertEquals("招商银行", app.text(R.id.tv_bank_name));
    }
}
