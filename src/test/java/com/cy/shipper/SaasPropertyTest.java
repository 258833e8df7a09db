package com.cy.shipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import com.cy.shipper.saas.widget.SaasInputItemView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The saas wallet's jobs from the start: the seeded saas account logs in and clicks to each. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class SaasPropertyTest {

    private final AppDriver app = new AppDriver();
    private final double balance = (Double) user().get("balance");

    /** The stand-in server lives as long as the JVM: what a test paid is put back. */
    @After
    public void restore() {
        user().put("balance", balance);
        app.server.db.find("soWaybill", "waybillId", "4004").put("paymentState", 1);
        app.server.db.find("saasFreight", "waybillId", "4004").put("taxPayState", "NotPay");
    }

    private Map<String, Object> user() {
        return app.server.db.find("saasUsers", "userId", "2");
    }

    private AppDriver fill(int id, String text) {
        ((SaasInputItemView) app.view(id)).setContent(text);
        return app.idle();
    }

    /** Functions → freight payment → the waiting waybill's pay button. */
    private AppDriver freightPayment() {
        return app.login("13800000002", "123456").click(R.id.item_more).next().click(R.id.item_freight_payment).next().later(600)
                .click(R.id.tv_pay).next();
    }

    @Test
    public void freightAndTaxArePaidFromTheBalance() {
        freightPayment().click(R.id.tv_freight_label_second).click(R.id.tv_tax_label_second).type(R.id.et_freight, "500");
        assertEquals("596.0", app.text(R.id.tv_sum));
        fill(R.id.item_password, "123456");
        app.click(R.id.tv_pay).next();
        assertEquals(balance - 596, (Double) user().get("balance"), 0.001);
        assertTrue(app.texts().toString().contains("596.00"));
    }

    @Test
    public void freightPaymentRefusesWhatItChecks() {
        user().put("balance", 1000.0);
        freightPayment().click(R.id.tv_pay);
        assertEquals("请选择支付费用", app.toast());
        app.click(R.id.tv_freight_label_second).type(R.id.et_freight, "1700").click(R.id.tv_pay);
        assertEquals("余额不足！", app.toast());
        user().put("balance", 5000.0);
        app.activity().finish();
        app.idle().click(R.id.tv_pay).next().click(R.id.tv_freight_label_second).type(R.id.et_freight, "1700").click(R.id.tv_pay);
        assertEquals("交易金额不能超过待支付运费！", app.toast());
        fill(R.id.item_password, "654321").type(R.id.et_freight, "100").click(R.id.tv_pay);
        assertEquals("交易密码错误", app.toast());
        assertEquals(5000, (Double) user().get("balance"), 0.001);
    }

    @Test
    public void alipayThatIsNotPaidLeavesTheFreightDue() {
        freightPayment().click(R.id.tv_ali).click(R.id.tv_freight_label_second).type(R.id.et_freight, "500").click(R.id.tv_pay);
        // PayTask blocks while the Alipay client is looked for; with none here it answers unpaid.
        for (int i = 0; i < 30 && app.toast() == null; i++) {
            app.later(1000);
        }
        assertEquals("支付失败", app.toast());
        assertEquals(balance, (Double) user().get("balance"), 0.001);
    }
}
