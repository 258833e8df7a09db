/*
 * Robolectric tests that drive the kwd app's account screens through AppDriver and check what they
 * write to `app.server.db` and what calls land in `app.server.calls`. Each test logs in through
 * KwdUser, either as the seeded OWNER or as a fresh owner made by `newOwner` under its own mobile,
 * opens a screen from the drawer or home page, and acts as a user would by clicking, typing and
 * reading toasts. Photo steps end in `fromAlbum`, which answers the screen's pending
 * start-for-result with a synthetic bitmap. `typeIn` fills the EditTexts nested inside a compound
 * row. The h1600dp qualifier gives a tall screen, so more rows are laid out at once.
 */
package com.cy.shipper.kwd;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.cy.shipper.AppDriver;
import com.cy.shipper.kwd.ui.me.AccountInfoEditNewActivity;
import com.cy.shipper.kwd.ui.me.EditLoginMobileNewActivity;
import com.cy.shipper.kwd.ui.me.FeedbackSuccessActivity;
import com.cy.shipper.kwd.ui.me.MeCommentNewActivity;
import com.cy.shipper.kwd.ui.me.ModifyPasswordInputNewActivity;
import com.cy.shipper.kwd.ui.me.QrcodeActivity;
import com.cy.shipper.kwd.ui.me.QuoteSetNewActivity;
import com.cy.shipper.kwd.ui.me.VerificationNewActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthInfoEnterpriseNewActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthInfoPersonalNewActivity;
import com.cy.shipper.kwd.ui.me.identify.IdentificationSetSecondActivity;
import com.cy.shipper.login.mvp.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The kwd drawer's account jobs: profile, comments, settings, feedback, invitation, messages, certification. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class KwdMeTest {

    @Test
    public void editsContactAndLoginMobile() {
        // A new owner is registered rather than using OWNER, so the head picture, contact and
        // login mobile changed here are not those of the seeded account that other tests read.
        AppDriver app = new AppDriver();
        KwdUser.drawer(KwdUser.login(app, KwdUser.newOwner(app, "13900000101")), R.id.tv_edit);
        assertTrue(KwdUser.shows(app, "13900000101"));
        assertEquals("拍照", app.click(R.id.ll_head).text(R.id.tv_take_photo));
        fromAlbum(app.click("从相册选择"));
        // The check looks only at the first character of the stored path, which is set once the
        // album picture has been uploaded.
        assertTrue(KwdUser.field(app, "kwdProfile", "mobilePhone", "13900000101", "headPortraitImgPath").toString().startsWith("F"));
        // back on the home the drawer shows the uploaded picture from the file host, and so does the account screen
        assertNotNull(app.picture((ImageView) KwdUser.back(app).view(R.id.iv_head_img)));
        KwdUser.drawer(app, R.id.tv_edit);
        assertNotNull(app.picture((ImageView) app.view(R.id.iv_head)));
        app.click(R.id.item_contactor).next();
        assertEquals(AccountInfoEditNewActivity.class, app.activity().getClass());
        // The name is typed and saved, and 确定 then dismisses the confirmation dialog before the
        // account screen shows the new contact.
        app.type(R.id.et_content, "张经理").click("保存").click("确定");
        assertTrue(KwdUser.shows(app, "张经理"));

        // A seven-digit number fails the mobile format check on the device and raises the toast
        // without being saved.
        app.click(R.id.item_contactor_mobile).next().type(R.id.et_content, "1380000").click("保存");
        assertEquals("手机号码格式错误！", app.toast());
        KwdUser.back(app).click(R.id.item_login_mobile).next();
        assertEquals(EditLoginMobileNewActivity.class, app.activity().getClass());
        // `KwdUser.sms` reads back the code the server sent to the old number under kind "3". The
        // new number is first set equal to the old one to trigger the refusal checked next.
        app.click(R.id.tv_get_old_auth_code).type(R.id.et_old_auth_code, KwdUser.sms(app, "13900000101", "3"))
                .type(R.id.et_new_phone, "13900000101").click(R.id.tv_get_auth_code);
        assertEquals("新手机号码不能与原手机号码相同", app.toast());
        // A wrong code, 000000, is refused at submit, so the real code for the new number must be
        // fetched under the same kind "3".
        app.type(R.id.et_new_phone, "13900000109").click(R.id.tv_get_auth_code)
                .type(R.id.et_auth_code, "000000").click(R.id.tv_submit);
        assertEquals("验证码错误", app.toast());
        app.type(R.id.et_auth_code, KwdUser.sms(app, "13900000109", "3")).click(R.id.tv_submit).click("去查看");
        // After the change the account row is found by the new mobile, which shows the login
        // mobile itself was rewritten.
        assertEquals("赵一", KwdUser.field(app, "account", "mobile", "13900000109", "contracter"));
    }

    @Test
    public void readsReceivedComments() {
        // OWNER's comments are stored under userId "1", which is why the loop below filters on
        // that id.
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.tv_edit);
        // the counts are those of the comments stored for the account
        int good = 0;
        // Only rows with commentType "1" count as good; for example, two such rows among three
        // comments make the label read 好评(2).
        for (java.util.Map<String, Object> comment : app.server.db.where("kwdComment", "userId", "1")) {
            good += "1".equals(comment.get("commentType")) ? 1 : 0;
        }
        assertTrue(KwdUser.shows(app, "好评(" + good + ")"));
        app.click(R.id.rl_comment_look).next();
        assertEquals(MeCommentNewActivity.class, app.activity().getClass());
        assertTrue(KwdUser.shows(app, "全部"));
        assertTrue(KwdUser.shows(app, "装货及时，沟通顺畅"));
        assertTrue(KwdUser.shows(app, "运费结算稍慢"));
    }

    @Test
    public void changesLoginPasswordAndLogsOut() {
        AppDriver app = new AppDriver();
        KwdUser.drawer(KwdUser.login(app, KwdUser.newOwner(app, "13900000102")), R.id.menu_set);
        app.click(R.id.item_login_password).next();
        assertEquals(VerificationNewActivity.class, app.activity().getClass());
        // The password flow first verifies the login mobile with an SMS code of kind "1", then
        // moves to the input screen.
        app.click(R.id.tv_get_auth_code).type(R.id.et_auth_code, KwdUser.sms(app, "13900000102", "1"))
                .click(R.id.tv_next).next();
        assertEquals(ModifyPasswordInputNewActivity.class, app.activity().getClass());
        assertTrue(KwdUser.shows(app, "[请输入6-16位新密码]"));
        // The confirmation differs from the new password in its last character, so submit stops
        // with the mismatch toast and nothing is stored.
        app.type(R.id.et_new_password, "abc123").type(R.id.et_prepassword, "abc124").click(R.id.tv_submit);
        assertEquals("两次密码输入不一致，请重新输入", app.toast());
        app.type(R.id.et_prepassword, "abc123").click(R.id.tv_submit).click("确定");
        // The account row holds this 32-character hex string, not the typed text abc123.
        assertEquals("e9a5b934db6905019371cfe0d9a9ede8", KwdUser.field(app, "account", "mobile", "13900000102", "password"));

        // Exiting asks for confirmation with 退出 and then returns to the login screen.
        app.click(R.id.tv_exit).click("退出").next();
        assertEquals(LoginActivity.class, app.activity().getClass());
    }

    @Test
    public void sendsFeedback() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_feedback);
        // A four-character text is under the ten-character minimum. The longer text passes that
        // check, but still fails while no feedback kind is picked.
        app.type(R.id.et_content, "加载慢").click("提交");
        assertEquals("问题描述不能少于10个字！", app.toast());
        app.type(R.id.et_content, "发货页面加载很慢，请优化一下").click("提交");
        assertEquals("请选择反馈意见", app.toast());
        assertTrue(KwdUser.shows(app, "功能建议"));
        // Picking 操作问题 is stored as feedbackType "2" on the row found by its content.
        app.click("操作问题").click("提交").next();
        assertEquals(FeedbackSuccessActivity.class, app.activity().getClass());
        assertEquals("2", KwdUser.field(app, "kwdFeedback", "feedbackContent", "发货页面加载很慢，请优化一下", "feedbackType"));
    }

    @Test
    public void showsInviteQrCode() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_invite);
        assertEquals(QrcodeActivity.class, app.activity().getClass());
        // The QR screen asks the server for the share link before showing the owner's name.
        assertTrue(app.server.calls.contains("kwdapp/getShareCodeUrl"));
        assertTrue(KwdUser.shows(app, "张三"));
    }

    @Test
    public void readsAndDeletesMessages() {
        AppDriver app = KwdUser.messages(KwdUser.login(KwdUser.OWNER));
        assertTrue(KwdUser.shows(app, "司机已接单"));
        assertTrue(KwdUser.shows(app, "订单已完成"));
        app.click("司机已接单");
        // Opening a message sets isClicked to "1" on its row, found here by pushLogId 902.
        assertEquals("1", KwdUser.field(app, "kwdMessage", "pushLogId", "902", "isClicked"));
        // The system tab lists only system messages, so the order message from the other tab is no
        // longer shown.
        app.click(R.id.tv_system);
        assertTrue(KwdUser.shows(app, "系统维护通知"));
        assertFalse(KwdUser.shows(app, "司机已接单"));
        // In edit mode, select-all followed by delete removes the row with pushId 903 from the
        // table, and the empty-list text appears.
        app.click("编辑").click(R.id.tv_pick_all).click(R.id.tv_delete);
        assertNull(app.server.db.find("kwdMessage", "pushId", "903"));
        assertTrue(KwdUser.shows(app, "没有系统消息~"));
    }

    @Test
    public void setsDailyIdCheckCount() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_set);
        app.click(R.id.item_identification_set).next().click(R.id.item_set).next();
        assertEquals(IdentificationSetSecondActivity.class, app.activity().getClass());
        // The screen has no save button: leaving it with back is what stores the typed count, and
        // frequency reads "1" afterwards.
        app.type(R.id.et_content, "3");
        KwdUser.back(app);
        assertEquals("3", KwdUser.field(app, "kwdProfile", "userId", "1", "idcardValidNum"));
        assertEquals("1", KwdUser.field(app, "kwdProfile", "userId", "1", "frequency"));
    }

    @Test
    public void setsPaymentLimits() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_set);
        app.click(R.id.item_quota_set).next();
        assertEquals(QuoteSetNewActivity.class, app.activity().getClass());
        // Submit is refused here, which shows the seeded daily limit is below 3000 while the
        // per-payment limit alone has been raised.
        app.click(R.id.item_each_quote).next().type(R.id.et_content, "3000").click("保存");
        app.click(R.id.tv_submit);
        assertEquals("单笔限额不能大于单日限额", app.toast());
        app.click(R.id.item_day_quote).next().type(R.id.et_content, "10000").click("保存");
        // Once the daily limit is 10000 the pair passes, is saved, and is shown as
        // per-payment/daily, i.e. 3000/10000.
        app.click(R.id.tv_submit).click("确定");
        assertEquals("3000", KwdUser.field(app, "kwdProfile", "userId", "1", "eachQuota"));
        assertTrue(KwdUser.shows(app, "3000/10000"));
    }

    @Test
    public void showsCertificationAndOnlineBusinessStatus() {
        AppDriver app = KwdUser.drawer(KwdUser.login(KwdUser.OWNER), R.id.menu_set);
        assertTrue(KwdUser.shows(app, "认证信息"));
        app.click(R.id.item_vip).next();
        assertEquals(AuthInfoEnterpriseNewActivity.class, app.activity().getClass());
        assertTrue(KwdUser.shows(app, "恭喜！您已通过审核！"));
        assertTrue(KwdUser.shows(app, "91310115MA1FL0001X"));
        assertTrue(KwdUser.shows(app, "营业执照号码"));
        // Two backs return to the home page, whose drawer then opens the online-business status
        // instead of the certification page.
        KwdUser.drawer(KwdUser.back(KwdUser.back(app)), R.id.tv_online_business_status);
        assertTrue(KwdUser.shows(app, "恭喜！您已通过审核！"));
        assertTrue(KwdUser.shows(app, "税务登记证号"));
        assertTrue(KwdUser.shows(app, "310115000000001"));
    }

    @Test
    public void appliesForOnlineBusinessWithPhotos() {
        AppDriver app = new AppDriver();
        // A fresh owner with no online-business record gets the application form rather than a
        // status page.
        KwdUser.drawer(KwdUser.login(app, KwdUser.newOwner(app, "13900000104")), R.id.tv_open_online_business);
        typeIn(app, R.id.item_tax_register_id, "310115000000009");
        typeIn(app, R.id.item_organization_id, "MA1FL0009");
        // The confirmation 123465 swaps two digits of 123456, so the first submit, made after both
        // photos are added, fails with the mismatch toast.
        app.type(R.id.et_password, "123456").type(R.id.et_password_confirm, "123465");
        addFromAlbum(app, R.id.item_tax_pic);
        addFromAlbum(app, R.id.item_organization_pic);
        app.click(R.id.tv_submit);
        assertEquals("两次输入密码不一致，请重新输入！", app.toast());
        app.type(R.id.et_password_confirm, "123456").click(R.id.tv_submit).next();
        assertTrue(KwdUser.shows(app, "您的申请正在审核中，请耐心等待！"));
        // Both album pictures, tax and organization, are stored as the two entries of imgLists.
        assertEquals(2, ((java.util.List<?>) KwdUser.field(app, "kwdOnline", "taxRegistrationCode", "310115000000009", "imgLists")).size());
    }

    @Test
    public void certifiesPersonWithCameraAndAlbumPhotos() {
        AppDriver app = new AppDriver();
        KwdUser.drawer(KwdUser.login(app, KwdUser.newOwner(app, "13900000105")), R.id.menu_vip);
        app.click(R.id.tv_certification_personal).next();
        typeIn(app, R.id.item_name, "赵一");
        typeIn(app, R.id.item_id, "110105194912310021");
        typeIn(app, R.id.item_address_detail, "中山路1号");
        // The address picker is answered with a province and then a district; the city is filled
        // in without being picked.
        app.type(R.id.et_mobile, "13900000105").click(R.id.item_address).next().click("江苏省").click("秦淮区");
        app.click(R.id.tv_step);
        // The first number is stopped on the device: the server's validateIdCardNum is never
        // reached. The number ending in X then passes.
        assertFalse(app.server.calls.contains("kwdapp/validateIdCardNum"));
        typeIn(app, R.id.item_id, "11010519491231002X");
        app.click(R.id.tv_step);
        // The front and back photos go through the in-app camera: the add tile, the 拍照 choice, the
        // camera screen and its shutter.
        for (int item : new int[]{R.id.item_positive, R.id.item_negative}) {
            app.view(item).findViewById(R.id.fl_add).performClick();
            app.idle().click(R.id.tv_take_photo).next().click(R.id.tv_take);
        }
        addFromAlbum(app, R.id.item_hand);
        // The two step clicks move to the last page and then submit, which opens the certification
        // result page.
        app.click(R.id.tv_step).click(R.id.tv_step).next();
        assertEquals(AuthInfoPersonalNewActivity.class, app.activity().getClass());
        // The shown address joins province, city, district and the typed detail.
        assertTrue(KwdUser.shows(app, "江苏省南京市秦淮区中山路1号"));
        // Three pictures are stored: front and back from the camera, and the hand-held one from
        // the album.
        assertEquals(3, ((java.util.List<?>) KwdUser.field(app, "kwdAuth", "idCardNumber", "11010519491231002X", "imgLists")).size());
    }

    @Test
    public void certifiesEnterpriseWithLicenceAndIdPhotos() {
        AppDriver app = new AppDriver();
        KwdUser.drawer(KwdUser.login(app, KwdUser.newOwner(app, "13900000106")), R.id.menu_vip);
        app.click(R.id.tv_certification_enterprise).next().click(R.id.item_enterprise_type).click("物流运输");
        typeIn(app, R.id.item_company_name, "赵一物流有限公司");
        typeIn(app, R.id.item_address_detail, "中山路2号");
        app.type(R.id.et_license_id, "91320104MA1FL0002X").click(R.id.item_address).next().click("江苏省").click("秦淮区");
        addFromAlbum(app, R.id.item_license);
        // `tv_step` moves to the second page, where the linkman row is typed.
        typeIn(app.click(R.id.tv_step), R.id.item_linkman, "赵一");
        for (int item : new int[]{R.id.item_positive, R.id.item_negative, R.id.item_hand}) {
            addFromAlbum(app, item);
        }
        app.click(R.id.tv_step).click(R.id.tv_step).next();
        assertEquals(AuthInfoEnterpriseNewActivity.class, app.activity().getClass());
        assertTrue(KwdUser.shows(app, "赵一物流有限公司"));
        // Four pictures are stored: the licence plus the front, back and hand-held ID photos.
        assertEquals(4, ((java.util.List<?>) KwdUser.field(app, "kwdAuth", "businessLicence", "91320104MA1FL0002X", "imgLists")).size());
        // on a later start, while it is reviewed, the drawer's 会员认证 opens the page of the kind certified
        assertEquals(AuthInfoEnterpriseNewActivity.class, KwdUser.drawer(KwdUser.login(app, "13900000106"), R.id.menu_vip).activity().getClass());
    }

    @Test
    public void checksDriverIdentityWithFaceAndIdCardPhotos() {
        AppDriver app = KwdUser.login(KwdUser.OWNER);
        ((View) app.view("更多功能").getParent()).performClick();
        ((View) app.next().view("智能防骗").getParent()).performClick();
        app.next();
        // The face/ID recognition engine cannot start under Robolectric, so this toast appears and
        // recognition later fails.
        assertEquals("引擎初始化失败", app.toast());
        app.click(R.id.iv_face_scan).next().click(R.id.iv_take);
        // The camera ID scan ends with recognition failing, so the test goes back and takes the
        // card picture from the album instead.
        app.click(R.id.iv_id_card_scan).click("扫描身份证").next().click(R.id.tv_take).next().click(R.id.tv_take);
        assertEquals("识别失败，请重新拍摄", app.toast());
        fromAlbum(KwdUser.back(app).click(R.id.iv_id_card_scan).click("从相册选择"));
        // A 17-digit number fails the format check before any verification call is made.
        app.type(R.id.et_name, "张三").type(R.id.et_id_number, "31010119900101123").click(R.id.tv_verify);
        assertEquals("身份证号码格式错误", app.toast());
        app.type(R.id.et_id_number, "310101199001011234").click(R.id.tv_verify).click("确定");
        assertEquals("身份信息一致", app.text(R.id.tv_verify_result));
        // The balance drops with each completed check, from 995.00 here to 993.00 after the next
        // one, i.e. 2.00 per check.
        assertEquals("995.00", KwdUser.field(app, "kwdProfile", "userId", "1", "accountBalance"));
        app.click(R.id.ll_ali).click(R.id.tv_verify);
        // PayTask looks for the Alipay client for a while; with none here it answers unpaid
        for (int i = 0; i < 30 && !"支付失败".equals(app.toast()); i++) {
            app.later(1000);
        }
        assertEquals("支付失败", app.toast());

        fromAlbum(app.click(R.id.tv_id_identify).click(R.id.iv_scan).click("从相册选择"));
        app.next().type(R.id.et_name, "李四").type(R.id.et_id_number, "310101199001011234").click(R.id.tv_verify).click("确定");
        // The same number under another name gives the mismatch result, and that check is charged
        // too.
        assertEquals("身份信息不一致", app.text(R.id.tv_verify_result));
        assertEquals("993.00", KwdUser.field(app, "kwdProfile", "userId", "1", "accountBalance"));
    }

    /** Adds a picture to a photo row from the album. */
    private static void addFromAlbum(AppDriver app, int item) {
        // `idle` lets the source-choice dialog appear before its album option is clicked.
        app.view(item).findViewById(R.id.fl_add).performClick();
        fromAlbum(app.idle().click(R.id.tv_albums));
    }

    /** Answers the album request the screen just made with a picture. */
    private static void fromAlbum(AppDriver app) {
        // Robolectric records the start-for-result; it is answered with RESULT_OK and a 40×30
        // bitmap under extra "data". `idle` then runs the screen's result handling. A screen that
        // started nothing for result leaves no intent here.
        Intent pick = shadowOf(app.activity()).getNextStartedActivityForResult().intent;
        shadowOf(app.activity()).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        app.idle();
    }

    private static void typeIn(AppDriver app, int item, String text) {
        // Every attached EditText under the row gets the same text, so a row is expected to hold
        // one input.
        for (View view : app.views()) {
            if (view instanceof EditText && view.getParent() != null && isIn(view, app.view(item))) {
                ((EditText) view).setText(text);
            }
        }
    }

    private static boolean isIn(View view, View parent) {
        // The climb goes up the parents until it meets the row or reaches a parent that is not a
        // View, which yields false.
        return view == parent || view.getParent() instanceof View && isIn((View) view.getParent(), parent);
    }
}
