package com.cy.shipper;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.cy.shipper.kwd.mvp.home.HomeActivity;
import com.cy.shipper.kwd.ui.home.AuthGuideActivity;
import com.cy.shipper.kwd.ui.home.CommonUseTrunkActivity;
import com.cy.shipper.kwd.ui.home.CustomServiceActivity;
import com.cy.shipper.kwd.ui.home.IntegralMarketActivity;
import com.cy.shipper.kwd.ui.home.OrderTrunkResultNewActivity;
import com.cy.shipper.kwd.ui.home.MoreFunctionActivity;
import com.cy.shipper.kwd.ui.home.TrunkDetailNewActivity;
import com.cy.shipper.kwd.ui.home.enquiry.EnquiryResultActivity;
import com.cy.shipper.kwd.ui.home.enquiry.MyEnquiryListActivity;
import com.cy.shipper.kwd.ui.goods.ContactsActivity;
import com.cy.shipper.kwd.ui.goods.DriverQuoteActivity;
import com.cy.shipper.kwd.ui.goods.GoodsDetailNewActivity;
import com.cy.shipper.kwd.ui.goods.GoodsListActivity;
import com.cy.shipper.kwd.ui.goods.GoodsPublicResultNewActivity;
import com.module.base.db.DaoHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs of the kwd home (first half), each from the start: log in with the seeded kwd account, then click. */
@RunWith(RobolectricTestRunner.class)
public class KwdHomeTest {

    private final AppDriver app = new AppDriver();

    /** Start, privacy popup, password login with the seeded kwd account: the kwd home. */
    private AppDriver home() {
        return login(app.launch());
    }

    /** A first start also has no local areas (the refresh fills them again). */
    private AppDriver login(AppDriver started) {
        DaoHelper.getInstance().getAreaDao().deleteAll();
        return login(started, "13800000001");
    }

    private AppDriver login(AppDriver started, String mobile) {
        started.click(R.id.tv_accept).next();
        app.click(R.id.tv_login_password).type(R.id.et_phone, mobile).type(R.id.et_password, "123456");
        if (!app.view(R.id.iv_auto).isSelected()) {
            app.click(R.id.iv_auto);
        }
        app.click(R.id.tv_login).later(1000).next();
        assertEquals(HomeActivity.class, app.activity().getClass());
        return app;
    }

    /** Scrolls a view of the current screen into sight, then clicks it. */
    private AppDriver tap(int id) {
        View view = app.activity().findViewById(id);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return app.idle().click(id);
    }

    /** Clicks a button inside a list row (the driver's click would pick the row). */
    private AppDriver press(Object idOrText) {
        app.view(idOrText).performClick();
        return app.idle();
    }

    /** Clicks a grid cell of a RecyclerView by its label. */
    private AppDriver cell(String label) {
        ((View) app.view(label).getParent()).performClick();
        return app.idle();
    }

    /** Types into the field of a form row (InputItemViewNew builds its field without an id). */
    private AppDriver input(int rowId, String text) {
        EditText field = field(app.activity().findViewById(rowId));
        field.requestFocus();
        field.setText(text);
        return app.idle();
    }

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
        tap(rowId).next().click(province);
        cell(city);
        return app.click(county);
    }

    @Test
    public void homeShowsEntriesMenusAndRefreshesReferenceData() {
        app.launch();
        DaoHelper.getInstance().insertOrUpdateCodeValue("push", "1");
        login(app);
        assertTrue(app.text(R.id.tv_delivery_cargo).startsWith("我要发货"));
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
    public void publishesACargoAndFindsItInMyCargos() {
        home().click(R.id.tv_delivery_cargo).next();
        tap(R.id.tv_submit);
        // the first place still missing (the loading place may be kept from an earlier cargo)
        assertTrue(app.toast().matches("请选择[装卸]货地省"));
        pickPlace(R.id.item_start_address, "江苏省", "南京市", "秦淮区");
        pickPlace(R.id.item_end_address, "上海市", "上海市", "浦东新区");
        input(R.id.item_goods_name, "电子元件");
        tap(R.id.item_goods_type).click("电子产品");
        input(R.id.item_weight, "2");
        tap(R.id.item_car_type).next().click("平板车").click("13");
        tap(R.id.tv_submit);
        input(R.id.item_car_price, "1500");
        input(R.id.item_prepay_price, "2000");
        tap(R.id.tv_submit);
        assertEquals("预付款不能多于车辆费用", app.toast());
        input(R.id.item_prepay_price, "300");
        input(R.id.item_consignee, "南京电子厂");
        input(R.id.item_consignee_contact, "王五");
        input(R.id.item_consignee_mobile, "13900000099");
        tap(R.id.tv_submit).next();
        assertEquals(GoodsPublicResultNewActivity.class, app.activity().getClass());

        Map<String, Object> saved = app.server.db.find("kwdCargo", "cargoName", "电子元件");
        assertEquals("320100", saved.get("startCityCode"));
        assertEquals("2", saved.get("vehicleType"));
        app.click(R.id.tv_my_goods).next();
        assertEquals(GoodsListActivity.class, app.activity().getClass());
        assertEquals("共" + app.server.db.where("kwdCargo", "ownerId", "1").size() + "条货源", app.text(R.id.tv_number));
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
        input(R.id.item_goods_name, "日用百货二批");
        tap(R.id.tv_submit);
        assertEquals("日用百货二批", app.server.db.find("kwdCargo", "cargoId", "801").get("cargoName"));
    }

    @Test
    public void seesDriverQuotesOfAnOpenCargo() {
        home();
        cell("我的货源").next();
        press("2名司机报价，去看看").next();
        assertEquals(DriverQuoteActivity.class, app.activity().getClass());
        app.view("李师傅");
        app.view("沪A12345");
    }

    @Test
    public void findsTrucksAndOpensADriver() {
        home().click(R.id.tv_find_trunk).next().later(500);
        assertEquals("3辆附近的货车", app.text(R.id.tv_number));
        app.view("苏E67890");
        app.click("沪A12345").next();
        assertEquals(TrunkDetailNewActivity.class, app.activity().getClass());
        assertEquals("139****0011", app.text(R.id.tv_phone));
    }

    @Test
    public void ordersACommonUseTruckForAnOpenCargo() {
        Map<String, Object> cargo = new HashMap<>(app.server.db.find("kwdCargo", "cargoId", "801"));
        cargo.put("cargoId", "");
        cargo.put("cargoName", "办公家具");
        String cargoId = (String) app.server.db.insert("kwdCargo", "cargoId", cargo).get("cargoId");
        home();
        cell("常用车辆").next().later(500);
        assertEquals(CommonUseTrunkActivity.class, app.activity().getClass());
        assertEquals("2辆常用车辆", app.text(R.id.tv_number));
        app.view("李师傅");
        press("在线订车").next().later(500);
        app.click("办公家具").click("确定").next();
        assertEquals(OrderTrunkResultNewActivity.class, app.activity().getClass());
        assertEquals("李师傅", app.server.db.find("kwdOrder", "cargoId", cargoId).get("driverName"));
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
        assertEquals("Cancel", app.server.db.find("kwdEnquiry", "seekPriceBillNum", "XJ1102").get("state"));
        app.view("已取消");
    }

    @Test
    public void customisesHomeShortcutsWithExactlyThree() {
        home();
        cell("更多功能").next();
        assertEquals(MoreFunctionActivity.class, app.activity().getClass());
        app.click("编辑");
        cell("积分商城");
        app.click("完成");
        assertEquals("必须添加3个快捷功能哦", app.toast());
        cell("订单管理");
        app.click("完成");
        assertEquals("often_car,my_cargo,order_manage", app.server.db.find("kwdMenuChoice", "userId", "1").get("codes"));
    }

    @Test
    public void notificationTapOpensItsScreenOnce() {
        home();
        Intent push = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").setPackage(app.app.getPackageName());
        push.putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", "货源提醒");
        push.putExtra("cn.jpush.android.ALERT", "您的货源有新报价");
        push.putExtra("cn.jpush.android.EXTRA", "{\"jumpType\":\"2000\",\"tarId\":\"\",\"spareTwo\":\"1\"}");
        app.app.sendBroadcast(push);
        app.idle().next();
        assertEquals(HomeActivity.class, app.activity().getClass());
        app.next();
        assertEquals(GoodsListActivity.class, app.activity().getClass());
        // back on the home the push is not run again
        app.activity().finish();
        assertEquals(null, app.idle().nextScreen());
    }

    @Test
    public void picksAShippingContactForACargo() {
        home().click(R.id.tv_delivery_cargo).next();
        tap(R.id.ll_contact_info).next();
        assertEquals(ContactsActivity.class, app.activity().getClass());
        app.click("陈七\n13800000007");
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
        app.server.db.find("account", "userId", "1").put("bindMobile", "13800000002");
        home();
        ((ViewGroup) app.activity().findViewById(R.id.toolbar)).getChildAt(0).performClick();
        app.later(1000);
        tap(R.id.menu_switch).click("确认");
        assertEquals("s1001", DaoHelper.getInstance().queryUser().getSiteCode());
        assertTrue(app.nextScreen().endsWith("SaasHomeActivity"));
    }

    @Test
    public void newAccountIsLedToAuthentication() {
        Map<String, Object> account = new HashMap<>();
        account.put("mobile", "13900000010");
        account.put("password", "e10adc3949ba59abbe56e057f20f883e");
        account.put("siteCode", "");
        account.put("site", "快到网");
        account.put("accountType", "0");
        app.server.db.insert("account", "userId", account);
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
        assertTrue(url, url.contains("token=") && url.contains("userType=1") && url.contains("sign="));
    }

    @Test
    public void asksChosenCarriersForAPrice() {
        home().click(R.id.tv_enquiry).next();
        pickPlace(R.id.item_start_address, "上海市", "上海市", "浦东新区");
        pickPlace(R.id.item_end_address, "江苏省", "南京市", "秦淮区");
        input(R.id.item_name, "床上用品");
        input(R.id.item_weight, "5");
        input(R.id.item_contact, "张三");
        input(R.id.item_mobile, "12345");
        tap(R.id.tv_match);
        assertEquals("请输入正确的联系人手机号", app.toast());
        input(R.id.item_mobile, "13800000001");
        tap(R.id.tv_match).next().later(500);
        app.click("顺达物流").click("苏通快运").click(R.id.tv_submit).next();
        assertEquals(EnquiryResultActivity.class, app.activity().getClass());
        Map<String, Object> bill = app.server.db.find("kwdEnquiry", "cargoName", "床上用品");
        assertEquals("13700000001,13700000003", bill.get("transportMobiles"));
        assertEquals("上海市上海市浦东新区", bill.get("departureAddress"));
    }
}
