package com.cy.shipper;

import android.view.View;

import com.cy.shipper.saas.mvp.order.grab.result.GrabResultActivity;
import com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier.CarrierChooseActivity;
import com.cy.shipper.saas.mvp.order.tuodan.dispatch.result.TuoDanDispatchResultActivity;
import com.cy.shipper.saas.mvp.order.waybill.receiving.result.WaybillReceiveResultActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Order jobs of the saas home, from the start. */
@RunWith(RobolectricTestRunner.class)
public class SaasOrderTest {

    private final AppDriver app = new AppDriver();

    private AppDriver home() {
        app.launch().click(R.id.tv_accept).next();
        app.click(R.id.tv_login_password).type(R.id.et_phone, "13800000002").type(R.id.et_password, "123456");
        if (!app.view(R.id.iv_auto).isSelected()) {
            app.click(R.id.iv_auto);
        }
        app.click(R.id.tv_login).later(1000).next();
        return app;
    }

    private Map<String, Object> row(String table, String field, String value) {
        return app.server.db.find(table, field, value);
    }

    /** Taps the list row that shows this text. */
    private AppDriver row(String text) {
        View view = app.view(text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        return app.idle();
    }

    /** Types into the input field of an item view. */
    private AppDriver input(AppDriver shown, int item, String text) {
        return input(item, text);
    }

    private AppDriver input(int item, String text) {
        android.widget.EditText field = find(app.view(item), android.widget.EditText.class);
        field.requestFocus();
        field.setText(text);
        return app.idle();
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Scrolls the screen until the view with this id shows. */
    private AppDriver scrollTo(int id) {
        View view = app.activity().findViewById(id);
        View parent = view;
        int y = 0;
        while (!(parent instanceof android.widget.ScrollView)) {
            y += parent.getTop();
            parent = (View) parent.getParent();
        }
        parent.scrollTo(0, y);
        return app.idle();
    }

    @Test
    public void refusesAndAcceptsOfferedWaybills() {
        home().click(R.id.item_accept).next();
        assertEquals("2", app.text(R.id.tv_order_receiving_number));
        app.click(R.id.ll_order_receiving).next().later(500);
        assertEquals("食品饮料", app.text(R.id.tv_carrier_name));

        app.click("拒绝接单").click("确定");
        assertEquals("拒绝接单成功", app.toast());
        assertEquals("-1", String.valueOf(row("soWaybill", "waybillId", "4002").get("state")));
        assertEquals("家电", app.text(R.id.tv_carrier_name));

        app.click("确认接单").next();
        assertEquals(WaybillReceiveResultActivity.class, app.activity().getClass());
        assertEquals("12", String.valueOf(row("soWaybill", "waybillId", "4001").get("state")));
    }

    @Test
    public void grabsAnOfferedOrder() {
        home().click(R.id.item_accept).next().click(R.id.ll_order_grab).next().later(500);
        app.click("抢单").next().click(R.id.tv_agree).next();
        assertEquals(GrabResultActivity.class, app.activity().getClass());
        assertEquals("2", String.valueOf(row("soOrders", "orderId", "5001").get("executeState")));
        Map<String, Object> waybill = row("soWaybill", "waybillName", "冷链水果");
        assertEquals("2", waybill.get("transportOwnUserId"));
        assertEquals("12", String.valueOf(waybill.get("state")));
    }

    @Test
    public void quotesOnABiddingOrder() {
        home().click(R.id.item_accept).next().click(R.id.ll_order_bidding).next().later(500);
        app.click("报价").next().later(500);
        app.click("现付").click(R.id.tv_public);
        assertEquals("", row("soParts", "orderPartId", "6002").get("quote"));

        input(R.id.item_total_fee, "2100").click(R.id.tv_public).later(500);
        assertEquals("报价成功", app.toast());
        assertEquals("2100", row("soParts", "orderPartId", "6002").get("quote"));
        assertEquals("¥2100", app.text(R.id.tv_price));
    }

    @Test
    public void dispatchesACarrierOrderToACarrier() {
        home().click(R.id.item_dispatch).next().later(500);
        assertEquals("日用百货", app.text(R.id.tv_cargo_name));
        app.click("调度").next().later(500);
        scrollTo(R.id.item_carrier).click(R.id.item_carrier).next().later(500);
        assertEquals(CarrierChooseActivity.class, app.activity().getClass());
        app.later(1000);
        row("周经理").click("确定").later(500);
        assertTrue(app.texts().contains("周经理"));
        input(scrollTo(R.id.item_freight), R.id.item_freight, "1000").click("现付");
        scrollTo(R.id.tv_dispatch).click(R.id.tv_dispatch).click(R.id.tv_positive).next();
        assertEquals(TuoDanDispatchResultActivity.class, app.activity().getClass());
        assertEquals("13", String.valueOf(row("soTuoDan", "carrierId", "3002").get("state")));
        Map<String, Object> waybill = row("soWaybill", "carrierId", "3002");
        assertEquals("601", waybill.get("transportOwnUserId"));
        assertEquals("1000", String.valueOf(waybill.get("totalAllFare")));
    }

    @Test
    public void cancelsASentWaybill() {
        home().click(R.id.item_sent).next().later(500);
        assertEquals("上海顺达物流有限公司", app.text(R.id.tv_carrier_name));
        row("电子元件 | 10件 | 1.5吨 | 4.0方").next().later(500);
        assertEquals("运单编号YD4005", app.text(R.id.tv_waybill_code));
        app.click("取消发货").click("确定").later(500);
        assertEquals("-10", String.valueOf(row("soWaybill", "waybillId", "4005").get("state")));
    }

    @Test
    public void confirmsAPickedUpCarrierOrder() {
        home().click(R.id.item_collect).next().click(R.id.tv_collect_dispatch).next().later(500);
        assertEquals("纺织品", app.text(R.id.tv_goods_name));
        app.click("确认收货");
        assertEquals("确认收货成功", app.toast());
        assertEquals("3", String.valueOf(row("soTuoDan", "carrierId", "3003").get("tookState")));
    }
}
