/*
 * Stand-in server paths of the login module (LoginApiService, host key "login"): platforms of a
 * number, SMS codes, login by code or password, register, password reset and binding the other
 * platform's account. Accounts live in the table "account" (seed-account.json: mobile, password as
 * the app's MD5, siteCode: empty = kwd platform, else a saas site); each SMS code sent is a row of
 * "sms" (key mobile/purpose, code) and is printed, since no phone receives it.
 */
package com.cy.shipper.stubserver;

import static com.cy.shipper.stubserver.StubServer.*;

import com.cy.shipper.stubserver.StubServer.Call;
import com.cy.shipper.stubserver.StubServer.Reply;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class LoginRoutes implements StubServer.Routes {

    static final String KWD_SITE = "示例物流";
    private final Random random = new Random();
    private Db db;

    @Override
    public void register(StubServer server) {
        db = server.db;
        server.host("login");
        server.on("login", "platformSiteByCode", call -> {
            List<Map<String, Object>> sites = new ArrayList<>();
            for (Map<String, Object> account : db.where("account", "mobile", call.get("loginName"))) {
                Map<String, Object> site = new LinkedHashMap<>();
                site.put("site", account.get("site"));
                site.put("siteCode", account.get("siteCode"));
                site.put("bind", false);
                sites.add(site);
            }
            return Reply.ok(map("siteCodeList", sites));
        });
        server.on("login", "getSmsCode", this::sendCode);
        server.on("login", "getSaasNote", this::sendCode);
        server.on("login", "validateCaptcha", call -> checkCode(call, call.get("purpose")) ? Reply.ok(null) : wrongCode());
        server.on("login", "validAndSaasCaptcha", call -> checkCode(call, call.get("purpose")) ? Reply.ok(null) : wrongCode());
        server.on("login", "markedWords", call -> Reply.ok(map("msg", "验证码将以短信发送到您的手机，请注意查收")));
        server.on("login", "appLogin3", this::login);
        server.on("login", "ukRegist", this::register);
        server.on("login", "findLoginPwd", call -> {
            if (!checkCode(call.get("mobilePhone"), call.get("purpose"), call.get("authCode"))) {
                return wrongCode();
            }
            return setPassword(call.get("mobilePhone"), "", call.get("pwdNew"));
        });
        server.on("login", "updateSaasUserForCaptcha", call -> {
            if (!checkCode(call.get("mobilePhone"), "2", call.get("captcha"))) {
                return wrongCode();
            }
            return setPassword(call.get("mobilePhone"), call.get("siteCode"), call.get("password"));
        });
        server.on("login", "sabBindUserVC", call -> checkCode(call.get("mobile"), "25", call.get("captcha"))
                ? bind(call, call.get("mobile"), null) : wrongCode());
        server.on("login", "sabBindUserPWD", call -> bind(call, call.get("mobile"), call.get("password")));
    }

    private Reply sendCode(Call call) {
        String code = String.format("%06d", random.nextInt(1000000));
        String key = call.get("mobilePhone") + "/" + call.get("purpose");
        db.delete("sms", "key", key);
        db.insert("sms", "id", map("key", key, "code", code));
        System.out.println("[stub server] SMS code for " + call.get("mobilePhone") + ": " + code);
        return Reply.ok(null);
    }

    private boolean checkCode(Call call, String purpose) {
        return checkCode(call.get("mobilePhone"), purpose, call.get("captcha"));
    }

    private boolean checkCode(String mobile, String purpose, String code) {
        Map<String, Object> sms = db.find("sms", "key", mobile + "/" + purpose);
        return sms != null && sms.get("code").equals(code);
    }

    private static Reply wrongCode() {
        return Reply.error("SER_10002", "验证码错误");
    }

    /** The account of mobile on a platform: "" = kwd, "0" = its first saas site, else that site. */
    private Map<String, Object> account(String mobile, String siteCode) {
        for (Map<String, Object> account : db.where("account", "mobile", mobile)) {
            String site = String.valueOf(account.get("siteCode"));
            if (site.equals(siteCode) || "0".equals(siteCode) && !site.isEmpty()) {
                return account;
            }
        }
        return null;
    }

    private Reply login(Call call) {
        Map<String, Object> account = account(call.get("loginName"), call.get("siteCode"));
        if ("1".equals(call.get("loginType"))) {
            if (!checkCode(call.get("loginName"), "20", call.get("password"))) {
                return wrongCode();
            }
            if (account == null) {
                return Reply.error("SER_10004", "该手机号未注册");
            }
        } else if (account == null || !account.get("password").equals(call.get("password"))) {
            return Reply.error("SER_10005", "账号或密码错误");
        }
        account.put("token", UUID.randomUUID().toString());
        Map<String, Object> user = new LinkedHashMap<>(account);
        user.remove("password");
        user.remove("site");
        user.put("mobilePhone", account.get("mobile"));
        return Reply.ok(user);
    }

    private Reply register(Call call) {
        String mobile = call.get("mobile");
        if (!checkCode(mobile, "0", call.get("captcha"))) {
            return wrongCode();
        }
        for (String type : call.get("type").split(",")) {
            String siteCode = "-2".equals(type) ? "" : "s" + mobile.substring(7);
            if (account(mobile, "-2".equals(type) ? "" : "0") != null) {
                return Reply.error("SER_10003", "该手机号已注册");
            }
            db.insert("account", "userId", map("mobile", mobile, "password", call.get("password"),
                    "siteCode", siteCode, "site", siteCode.isEmpty() ? KWD_SITE : "配送平台" + siteCode,
                    "bindMobile", "", "accountType", "0", "joinedCompanyId", "", "contracter", call.get("contracter")));
        }
        return Reply.ok(null);
    }

    private Reply setPassword(String mobile, String siteCode, String password) {
        Map<String, Object> account = account(mobile, siteCode);
        if (account == null) {
            return Reply.error("SER_10004", "该手机号未注册");
        }
        account.put("password", password);
        return Reply.ok(null);
    }

    /** Binds the signed-in account (header userId) to mobile's account on the other platform. */
    private Reply bind(Call call, String mobile, String password) {
        Map<String, Object> user = db.find("account", "userId", call.header("userId"));
        if (user == null) {
            return Reply.error("SER_10085", "请先登录");
        }
        boolean kwd = String.valueOf(user.get("siteCode")).isEmpty();
        Map<String, Object> other = account(mobile, kwd ? "0" : "");
        if (other == null || password != null && !other.get("password").equals(password)) {
            return Reply.error("SER_10005", other == null ? "该手机号未注册" : "账号或密码错误");
        }
        user.put("bindMobile", mobile);
        other.put("bindMobile", user.get("mobile"));
        return Reply.ok(null);
    }
}
