/*
 * Drives the shipper app's order screens end to end under Robolectric. Each test logs in through
 * home(), then taps, types and scrolls through real activities using an AppDriver. Afterwards it
 * reads the stub server's store through app.server.db to check what the app saved. Several tests
 * put back the rows they changed, some inside finally blocks. The private helpers work on the live
 * view tree depth-first: find matches by class, id or exact text, scrollTo brings a match into
 * view, tap climbs to a clickable ancestor, and input fills the first EditText inside an item
 * view.
 */
package com.cy.shipper;

import android.view.View;

import com.cy.shipper.saas.mvp.order.grab.result.GrabResultActivity;
import com.cy.shipper.saas.mvp.order.record.result.OrderPublicResultActivity;
import com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier.CarrierChooseActivity;
import com.cy.shipper.saas.mvp.order.tuodan.dispatch.result.TuoDanDispatchResultActivity;
import com.cy.shipper.saas.mvp.order.tuodan.track.PreciseTrajectoryActivity;
import com.cy.shipper.saas.mvp.order.waybill.receiving.result.WaybillReceiveResultActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Order jobs of the saas home, from the start. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h1600dp")
public class SaasOrderTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own driver.
     */
    private final AppDriver app = new AppDriver();

    private AppDriver home() {
        app.launch().click(R.id.tv_accept).next();
        app.click(R.id.tv_login_password).type(R.id.et_phone, "13800000002").type(R.id.et_password, "123456");
        // The iv_auto toggle is tapped only while unselected, so it ends selected whatever state
        // the page opened in; tapping it every time would switch a preselected toggle off.
        if (!app.view(R.id.iv_auto).isSelected()) {
            app.click(R.id.iv_auto);
        }
        app.click(R.id.tv_login).later(1000).next();
        // Every test starts from the driver returned here, either directly or through publishForm,
        // more or glassTrack.
        return app;
    }

    private Map<String, Object> row(String table, String field, String value) {
        // Returns the store's row itself. Tests both read and change it in place, and the app sees
        // those changes, as the track test relies on when it lowers gpsDays.
        return app.server.db.find(table, field, value);
    }

    /** A saved field as text, whole numbers without the ".0" the seed files give them. */
    private String field(String table, String id, String value, String field) {
        String text = String.valueOf(row(table, id, value).get(field));
        // Only a trailing ".0" is cut: 12.0 gives "12", -1.0 gives "-1" and 500.0 gives "500",
        // while 0.3 and text such as "Process" pass unchanged.
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    /** Taps the list row that shows this text. */
    private AppDriver row(String text) {
        // The text must equal a TextView's whole text. The view that gets tapped is usually the
        // list item holding that text, not the text view itself.
        return tap(app.view(text));
    }

    /** Taps the nearest clickable view holding this one. */
    private AppDriver tap(View view) {
        // The tap goes to the nearest clickable ancestor, the row or button that owns the
        // listener, so such an ancestor must exist.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // performClick calls the click listener directly instead of sending touch events.
        view.performClick();
        return app.idle();
    }

    /** Types into the input field of an item view. */
    private AppDriver input(AppDriver shown, int item, String text) {
        // The shown argument is ignored. It lets a call such as input(scrollTo(id), id, text)
        // scroll first, since Java evaluates arguments before the body, and keeps both steps in
        // one expression.
        return input(item, text);
    }

    private AppDriver input(int item, String text) {
        // find searches depth-first from the item view, so an item holding more than one EditText
        // only ever gets its first one filled.
        android.widget.EditText field = find(app.view(item), android.widget.EditText.class);
        // Focus is taken before the text is set, as it would be when a person types into the
        // field.
        field.requestFocus();
        field.setText(text);
        return app.idle();
    }

    private static <T> T find(View view, Class<T> type) {
        // The cast to Object selects the find(View, Object) overload; without it the call would
        // resolve to this method and recurse without end. type.cast lets null through, so a
        // missing view comes back as null.
        return type.cast(find(view, (Object) type));
    }

    /** Scrolls the screen or list until the view with this id or text shows, as a swipe does. */
    private AppDriver scrollTo(Object idOrText) {
        View view = find(app.activity().getWindow().getDecorView(), idOrText);
        // At most ten swipes are tried, and the view must appear within them, because the climb
        // below reads its parent.
        for (int swipe = 0; view == null && swipe < 10; swipe++) {
            // Only the first RecyclerView in depth-first order is swiped, each time by half its
            // height, for example 400 pixels for an 800-pixel list.
            View list = find(app.activity().getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class);
            list.scrollBy(0, list.getHeight() / 2);
            app.idle();
            view = find(app.activity().getWindow().getDecorView(), idOrText);
        }
        // y sums the tops of the views on the way up, giving the target's offset inside the direct
        // child of the scrolling container.
        int y = 0;
        // The walk stops at the view whose parent scrolls: a ScrollView's content child or a
        // RecyclerView's item.
        while (!(view.getParent() instanceof android.widget.ScrollView
                || view.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            y += view.getTop();
            view = (View) view.getParent();
        }
        // Trace: a text at top 40, in an item at top 300, in ScrollView content at top 0 gives y =
        // 340 and a scroll to 340. A ScrollView takes an absolute position. A RecyclerView item's
        // top already reflects the current scroll, so a relative scrollBy of the same sum brings
        // the item to the list's top.
        if (view.getParent() instanceof android.widget.ScrollView) {
            ((View) view.getParent()).scrollTo(0, y + view.getTop());
        } else {
            ((View) view.getParent()).scrollBy(0, y + view.getTop());
        }
        return app.idle();
    }

    private static View find(View view, Object idOrText) {
        // The key decides the test. A Class matches any instance of it, subclasses included. An
        // Integer matches the view id, since R.id constants arrive boxed. Any other key must equal
        // a TextView's whole text, which also covers Button and EditText.
        if (idOrText instanceof Class ? ((Class<?>) idOrText).isInstance(view) : idOrText instanceof Integer ? view.getId() == (Integer) idOrText
                : view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(idOrText)) {
            return view;
        }
        // Children are searched in order, so the first match in layout order wins; null comes back
        // when nothing in the subtree matches.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), idOrText);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Fills the publish form from the home tile: sender and receiver found by mobile, a cargo of computers. */
    private AppDriver publishForm() {
        home().click(R.id.item_public).next().later(500);
        // tv_confirm is tapped before the deliver page is filled in, and the check that follows
        // shows the page is still open, so an empty form is not accepted.
        app.click(R.id.tv_add_deliver).next().click(R.id.tv_confirm);
        assertEquals(com.cy.shipper.saas.mvp.order.record.deliver.AddDeliverActivity.class, app.activity().getClass());
        app.click(R.id.item_load_date).click(R.id.tv_confirm);
        input(R.id.item_contact_mobile, "13600000802").later(500).click(R.id.tv_confirm).later(500);
        // The receiver button sits below the deliver block, so it is scrolled into view before the
        // tap.
        scrollTo(R.id.tv_add_receiver).click(R.id.tv_add_receiver).next().click(R.id.item_load_date).click(R.id.tv_confirm);
        input(R.id.item_contact_mobile, "13600000801").later(500).click(R.id.tv_confirm).later(500);
        scrollTo(R.id.tv_add_cargo).click(R.id.tv_add_cargo).next();
        // The cargo page opens on the light-goods choice. The flow switches it to heavy before
        // typing a weight, which later shows in tons.
        assertEquals("轻货", app.text(R.id.tv_light));
        input(R.id.item_cargo_name, "电脑").click("重货").click(R.id.item_cargo_package).click("纸箱");
        input(R.id.item_cargo_weight, "1.5").click(R.id.tv_confirm).later(500);
        return app;
    }

    @Test
    public void publishesACarrierOrder() {
        publishForm();
        // The summary line ends in the weight and its unit, here " | 1.5吨" for the 1.5 typed in
        // publishForm.
        assertTrue(app.text(R.id.tv_cargo_info).endsWith(" | 1.5吨"));
        // Publishing needs a confirmation in a dialog before the result page opens.
        scrollTo(R.id.tv_public).click(R.id.tv_public).click("确定").next();
        assertEquals(OrderPublicResultActivity.class, app.activity().getClass());
        Map<String, Object> order = row("soTuoDan", "cargoName", "电脑");
        // No contact name is ever typed in publishForm; this one reaches the order only through
        // the sender found by mobile.
        assertEquals("郑经理", order.get("departureContact"));
        assertEquals("13600000801", order.get("receiveMobile"));
        // The weight is stored as the number 1.5, not as text, with its unit held in a separate
        // field.
        assertEquals(1.5, order.get("totalWeight"));
        assertEquals("吨", order.get("weightUnit"));
        // The new order is removed by its carrierId, so later tests that look orders up by this
        // cargo name find only their own.
        app.server.db.delete("soTuoDan", "carrierId", order.get("carrierId"));
    }

    @Test
    public void clearsTheWeightOfAnAddedCargo() {
        publishForm();
        // The added cargo is opened again by tapping its summary block.
        scrollTo(R.id.ll_order_public_cargo).click(R.id.ll_order_public_cargo).next();
        // An empty weight is accepted, and the summary then carries no ton unit at all.
        input(R.id.item_cargo_weight, "").click(R.id.tv_confirm).later(500);
        assertFalse(app.text(R.id.tv_cargo_info).contains("吨"));
    }

    @Test
    public void addsTheFeesOfAnOrderButNotAWrittenAmount() {
        publishForm();
        scrollTo(R.id.tv_add_fee).click(R.id.tv_add_fee).next();
        input(R.id.item_freight, "300");
        // An amount written in words is rejected with a toast, and the page stays open.
        input(R.id.item_collections_on_delivery, "一百").click(R.id.tv_confirm);
        assertEquals("请输入正确的金额", app.toast());
        // Clearing that field is accepted: the freight alone saves, and the app returns to the
        // publish form.
        input(R.id.item_collections_on_delivery, "").click(R.id.tv_confirm).later(500);
        assertEquals(com.cy.shipper.saas.mvp.order.record.OrderPublicActivity.class, app.activity().getClass());
    }

    @Test
    public void stopsUploadingACargoPictureThatComesBackWithoutAName() throws Exception {
        // The gallery picture is prepared before the app starts, so the picker result can hand
        // back its Uri later.
        android.net.Uri picture = app.gallery();
        home().click(R.id.item_public).next().later(500);
        scrollTo(R.id.tv_add_cargo).click(R.id.tv_add_cargo).next();
        input(R.id.item_cargo_name, "电脑").click("重货").click(R.id.item_cargo_package).click("纸箱");
        // the add cell, as a tap on it
        ((android.widget.GridView) find(app.activity().getWindow().getDecorView(), (Object) R.id.gv_pic)).performItemClick(null, 0, 0);
        // Choosing select starts a picker for a result; the intent it sent is captured and
        // answered below with the picture, as a gallery would.
        app.idle().click(R.id.tv_select).next();
        android.content.Intent get = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivityForResult().intent;
        org.robolectric.Shadows.shadowOf(app.activity()).receiveResult(get, android.app.Activity.RESULT_OK, new android.content.Intent().setData(picture));
        // Uploads are counted after the picture is picked, so the assertion below counts only the
        // one made on confirm.
        int uploads = java.util.Collections.frequency(app.idle().server.calls, "saasCargoFile/fileSingleUpload");
        // From here on, the upload route answers ok with no data, so the picture comes back
        // without a name.
        app.server.on("saasCargoFile", "fileSingleUpload", call -> com.cy.shipper.stubserver.StubServer.Reply.ok(null));
        try {
            app.click(R.id.tv_confirm).later(500);
            assertEquals("图片上传失败", app.toast());
            // Exactly one more upload is made: the failure stops the save with a toast, and no
            // retry follows.
            assertEquals(uploads + 1, java.util.Collections.frequency(app.server.calls, "saasCargoFile/fileSingleUpload"));
        } finally {
            // Registering the order routes again puts the usual upload handler back, even when an
            // assertion above failed.
            new com.cy.shipper.stubserver.SaasOrderRoutes().register(app.server);
        }
    }

    /** Fills the open deliver or receiver page by hand: a new contact, the area picked, the street typed; saves. */
    private AppDriver typeAddress(String mobile, String province, String city, String county, String street) {
        // The date is confirmed at its default before the contact name is typed.
        app.click(R.id.item_load_date).click(R.id.tv_confirm).type(R.id.et_contractor, "王先生");
        input(R.id.item_contact_mobile, mobile).later(500).click(R.id.item_load_address).next();
        int[] lists = {R.id.recycler_view_province, R.id.recycler_view_city, R.id.recycler_view_county};
        String[] names = {province, city, county};
        for (int i = 0; i < lists.length; i++) {
            android.support.v7.widget.RecyclerView list = app.activity().findViewById(lists[i]);
            View area = null;
            // A RecyclerView binds only rows near its visible area, so the list is scrolled one
            // position at a time and searched again until the named area is bound. A name the list
            // never shows leaves area null.
            for (int row = 0; area == null && row < list.getAdapter().getItemCount(); row++) {
                list.scrollToPosition(row);
                // The list is looked up again after the short wait, once the scroll has been laid
                // out.
                area = find(app.later(20).activity().findViewById(lists[i]), names[i]);
            }
            tap(area);
        }
        // The street is typed last, and the page is saved with a wait for the reply.
        return app.type(R.id.et_load_address_detail, street).click(R.id.tv_confirm).later(500);
    }

    @Test
    public void publishesAnOrderBetweenTypedAddresses() {
        home().click(R.id.item_public).next().later(500);
        app.click(R.id.tv_add_deliver).next();
        typeAddress("13600000901", "江苏省", "苏州市", "虎丘区", "狮山路88号");
        scrollTo(R.id.tv_add_receiver).click(R.id.tv_add_receiver).next();
        typeAddress("13600000902", "北京市", "北京市", "朝阳区", "东长安街1号");
        // The estimated distance comes from the two typed addresses and is shown before any cargo
        // is added.
        assertEquals("预计里程：1027.94km", app.text(R.id.tv_distance));
        scrollTo(R.id.tv_add_cargo).click(R.id.tv_add_cargo).next();
        input(R.id.item_cargo_name, "茶叶").click("重货").click(R.id.item_cargo_package).click("纸箱");
        input(R.id.item_cargo_weight, "2").click(R.id.tv_confirm).later(500);
        scrollTo(R.id.tv_public).click(R.id.tv_public).click("确定").next();
        Map<String, Object> order = row("soTuoDan", "cargoName", "茶叶");
        // The row is deleted before the checks, so a failed assertion still leaves no extra order
        // behind.
        app.server.db.delete("soTuoDan", "cargoName", "茶叶");
        // the city's point for the street the table lacks, the street's own point in Beijing
        assertEquals("31.336/120.617", order.get("departureLatitude") + "/" + order.get("departureLongitude"));
        assertEquals("39.915/116.404", order.get("receiveLatitude") + "/" + order.get("receiveLongitude"));
    }

    @Test
    public void publishesForACustomerWithSplitSettlement() {
        publishForm();
        scrollTo(R.id.tv_public_for_customer).click(R.id.tv_public_for_customer).next().later(500);
        input(R.id.item_total_fee, "1500");
        row("多种结算");
        // The multi-form settlement row was chosen above; only 1000 of the 1500 total is split
        // here.
        input(scrollTo(R.id.item_cash_pay), R.id.item_cash_pay, "1000");
        scrollTo(R.id.tv_public).click(R.id.tv_public);
        // With the split short of the total, publishing stops with the mismatch toast.
        assertEquals("总运费与结算总费用不一致", app.toast());
        // Adding 500 on the monthly balance makes 1000 + 500 = 1500, matching the total, so
        // publishing goes through.
        input(scrollTo(R.id.item_monthly_balance), R.id.item_monthly_balance, "500");
        scrollTo(R.id.tv_public).click(R.id.tv_public).next();
        assertEquals(OrderPublicResultActivity.class, app.activity().getClass());
        // field() reads the stored 500.0 as "500".
        assertEquals("500", field("soTuoDan", "cargoName", "电脑", "monthlyStatementCost"));
        app.server.db.delete("soTuoDan", "cargoName", "电脑");
    }

    @Test
    public void refusesAndAcceptsOfferedWaybills() {
        home().click(R.id.item_accept).next();
        assertEquals("2", app.text(R.id.tv_order_receiving_number));
        app.click(R.id.ll_order_receiving).next().later(500);
        assertEquals("食品饮料", app.text(R.id.tv_carrier_name));

        app.click("拒绝接单").click("确定");
        assertEquals("拒绝接单成功", app.toast());
        // Refusing sets waybill 4002 to state -1 and brings the other offered waybill onto the
        // page.
        assertEquals("-1", field("soWaybill", "waybillId", "4002", "state"));
        assertEquals("家电", app.text(R.id.tv_carrier_name));

        app.click("确认接单").next();
        assertEquals(WaybillReceiveResultActivity.class, app.activity().getClass());
        // Accepting sets waybill 4001 to state 12 and opens the receive result page.
        assertEquals("12", field("soWaybill", "waybillId", "4001", "state"));
    }

    @Test
    public void grabsAnOfferedOrder() {
        home().click(R.id.item_accept).next().click(R.id.ll_order_grab).next().later(500);
        assertTrue(app.texts().toString().contains("水泥"));
        // Grabbing first opens the order agreement in a web view, which is read here by its page
        // title.
        assertEquals("订单协议", app.click("抢单").next().pageTitle(R.id.web_view));
        app.click(R.id.tv_agree).next();
        assertEquals(GrabResultActivity.class, app.activity().getClass());
        // Agreeing sets order 5001 to executeState 2 and creates a waybill owned by user 2 in
        // state 12.
        assertEquals("2", field("soOrders", "orderId", "5001", "executeState"));
        Map<String, Object> waybill = row("soWaybill", "waybillName", "冷链水果");
        assertEquals("2", waybill.get("transportOwnUserId"));
        assertEquals("12", String.valueOf(waybill.get("state")));
    }

    @Test
    public void quotesOnABiddingOrder() {
        home().click(R.id.item_accept).next().click(R.id.ll_order_bidding).next().later(500);
        assertTrue(app.texts().toString().contains("木材"));
        app.click("报价").next().later(500);
        // A pay form is picked but no fee is typed, so publishing saves no quote and the part's
        // quote stays empty.
        app.click("现付").click(R.id.tv_public);
        assertEquals("", row("soParts", "orderPartId", "6002").get("quote"));

        input(R.id.item_total_fee, "2100").click(R.id.tv_public).later(500);
        assertEquals("报价成功", app.toast());
        // With a fee of 2100 the quote is saved as text and shown with a currency sign.
        assertEquals("2100", row("soParts", "orderPartId", "6002").get("quote"));
        assertEquals("¥2100", app.text(R.id.tv_price));
    }

    @Test
    public void quotesOwedPayOnABiddingOrder() {
        home().click(R.id.item_accept).next().click(R.id.ll_order_bidding).next().later(500);
        app.click("报价").next().later(500);
        app.click("欠付");
        input(R.id.item_total_fee, "2100").click(R.id.tv_public).later(500);
        Map<String, Object> part = row("soParts", "orderPartId", "6002");
        // The quote is set back to empty because quotesOnABiddingOrder expects an empty quote
        // before it quotes.
        part.put("quote", "");
        // With owed pay chosen, the fee lands in owePayCost.
        assertEquals("2100", part.get("owePayCost"));
    }

    @Test
    public void dispatchesACarrierOrderToACarrier() {
        home().click(R.id.item_dispatch).next().later(500);
        assertEquals("日用百货", app.text(R.id.tv_cargo_name));
        assertTrue(app.texts().toString().contains("电子元件"));
        app.click("调度").next().later(500);
        scrollTo(R.id.item_carrier).click(R.id.item_carrier).next().later(500);
        assertEquals(CarrierChooseActivity.class, app.activity().getClass());
        // Confirming before any carrier is chosen is refused with a toast.
        app.later(1000).click("确定");
        assertEquals("请选择承运方", app.toast());
        row("周经理").click("确定").later(500);
        assertTrue(app.texts().contains("周经理"));
        // Freight 1000 and a toll of 50 are entered; the waybill later holds their sum.
        input(scrollTo(R.id.item_freight), R.id.item_freight, "1000").click("现付");
        input(R.id.item_toll_charge, "50");
        scrollTo(R.id.item_load_website).click(R.id.item_load_website).next().later(500);
        row("浦东网点").later(500);
        // The date picker is confirmed at its default, today, which the needStartTime check below
        // compares with LocalDate.now().
        scrollTo(R.id.item_load_date).click(R.id.item_load_date).click(R.id.tv_confirm);
        input(scrollTo(R.id.item_deliver_contractor), R.id.item_deliver_contractor, "钱经理");
        // tv_positive confirms the dispatch dialog.
        scrollTo(R.id.tv_dispatch).click(R.id.tv_dispatch).click(R.id.tv_positive).next();
        assertEquals(TuoDanDispatchResultActivity.class, app.activity().getClass());
        // Dispatch moves carrier order 3002 to state 13 and creates a waybill for carrier user
        // 601.
        assertEquals("13", field("soTuoDan", "carrierId", "3002", "state"));
        Map<String, Object> waybill = row("soWaybill", "carrierId", "3002");
        assertEquals("601", waybill.get("transportOwnUserId"));
        // totalAllFare is the 1000 freight plus the 50 toll, 1050.
        assertEquals("1050", String.valueOf(waybill.get("totalAllFare")));
        assertEquals("201", waybill.get("departureWebsiteId"));
        assertEquals(java.time.LocalDate.now().toString(), waybill.get("needStartTime"));
        assertEquals("钱经理", waybill.get("departureContact"));
    }

    @Test
    public void dispatchesWithTheSettlementFormChosenLast() {
        home().click(R.id.item_dispatch).next().later(500);
        app.click("调度").next().later(500);
        scrollTo(R.id.item_carrier).click(R.id.item_carrier).next().later(1000);
        row("周经理").click("确定").later(500);
        input(scrollTo(R.id.item_freight), R.id.item_freight, "1000").click("到付");
        scrollTo(R.id.item_load_website).click(R.id.item_load_website).next().later(500);
        row("浦东网点").later(500);
        scrollTo(R.id.item_load_date).click(R.id.item_load_date).click(R.id.tv_confirm);
        input(scrollTo(R.id.item_deliver_contractor), R.id.item_deliver_contractor, "");
        scrollTo(R.id.tv_dispatch).click(R.id.tv_dispatch).later(500);
        // With pay on arrival and no deliver contact, tapping dispatch opens no confirm dialog, so
        // no tv_positive view exists.
        assertEquals(null, find(app.activity().getWindow().getDecorView(), R.id.tv_positive));
        scrollTo("现付").click("现付");
        input(scrollTo(R.id.item_deliver_contractor), R.id.item_deliver_contractor, "钱经理");
        scrollTo(R.id.tv_dispatch).click(R.id.tv_dispatch).later(500);
        // After switching to the cash form and filling the contact, the dialog appears.
        assertEquals("确定", app.text(R.id.tv_positive));
        // The dialog is dismissed with tv_negative, so the dispatch is not sent.
        app.click(R.id.tv_negative);
    }

    @Test
    public void cancelsASentWaybill() {
        home().click(R.id.item_sent).next().later(500);
        assertTrue(app.texts().toString().contains("纺织品 | 10件 | 1.5吨 | 4.0方"));
        // The row is scrolled into view first, since a list binds only rows near its visible area
        // and row() searches only laid-out views.
        scrollTo("电子元件 | 10件 | 1.5吨 | 4.0方");
        row("电子元件 | 10件 | 1.5吨 | 4.0方").next().later(500);
        assertEquals("运单编号YD4005", app.text(R.id.tv_waybill_code));
        app.click("取消发货").click("确定").later(500);
        // Cancelling the send sets waybill 4005 to state -10.
        assertEquals("-10", field("soWaybill", "waybillId", "4005", "state"));
    }

    @Test
    public void confirmsAPickedUpCarrierOrder() {
        home().click(R.id.item_collect).next().click(R.id.tv_collect_dispatch).next().later(500);
        assertEquals("纺织品", app.text(R.id.tv_goods_name));
        assertTrue(app.texts().toString().contains("日用百货"));
        // Only the start of the loading address is matched, so any text after the street does not
        // matter.
        assertTrue(app.text(R.id.tv_load_address).startsWith("上海市浦东新区张江路100号"));
        app.click("确认收货");
        assertEquals("确认收货成功", app.toast());
        // Confirming the pickup sets tookState 3 on carrier order 3003.
        assertEquals("3", field("soTuoDan", "carrierId", "3003", "tookState"));
    }

    private AppDriver more(int item) {
        return home().click(R.id.item_more).next().click(item).next().later(500);
    }

    @Test
    public void choosesAQuoteForItsBiddingOrder() {
        more(R.id.item_bidding);
        assertEquals("2条报价", app.text(R.id.tv_quote_num));
        // texts() holds entries of the form "id: text", so contains needs the whole entry, while
        // other tests search its string form for part of a text.
        assertTrue(app.texts().contains("tv_owner_name: 塑料粒子"));
        scrollTo("查看报价").click("查看报价").next().later(500);
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_price_and_time: ¥2300", "tv_price_and_time: ¥2450")));
        app.click(R.id.tv_choose).later(500);
        assertEquals("选择成功", app.toast());
        assertEquals("2", field("soOrders", "orderId", "5004", "executeState"));
        // Choosing also creates a waybill owned by user 602, found here by that owner.
        assertEquals("化工原料", row("soWaybill", "transportOwnUserId", "602").get("waybillName"));
    }

    @Test
    public void acceptsACustomerEnquiry() {
        more(R.id.item_enquiry);
        assertEquals("XJ7002", app.text(R.id.tv_code));
        assertTrue(app.texts().toString().contains("XJ7001"));
        scrollTo("受理").click("受理");
        // Accepting sets the enquiry's state to Process straight away, without a page change.
        assertEquals("Process", row("soEnquiry", "seekBillPartId", "7002").get("state"));

        app.click(R.id.tv_record).next().later(500);
        // Confirming the record form with an empty note is refused with a toast.
        menu().click(R.id.tv_confirm);
        assertEquals("请输入备注", app.toast());
        app.type(R.id.et_input, "客户要求周五前发车").click(R.id.tv_confirm).later(500);
        assertEquals("客户要求周五前发车", app.text(R.id.tv_content));
    }

    @Test
    public void loadsMoreCustomerRecordsBelowTheFirstPage() {
        for (int i = 0; i < 11; i++) {
            // Eleven extra records for enquiry 7002 are added, each tagged with the remark the
            // cleanup deletes by.
            app.server.db.insert("soRecords", "id", java.util.Collections.singletonMap("seekBillPartId", "7002")).put("remark", "再次来电");
        }
        try {
            more(R.id.item_enquiry).click(R.id.tv_record).next().later(500);
            android.support.v7.widget.RecyclerView records = (android.support.v7.widget.RecyclerView) app.view(R.id.rv_data);
            // Scrolling to the last bound row is what makes the list load its next page.
            records.scrollToPosition(records.getAdapter().getItemCount() - 1);
            app.idle();
            // After loading, the list holds every record of this enquiry, seeded and added alike.
            assertEquals(app.server.db.where("soRecords", "seekBillPartId", "7002").size(), records.getAdapter().getItemCount());
        } finally {
            // Only the added rows are removed, found by their remark, even when an assertion
            // failed.
            app.server.db.delete("soRecords", "remark", "再次来电");
        }
    }

    @Test
    public void confirmsDeliveryOfACarrierOrder() {
        more(R.id.item_delivery_confirm);
        assertEquals("纺织品", app.text(R.id.tv_cargo_name));
        assertTrue(app.texts().contains("tv_cargo_name: 日用百货"));
        app.click(R.id.tv_delivery_confirm).click("异常").click("确定");
        // Choosing the abnormal case and confirming without a remark saves nothing, so the state
        // stays 13.
        assertEquals("13", field("soTuoDan", "carrierId", "3003", "state"));

        app.type(R.id.et_remark, "外箱破损").click("确定").later(500);
        assertEquals("送达已确认", app.toast());
        // With a remark the confirmation goes through: state 14, with the case and the remark
        // stored.
        assertEquals("14", field("soTuoDan", "carrierId", "3003", "state"));
        assertEquals("Abnormal", row("soTuoDan", "carrierId", "3003").get("arriveCase"));
        assertEquals("外箱破损", row("soTuoDan", "carrierId", "3003").get("arriveRemark"));
    }

    @Test
    public void cancelsItsGrabOrder() {
        more(R.id.item_grab_publish);
        assertEquals("办公家具", app.text(R.id.tv_order_name));
        assertTrue(app.texts().contains("tv_order_name: 电线电缆"));
        scrollTo("取消抢单").click("取消抢单").click("确定").later(500);
        assertEquals("抢单取消成功", app.toast());
        // Cancelling sets order 5003 to executeState 3.
        assertEquals("3", field("soOrders", "orderId", "5003", "executeState"));
    }

    @Test
    public void showsTheCargoOfAReceivedWaybill() {
        home().click(R.id.item_accept).next().click(R.id.ll_order_received).next().later(500);
        assertTrue(app.texts().toString().contains("陶瓷"));
        row("建材").next().later(500);
        assertEquals("运单编号YD4003", app.text(R.id.tv_waybill_code));
        scrollTo("货物清单").click("货物清单").next().later(500);
        assertEquals("建材", app.text(R.id.tv_cargo_name));
        assertTrue(app.text(R.id.tv_cargo_info).contains(" | 1.5吨"));
    }

    /** Taps the precise track of the sent glass waybill (沪A12345, 10th to 11th). */
    private AppDriver glassTrack() {
        home().click(R.id.item_sent).next().later(500);
        scrollTo("玻璃 | 10件 | 1.5吨 | 4.0方");
        row("玻璃 | 10件 | 1.5吨 | 4.0方").next().later(500);
        // Returns without next(), so callers decide whether a new page is expected; the track test
        // calls next() only once the module is bought.
        return scrollTo(R.id.tv_track).click(R.id.tv_track);
    }

    @Test
    public void showsTheTrackOfASentWaybillOnceItsModuleIsBought() {
        // user is the store's own row, so changes made to it below reach the app; its balance is
        // saved for the restore in finally.
        Map<String, Object> user = row("saasUsers", "userId", "2");
        double balance = (Double) user.get("balance");
        try {
            glassTrack();
            // Before the module is bought, tapping the track leaves the detail page in place.
            assertEquals(com.cy.shipper.saas.mvp.order.waybill.detail.WayBillDetailActivity.class, app.activity().getClass());

            // back home, 购买服务: 30 days of the precise track, from the balance; the app learns of it at its next login
            app.activity().finish();
            // Two activities are finished to get back to the home page.
            app.idle().activity().finish();
            app.idle();
            ((android.view.ViewGroup) app.view(R.id.toolbar)).getChildAt(0).performClick();
            app.later(600).click(R.id.menu_purchase_service).next().click("精准轨迹\n按查询天数购买").next().later(600);
            // Payment is confirmed with a trade password typed into its dialog.
            app.click(R.id.tv_charge_info).click(R.id.tv_pay).type(R.id.et_trade, "123456").click(R.id.tv_confirm);
            glassTrack().next().later(500);
            assertEquals(PreciseTrajectoryActivity.class, app.activity().getClass());
            // Opening the track calls the gpsHandle route on the stub server.
            assertTrue(app.server.calls.contains("saas/gpsHandle"));
            app.click(R.id.tv_start_time_second);
            // Tapping the second-stage start time before a date is picked is refused with a toast.
            assertEquals("请选择具体日期！", app.toast());
            app.click("查询").click("确认").later(1500);
            assertEquals("2026-12-10 08:30", app.text(R.id.tv_start_time_third));
            assertEquals("2026-12-11 09:00", app.text(R.id.tv_end_time_third));
            // Querying the two days takes them from the 30 bought: 30 - 2 = 28.
            assertEquals(28, (Double) user.get("gpsDays"), 0.001);

            // the two days asked for are more than the one left
            user.put("gpsDays", 1.0);
            app.click("查询");
            assertTrue(app.toast().startsWith("精准轨迹查询天数不足"));
            // The refused query leaves the day count at 1; nothing is taken.
            assertEquals(1, (Double) user.get("gpsDays"), 0.001);
        } finally {
            // The balance, the day count, the bought permission and the module rows are all put
            // back, even after a failure.
            user.put("balance", balance);
            user.put("gpsDays", 0.0);
            ((java.util.List<?>) user.get("permissions")).remove("RESOURCES-MANAGE-CAR-GPS-HISTORY");
            app.server.db.table("saasEffective").removeIf(effective -> "RESOURCES-MANAGE-CAR-GPS-HISTORY".equals(effective.get("moduleCode")));
        }
    }

    @Test
    public void appliesForAFreightChange() {
        home().click(R.id.item_accept).next().click(R.id.ll_order_received).next().later(500);
        app.click("修改运费").next().later(500);
        input(R.id.item_cash_pay, "1800");
        assertEquals("1800", app.text(R.id.tv_total_fee));
        // Adding a toll of 200 to the 1800 cash makes the 2000 stored as afterTotalAllFare.
        input(R.id.item_toll_charge, "200");
        scrollTo(R.id.tv_change_freight).click(R.id.tv_change_freight).later(500);
        assertEquals("运费修改申请成功", app.toast());
        // The request is taken as the first row of soFreight, so the table must hold no other
        // request beforehand.
        Map<String, Object> request = app.server.db.table("soFreight").get(0);
        assertEquals("2000", request.get("afterTotalAllFare"));
        // The waybill is marked Create while its freight change is pending.
        assertEquals("Create", row("soWaybill", "waybillId", String.valueOf(request.get("waybillId"))).get("freightModifyWay"));
    }

    @Test
    public void appliesForAFreightChangeInTenths() {
        home().click(R.id.item_accept).next().click(R.id.ll_order_received).next().later(500);
        app.click("修改运费").next().later(500);
        // A lone "." is typed first; the page takes it, and the real amount then replaces it.
        input(R.id.item_cash_pay, ".");
        input(R.id.item_cash_pay, "0.1");
        input(R.id.item_freight_collect, "0.2");
        // 0.1 + 0.2 shows as 0.3, whereas a plain double sum printed as is would read
        // 0.30000000000000004.
        assertEquals("0.3", app.text(R.id.tv_total_fee));
        scrollTo(R.id.tv_change_freight).click(R.id.tv_change_freight).later(500);
        java.util.List<Map<String, Object>> requests = app.server.db.table("soFreight");
        // The newest request is the last row.
        Map<String, Object> request = requests.get(requests.size() - 1);
        // Cleanup runs before the check: the request is deleted and the waybill set back to
        // Normal, so a failed assertion leaves nothing behind.
        app.server.db.delete("soFreight", "waybillId", request.get("waybillId"));
        row("soWaybill", "waybillId", String.valueOf(request.get("waybillId"))).put("freightModifyWay", "Normal");
        assertEquals(0.3, request.get("afterFreight"));
    }

    @Test
    public void assignsAPickupOnlyWithAReturnTime() {
        home().click(R.id.item_collect).next().click(R.id.tv_collect_dispatch).next().later(500);
        scrollTo("指派揽件").click("指派揽件").next().later(500);
        scrollTo(R.id.item_carrier).click(R.id.item_carrier).next().later(500);
        // The carrier row's text is matched as it stands, suffix included.
        row("林揽件arrow").click("确定").later(500);
        assertTrue(app.texts().contains("林揽件"));
        input(scrollTo(R.id.item_freight), R.id.item_freight, "80");
        scrollTo(R.id.tv_dispatch).click(R.id.tv_dispatch).later(500);
        // Without a return time, dispatch is refused with a toast and tookState stays 0.
        assertEquals("请输入揽回时间", app.toast());
        assertEquals("0", field("soTuoDan", "carrierId", "3002", "tookState"));

        scrollTo(R.id.item_time).click(R.id.item_time).click(R.id.tv_confirm);
        app.click(R.id.item_website).next().later(500);
        row("浦东网点").later(500);
        scrollTo(R.id.tv_dispatch).click(R.id.tv_dispatch).later(500);
        // With the time and site set, tookState becomes 1 and the fare of 80 is stored as
        // takeFare.
        assertEquals("1", field("soTuoDan", "carrierId", "3002", "tookState"));
        assertEquals("80", field("soTuoDan", "carrierId", "3002", "takeFare"));
    }

    @Test
    public void sendsNoEarlierSettlementForAMultiFormPickup() {
        home().click(R.id.item_collect).next().click(R.id.tv_collect_dispatch).next().later(500);
        scrollTo("指派揽件").click("指派揽件").next().later(500);
        scrollTo(R.id.item_carrier).click(R.id.item_carrier).next().later(500);
        row("林揽件arrow").click("确定").later(500);
        input(scrollTo(R.id.item_freight), R.id.item_freight, "80").click("到付").click("多种结算");
        scrollTo(R.id.item_time).click(R.id.item_time).click(R.id.tv_confirm);
        app.click(R.id.item_website).next().later(500);
        row("浦东网点").later(500);
        scrollTo(R.id.tv_dispatch).click(R.id.tv_dispatch).later(500);
        // Picking the multi-form settlement after pay on arrival leaves no pay type to send, so
        // the page still asks for one.
        assertEquals("请选择支付类型", app.toast());
    }

    /** Taps the toolbar's last menu item (the first is the way back). */
    private AppDriver menu() {
        View menu = null;
        // Every view is visited and the last ToolbarMenu seen is kept; if there is none, menu
        // stays null.
        for (View view : app.views()) {
            menu = view instanceof com.module.base.toolbar.ToolbarMenu ? view : menu;
        }
        menu.performClick();
        return app.idle();
    }

    @Test
    public void sharesTheOrderEntryLink() {
        home().click(R.id.item_public).next().later(500);
        menu().later(500).click(R.id.tv_share_wechat);
        assertEquals("分享失败", app.toast());
    }

    @Test
    public void recordsASentWaybillByHand() {
        home().click(R.id.item_sent).next().later(500);
        scrollTo("纺织品 | 10件 | 1.5吨 | 4.0方").click(R.id.tv_manual_record).next().later(500);
        scrollTo(R.id.item_carrier).click(R.id.item_carrier).next().later(1000);
        row("周经理").click("确定").later(500);
        // A transport node with the in-transit status is added; it is stored as waybillStateType2.
        scrollTo(R.id.tv_add_node).click(R.id.tv_add_node).click(R.id.item_status).click("运输中");
        app.click(R.id.item_time).click(R.id.tv_confirm).click(R.id.tv_confirm).later(500);
        input(scrollTo(R.id.item_freight), R.id.item_freight, "1000");
        row("多种结算");
        input(scrollTo(R.id.item_cash_pay), R.id.item_cash_pay, "900");
        scrollTo(R.id.tv_save).click(R.id.tv_save);
        // 900 of the 1000 freight leaves the split short, so saving is refused with the mismatch
        // toast.
        assertEquals("总运费与结算总费用不一致", app.toast());
        input(scrollTo(R.id.item_cash_pay), R.id.item_cash_pay, "1000");
        // Raising the cash to 1000 matches the freight, and the save goes through.
        scrollTo(R.id.tv_save).click(R.id.tv_save).later(500);
        assertEquals("保存成功", app.toast());
        assertEquals("1000", row("soTransport", "waybillId", "4004").get("totalFare"));
        assertTrue(String.valueOf(row("soTransport", "waybillId", "4004").get("transportInfoStr")).contains("waybillStateType2"));
        // The record page is closed and opened again to check that the saved carrier and node are
        // read back, with the node marked as reported.
        app.activity().finish();
        app.idle().click(R.id.tv_manual_record).next().later(500);
        assertTrue(app.texts().contains("上海顺达物流有限公司"));
        assertEquals("运输中[已上报]", app.text(R.id.tv_state));
    }

    @Test
    public void recordsAFareSplitInTenthsByHand() {
        home().click(R.id.item_sent).next().later(500);
        View glass = scrollTo("玻璃 | 10件 | 1.5吨 | 4.0方").view("玻璃 | 10件 | 1.5吨 | 4.0方");
        // The walk stops at the list item, so findViewById below finds this row's own
        // manual-record button rather than another row's.
        while (!(glass.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            glass = (View) glass.getParent();
        }
        tap(glass.findViewById(R.id.tv_manual_record)).next().later(500);
        try {
            input(scrollTo(R.id.item_freight), R.id.item_freight, ".");
            scrollTo(R.id.tv_save).click(R.id.tv_save);
            // A lone "." as the total freight is refused on save.
            assertEquals("请输入正确的总运费", app.toast());
            input(scrollTo(R.id.item_freight), R.id.item_freight, "0.3");
            row("多种结算");
            input(scrollTo(R.id.item_cash_pay), R.id.item_cash_pay, "0.1");
            // The 0.1 cash plus the 0.2 collected match the 0.3 total, so the save is accepted.
            input(scrollTo(R.id.item_freight_collect), R.id.item_freight_collect, "0.2");
            scrollTo(R.id.tv_save).click(R.id.tv_save).later(500);
            assertEquals("保存成功", app.toast());
            assertEquals("0.3", row("soTransport", "waybillId", "4007").get("totalFare"));
        } finally {
            // The saved transport record of waybill 4007 is removed whether or not the checks
            // passed.
            app.server.db.delete("soTransport", "waybillId", "4007");
        }
    }

    @Test
    public void uploadsReceiptsThatComeBackWithTheOrder() throws Exception {
        android.net.Uri picture = app.gallery();
        more(R.id.item_my_order);
        // The first order's cargo name is kept so the same order can be found again after the
        // upload.
        String cargo = app.text(R.id.tv_cargo_name);
        app.click(R.id.tv_upload_receipts).next().later(500);
        menu();
        // Saving with an untyped receipt entry asks for the type of the first one.
        assertEquals("请选择第1条单据的类型", app.idle().toast());

        app.click(R.id.tv_receipt_type).click("回单").type(R.id.et_receipt_code, "HD001").later(600);
        app.click(R.id.iv_pic).click(R.id.tv_select).next();
        // The picture is picked through the captured picker intent, as in the cargo picture test.
        android.content.Intent get = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivityForResult().intent;
        org.robolectric.Shadows.shadowOf(app.activity()).receiveResult(get, android.app.Activity.RESULT_OK, new android.content.Intent().setData(picture));
        app.idle();
        menu();
        assertEquals("单据上传成功", app.idle().later(500).toast());
        row(cargo).next().later(500);
        assertEquals("回单  HD001", scrollTo(R.id.tv_receipt_type_code).text(R.id.tv_receipt_type_code));
        assertTrue(app.picture((android.widget.ImageView) scrollTo(R.id.iv_pic).view(R.id.iv_pic)) != null);
        Map<String, Object> order = row("soTuoDan", "cargoName", cargo);
        // The order's first bill holds exactly one image hash, for the one picture picked.
        assertEquals(1, ((java.util.List<?>) ((Map<?, ?>) ((java.util.List<?>) order.get("bills")).get(0)).get("imgMd5")).size());
        // bills is replaced with a new empty list, so the order looks as it did before the upload.
        order.put("bills", new java.util.ArrayList<>());
    }

    @Test
    public void confirmsAFreightPayment() {
        more(R.id.item_freight_payment);
        assertTrue(app.texts().toString().contains("纺织品"));
        scrollTo(R.id.tv_pay_confirm).click(R.id.tv_pay_confirm).later(500);
        assertEquals("支付成功！", app.toast());
        Map<String, Object> waybill = row("soWaybill", "waybillId", "4004");
        // Confirming sets confirmationPaymentState of waybill 4004 to 2 and drops the waybill from
        // the list.
        assertEquals("2", field("soWaybill", "waybillId", "4004", "confirmationPaymentState"));
        assertFalse(app.texts().toString().contains("纺织品"));
        // Both payment fields are put back to 1 after the checks.
        waybill.put("paymentState", 1);
        waybill.put("confirmationPaymentState", 1);
    }

    @Test
    public void showsACarrierOrderOnTheTrackMap() {
        home().click(R.id.item_more).next();
        // The track item lies below the visible part of the more page and is scrolled to first.
        scrollTo(R.id.item_track).click(R.id.item_track).next().later(500);
        assertTrue(app.texts().contains("tv_cargo_name: 五金"));
        scrollTo(R.id.tv_view_path).click(R.id.tv_view_path).next().later(500);
        assertTrue(app.texts().toString().contains("已装货"));
    }

    @Test
    public void showsTheRoutePlanOfAReceivedWaybill() {
        home().click(R.id.item_accept).next().click(R.id.ll_order_received).next().later(500);
        row("建材").next().later(500);
        // Opens the planned route of the received waybill; the page shows its receiver and a
        // single unload stop.
        app.click("已规划线路").next().later(500);
        assertEquals("赵收货", app.text(R.id.tv_unload_name));
        assertEquals("1个卸货地", app.text(R.id.tv_unload_address));
    }
}
