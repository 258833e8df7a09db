/*
 * Stand-in for the saas back end's calls of the home, verification, profile, wallet, bank card,
 * bill, freight payment, service, invoice award, licence agency, report and message screens
 * (UtmsApi and KwdOldApi, host keys "saas" and "saasS" for the safeSSL calls; file uploads under
 * "saasFiles" and "saasUpload"). The signed-in user is the "userId" header; what the app saves is
 * kept in the server's Db (tables "saas*", seeded from seed-saas*.json) and comes back from the
 * matching queries.
 */
package com.cy.shipper.stubserver;

import static com.cy.shipper.stubserver.StubServer.*;

import com.cy.shipper.stubserver.StubServer.Call;
import com.cy.shipper.stubserver.StubServer.Reply;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class SaasRoutes implements StubServer.Routes {


    private final Random random = new Random();
    private StubServer server;
    private Db db;

    @Override
    public void register(StubServer server) {
        this.server = server;
        this.db = server.db;
        for (String key : new String[]{"saas", "saasS", "saasFiles", "saasUpload", "saasMicro"}) {
            server.host(key);
        }
        home();
        lookups();
        account();
        auth();
        wallet();
        payments();
        services();
        awards();
        agency();
        reports();
    }

    private void on(String path, StubServer.Handler handler) {
        server.on("saas", path, handler);
    }

    // ------------------------------------------------------------------ home

    private void home() {
        on("getSaasUserInfo", call -> Reply.ok(user(call)));
        on("queryImg", call -> Reply.ok(map("listData", db.table("saasBanners"))));
        on("getBindMobile", call -> Reply.ok(map("bindMobile", login(call).get("bindMobile"))));
        on("home/inquiryInfo", call -> Reply.ok(map("inquiryInfo", user(call).get("inquiryInfo"))));
        on("getSaasUserSafety", call -> Reply.ok(map("tradePasswordIsSet", !"".equals(user(call).get("tradePassword")),
                "payLimitationIsSet", false, "freezeFlag", 0)));
        on("getSaasUserPrivilege", call -> Reply.ok(map("listData", user(call).get("permissions"))));
        on("checkAppDown", call -> {
            Map<String, Object> latest = db.table("saasAppVersion").get(0);
            boolean newer = Integer.parseInt(call.get("versionCode").isEmpty() ? "0" : call.get("versionCode"))
                    < Integer.parseInt(String.valueOf(latest.get("versionCode")));
            Map<String, Object> model = new LinkedHashMap<>(latest);
            model.put("haveUpdate", newer ? "1" : "0");
            return Reply.ok(model);
        });
        on("saasExit", call -> Reply.ok(null));
        on("sabChangeUser", call -> {
            String bound = String.valueOf(login(call).get("bindMobile"));
            Map<String, Object> kwd = null;
            for (Map<String, Object> row : db.where("account", "mobile", bound)) {
                if ("".equals(row.get("siteCode"))) {
                    kwd = row;
                }
            }
            if (kwd == null) {
                return Reply.error("UTMS_USER_10004", "请先绑定示例平台账号");
            }
            kwd.put("token", "t" + random.nextInt(1000000));
            Map<String, Object> model = new LinkedHashMap<>(kwd);
            model.remove("password");
            model.put("mobilePhone", kwd.get("mobile"));
            model.put("bindMobile", login(call).get("mobile"));
            return Reply.ok(model);
        });
        on("sabUnbindUser", call -> {
            Map<String, Object> login = login(call);
            login.put("bindMobile", "");
            Map<String, Object> model = new LinkedHashMap<>(login);
            model.remove("password");
            return Reply.ok(model);
        });
        on("pageSaasMessage", call -> newestPage(db.where("saasMessages", "type", call.get("type")), call));
    }

    // ------------------------------------------------------------------ lookup tables

    private void lookups() {
        on("getInitializationArea", call -> Reply.ok(map("areaTableFlag", "1", "areaCode", db.table("saasAreas"))));
        on("getInitializationCarInfo", call -> Reply.ok(map("carLength", codes("carLength"),
                "carTypes", codes("carType"), "carrriageTypes", codes("carriage"))));
        on("getPackingType", call -> Reply.ok(map("packingType", codes("packingType"))));
        on("getCarrierBillType", call -> Reply.ok(map("carrierBillType", codes("carrierBillType"))));
        on("getWaybillStateType", call -> Reply.ok(map("waybillStateType", codes("waybillStateType"))));
    }

    private List<Map<String, Object>> codes(String type) {
        return db.where("saasCodes", "type", type);
    }

    // ------------------------------------------------------------------ profile, passwords, files

    private void account() {
        on("updateSaasUserHeadImg", call -> {
            user(call).put("headImg", call.get("headImg"));
            return Reply.ok(null);
        });
        on("updateSaasUserInfo", call -> {
            user(call).putAll(call.form);
            return Reply.ok(null);
        });
        on("updateSaasUserPws", call -> {
            Map<String, Object> login = login(call);
            if (!call.get("oldPassword").equalsIgnoreCase(String.valueOf(login.get("password")))) {
                return Reply.error("UTMS_USER_10010", "原密码错误");
            }
            login.put("password", call.get("newPassword").toLowerCase());
            return Reply.ok(null);
        });
        on("getSaasNote", call -> {
            String key = call.get("mobilePhone") + "/" + call.get("purpose");
            db.delete("sms", "key", key);
            db.insert("sms", "id", map("key", key, "code", String.format("%06d", random.nextInt(1000000))));
            return Reply.ok(null);
        });
        on("saasResetTradePassword", call -> {
            if (!codeMatches(call.get("mobile"), "21", call.get("captcha"))) {
                return Reply.error("SER_10002", "验证码错误");
            }
            user(call).put("tradePassword", call.get("password"));
            return Reply.ok(null);
        });
        on("saasModifyTradePassword", call -> {
            Map<String, Object> user = user(call);
            if (!call.get("oldPassword").equalsIgnoreCase(String.valueOf(user.get("tradePassword")))) {
                return Reply.error("UTMS_PAY_10001", "原交易密码错误");
            }
            user.put("tradePassword", call.get("password"));
            return Reply.ok(null);
        });
        StubServer.Handler upload = call -> {
            Map<String, Object> file = db.insert("saasFiles", "fileName", map("size", call.files.size()));
            return Reply.ok(map("fileName", db.keepFile("f" + file.get("fileName"), call)));
        };
        server.on("saasFiles", "fileSingleUpload", upload);
        server.on("saasUpload", "fileSingleUpload", upload);
    }

    private boolean codeMatches(String mobile, String purpose, String code) {
        Map<String, Object> sms = db.find("sms", "key", mobile + "/" + purpose);
        return sms != null && sms.get("code").equals(code);
    }

    // ------------------------------------------------------------------ verification

    private void auth() {
        on("getSaasAuthUserInfo", call -> {
            Map<String, Object> auth = db.find("saasAuth", "userId", userId(call));
            return Reply.ok(auth == null ? map("authIdentity", 0) : auth);
        });
        on("saveSaasAuthUserInfo", call -> {
            db.delete("saasAuth", "userId", userId(call));
            Map<String, Object> auth = new LinkedHashMap<>(call.form);
            auth.put("userId", userId(call));
            auth.put("auditResult", "1");
            db.insert("saasAuth", "id", auth);
            Map<String, Object> user = user(call);
            user.put("submitType", 1);
            user.put("name", first(call, "authName", "selfEmployedName", "contactPerson"));
            return Reply.ok(auth);
        });
    }

    private static String first(Call call, String... fields) {
        for (String field : fields) {
            if (!call.get(field).isEmpty()) {
                return call.get(field);
            }
        }
        return "";
    }

    // ------------------------------------------------------------------ wallet, bills, bank cards

    private void wallet() {
        on("getSaasAccountBalance", call -> {
            Map<String, Object> user = user(call);
            return Reply.ok(map("balance", user.get("balance"), "availableBalance", user.get("balance")));
        });
        on("pageSaasBillDetail", call -> {
            List<Map<String, Object>> bills = new ArrayList<>();
            for (Map<String, Object> bill : db.where("saasBills", "userId", userId(call))) {
                if (call.get("businessEvent").isEmpty() || call.get("businessEvent").equals(bill.get("businessEvent"))) {
                    bills.add(bill);
                }
            }
            return newestPage(bills, call);
        });
        on("getSaasBusinessEventEnum", call -> Reply.ok(map("listData", db.table("saasBillTypes"))));
        on("saasListQueryBank", call -> Reply.ok(map("listData", db.where("saasCards", "userId", userId(call)))));
        on("getSaasWithdrawalProcFee", call -> Reply.ok(map("handlingFee", 2.0)));
        on("serviceChargeReminder", call -> Reply.ok(map("msg", "每笔提现收取2元手续费")));
        server.on("saasS", "saasWithdrawal", call -> {
            Map<String, Object> user = user(call);
            Reply refused = pay(user, call.get("password"), number(call.get("amount")) + 2);
            if (refused != null) {
                return refused;
            }
            bill(call, "提现", "WITHDRAW", -number(call.get("amount")));
            return Reply.ok(null);
        });
        on("deleteSaasUnBindBank", call -> {
            db.delete("saasCards", "bankId", call.get("bankId"));
            return Reply.ok(null);
        });
        on("getPayUserMember", call -> Reply.ok(map("name", user(call).get("name"))));
        on("getSaasMainBankByCardNo", call -> {
            for (Map<String, Object> bank : db.table("saasBanks")) {
                if (call.get("cardNo").startsWith(String.valueOf(bank.get("cardBin")))) {
                    return Reply.ok(bank);
                }
            }
            // an unknown card bin: no bank, the user picks one
            return Reply.ok(map());
        });
        on("saveSaasBindBank", call -> {
            Map<String, Object> bank = db.find("saasBanks", "agentBankCode", call.get("bankNo"));
            String cardNo = call.get("bankAccountNo");
            // cards are listed by their last four digits
            db.insert("saasCards", "bankId", map("userId", userId(call), "bankName", bank == null ? "" : bank.get("bankName"),
                    "cardType", "DC", "bankAccountNo", cardNo.substring(Math.max(0, cardNo.length() - 4)),
                    "accountName", call.get("accountName"),
                    "iconImgPath", "", "bankColorType", "Blue", "branchNo", call.get("branchNo")));
            return Reply.ok(null);
        });
        on("pageSaasMainBank", call -> newestPage(named(db.table("saasBanks"), call.get("bankName")), call));
        on("pageSaasBranchBank", call -> newestPage(named(db.where("saasBranches", "agentBankCode", call.get("agentBankCode")),
                call.get("bankName")), call));
    }

    private static List<Map<String, Object>> named(List<Map<String, Object>> rows, String part) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (String.valueOf(row.get("bankName")).contains(part)) {
                found.add(row);
            }
        }
        return found;
    }

    /** Takes amount from the user's balance after checking the trade password; null when paid. */
    private Reply pay(Map<String, Object> user, String password, double amount) {
        if ("".equals(user.get("tradePassword"))) {
            return Reply.error("UTMS_PAY_10002", "请先设置交易密码");
        }
        if (!password.equalsIgnoreCase(String.valueOf(user.get("tradePassword")))) {
            return Reply.error("UTMS_PAY_10001", "交易密码错误");
        }
        double balance = number(String.valueOf(user.get("balance")));
        if (balance < amount) {
            return Reply.error("UTMS_PAY_10003", "账户余额不足");
        }
        user.put("balance", balance - amount);
        return null;
    }

    private void bill(Call call, String subject, String event, double amount) {
        db.insert("saasBills", "id", map("userId", userId(call), "subject", subject, "businessEvent", event,
                "businessEventValue", subject, "amount", String.format("%.2f", Math.abs(amount)),
                "fundFlow", amount < 0 ? 1 : 2, "realityTime", "2026-12-17 10:00:00", "realityTimeYm", "2026-12"));
    }

    // ------------------------------------------------------------------ freight payment

    private void payments() {
        on("openSaasOrderPayment", call -> {
            Map<String, Object> freight = db.find("saasFreight", "waybillId", call.get("waybillId"));
            if (freight == null) {
                return Reply.error("UTMS_WAYBILL_10001", "运单不存在");
            }
            Map<String, Object> model = new LinkedHashMap<>(freight);
            model.put("availableBalance", String.valueOf(user(call).get("balance")));
            return Reply.ok(model);
        });
        server.on("saasS", "saasOrderPayForBalance", call -> {
            Map<String, Object> freight = db.find("saasFreight", "waybillId", call.get("waybillId"));
            // costType 0: freight and tax, 1: freight ("amount"), 2: tax
            String costType = call.get("costType");
            double amount = ("2".equals(costType) ? 0 : number(call.get("amount")))
                    + ("1".equals(costType) ? 0 : number(call.get("taxFare")));
            Reply refused = pay(user(call), call.get("password"), amount);
            if (refused != null) {
                return refused;
            }
            freight.put("tradeType", "paid");
            freight.put("taxPayState", "1".equals(costType) ? freight.get("taxPayState") : "HavePay");
            Map<String, Object> waybill = db.find("soWaybill", "waybillId", call.get("waybillId"));
            if (waybill != null && !"2".equals(costType)) {
                waybill.put("paymentState", 2);
            }
            bill(call, "运费支付", "PAYMENT", -amount);
            return Reply.ok(map("waybillNum", freight.get("waybillNum"), "amount", String.format("%.2f", amount),
                    "sellerUserName", freight.get("sellerUserName")));
        });
        // the order string the Alipay client is handed, Base64 as the app decodes it
        server.on("saasS", "saasOrderPayForAlipay", call -> Reply.ok(map("sign", Base64.getEncoder().encodeToString(
                ("biz_content=waybill" + call.get("waybillId")).getBytes(StandardCharsets.UTF_8)))));
        server.on("saasS", "payModuleServiceByAliPay", call -> Reply.ok(map("sign", Base64.getEncoder().encodeToString(
                ("biz_content=service" + call.get("serviceCode")).getBytes(StandardCharsets.UTF_8)))));
        server.on("saasS", "saasAlipaySignCheck", call -> Reply.ok(null));
    }

    // ------------------------------------------------------------------ paid services

    private void services() {
        on("payedModel", call -> Reply.ok(map("modelInfoList", db.table("saasServices"))));
        on("payedModelDetail", call -> {
            Map<String, Object> service = db.find("saasServices", "serverId", call.get("serverId"));
            if (service == null) {
                return Reply.error("UTMS_SERVICE_10001", "服务不存在");
            }
            return Reply.ok(map("systemModuleTollInfo", service.get("tollInfo"), "numConfigList", service.get("numConfigList"),
                    "dayConfigList", service.get("dayConfigList"), "availableBalance", user(call).get("balance")));
        });
        server.on("saasS", "payTollServiceBuyBalance", call -> {
            double amount = number(call.get("unitPrice"));
            if (call.get("buyType").startsWith("Custom")) {
                amount *= (int) number(call.get("buyNum")) / (int) number(call.get("unitPriceNum"));
            }
            Reply refused = pay(user(call), call.get("tradePsw"), amount);
            if (refused != null) {
                return refused;
            }
            Map<String, Object> service = null;
            for (Map<String, Object> row : db.table("saasServices")) {
                if (String.valueOf(((Map<?, ?>) row.get("tollInfo")).get("moduleCode")).equals(call.get("moduleCode"))) {
                    service = row;
                }
            }
            String name = service == null ? call.get("moduleCode") : String.valueOf(service.get("moduleName"));
            // a preset plan buys buyNum units of unitPriceNum; a custom one names the count itself
            String count = call.get("buyType").startsWith("Custom") ? call.get("buyNum")
                    : String.valueOf((int) number(call.get("buyNum")) * (int) number(call.get("unitPriceNum")));
            db.insert("saasPurchases", "tradeTollServiceId", map("userId", userId(call), "subject", name,
                    "businessTradeNo", "T" + random.nextInt(1000000), "buyTypeStr", count + (call.get("buyType").endsWith("Num") ? "次" : "天"),
                    "createTimeStr", "2026-12-17 10:00", "amount", String.format("%.2f", amount), "payMethod", call.get("payMethod"),
                    "state", "1", "createUserName", user(call).get("contactName"), "realityTimeYm", "2026-12"));
            db.insert("saasEffective", "id", map("userId", userId(call), "moduleCode", call.get("moduleCode"),
                    "serverId", service == null ? "" : service.get("serverId"), "moduleName", name,
                    "maxNum", count, "effectiveNum", count, "effectiveTimeStr", "2027-12-17",
                    "remark", ""));
            bill(call, "购买服务", "SERVICE", -amount);
            return Reply.ok(null);
        });
        on("listEffectivity", call -> Reply.ok(map("listEffectivity", db.where("saasEffective", "userId", userId(call)))));
        on("moduleServicePayList", call -> newestPage(db.where("saasPurchases", "userId", userId(call)), call));
    }

    // ------------------------------------------------------------------ invoice awards

    private void awards() {
        on("invoiceAward/list", call -> Reply.ok(award(call)));
        on("invoiceAward/cash", call -> {
            Map<String, Object> award = award(call);
            double amount = number(call.get("cashAmount"));
            if (amount <= 0 || amount > number(String.valueOf(award.get("notExAmount")))) {
                return Reply.error("UTMS_AWARD_10001", "可兑换金额不足");
            }
            award.put("notExAmount", String.format("%.2f", number(String.valueOf(award.get("notExAmount"))) - amount));
            award.put("hasExAmount", String.format("%.2f", number(String.valueOf(award.get("hasExAmount"))) + amount));
            Map<String, Object> user = user(call);
            user.put("balance", number(String.valueOf(user.get("balance"))) + amount);
            db.insert("saasAwardCash", "id", map("userId", userId(call), "awardCost", call.get("cashAmount"),
                    "cashDate", "2026-12-17", "cashTime", "10:00", "state", 1));
            bill(call, "开票奖励", "AWARD", amount);
            return Reply.ok(award);
        });
        on("invoiceAward/historyPage", call -> newestPage(db.where("saasAwardCash", "userId", userId(call)), call));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> award(Call call) {
        return (Map<String, Object>) user(call).get("award");
    }

    // ------------------------------------------------------------------ licence agency

    private void agency() {
        on("businessAgency/page", call -> newestPage(db.where("saasAgency", "userId", userId(call)), call));
        on("businessAgency/save", call -> {
            if (!codeMatches(call.get("phoneNumber"), call.get("codePurpose"), call.get("captcha"))) {
                return Reply.error("SER_10002", "验证码错误");
            }
            Map<String, Object> apply = new LinkedHashMap<>(call.form);
            apply.put("userId", userId(call));
            apply.put("applyNum", "A" + random.nextInt(1000000));
            apply.put("stateCode", "Wait");
            apply.put("stateName", "待处理");
            apply.put("createTime", "2026-12-17 10:00");
            apply.put("optdTime", "2026-12-17 10:00");
            String id = call.get("id");
            if (!id.isEmpty()) {
                db.delete("saasAgency", "id", id);
            }
            db.insert("saasAgency", "id", apply);
            return Reply.ok(null);
        });
        on("businessAgency/detail", call -> {
            Map<String, Object> apply = db.find("saasAgency", "id", call.get("id"));
            return apply == null ? Reply.error("UTMS_AGENCY_10001", "申请不存在") : Reply.ok(apply);
        });
        on("businessAgency/getJianDeKdwAddr", call -> Reply.ok(db.table("saasAgencyAddr").get(0)));
        on("businessAgency/signature", call -> {
            Map<String, Object> apply = db.find("saasAgency", "applyNum", call.get("applyNum"));
            if (apply != null) {
                apply.put("stateCode", "Send");
                apply.put("stateName", "已签约");
            }
            return Reply.ok(null);
        });
    }

    // ------------------------------------------------------------------ reports

    private void reports() {
        on("cycleReport/businessSummation", call -> Reply.ok(map("businessSummation",
                map("unitList", db.where("saasReportUnits", "report", "business")))));
        on("cycleReport/financialSummation", call -> Reply.ok(map("financialSummation",
                map("unitList", db.where("saasReportUnits", "report", "finance")))));
        on("rTReport/waitDealBus", call -> Reply.ok(db.table("saasLiveReports").get(0)));
        on("rTReport/resourcesManage", call -> Reply.ok(db.table("saasLiveReports").get(1)));
    }

    // ------------------------------------------------------------------ helpers

    /** The signed-in account (login table). */
    private Map<String, Object> login(Call call) {
        Map<String, Object> account = db.find("account", "userId", userId(call));
        return account == null ? new LinkedHashMap<>() : account;
    }

    /** The signed-in user's saas profile; a new account gets an empty one with the seeded defaults. */
    private Map<String, Object> user(Call call) {
        Map<String, Object> user = db.find("saasUsers", "userId", userId(call));
        if (user == null) {
            user = new LinkedHashMap<>(db.find("saasUsers", "userId", "default"));
            user.put("userId", userId(call));
            user.put("contactName", login(call).get("contracter"));
            user.put("loginCode", login(call).get("mobile"));
            db.table("saasUsers").add(user);
        }
        return user;
    }
}
