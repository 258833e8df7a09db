/*
 * Drives the saas resource screens end to end under Robolectric. Every test logs in the seeded
 * saas account and walks from the home to the resource hall, the order screens or the purchase
 * screens. It then checks both the screen's texts and the rows in the server's db. Private helpers
 * turn a text or id into a real tap: row climbs to a RecyclerView row, longPress calls an
 * ExpandableListView's long-click listener, tapRight touches a row's right end, and area and pick
 * walk the three-level area picker. Waits go through app.later, since lists and saves finish some
 * milliseconds after a click.
 */
package com.cy.shipper.saas.mvp.resource;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.baidu.mapapi.map.MapView;
import com.cy.shipper.AppDriver;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.order.record.deliver.AddDeliverActivity;
import com.cy.shipper.saas.mvp.resource.car.add.CarAddActivity;
import com.cy.shipper.saas.mvp.resource.car.detail.CarDetailActivity;
import com.cy.shipper.saas.mvp.resource.car.locatehistory.TrunkLocateHistoryActivity;
import com.cy.shipper.saas.mvp.resource.carrier.add.CarrierAddActivity;
import com.cy.shipper.saas.mvp.resource.customer.project.ProjectManageActivity;
import com.cy.shipper.saas.mvp.resource.website.WebsiteManageActivity;
import com.cy.shipper.saas.mvp.resource.website.add.WebsiteAddActivity;
import com.cy.shipper.stubserver.SaasResourceRoutes;
import com.cy.shipper.stubserver.StubServer;
import com.module.base.toolbar.ToolbarMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The resource jobs from the start: the seeded saas account logs in, the home's 更多 opens the
 * function list, 资源管理 the resource hall, and each job is clicked to from there against the
 * stand-in server. A tall screen shows each list's rows at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class ResourceJobsTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own AppDriver.
     */
    private final AppDriver app = new AppDriver();

    /** Logs in with the seeded saas account: the saas home. */
    private AppDriver home() {
        return app.login("13800000002", "123456");
    }

    /** The function list, from the home's 更多. */
    private AppDriver functions() {
        return home().click(R.id.item_more).next();
    }

    private AppDriver hall() {
        functions();
        // The function list can be taller than the screen, so the tile is scrolled into view
        // before the click. The assertion stops a hall-based test at once if the tile led
        // elsewhere.
        scrollTo(R.id.item_resource_manager).click(R.id.item_resource_manager).next();
        assertEquals(ResourceManageHallActivity.class, app.activity().getClass());
        return app;
    }

    /** Scrolls the screen until the view shows, as a finger does. */
    private AppDriver scrollTo(int id) {
        View view = app.activity().findViewById(id);
        // The rectangle covers the whole view in its own coordinates. Passing immediate as true
        // skips the scroll animation, so the following idle sees the final position.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return app.idle();
    }

    /** Opens a hall tile; its list loads 200 ms after the screen starts. */
    private AppDriver open(int tile, String firstRow) {
        hall().click(tile).next();
        // Polls at most 20 times, letting 100 ms pass each time (up to 2 s), and stops as soon as
        // firstRow shows; with a 200 ms load it stops after about two passes. It never fails by
        // itself: a list that never loads is caught by the test's next check.
        for (int i = 0; i < 20 && !shows(firstRow); i++) {
            app.later(100);
        }
        return app;
    }

    /** A tap on a button inside a list row (not on the row itself). */
    private AppDriver press(String text) {
        // performClick goes to the matched view itself, unlike row, which climbs to the row view
        // first.
        app.view(text).performClick();
        return app.idle();
    }

    /**
     * Substring match over all texts on screen, so a row whose text holds a name and a mobile
     * matches the name alone.
     */
    private boolean shows(String text) {
        for (String shown : app.texts()) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** A tap on a list row that shows this text (its row view, as a finger hits it). */
    private AppDriver row(String text) {
        View view = app.view(text);
        // Climbs until the parent is the RecyclerView. A text outside any RecyclerView ends in a
        // cast failure once getParent no longer returns a View.
        while (!(view.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        return app.idle();
    }

    /** Types into the field of a label-and-field row. */
    private AppDriver fill(int item, String text) {
        EditText field = field((ViewGroup) app.view(item));
        // Focus is given before setText, as a finger's tap on the field would give it.
        field.requestFocus();
        field.setText(text);
        return app.idle();
    }

    /**
     * Looks only at the group's direct children and returns the first EditText. An item with none
     * throws an AssertionError that names the group, so a wrong item id fails the test.
     */
    private static EditText field(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof EditText) {
                return (EditText) group.getChildAt(i);
            }
        }
        throw new AssertionError("no field in " + group);
    }

    /** A tap on the icon at the right end of a group row (its delete icon). */
    private AppDriver tapRight(String text) {
        View view = app.view(text);
        // x sits one pixel inside the right padding; for example, width 300 and paddingRight 16
        // give x = 283. y is the vertical middle. A down and an up at the same point make a tap
        // that the view's own touch handling sees at its right end.
        float x = view.getWidth() - view.getPaddingRight() - 1;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        return app.idle();
    }

    /** A long press on a list row that shows this text. */
    private AppDriver longPress(String text) {
        View row = app.view(text);
        // Climbs to the list's direct child so getPositionForView can map it to a flat list
        // position.
        while (!(row.getParent() instanceof ExpandableListView)) {
            row = (View) row.getParent();
        }
        ExpandableListView list = (ExpandableListView) row.getParent();
        int position = list.getPositionForView(row);
        // Calls the list's long-click listener directly with that position and its item id,
        // instead of timing a long press. A list without such a listener fails with a null
        // pointer.
        list.getOnItemLongClickListener().onItemLongClick(list, row, position, list.getItemIdAtPosition(position));
        return app.idle();
    }

    /** The screen's last toolbar menu (an icon without text). */
    private AppDriver toolbarIcon() {
        // Keeps the last ToolbarMenu met while walking the views; with none on screen, menu stays
        // null and the click fails.
        View menu = null;
        for (View view : app.views()) {
            if (view instanceof ToolbarMenu) {
                menu = view;
            }
        }
        menu.performClick();
        return app.idle();
    }

    /**
     * Looks up a db row by one field's value; the tests compare the result with null to check a
     * removal or a refused save.
     */
    private Map<String, Object> row(String table, String field, Object value) {
        return app.server.db.find(table, field, value);
    }

    @Test
    public void hallOffersTheSixResources() {
        hall();
        // Each tile's text is matched by prefix only, so anything after the label does not affect
        // the check.
        assertTrue(app.text(R.id.tv_website).startsWith("网点管理"));
        assertTrue(app.text(R.id.tv_route).startsWith("线路管理"));
        assertTrue(app.text(R.id.tv_trunk).startsWith("车辆管理"));
        assertTrue(app.text(R.id.tv_carrier).startsWith("承运方管理"));
        assertTrue(app.text(R.id.tv_collector).startsWith("揽件方管理"));
        assertTrue(app.text(R.id.tv_customer).startsWith("客户管理"));
    }

    @Test
    public void listsAndDeletesSites() {
        open(R.id.tv_website, "嘉定网点");
        listsAndDeletesNewest("resSites", "websiteName");
    }

    /** Every row of the table shows; the top row's 删除 (the newest) removes it here and there. */
    private void listsAndDeletesNewest(String table, String nameField) {
        // Requires more than one row. Each row's name must show, and the table's last row is taken
        // as the newest. The first delete button on screen must remove that row from both the list
        // and the db, so the list must show the newest row on top.
        List<Map<String, Object>> rows = app.server.db.table(table);
        assertTrue(rows.size() > 1);
        for (Map<String, Object> shown : rows) {
            assertTrue(shows(String.valueOf(shown.get(nameField))));
        }
        Object newest = rows.get(rows.size() - 1).get(nameField);
        app.click("删除").click("确定");
        assertFalse(shows(String.valueOf(newest)));
        assertNull(row(table, nameField, newest));
    }

    @Test
    public void editsASite() {
        open(R.id.tv_website, "嘉定网点");
        row("浦东网点").next().idle();
        assertEquals(WebsiteAddActivity.class, app.activity().getClass());
        assertTrue(shows("张江路100号"));
        // An empty name keeps the edit screen open and leaves row 201's name unchanged; only a
        // non-empty name saves and returns to the site list.
        fill(R.id.item_website_name, "").click(R.id.tv_confirm);
        assertEquals(WebsiteAddActivity.class, app.activity().getClass());
        assertEquals("浦东网点", row("resSites", "websiteId", "201").get("websiteName"));

        fill(R.id.item_website_name, "浦东一号网点").click(R.id.tv_confirm);
        assertEquals(WebsiteManageActivity.class, app.activity().getClass());
        assertTrue(shows("浦东一号网点"));
        assertEquals("浦东一号网点", row("resSites", "websiteId", "201").get("websiteName"));
    }

    @Test
    public void listsAndDeletesRoutes() {
        open(R.id.tv_route, "沪宁");
        listsAndDeletesNewest("resLines", "lineName");
    }

    @Test
    public void editsARoute() {
        open(R.id.tv_route, "沪苏线");
        row("沪宁线").next();
        // An empty route name saves nothing. After the good save, 300 ms pass so the reloaded list
        // shows the new name.
        fill(R.id.item_route, "").click(R.id.tv_save);
        assertEquals("沪宁线", row("resLines", "lineId", "301").get("lineName"));

        fill(R.id.item_route, "沪宁快线").click(R.id.tv_save).later(300);
        assertTrue(shows("沪宁快线"));
        assertEquals("沪宁快线", row("resLines", "lineId", "301").get("lineName"));
    }

    @Test
    public void groupsCarsAddsAndDeletesGroupsAndCars() {
        open(R.id.tv_trunk, "自有车队");
        app.click("自有车队");
        assertTrue(shows("沪A12345"));
        assertTrue(shows("苏A54321"));
        // server.calls records each request, so an unchanged size after collapsing and expanding
        // the group shows the cars came from the first fetch.
        int asked = app.server.calls.size();
        app.click("自有车队").click("自有车队");
        assertEquals("cars are fetched once per group", asked, app.server.calls.size());
        // Car rows show plate, driver and mobile on two lines; the long-press menu's delete
        // removes car 402.
        longPress("苏A54321\n赵师傅 | 13900000502").click("删除车辆");
        assertFalse(shows("苏A54321"));
        assertNull(row("resCars", "driverCarId", "402"));

        // Collapses the group first. An add-group with empty input gives the name toast, and a
        // named group is then added and deleted through its right-end icon.
        app.click("自有车队").click(R.id.tv_add_group).click("确定");
        assertEquals("请输入分组名称", app.toast());
        app.type(R.id.et_input, "冷链车队").click("确定").later(300);
        assertTrue(shows("冷链车队"));
        tapRight("冷链车队").click("确定");
        assertFalse(shows("冷链车队"));
        assertNull(row("resGroups", "groupName", "冷链车队"));
    }

    @Test
    public void addsACarForADriverLookedUpByMobile() {
        open(R.id.tv_trunk, "自有车队");
        app.click("添加").next();
        assertEquals(CarAddActivity.class, app.activity().getClass());
        // A registered driver's mobile fills the name and plate from the lookup; saving without a
        // fleet is refused.
        app.type(R.id.et_phone, "13900000503");
        assertTrue(shows("孙师傅"));
        assertTrue(shows("浙A11111"));
        app.click(R.id.tv_confirm);
        assertEquals("请选择车队", app.toast());

        // Both fleets are ticked, so the new car's groupIds are 10 and 11.
        app.click(R.id.item_group_choose).click("自有车队").click("外协车队").click("确定").click(R.id.tv_confirm).later(300);
        Map<String, Object> car = row("resCars", "carNumber", "浙A11111");
        assertEquals(java.util.Arrays.asList("10", "11"), car.get("groupIds"));
        app.click("自有车队");
        assertTrue(shows("浙A11111"));

        // Another mobile after a lookup: the looked-up driver's often cities do not go with the new car.
        app.click("添加").next().type(R.id.et_phone, "13900000503").type(R.id.et_phone, "1390000").type(R.id.et_phone, "13900000599");
        fill(R.id.item_driver_name, "周师傅");
        fill(R.id.item_car_number, "浙A22222");
        app.click(R.id.item_group_choose).click("自有车队").click("确定").click(R.id.tv_confirm).later(300);
        assertEquals(java.util.Collections.emptyList(), row("resCars", "carNumber", "浙A22222").get("driverCarOfenCitysList"));
    }

    /** A save stopped for the car's property, then a group taken off: the car joins the group left. */
    @Test
    public void addsACarAfterTakingOffAGroup() {
        open(R.id.tv_trunk, "自有车队");
        app.click("添加").next().type(R.id.et_phone, "13900000598");
        fill(R.id.item_driver_name, "李师傅");
        fill(R.id.item_car_number, "沪E44444");
        app.click(R.id.item_group_choose).click("自有车队").click("外协车队").click("确定").click(R.id.tv_confirm);
        assertEquals("请选择车辆属性", app.toast());

        // Clicking the first fleet again in the picker unticks it, so of 10 and 11 only 11 stays.
        // With the personal property chosen, the save then goes through.
        app.click(R.id.item_group_choose).click("自有车队").click("确定").click(R.id.tv_person).click(R.id.tv_confirm).later(300);
        assertEquals(java.util.Arrays.asList("11"), row("resCars", "carNumber", "沪E44444").get("groupIds"));
    }

    /** A car added by hand (its driver has no platform account) opens filled for editing. */
    @Test
    public void editsACarAddedByHand() {
        open(R.id.tv_trunk, "自有车队");
        // This mobile has no platform account, so name and plate are typed by hand. The long-press
        // edit must then open the add screen with both fields filled.
        app.click("添加").next().type(R.id.et_phone, "13900000599");
        fill(R.id.item_driver_name, "钱师傅");
        fill(R.id.item_car_number, "沪D33333").click(R.id.tv_person);
        app.click(R.id.item_group_choose).click("自有车队").click("确定").click(R.id.tv_confirm).later(300);
        app.click("自有车队");
        longPress("沪D33333\n钱师傅 | 13900000599").click("编辑车辆").next().later(300);
        assertEquals(CarAddActivity.class, app.activity().getClass());
        assertEquals("沪D33333", field((ViewGroup) app.view(R.id.item_car_number)).getText().toString());
        assertEquals("钱师傅", field((ViewGroup) app.view(R.id.item_driver_name)).getText().toString());
    }

    @Test
    public void showsACarAndWhereItIs() {
        open(R.id.tv_trunk, "自有车队");
        app.click("自有车队").click("沪A12345\n张师傅 | 13900000501").next();
        assertEquals(CarDetailActivity.class, app.activity().getClass());
        assertEquals("沪A12345 / 沪B6789挂", app.text(R.id.tv_car_number));
        assertEquals("自有车辆", app.text(R.id.tv_car_property));

        // The last toolbar icon leads to the location view. Its search moves the map, whose centre
        // longitude must then fall below 121.47.
        toolbarIcon();
        assertEquals("上海市黄浦区人民广场", app.text(R.id.tv_location));
        app.click(R.id.tv_search);
        MapView map = (MapView) app.view(R.id.baidu_map);
        assertEquals("江苏省苏州市", app.text(R.id.tv_location));
        assertTrue(map.getMap().getMapStatus().target.longitude < 121.47);

        app.click(R.id.tv_end_time);
        ((android.widget.DatePicker) app.view(R.id.date_picker)).updateDate(2026, 9, 1);
        // After the end time is changed in the date picker, a search over that span finds no
        // points and shows the no-data toast.
        app.click(R.id.tv_confirm).click(R.id.tv_search);
        assertEquals("所选时间段内没有定位数据", app.toast());
    }

    @Test
    public void listsACarsLocateHistoryByMonth() {
        open(R.id.tv_trunk, "自有车队");
        app.click("自有车队").click("沪A12345\n张师傅 | 13900000501").next();
        // The history screen lists months and places; 300 ms pass for it to load.
        toolbarIcon().click(R.id.tv_history).next().later(300);
        assertEquals(TrunkLocateHistoryActivity.class, app.activity().getClass());
        assertTrue(shows("2026-12"));
        assertTrue(shows("2026-11"));
        assertTrue(shows("江苏省苏州市"));
    }

    @Test
    public void carrierGroupsAndInvitingAnUnregisteredCarrier() {
        open(R.id.tv_carrier, "长期承运方");
        app.click("长期承运方");
        assertTrue(shows("上海顺达物流有限公司"));
        assertTrue(shows("杭州快运"));
        // The invite button sits inside the row, so press clicks it directly; the dialog's confirm
        // sends the invite.
        press("邀请注册").click("确定");
        assertEquals("邀请发送成功", app.toast());
    }

    @Test
    public void addsEditsAndDeletesACarrier() {
        open(R.id.tv_carrier, "长期承运方");
        app.click("添加").next();
        // A short mobile is refused and the add screen stays.
        app.type(R.id.et_phone, "1370000").click(R.id.tv_confirm);
        assertEquals(CarrierAddActivity.class, app.activity().getClass());

        app.type(R.id.et_phone, "13700000888");
        // idle after the company field lets any reaction to it settle before the contact name is
        // filled.
        fill(R.id.item_company, "宁波货运").idle();
        fill(R.id.item_carrier_name, "冯经理");
        app.click(R.id.item_group_choose).click("长期承运方").click("临时承运方").click("确定").click(R.id.tv_confirm).later(300);
        Map<String, Object> carrier = row("resCarriers", "shipperMobile", "13700000888");
        assertEquals(java.util.Arrays.asList("20", "21"), carrier.get("groupIds"));

        app.click("临时承运方");
        app.click("宁波货运\n冯经理 | 13700000888").next();
        fill(R.id.item_carrier_name, "冯总").click(R.id.tv_confirm).later(300);
        // The edited contact name is read from the row map fetched right after the add.
        assertEquals("冯总", carrier.get("contactName"));

        app.click("临时承运方").click("宁波货运\n冯总 | 13700000888").next();
        // Deleting from the detail screen removes the row found by the carrier's mobile.
        app.click("删除").click("确定").later(300);
        assertNull(row("resCarriers", "shipperMobile", "13700000888"));
    }

    @Test
    public void aCarrierSavedAgainAfterAFailureTakesTheUserOfItsNewMobile() {
        List<String> sent = new java.util.ArrayList<>();
        // Replaces the addShipper route: each call's saveDTOStr is recorded and every reply is a
        // 500 error. The add screen therefore stays up and can be saved again.
        app.server.on("saas", "addShipper", call -> {
            sent.add(call.get("saveDTOStr"));
            return StubServer.Reply.error("500", "服务器繁忙");
        });
        open(R.id.tv_carrier, "长期承运方");
        app.click("添加").next();
        app.type(R.id.et_phone, "1370000").click(R.id.tv_confirm);
        // The first mobile's lookup gives user 601, so the first save carries shipperUserId 601.
        // After the mobile changes to an unregistered one and the save is repeated, the second
        // request must carry 0.
        app.type(R.id.et_phone, "13700000601").idle();
        app.click(R.id.tv_confirm).later(300);
        app.type(R.id.et_phone, "13700000888").idle();
        fill(R.id.item_company, "宁波货运").idle();
        fill(R.id.item_carrier_name, "冯经理");
        app.click(R.id.tv_confirm).later(300);
        assertEquals(2, sent.size());
        assertTrue(sent.get(0).contains("\"shipperUserId\":601"));
        assertTrue(sent.get(1).contains("\"shipperUserId\":0"));
    }

    @Test
    public void listsAndDeletesCollectors() {
        // Collector rows are identified by their mobilePhone field when the shared list-and-delete
        // check runs.
        open(R.id.tv_collector, "陈揽件 | 13500000901");
        listsAndDeletesNewest("resCollectors", "mobilePhone");
    }

    @Test
    public void addsAndEditsACollector() {
        open(R.id.tv_collector, "林揽件 | 13500000902");
        app.click("添加").next();
        app.type(R.id.et_phone, "13500000903");
        // An empty name saves no row for the mobile; the named save does, and the list row shows
        // name and mobile.
        fill(R.id.item_name, "").click(R.id.tv_confirm);
        assertNull(row("resCollectors", "mobilePhone", "13500000903"));
        fill(R.id.item_name, "何揽件").click(R.id.tv_confirm).later(300);
        assertTrue(shows("何揽件 | 13500000903"));

        row("何揽件 | 13500000903").next();
        // A remark added on edit shows as the row's second line and is stored in the row's remark
        // field.
        fill(R.id.item_remark, "负责嘉定").click(R.id.tv_confirm);
        assertTrue(shows("何揽件 | 13500000903\n负责嘉定"));
        assertEquals("负责嘉定", row("resCollectors", "mobilePhone", "13500000903").get("remark"));
    }

    @Test
    public void customerGroupsAndInvitingACustomer() {
        open(R.id.tv_customer, "重点客户");
        app.click("重点客户");
        assertTrue(shows("南京电子厂"));
        assertTrue(shows("苏州纺织公司"));
        press("邀请注册").click("确定");
        assertEquals("邀请发送成功", app.toast());
        // The invite request is checked by its route key in server.calls.
        assertTrue(app.server.calls.contains("saas/utmsInviteRegist"));
    }

    @Test
    public void addsACustomerAndOffersItsProjects() {
        open(R.id.tv_customer, "重点客户");
        app.click("添加").next();
        app.type(R.id.et_phone, "13600000803");
        fill(R.id.item_company, "杭州食品公司");
        // With a blank contact name, confirm saves no customer row.
        fill(R.id.item_customer_name, "");
        app.click(R.id.tv_confirm);
        assertNull(row("resCustomers", "customerMobile", "13600000803"));

        fill(R.id.item_customer_name, "何经理");
        // Ticking both groups stores groupIds 30 and 31, and the prompt that follows offers to add
        // projects.
        app.click(R.id.item_group_choose).click("重点客户").click("普通客户").click("确定").click(R.id.tv_confirm);
        Map<String, Object> customer = row("resCustomers", "customerMobile", "13600000803");
        assertEquals(java.util.Arrays.asList("30", "31"), customer.get("groupIds"));
        app.click("去添加").next();
        assertEquals(ProjectManageActivity.class, app.activity().getClass());
    }

    /** A customer edited without opening the group picker stays in its group. */
    @Test
    public void editsACustomerKeepingItsGroup() {
        open(R.id.tv_customer, "重点客户");
        app.click("添加").next();
        app.type(R.id.et_phone, "13600000805");
        fill(R.id.item_company, "宁波五金厂");
        fill(R.id.item_customer_name, "许经理");
        // Saves the customer in the second group only and skips the project prompt.
        app.click(R.id.item_group_choose).click("普通客户").click("确定").click(R.id.tv_confirm).click("跳过").later(300);

        app.click("普通客户").click("宁波五金厂\n许经理 | 13600000805").next().later(300);
        // The edit is saved without touching the group picker, so groupIds must still be just 31.
        fill(R.id.item_customer_name, "许总").click(R.id.tv_confirm).later(300);
        Map<String, Object> customer = row("resCustomers", "customerMobile", "13600000805");
        assertEquals("许总", customer.get("contactName"));
        assertEquals(java.util.Arrays.asList("31"), customer.get("groupIds"));
    }

    @Test
    public void maintainsACustomersProjectCategories() {
        open(R.id.tv_customer, "重点客户");
        app.click("重点客户").click("南京电子厂\n吴主任 | 13600000801").next();
        app.click(R.id.item_project_manage).next().idle();
        assertTrue(shows("手机项目"));
        assertTrue(shows("电脑项目"));

        // A name equal to an existing project is refused. A new name is added, leaving four
        // project rows for customer 801.
        app.click(R.id.tv_add).type(R.id.et_input, "电脑项目").click("确定");
        assertEquals("项目名称不能重复", app.toast());
        app.type(R.id.et_input, "平板项目").click("确定");
        assertTrue(shows("平板项目"));
        List<Map<String, Object>> projects = app.server.db.where("resProjects", "customerId", "801");
        assertEquals(4, projects.size());

        // Opening a project shows its sub-areas after 500 ms.
        row("手机项目").later(500);
        assertTrue(shows("华东区"));
    }

    @Test
    public void picksTheCustomerOfAnOrder() {
        functions().click(R.id.item_public).next().click(R.id.tv_add_deliver).next();
        // 300 ms let the customer list load; confirming with nothing chosen gives the
        // pick-customer toast.
        app.click(R.id.tv_choose_customer).next().later(300);
        assertTrue(shows("南京电子厂"));
        assertTrue(shows("苏州纺织公司"));
        app.click("确定");
        assertEquals("请选择客户", app.toast());

        // Picking a customer returns to the delivery screen with its mobile and address filled.
        row("南京电子厂").click("确定");
        assertEquals(AddDeliverActivity.class, app.activity().getClass());
        assertTrue(shows("13600000801"));
        assertTrue(shows("江宁路1号"));
    }

    @Test
    public void confirmsNoCustomerBeforeTheListComes() {
        functions().click(R.id.item_public).next().click(R.id.tv_add_deliver).next();
        // Confirming right after the screen opens, with no wait for the list, gives the same toast
        // as an empty choice.
        app.click(R.id.tv_choose_customer).next().click("确定");
        assertEquals("请选择客户", app.toast());
    }

    @Test
    public void picksAProjectOfTheOrdersCustomer() {
        functions().click(R.id.item_public).next().click(R.id.tv_add_deliver).next();
        app.click(R.id.tv_choose_customer).next().later(300);
        row("南京电子厂").click("确定");
        // Project and sub-area are picked in two steps, and the delivery screen shows them joined
        // by a comma.
        app.click(R.id.item_choose_project).next().idle();
        assertTrue(shows("手机项目"));
        assertTrue(shows("电脑项目"));
        row("手机项目").later(500);
        row("华东区");
        assertEquals(AddDeliverActivity.class, app.activity().getClass());
        assertTrue(shows("手机项目,华东区"));
    }

    /** The car picker of a GPS service purchase offers the chosen fleet's cars that have GPS. */
    @Test
    public void picksTheCarsOfAGpsPurchase() {
        home();
        ((ViewGroup) app.view(R.id.toolbar)).getChildAt(0).performClick();
        app.later(600).click(R.id.menu_purchase_service).next().click("车辆GPS定位\n按车按天购买").next();
        app.click(R.id.tv_trunk_count).next().click("确定");
        assertEquals("请选择车辆", app.toast());

        // Picking the fleet lists only its cars that have GPS, so the other fleet car stays off
        // the list.
        app.click(R.id.ll_group).click("自有车队").click("确定");
        assertTrue(shows("沪A12345/13900000501"));
        assertFalse(shows("苏A54321"));
        app.click("沪A12345/13900000501").click("沪C22222/13900000504").click("确定");
        assertEquals("当前已选择2辆车", app.text(R.id.tv_trunk_count));
        // 30 days at 20.0 a car, for the two cars
        app.click(R.id.tv_charge_info);
        assertEquals("40.0", app.text(R.id.tv_total_fee));
        Map<String, Object> user = app.server.db.find("saasUsers", "userId", "2");
        // The balance is read before paying and must fall by the 40.0 total. Afterwards the start
        // value is written back into the same row map.
        double before = (Double) user.get("balance");
        app.click(R.id.tv_pay).type(R.id.et_trade, "123456").click(R.id.tv_confirm);
        assertEquals(before - 40, (Double) user.get("balance"), 0.001);
        user.put("balance", before);
    }

    /** Picks province, city and county in the area picker the screen opened, scrolling each list to its row. */
    private AppDriver area(String province, String city, String county) {
        // next moves onto the area picker screen that the caller's click opened.
        app.next();
        pick(R.id.recycler_view_province, province);
        pick(R.id.recycler_view_city, city);
        return pick(R.id.recycler_view_county, county);
    }

    private AppDriver pick(int list, String text) {
        android.support.v7.widget.RecyclerView rows = app.activity().findViewById(list);
        // Scrolls one position at a time, 20 ms apart, until the text shows or every position has
        // been tried. row then taps it, and fails with a cast error if the text never showed.
        for (int i = 0; !shows(text) && i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            app.later(20);
        }
        return row(text);
    }

    @Test
    public void createsARouteBetweenTwoPlaces() {
        open(R.id.tv_route, "沪宁");
        app.click("添加").next();
        // A route name alone is not enough to save.
        fill(R.id.item_route, "宁苏线").click(R.id.tv_save);
        assertNull(row("resLines", "lineName", "宁苏线"));

        // Load and unload places come from the area picker plus an address suggestion. The saved
        // line carries both city names and the departure latitude of the picked address.
        app.click(R.id.item_load_address);
        area("江苏省", "南京市", "玄武区");
        app.type(R.id.et_load_address, "新街口").click("新街口");
        app.click(R.id.item_unload_address);
        area("江苏省", "苏州市", "虎丘区");
        app.click(R.id.tv_save).later(300);
        Map<String, Object> line = row("resLines", "lineName", "宁苏线");
        assertEquals("南京市", line.get("departureCityName"));
        assertEquals("苏州市", line.get("receiveCityName"));
        assertEquals("32.047", line.get("departureLatitude"));
        assertTrue(shows("宁苏线"));
    }

    @Test
    public void addsASite() {
        open(R.id.tv_website, "浦东");
        app.click("添加").next();
        fill(R.id.item_website_name, "玄武网点");
        fill(R.id.item_contractor, "钱经理");
        // Without an area the site is not saved and the screen stays.
        fill(R.id.item_contact_mobile, "13800000299").click(R.id.tv_confirm);
        assertEquals(WebsiteAddActivity.class, app.activity().getClass());

        app.click(R.id.item_website_area);
        area("江苏省", "南京市", "玄武区");
        app.type(R.id.et_website_address_detail, "新街口").click("新街口");
        app.click(R.id.ll_service_area).click("玄武区").click("确定");
        // Two ticked services give two entries in goodsAddressAndServeList.
        app.click("提货").click("送货").click(R.id.tv_confirm).idle();
        Map<String, Object> site = row("resSites", "websiteName", "玄武网点");
        assertEquals(2, ((List<?>) site.get("goodsAddressAndServeList")).size());
        assertEquals("新街口", site.get("address"));
        assertEquals("32.047", site.get("latitude"));
        assertTrue(shows("玄武网点"));
        assertTrue(shows("江苏省南京市玄武区新街口"));
    }

    /** Another city picked after the service areas: they go, and the new city's districts are offered. */
    @Test
    public void changingASitesCityDropsItsServiceAreas() {
        open(R.id.tv_website, "浦东");
        app.click("添加").next();
        fill(R.id.item_website_name, "虎丘网点");
        fill(R.id.item_contractor, "孙经理");
        fill(R.id.item_contact_mobile, "13800000298");
        app.click(R.id.item_website_area);
        area("江苏省", "南京市", "玄武区");
        app.type(R.id.et_website_address_detail, "新街口").click("新街口");
        app.click(R.id.ll_service_area).click("玄武区").click("确定");
        // Picking another city after a service area was chosen drops that area, so confirming with
        // only a service ticked saves nothing.
        app.click(R.id.item_website_area);
        area("江苏省", "苏州市", "虎丘区");
        app.click("提货").click(R.id.tv_confirm);
        assertNull(row("resSites", "websiteName", "虎丘网点"));

        // With the new city's district picked, the saved site has exactly one service county.
        app.click(R.id.ll_service_area).click("虎丘区").click("确定").click(R.id.tv_confirm).idle();
        List<?> counties = (List<?>) row("resSites", "websiteName", "虎丘网点").get("goodsAddressServeCountyList");
        assertEquals(1, counties.size());
        assertEquals("虎丘区", ((Map<?, ?>) counties.get(0)).get("countyName"));
    }

    /** The services list failed to come: confirm stays on the screen and saves nothing. */
    @Test
    public void confirmsASiteWhoseServicesFailedToLoad() {
        open(R.id.tv_website, "浦东");
        // Overrides the services route with an error before the add screen opens and asks for it.
        app.server.on("saas", "queryWebsiteServer", call -> StubServer.Reply.error("500", "服务器繁忙"));
        try {
            app.click("添加").next().click(R.id.tv_confirm);
            assertEquals(WebsiteAddActivity.class, app.activity().getClass());
        } finally {
            // Registers the normal resource routes again, so the error route lasts only for this
            // check.
            new SaasResourceRoutes().register(app.server);
        }
    }
}
