/*
 * Walks the login module under Robolectric from first launch: SMS code, password, registration,
 * password reset and account binding, each against the fake server. SMS codes are read back from
 * the server's sms table rather than typed from a message. Results are checked in server rows and
 * in the user that DaoHelper keeps in the local database. An empty siteCode goes with a kwd
 * account and a non-empty one with a saas account, both in the seeded logins and in addAccount.
 */
package com.cy.shipper;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.cy.shipper.login.mvp.forget.ForgetResetActivity;
import com.cy.shipper.login.mvp.forget.ForgetVerifyActivity;
import com.cy.shipper.login.mvp.login.LoginActivity;
import com.cy.shipper.login.mvp.register.RegisterActivity;
import com.cy.shipper.ui.WebPageActivity;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.jump.Jump;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Login jobs from the start: SMS code, password, register, password reset, binding. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private final AppDriver app = new AppDriver();

    /**
     * tv_accept has to be clicked before the login screen is the next one started.
     */
    private AppDriver loginScreen() {
        app.launch().click(R.id.tv_accept).next();
        assertEquals(LoginActivity.class, app.activity().getClass());
        return app;
    }

    /**
     * The server keeps each code under mobile/purpose, such as 13800000001/20 for the login code;
     * each flow reads the purpose value it sends.
     */
    private String smsCode(String mobile, String purpose) {
        return (String) app.server.db.find("sms", "key", mobile + "/" + purpose).get("code");
    }

    private static UserModel user() {
        return DaoHelper.getInstance().queryUser();
    }

    /**
     * site follows siteCode: an empty code gets the first name, any other code the second.
     */
    private void addAccount(String mobile, String siteCode) {
        Map<String, Object> account = new HashMap<>();
        account.put("mobile", mobile);
        account.put("password", "e14fcd72fc01736928c70c08a0328de5");
        account.put("siteCode", siteCode);
        account.put("site", siteCode.isEmpty() ? "示例物流" : "配送平台");
        app.server.db.insert("account", "userId", account);
    }

    private AppDriver passwordLogin(String mobile, String password) {
        app.click(R.id.tv_login_password).type(R.id.et_phone, mobile).type(R.id.et_password, password);
        // iv_auto is clicked only when not yet selected, so repeated logins in one test go on with
        // it selected.
        return app.view(R.id.iv_auto).isSelected() ? app : app.click(R.id.iv_auto);
    }

    /**
     * Taps the link in a text view's text: its span gets the click that LinkMovementMethod gives on
     * a tap (this host's text measure cannot place a finger on the words); returns the page it opens.
     */
    private AppDriver tapLink(int id) {
        TextView text = (TextView) app.view(id);
        Spanned shown = (Spanned) text.getText();
        // Takes the first ClickableSpan over the whole text; text without one makes the array
        // index fail.
        shown.getSpans(0, shown.length(), ClickableSpan.class)[0].onClick(text);
        app.next();
        assertEquals(WebPageActivity.class, app.activity().getClass());
        return app;
    }

    @Test
    public void logsInWithSmsCodeIntoKwd() {
        loginScreen();
        assertEquals("用户服务协议", tapLink(R.id.tv_protocol).pageTitle(R.id.wv_web));
        assertTrue(app.texts().stream().anyMatch(shown -> shown.endsWith("用户服务协议")));
        app.activity().finish();
        // The web page is finished to get back to login, and the login Activity is kept to check
        // later that a successful login finishes it.
        Activity login = app.idle().type(R.id.et_phone, "13800000001").activity();
        // Until iv_auto is clicked the login button stays disabled even with phone and code
        // filled; after it, the wrong code 000000 gets the error toast.
        app.click(R.id.tv_get_auth_code).type(R.id.et_auth_code, "000000");
        assertFalse(app.view(R.id.tv_login).isEnabled());
        app.click(R.id.iv_auto).click(R.id.tv_login);
        assertEquals("验证码错误", app.toast());

        // later(1000) runs before the local user is read; the kwd account is stored with an empty
        // siteCode and its mobile saved under the account key.
        app.type(R.id.et_auth_code, smsCode("13800000001", "20")).click(R.id.tv_login).later(1000);
        assertEquals("13800000001", user().getMobilePhone());
        assertEquals("", user().getSiteCode());
        assertEquals("13800000001", DaoHelper.getInstance().queryValueByCode("account"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void logsInWithPasswordIntoSaas() {
        Activity login = loginScreen().activity();
        passwordLogin("13800000002", "");
        assertFalse(app.view(R.id.tv_login).isEnabled());
        // The button stays off with an empty password; 654321 is refused with a toast, while
        // 123456 logs in as saas site s1001.
        app.type(R.id.et_password, "654321").click(R.id.tv_login);
        assertEquals("账号或密码错误", app.toast());

        app.type(R.id.et_password, "123456").click(R.id.tv_login).later(1000);
        assertEquals("s1001", user().getSiteCode());
        assertTrue(login.isFinishing());
    }

    @Test
    public void registersAndLogsIn() {
        Activity login = loginScreen().activity();
        assertEquals(RegisterActivity.class, app.click(R.id.tv_register).next().activity().getClass());
        assertEquals("配送平台注册协议", tapLink(R.id.tv_protocol).pageTitle(R.id.wv_web));
        // Looks up a view by the agreement's title text on the web page before it is closed.
        app.view("配送平台注册协议");
        app.activity().finish();
        app.idle();
        // 确认 answers the dialog that follows the code request; the code is then read under purpose
        // 0.
        app.type(R.id.et_phone, "13900000003").click(R.id.tv_get_auth_code).click("确认");
        app.type(R.id.et_auth_code, smsCode("13900000003", "0")).type(R.id.et_password, "123456")
                .type(R.id.et_password_confirm, "123455").click(R.id.iv_auto).click(R.id.tv_register);
        assertEquals("两次密码输入不一致，请重新输入", app.toast());

        app.type(R.id.et_password_confirm, "123456").click(R.id.tv_register).later(1000).next();
        assertEquals("s0003", user().getSiteCode());
        // the home (a new account's verification guide over it) opens over the login screen, which
        // the register's result closes once it is back in front
        assertFalse(login.isFinishing());
        // next() reaches the guide over the home; finishing it and then the home brings back the
        // login screen, now finishing.
        app.next().activity().finish();
        app.idle().activity().finish();
        assertTrue(app.idle().activity() == login && login.isFinishing());
    }

    @Test
    public void resetsForgottenPasswordOnBothPlatforms() {
        addAccount("13900000004", "");
        addAccount("13900000005", "s0005");
        // The same reset runs for the kwd account and the saas one, each from a fresh login
        // screen.
        for (String mobile : new String[]{"13900000004", "13900000005"}) {
            loginScreen().click(R.id.tv_login_password).click(R.id.tv_forget).next();
            assertEquals(ForgetVerifyActivity.class, app.activity().getClass());
            app.type(R.id.et_phone, mobile).click(R.id.tv_get_auth_code).type(R.id.et_auth_code, "000000").click(R.id.tv_next);
            assertEquals("验证码错误", app.toast());
            app.type(R.id.et_auth_code, smsCode(mobile, "2")).click(R.id.tv_next).next();
            assertEquals(ForgetResetActivity.class, app.activity().getClass());
            // abc12 has five characters and is refused; abc123 is accepted, and 登录 on the success
            // prompt returns to the login screen.
            app.type(R.id.et_password, "abc12").type(R.id.et_password_confirm, "abc12").click(R.id.tv_submit);
            assertEquals("请输入6-16位字母数字密码", app.toast());
            app.type(R.id.et_password, "abc123").type(R.id.et_password_confirm, "abc123").click(R.id.tv_submit);
            app.click("登录");
            assertEquals(LoginActivity.class, app.activity().getClass());

            // The new password must now log that mobile in.
            passwordLogin(mobile, "abc123").click(R.id.tv_login).later(1000);
            assertEquals(mobile, user().getMobilePhone());
        }
    }

    @Test
    public void bindsTheOtherPlatformAccount() {
        addAccount("13900000006", "");
        addAccount("13900000007", "s0007");
        loginScreen();
        // The kwd account logs in first; Jump to /login/login with bindType 101 then opens the
        // login screen as a bind page for the other account.
        passwordLogin("13900000006", "123456").click(R.id.tv_login);
        Object userId = app.server.db.find("account", "mobile", "13900000006").get("userId");
        HashMap<String, String> bindInfo = new HashMap<>();
        bindInfo.put("bindType", "101");
        Jump.jump(app.activity(), "/login/login", bindInfo);
        app.next().type(R.id.et_phone, "13900000007").click(R.id.tv_get_auth_code);
        // Binding by SMS code, read under purpose 25, stores the bound mobile on the logged-in
        // account's row.
        app.type(R.id.et_auth_code, smsCode("13900000007", "25")).click(R.id.iv_auto).click("绑定");
        assertEquals("绑定成功", app.toast());
        assertEquals("13900000007", app.server.db.find("account", "userId", userId).get("bindMobile"));

        // Clearing bindMobile in the table lets the bind run again, this time by 密码绑定 with the
        // other account's password.
        app.server.db.find("account", "userId", userId).put("bindMobile", "");
        Jump.jump(app.activity(), "/login/login", bindInfo);
        app.next().click("密码绑定").type(R.id.et_phone, "13900000007").type(R.id.et_password, "123456").click("绑定");
        assertEquals("绑定成功", app.toast());
        assertEquals("13900000007", app.server.db.find("account", "userId", userId).get("bindMobile"));
        // The bound mobile is also kept locally under bindPhone.
        assertEquals("13900000007", DaoHelper.getInstance().queryValueByCode("bindPhone"));
    }
}
