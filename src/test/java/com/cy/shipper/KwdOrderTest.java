package com.cy.shipper;

import android.support.v4.widget.DrawerLayout;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;

import com.cy.shipper.kwd.ui.order.BigImageActivity;
import com.cy.shipper.kwd.ui.order.LookCommentActivity;
import com.cy.shipper.kwd.ui.order.OrderCommentResultActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndSubContractor.OwnerSubContractOrderDetailActivity;
import com.cy.shipper.kwd.ui.order.SendOrderResultNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The kwd order jobs from the end of the list: dispatch result, ratings, receipt photos. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class KwdOrderTest {

    private final AppDriver app = new AppDriver();

    /** Logs in as the seeded kwd owner and opens one of the home drawer's items. */
    private AppDriver drawer(int item) {
        app.login("13800000001", "123456");
        ((DrawerLayout) app.view(R.id.drawer_layout)).openDrawer(Gravity.START);
        return app.idle().click(item).next();
    }

    @Test
    public void dispatchesCargoToSubcontractorAndOpensTheOrder() {
        drawer(R.id.menu_cargo).click(R.id.tv_cargo_info).next().click(R.id.tv_send_order).next();
        // the first subcontractor is chosen unless another row is tapped
        app.click("派单").next();
        assertEquals(SendOrderResultNewActivity.class, app.activity().getClass());
        assertEquals("恭喜您, 您已经向王五分包商派单成功，等待分包商确认", app.text(R.id.tv_sub_contractor_name));

        app.click(R.id.tv_order).next();
        assertEquals(OwnerSubContractOrderDetailActivity.class, app.activity().getClass());
        assertEquals("待分包商接单", app.text(R.id.tv_sub_contract_order_state));
    }

    @Test
    public void ratesFinishedDriverOrderAndReadsTheRating() {
        drawer(R.id.menu_order).click(R.id.item_finish).next().click("电子产品").next().click("评价").next();
        app.click(R.id.ll_comment_bad).type(R.id.et_comment_content, "卸货 太慢").click(R.id.tv_comment).next();
        assertEquals(OrderCommentResultActivity.class, app.activity().getClass());
        Map<String, Object> saved = app.server.db.find("kwdAssess", "assessContent", "卸货太慢");
        assertEquals("3003", saved.get("orderId"));
        assertEquals("9", saved.get("assessScore"));

        app.click("查看评价").next();
        assertEquals(LookCommentActivity.class, app.activity().getClass());
        assertTrue(app.texts().contains("tv_content: 卸货太慢"));
    }

    @Test
    public void showsReceiptPhotosOneByOne() {
        drawer(R.id.menu_order).click(R.id.item_finish).next().click("电子产品").next();
        View receipt = app.activity().findViewById(R.id.civ_look_receipt);
        receipt.requestRectangleOnScreen(new Rect(0, 0, receipt.getWidth(), receipt.getHeight()), true);
        app.idle().click(R.id.civ_look_receipt).next();
        GridView grid = (GridView) app.view(R.id.gv_images);
        assertEquals(2, grid.getCount());
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        app.next();
        assertEquals(BigImageActivity.class, app.activity().getClass());
        assertEquals("2/2", app.text(R.id.tv_num));
    }
}
