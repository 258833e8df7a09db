/*
 * Walks the kwd home's jobs from a fresh start against the stub server: publishing, editing and
 * deleting cargos, finding and booking trucks, enquiries, shortcuts, contacts, account switching
 * and a camera upload. Most tests seed or copy rows through app.server.db, then reach HomeActivity
 * through home() or login(...). From there they drive the screens with helpers for gestures that
 * the driver's click cannot perform: scrolling before a click, clicking inside list rows, swiping
 * a row's menu open, clicking grid labels and typing into fields that have no id. Outcomes are
 * read from server tables, recorded server calls, toasts, views and started intents.
 */
package com.cy.shipper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.cy.shipper.kwd.KwdUser;
import com.cy.shipper.kwd.mvp.home.HomeActivity;
import com.cy.shipper.kwd.ui.home.AuthGuideActivity;
import com.cy.shipper.kwd.ui.home.CommonUseTrunkActivity;
import com.cy.shipper.kwd.ui.home.CustomServiceActivity;
import com.cy.shipper.kwd.ui.home.IntegralMarketActivity;
import com.cy.shipper.kwd.ui.home.OrderTrunkResultNewActivity;
import com.cy.shipper.kwd.ui.home.MoreFunctionActivity;
import com.cy.shipper.kwd.ui.home.TrunkDetailNewActivity;
import com.cy.shipper.kwd.ui.home.enquiry.EnquiryResultActivity;
import com.cy.shipper.kwd.ui.home.enquiry.EnquiryTraceActivity;
import com.cy.shipper.kwd.ui.home.enquiry.MyEnquiryListActivity;
import com.cy.shipper.kwd.ui.goods.ContactsActivity;
import com.cy.shipper.kwd.ui.goods.DriverQuoteActivity;
import com.cy.shipper.kwd.ui.goods.GoodsDetailNewActivity;
import com.cy.shipper.kwd.ui.goods.GoodsListActivity;
import com.cy.shipper.kwd.ui.goods.GoodsPublicResultNewActivity;
import com.cy.shipper.kwd.ui.goods.SubContractorsActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.OwnerCommonOrderDetailActivity;
import com.cy.shipper.kwd.ui.order.SendOrderResultNewActivity;
import com.module.base.db.DaoHelper;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.StorageUtil;
import com.module.base.widget.ClickItemViewNewO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs of the kwd home (first half), each from the start: log in with the seeded kwd account, then click. */
@RunWith(RobolectricTestRunner.class)
public class KwdHomeTest {

    /**
     * JUnit makes a new instance for each test method, so no driver state carries over between
     * tests.
     */
    private final AppDriver app = new AppDriver();

    /** Start, privacy popup, password login with the seeded kwd account: the kwd home. */
    private AppDriver home() {
        // launch() must come first: login expects the privacy popup of a first start.
        return login(app.launch());
    }

    /** A first start also has no local areas (the refresh fills them again). */
    private AppDriver login(AppDriver started) {
        // The area table is emptied so that the refresh after login has to fill it again.
        // homeShowsEntriesMenusAndRefreshesReferenceData then checks that more than 10 rows are
        // back.
        DaoHelper.getInstance().getAreaDao().deleteAll();
        return login(started, "13800000001");
    }

    private AppDriver login(AppDriver started, String mobile) {
        // Accepting the popup opens the login screen, which the following steps rely on.
        started.click(R.id.tv_accept).next();
        app.click(R.id.tv_login_password).type(R.id.et_phone, mobile).type(R.id.et_password, "123456");
        // The auto-login icon is clicked only when it is not yet selected, so the test never
        // switches it off.
        if (!app.view(R.id.iv_auto).isSelected()) {
            app.click(R.id.iv_auto);
        }
        // later(1000) gives the login request time to answer before the next screen is taken. The
        // assert fails the test on any screen other than the kwd home.
        app.click(R.id.tv_login).later(1000).next();
        assertEquals(HomeActivity.class, app.activity().getClass());
        return app;
    }

    /** Scrolls a view of the current screen into sight, then clicks it. */
    private AppDriver tap(int id) {
        // Same approach as CommonTest's drawerItem: the view is scrolled fully into sight first,
        // because a click on a view outside the visible area could miss.
        View view = app.activity().findViewById(id);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return app.idle().click(id);
    }

    /** Clicks a button inside a list row (the driver's click would pick the row). */
    private AppDriver press(Object idOrText) {
        // performClick goes to the matched view itself. idle() then lets the click handlers'
        // posted work run.
        app.view(idOrText).performClick();
        return app.idle();
    }

    /** Scrolls the screen's list to this row (below 0: from its end), as a user's swipe does. */
    private AppDriver toRow(int position) {
        // Every AbsListView on screen is moved, not only the first. With 12 rows, toRow(-1)
        // selects 12 − 1 = 11, the last row. That row can be the list's loading footer, which
        // tapOnTheLoadingRowOfMyCargosOpensNoCargo relies on.
        for (View view : app.views()) {
            if (view instanceof AbsListView) {
                ((AbsListView) view).setSelection(position < 0 ? ((AbsListView) view).getCount() + position : position);
            }
        }
        return app.idle();
    }

    /** The swipe-list row on screen whose text starts so. */
    private static View rowOf(AppDriver app, String start) {
        View row = null;
        for (View view : app.views()) {
            // The row == null check keeps the first match in app.views() order. Later TextViews
            // with the same prefix are ignored.
            if (row == null && view instanceof TextView && ((TextView) view).getText().toString().startsWith(start)) {
                row = view;
            }
        }
        // Climbs parents until it reaches the list's direct child, the whole row. If no text
        // matched, row is null here and the test fails with a NullPointerException.
        while (!(row.getParent() instanceof SwipeMenuListView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** Drags leftwards the swipe-list row whose text starts so, as a user opens its menu; returns the row. */
    private ViewGroup swipe(String start) {
        View row = rowOf(app, start);
        View list = (View) row.getParent();
        // All three events share one timestamp, so the list sees a single instant drag.
        long time = SystemClock.uptimeMillis();
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            // The x position is width − 10 − offset. For a list 480 wide, the finger goes down at
            // x 470 and moves and lifts at x 70, a 400-pixel leftward drag. y is the row's
            // vertical centre.
            list.dispatchTouchEvent(MotionEvent.obtain(time, time, step[0], list.getWidth() - 10 - step[1], row.getTop() + row.getHeight() / 2f, 0));
        }
        // idle() lets the opened menu lay out before callers reach into the row's children.
        app.idle();
        return (ViewGroup) row;
    }

    /** Clicks a grid cell of a RecyclerView by its label. */
    private AppDriver cell(String label) {
        ((View) app.view(label).getParent()).performClick();
        return app.idle();
    }

    /** Types into the field of a form row (InputItemViewNew builds its field without an id). */
    private AppDriver input(int rowId, String text) {
        // The field is focused before its text is set, as a user's typing would do.
        EditText field = field(app.activity().findViewById(rowId));
        field.requestFocus();
        field.setText(text);
        return app.idle();
    }

    /**
     * Depth-first search in child order that returns the first EditText found. A view with no
     * EditText inside yields null, and input() would then fail on it.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private AppDriver pickPlace(int rowId, String province, String city, String county) {
        // Province and county are clicked through the driver, while the city goes through cell()
        // because it sits in a grid.
        tap(rowId).next().click(province);
        cell(city);
        return app.click(county);
    }

    /** A published cargo of the seeded owner, apart from the cargos other tests change. */
    private String ownCargo(String name) {
        // The row is copied into a new map, so the seeded cargo 801 keeps its fields while the
        // copy gets a new name and state.
        Map<String, Object> cargo = new HashMap<>(app.server.db.find("kwdCargo", "cargoId", "801"));
        // The id is blanked so that insert gives the row its key, which is read back from the
        // returned map.
        cargo.put("cargoId", "");
        cargo.put("cargoName", name);
        cargo.put("cargoState", "1");
        return (String) app.server.db.insert("kwdCargo", "cargoId", cargo).get("cargoId");
    }

    /** Fills a cargo but its car: places, name, type, weight, fares and the consignee. */
    private AppDriver fillCargo(String name) {
        // The car type is left out so that each caller can choose, skip or assign one.
        pickPlace(R.id.item_start_address, "江苏省", "南京市", "秦淮区");
        pickPlace(R.id.item_end_address, "上海市", "上海市", "浦东新区");
        input(R.id.item_goods_name, name);
        tap(R.id.item_goods_type).click("电子产品");
        input(R.id.item_weight, "2");
        input(R.id.item_car_price, "1500");
        input(R.id.item_prepay_price, "300");
        input(R.id.item_consignee, "南京电子厂");
        input(R.id.item_consignee_contact, "王五");
        return input(R.id.item_consignee_mobile, "13900000099");
    }

    @Test
    public void homeShowsEntriesMenusAndRefreshesReferenceData() {
        app.launch();
        // The push code is set before logging in. The test later expects kwd/savePushReg among the
        // server's recorded calls.
        DaoHelper.getInstance().insertOrUpdateCodeValue("push", "1");
        login(app);
        assertTrue(app.text(R.id.tv_delivery_cargo).startsWith("我要发货"));
        // messages not yet opened mark the message icon
        ToolbarMenu messages = (ToolbarMenu) app.views().stream().filter(view -> view instanceof ToolbarMenu).reduce((first, last) -> last).get();
        // Compares the drawable's source resource with the unread icon, which shows that unread
        // messages exist.
        assertEquals(R.mipmap.k_home_msg_unread, shadowOf(messages.getCompoundDrawables()[0]).getCreatedFromResId());
        // a seeded banner shows its picture and opens its page in the browser, without the token of the app's own pages
        View banner = ((ViewGroup) ((ViewGroup) app.view(R.id.banner)).getChildAt(0)).getChildAt(0);
        assertTrue(app.picture((ImageView) banner) != null);
        banner.performClick();
        // The started intent's data equals the seeded URL exactly, so no token was appended to it.
        assertEquals("http://guide.example/index", shadowOf(app.app).getNextStartedActivity().getDataString());
        for (String label : new String[]{"常用车辆", "我的货源", "积分商城", "更多功能"}) {
            app.view(label);
        }
        // reference data refreshed into the local tables the pickers read
        assertEquals("1", DaoHelper.getInstance().queryValueByCode("areaVersion"));
        assertTrue(DaoHelper.getInstance().getAreaDao().count() > 10);
        assertTrue(DaoHelper.getInstance().getCodeValueDao().count() > 20);
        // the push registration reaches the server
        assertTrue(app.server.calls.contains("kwd/savePushReg"));
    }

    @Test
    public void offersANewerVersionForDownload() {
        Map<String, Object> version = new HashMap<>();
        version.put("versionCode", "999");
        version.put("versionName", "9.0");
        version.put("updateDesc", java.util.Arrays.asList("货源可多次发货", "修复已知问题"));
        // versionCode 999 is meant to exceed the installed app's code, so home() meets the update
        // dialog.
        app.server.db.insert("kwdAppVersion", "versionId", version);
        home();
        // The row is removed as soon as the dialog is up.
        app.server.db.delete("kwdAppVersion", "versionCode", "999");
        // The version name and each line of updateDesc are joined into the dialog text with
        // newlines.
        assertEquals("快到网货主版推出了9.0新版本，更新说明:\n货源可多次发货\n修复已知问题", app.text(R.id.tv_content));
        app.click(R.id.tv_update);
        assertTrue(shadowOf(app.app).getNextStartedActivity().getDataString().endsWith("api/appDownAndroid"));
    }

    @Test
    public void publishesACargoAndFindsItInMyCargos() {
        Map<String, Object> old = new HashMap<>(app.server.db.find("kwdCargo", "cargoId", "802"));
        old.put("cargoId", "809");
        old.put("cargoName", "旧货架");
        // A copy of cargo 802, given id 809 and its own name, is put at the head of the table. It
        // serves as the row the test later swipes away.
        app.server.db.table("kwdCargo").add(0, old);
        home().click(R.id.tv_delivery_cargo).next();
        // Submitting the empty form must name the first missing place.
        tap(R.id.tv_submit);
        // the first place still missing (the loading place may be kept from an earlier cargo)
        assertTrue(app.toast().matches("请选择[装卸]货地省"));
        fillCargo("电子元件");
        tap(R.id.item_car_type).next().click("平板车").click("13").click("确定");
        // A prepayment of 2000 against a car fare of 1500 must be rejected. The fare of 300
        // entered next passes.
        input(R.id.item_prepay_price, "2000");
        tap(R.id.tv_submit);
        assertEquals("预付款不能多于车辆费用", app.toast());
        input(R.id.item_prepay_price, "300");
        String loadTime = ((ClickItemViewNewO) app.activity().findViewById(R.id.item_start_time)).getContent();
        // The period is the text after the last space. For a content of "A B" it is "B"; with no
        // space, lastIndexOf gives −1 and the whole text is kept.
        String period = loadTime.substring(loadTime.lastIndexOf(' ') + 1);
        tap(R.id.tv_submit).next();
        assertEquals(GoodsPublicResultNewActivity.class, app.activity().getClass());

        Map<String, Object> saved = app.server.db.find("kwdCargo", "cargoName", "电子元件");
        // Nanjing, the picked city, is stored as code 320100, and the flatbed car type as "2".
        assertEquals("320100", saved.get("startCityCode"));
        assertEquals("2", saved.get("vehicleType"));
        app.click(R.id.tv_my_goods).next();
        assertEquals(GoodsListActivity.class, app.activity().getClass());
        // the load period shown on publishing (by the hour, today) comes back under its name
        assertTrue(((TextView) rowOf(toRow(-1), "电子元件").findViewById(R.id.tv_start_time)).getText().toString().endsWith(period));
        toRow(0);
        // The count must match every server row of owner 1, not only the rows on screen.
        assertEquals("共" + app.server.db.where("kwdCargo", "ownerId", "1").size() + "条货源", app.text(R.id.tv_number));
        // a cargo swiped away is deleted
        ((ViewGroup) swipe("旧货架").getChildAt(1)).getChildAt(0).performClick();
        // find returns null once the row is gone from the server.
        assertEquals(null, app.idle().server.db.find("kwdCargo", "cargoId", "809"));
        // filtered to the expired ones
        app.click("筛选").next().click(R.id.item_goods_status).click("已过期").click(R.id.tv_confirm);
        assertEquals("共" + app.server.db.where("kwdCargo", "cargoState", "-1").size() + "条货源", app.text(R.id.tv_number));
        app.view("已过期");
    }

    @Test
    public void viewsAndEditsMyCargos() {
        home();
        cell("我的货源").next();
        app.view("已过期");
        app.click("发布中").next();
        assertEquals(GoodsDetailNewActivity.class, app.activity().getClass());
        assertTrue(app.text(R.id.tv_goods_info).startsWith("日用百货"));
        app.click("编辑").next();
        // An empty name blocks saving with the name prompt. The next save must reach the server
        // row of cargo 801.
        input(R.id.item_goods_name, "");
        tap(R.id.tv_submit);
        assertEquals("请输入货物名称", app.toast());
        input(R.id.item_goods_name, "日用百货二批");
        tap(R.id.tv_submit);
        assertEquals("日用百货二批", app.server.db.find("kwdCargo", "cargoId", "801").get("cargoName"));
        // the car requirement, not chosen again, stays
        app.activity().finish();
        app.idle().click("发布中").next();
        // The regex checks that the car description kept from before follows the new name. The
        // pipes are escaped to match literally.
        assertTrue(app.text(R.id.tv_goods_info).matches("日用百货二批\\n.*厢式货车\\|9.6\\|厢式"));
    }

    @Test
    public void tapOnTheLoadingRowOfMyCargosOpensNoCargo() {
        String mobile = KwdUser.newOwner(app, "13900000011");
        Object userId = app.server.db.find("account", "mobile", mobile).get("userId");
        // The profile is copied from the default one with authState 3, so this login lands on the
        // home, as login() asserts.
        Map<String, Object> profile = new HashMap<>(app.server.db.table("kwdProfileDefault").get(0));
        profile.put("userId", userId);
        profile.put("authState", "3");
        app.server.db.table("kwdProfile").add(profile);
        // eleven cargos: a second page, so the list ends with its loading row
        for (int i = 0; i < 11; i++) {
            Map<String, Object> cargo = new HashMap<>(app.server.db.find("kwdCargo", "cargoId", "801"));
            cargo.put("cargoId", "");
            cargo.put("ownerId", userId);
            app.server.db.insert("kwdCargo", "cargoId", cargo);
        }
        login(app.launch(), mobile);
        cell("我的货源").next();
        // The click on the loading footer must leave the user on the list.
        toRow(-1).click(R.id.pb_loading);
        assertEquals(GoodsListActivity.class, app.activity().getClass());
    }

    @Test
    public void cargoDetailShowsItsEditOnReturn() {
        home();
        cell("我的货源").next();
        app.click("发布中").next();
        app.click("编辑").next();
        input(R.id.item_goods_name, "日用百货二批");
        tap(R.id.tv_submit);
        assertEquals(GoodsDetailNewActivity.class, app.activity().getClass());
        assertTrue(app.text(R.id.tv_goods_info).startsWith("日用百货二批"));
    }

    @Test
    public void booksADriverFromHisQuote() {
        String cargoId = ownCargo("床垫");
        // Each quote of cargo 801 is copied onto the new cargo, so the quote button's count
        // includes them.
        for (Map<String, Object> quote : app.server.db.where("kwdQuote", "cargoId", "801")) {
            Map<String, Object> copy = new HashMap<>(quote);
            copy.put("quoteId", "");
            copy.put("cargoId", cargoId);
            app.server.db.insert("kwdQuote", "quoteId", copy);
        }
        home();
        cell("我的货源").next().click("搜索").next();
        app.type(R.id.et_search_view, "床垫").click(R.id.tv_search);
        // The quote button sits inside a search result row, so press is used instead of the
        // driver's click.
        press("2名司机报价，去看看").next();
        assertEquals(DriverQuoteActivity.class, app.activity().getClass());
        app.view("沪A12345");
        // the price is drawn in the red of the app's colours
        Spanned price = (Spanned) ((TextView) app.view(R.id.tv_price)).getText();
        // Only the span over the first character is checked, against the app's red colour
        // resource.
        assertEquals(ContextCompat.getColor(app.app, R.color.colorTextRed), price.getSpans(0, 1, ForegroundColorSpan.class)[0].getForegroundColor());
        toRow(-1).view("苏E67890");
        press("雇佣").click("查看").next();
        assertEquals(OwnerCommonOrderDetailActivity.class, app.activity().getClass());
        assertEquals("2100", app.server.db.find("kwdOrder", "cargoId", cargoId).get("totalFare"));
    }

    @Test
    public void findsTrucksAndOpensADriver() {
        // later(500) waits for the nearby trucks to load before the count is read.
        home().click(R.id.tv_find_trunk).next().later(500);
        assertEquals("3辆附近的货车", app.text(R.id.tv_number));
        app.view("苏E67890");
        // filtered by a start area: the trucks in or running from it
        app.click(R.id.tv_filter).next().click(R.id.item_load).next().click("上海市");
        // The city is clicked through cell() because the city picker is a grid.
        cell("上海市");
        app.click("全部").click(R.id.tv_complete).later(500);
        assertEquals("共2辆符合条件的车辆", app.text(R.id.tv_number));
        app.view("icon去往城市：南京市 | 杭州市");
        app.click("沪A12345").next();
        assertEquals(TrunkDetailNewActivity.class, app.activity().getClass());
        // The driver's phone is shown masked on the detail page.
        assertEquals("139****0011", app.text(R.id.tv_phone));
    }

    @Test
    public void findTrucksFilterShowsTheChosenCarAgain() {
        home().click(R.id.tv_find_trunk).next().later(500);
        app.click(R.id.tv_filter).next().click(R.id.item_trunk_require).next().click("平板车").click("13").click("确定");
        String car = ((ClickItemViewNewO) app.activity().findViewById(R.id.item_trunk_require)).getContent();
        assertTrue(car.startsWith("平板车|13"));
        app.click(R.id.tv_complete).later(500);
        app.click(R.id.tv_filter).next();
        // After the filter is applied and reopened, the car text must equal the one chosen.
        assertEquals(car, ((ClickItemViewNewO) app.activity().findViewById(R.id.item_trunk_require)).getContent());
    }

    @Test
    public void ordersACommonUseTruckForAnOpenCargo() {
        String cargoId = ownCargo("办公家具");
        ownCargo("办公桌椅");
        home();
        cell("常用车辆").next().later(500);
        assertEquals(CommonUseTrunkActivity.class, app.activity().getClass());
        // The count must match all of owner 1's common-use cars on the server.
        assertEquals(app.server.db.where("kwdCommonCar", "ownerId", "1").size() + "辆常用车辆", app.text(R.id.tv_number));
        app.view("李师傅");
        toRow(1).view("钱师傅");
        // The list is scrolled back to the top, so press hits the button of the first row.
        toRow(0);
        press("在线订车").next().later(500);
        app.view("办公桌椅");
        app.click("办公家具");
        // The fee field sits in a form row without an id, so field() digs it out. 99999 exceeds
        // the car fee and triggers the prepayment error.
        field(app.view(R.id.item_prepay_fee)).setText("99999");
        app.click("确定");
        assertEquals("预付款不能大于车辆费用", app.toast());
        field(app.view(R.id.item_prepay_fee)).setText("100");
        app.click("确定").next();
        assertEquals(OrderTrunkResultNewActivity.class, app.activity().getClass());
        assertEquals("李师傅", app.server.db.find("kwdOrder", "cargoId", cargoId).get("driverName"));
        // Once ordered, the cargo's state on the server changes to "2".
        assertEquals("2", app.server.db.find("kwdCargo", "cargoId", cargoId).get("cargoState"));
    }

    @Test
    public void enquiryNeedsAPlaceAndMyEnquiriesCanBeCancelled() {
        home().click(R.id.tv_enquiry).next();
        tap(R.id.tv_match);
        assertEquals("请选择出发地", app.toast());
        app.activity().finish();
        app.idle().click(R.id.tv_enquiry_list).next().later(500);
        assertEquals(MyEnquiryListActivity.class, app.activity().getClass());
        app.view("承运方已开单");
        press("取消");
        // Cancelling writes the state "Cancel" to the enquiry row on the server.
        assertEquals("Cancel", app.server.db.find("kwdEnquiry", "seekPriceBillNum", "XJ1102").get("state"));
        app.view("已取消");
    }

    @Test
    public void customisesHomeShortcutsWithExactlyThree() {
        home();
        cell("更多功能").next();
        assertEquals(MoreFunctionActivity.class, app.activity().getClass());
        app.click("编辑");
        // In edit mode this cell toggles one shortcut, leaving other than three chosen, so saving
        // is refused.
        cell("积分商城");
        app.click("完成");
        assertEquals("必须添加3个快捷功能哦", app.toast());
        cell("订单管理");
        app.click("完成");
        // The saved codes are kept as one comma-joined string in this order.
        assertEquals("often_car,my_cargo,order_manage", app.server.db.find("kwdMenuChoice", "userId", "1").get("codes"));
        for (String path : new String[]{"saveMenu", "safeSSL/saveMenu"}) {
            // Both save paths are stubbed with an HTML page in place of the app's data, so the app
            // shows its network error toast.
            app.server.on("kwdapp", path, call -> com.cy.shipper.stubserver.StubServer.Reply.bytes("<html>502</html>".getBytes(), "text/html"));
        }
        app.click("编辑").click("完成");
        assertEquals("网络不稳定，请稍后重试", app.toast());
    }

    @Test
    public void addsAndPicksShippingContactsForACargo() {
        home().click(R.id.tv_delivery_cargo).next();
        tap(R.id.ll_contact_info).next();
        assertEquals(ContactsActivity.class, app.activity().getClass());
        // Confirming the empty contact form must ask for the name first.
        app.click(R.id.tv_add_contacts).click(R.id.tv_confirm);
        assertEquals("请输入联系人姓名", app.toast());
        field(app.view(R.id.item_contacts_name)).setText("孙九");
        field(app.view(R.id.item_contacts_mobile)).setText("13800000009");
        app.click(R.id.tv_confirm);
        assertEquals("添加联系人成功", app.toast());
        app.view("孙九\n13800000009");
        swipe("孙九");
        press("删除").click("确认");
        // After the swipe, delete and confirm, no server row keeps the contact's name.
        assertEquals(null, app.server.db.find("kwdContact", "contactName", "孙九"));
        app.click("陈七\n13800000007");
        // Picking a remaining contact fills the cargo form's contact line, which includes the
        // phone.
        assertEquals("陈七\n13800000007  021-55556666", app.text(R.id.tv_contact_info));
    }

    @Test
    public void callsCustomerServiceFromMoreFunctions() {
        home();
        cell("更多功能").next();
        cell("客服中心").next();
        assertEquals(CustomServiceActivity.class, app.activity().getClass());
        assertEquals("4000000000", app.text(R.id.tv_call));
    }

    @Test
    public void switchesToTheBoundUtmsAccount() {
        // The bound mobile is the account that AppStart shows opening the SaaS home.
        app.server.db.find("account", "userId", "1").put("bindMobile", "13800000002");
        home();
        ((ViewGroup) app.activity().findViewById(R.id.toolbar)).getChildAt(0).performClick();
        app.later(1000);
        tap(R.id.menu_switch).click("确认");
        // The switch changes the stored user to the SaaS site code before the new home is opened.
        assertEquals("s1001", DaoHelper.getInstance().queryUser().getSiteCode());
        assertTrue(app.nextScreen().endsWith("SaasHomeActivity"));
    }

    @Test
    public void newAccountIsLedToAuthentication() {
        KwdUser.newOwner(app, "13900000010");
        // login() still asserts HomeActivity, and next() then reaches the auth guide opened from
        // there.
        login(app.launch(), "13900000010").next();
        assertEquals(AuthGuideActivity.class, app.activity().getClass());
        assertEquals("0", DaoHelper.getInstance().queryValueByCode("authState"));
    }

    @Test
    public void opensThePointsMallSigned() {
        home();
        cell("积分商城").next();
        assertEquals(IntegralMarketActivity.class, app.activity().getClass());
        String url = shadowOf((WebView) app.activity().findViewById(R.id.web_view)).getLastLoadedUrl();
        // The URL is passed as the assert's message, so a failure shows which parameter was
        // missing.
        assertTrue(url, url.contains("token=") && url.contains("userType=1") && url.contains("sign="));
        assertEquals("积分商城", app.pageTitle(R.id.web_view));
    }

    @Test
    public void asksChosenCarriersForAPrice() {
        home().click(R.id.tv_enquiry).next();
        pickPlace(R.id.item_start_address, "上海市", "上海市", "浦东新区");
        pickPlace(R.id.item_end_address, "江苏省", "南京市", "秦淮区");
        input(R.id.item_name, "床上用品");
        input(R.id.item_weight, "1.8");
        input(R.id.item_contact, "张三");
        // A five-digit mobile must be rejected before any match request is made.
        input(R.id.item_mobile, "12345");
        tap(R.id.tv_match);
        assertEquals("请输入正确的联系人手机号", app.toast());
        input(R.id.item_mobile, "13800000001");
        tap(R.id.tv_match).next().later(500);
        app.click("顺达物流").click("苏通快运").click(R.id.tv_submit).next();
        assertEquals(EnquiryResultActivity.class, app.activity().getClass());
        Map<String, Object> bill = app.server.db.find("kwdEnquiry", "cargoName", "床上用品");
        // The chosen carriers' mobiles are stored comma-joined on the enquiry row.
        assertEquals("13700000001,13700000003", bill.get("transportMobiles"));
        assertEquals("上海市上海市浦东新区", bill.get("departureAddress"));
        // 1.8 吨 (the form's unit) lists in kilograms
        app.click(R.id.iv_close).next().click(R.id.tv_enquiry_list).next().later(500);
        // Note the trailing space in the expected label.
        toRow(-1).view("床上用品 | 1800公斤 ");
    }

    @Test
    public void ordersAFoundTruckForANewCargo() {
        home().click(R.id.tv_find_trunk).next().later(500);
        // This press hits the first truck row's button. The title then shows the directed
        // publishing form.
        press("在线订车").next().later(500);
        app.click("发布新货源").next();
        assertEquals("定向发货", app.text(R.id.tv_title));
        fillCargo("五金工具");
        tap(R.id.tv_submit).next();
        assertEquals(OrderTrunkResultNewActivity.class, app.activity().getClass());
        assertEquals("恭喜您, 您已经向李师傅司机沪A12345发货成功！等待司机确认", app.text(R.id.tv_notice));
        assertEquals("李师傅", app.server.db.find("kwdOrder", "cargoName", "五金工具").get("driverName"));
    }

    @Test
    public void publishesACargoForAnAssignedCommonUseTruck() {
        home().click(R.id.tv_delivery_cargo).next();
        fillCargo("家电");
        tap(R.id.item_choose_car).next().later(500);
        // Assigning a common-use truck here makes the submit create an order for that driver.
        press("指派该车");
        tap(R.id.tv_submit).next();
        assertEquals(OrderTrunkResultNewActivity.class, app.activity().getClass());
        assertEquals("李师傅", app.server.db.find("kwdOrder", "cargoName", "家电").get("driverName"));
    }

    @Test
    public void dispatchesACargoToASubcontractorThenPublishesOneForHim() {
        ownCargo("办公用品");
        // a subcontractor of its own (other tests remove the seeded one)
        Map<String, Object> subcontractor = new HashMap<>();
        subcontractor.put("ownerId", "1");
        subcontractor.put("subcontractorUserId", "3");
        subcontractor.put("subconName", "周七");
        subcontractor.put("confirmed", "1");
        // The two rows are put at the head of the table and share subcontractorUserId 3. Their
        // names differ, so each remove at the end takes only its own map.
        app.server.db.table("kwdSubcon").add(0, subcontractor);
        Map<String, Object> other = new HashMap<>(subcontractor);
        other.put("subconName", "吴八");
        app.server.db.table("kwdSubcon").add(1, other);
        home();
        cell("我的货源").next().click("搜索").next();
        app.type(R.id.et_search_view, "办公用品").click(R.id.tv_search);
        press("派单").next().later(500);
        assertEquals(SubContractorsActivity.class, app.activity().getClass());
        app.view("周七");
        // The second subcontractor is reached by scrolling to row 2 before it is checked.
        toRow(2).view("吴八");
        app.click("派单").next();
        assertEquals("3", app.server.db.find("kwdDistOrder", "cargoName", "办公用品").get("subcontractorUserId"));
        // 继续派单: a new cargo for the same subcontractor, which needs a car requirement
        app.click(R.id.tv_continue_public).next();
        fillCargo("建材");
        tap(R.id.tv_submit);
        // On this continued dispatch a missing car requirement blocks the submit, unlike a plain
        // publish.
        assertEquals("车辆要求必填", app.toast());
        tap(R.id.item_car_type).next().click("平板车").click("13").click("确定");
        tap(R.id.tv_submit).next();
        assertEquals(SendOrderResultNewActivity.class, app.activity().getClass());
        assertEquals("3", app.server.db.find("kwdDistOrder", "cargoName", "建材").get("subcontractorUserId"));
        app.server.db.table("kwdSubcon").remove(subcontractor);
        app.server.db.table("kwdSubcon").remove(other);
    }

    @Test
    public void callsSharesAndCollectsAFoundDriver() {
        home().click(R.id.tv_find_trunk).next().later(500);
        app.click("苏E67890").next();
        app.click(R.id.iv_call_driver).click("确定");
        // The call starts a tel: intent, and the dial is also reported to the server.
        assertEquals("tel:13900000012", shadowOf(app.app).getNextStartedActivity().getDataString());
        assertTrue(app.server.calls.contains("kwdapp/dialPhone"));
        app.click("分享");
        assertEquals("推荐一位好司机", app.text(R.id.share_head));
        // Cancelling the share sheet clears the way for adding the driver as common use and
        // opening the list.
        app.click(R.id.tv_cancel).click("添加常用").click("查看").next();
        assertEquals(CommonUseTrunkActivity.class, app.activity().getClass());
        toRow(-1).view("苏E67890");
        // back on the driver's page the button now removes him, then offers adding again
        app.activity().finish();
        app.idle().click("移出常用");
        assertEquals("常用车辆移除成功", app.toast());
        assertEquals("添加常用", app.text(R.id.tv_add_or_remove));
    }

    @Test
    public void addsAnOfflineDriverAndInvitesHimFromHisDetail() {
        home();
        cell("常用车辆").next().click(R.id.tv_add_common_use).next();
        // A ten-digit phone must keep the confirm button disabled.
        assertFalse(app.type(R.id.et_phone, "1390000006").view(R.id.tv_confirm).isEnabled());
        app.type(R.id.et_phone, "13900000066").type(R.id.et_driver_name, "周师傅").type(R.id.et_trunk_number, "沪C55555");
        app.click(R.id.tv_confirm).later(500);
        // The new driver is found at the list's end, where the test expects him.
        toRow(-1).click("沪C55555").next();
        assertEquals(TrunkDetailNewActivity.class, app.activity().getClass());
        app.click("邀请");
        assertEquals("提醒成功", app.toast());
        assertTrue(app.server.calls.contains("kwdapp/noticeNote"));
    }

    @Test
    public void enquiryFreightPaidByAlipayStaysUnpaidAndItsTrackShows() {
        home().click(R.id.tv_enquiry_list).next().later(500);
        press("支付运费");
        app.type(R.id.et_input, "2000").click(R.id.tv_confirm);
        assertEquals("请输入正确的金额", app.toast());
        app.type(R.id.et_input, "500").click(R.id.tv_confirm);
        // PayTask blocks while the Alipay client is looked for; with none here it answers unpaid.
        for (int i = 0; i < 30 && !"支付失败".equals(app.toast()); i++) {
            app.later(1000);
        }
        assertEquals("支付失败", app.toast());
        press("查看物流").next();
        assertEquals(EnquiryTraceActivity.class, app.activity().getClass());
        app.view("已从上海市浦东新区发车");
    }

    @Test
    public void takesAHeadPhotoWithTheCameraAndUploadsIt() throws Exception {
        ((DrawerLayout) home().view(R.id.drawer_layout)).openDrawer(Gravity.START);
        // Mounted external storage is needed before the photo flow can write its picture.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // a device's storage
        app.idle().click(R.id.tv_edit).next().click(R.id.ll_head).click(R.id.tv_take_photo);
        // the camera app (started after the permission request) writes its picture where the app asked
        Intent camera;
        do {
            camera = shadowOf(app.activity()).getNextStartedActivityForResult().intent;
        } while (!MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.getAction()));
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A 40×30 JPEG at quality 90 is written into the image cache directory under the name that
        // ends the camera's output URI. This stands in for the camera app's picture.
        try (OutputStream out = new FileOutputStream(new File(StorageUtil.getImageCacheDirectory(app.app), output.getLastPathSegment()))) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Delivering RESULT_OK for the same intent lets the app read the file and upload it.
        shadowOf(app.activity()).receiveResult(camera, Activity.RESULT_OK, null);
        app.idle();
        assertEquals("头像修改成功", app.toast());
        assertTrue(app.server.calls.contains("kwdupload/fileSingleUpload"));
    }
}
