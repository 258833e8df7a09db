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
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Serves the saas calls from rows held in the shared Db: register keeps the server and Db,
 * declares the host keys, then has each screen group add its handlers, most of them under "saas"
 * through on. Handlers change the stored rows in place, so a later query returns what an earlier
 * call saved. user() is called before most profile, wallet and service work, and it creates a
 * profile from the "default" row on first use. Payments go through pay(), which checks the trade
 * password and the balance before deducting, and then through bill(), which writes the ledger row
 * that the bill list and the financial report read.
 */
public class SaasRoutes implements StubServer.Routes {

    /** The paid module of the precise GPS track (bought by days) and the permission it grants. */
    private static final String TRACK_CODE = "RESOURCES-MANAGE-CAR-GPS-HISTORY";
    private static final double WITHDRAW_FEE = 2.0;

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
            String code = String.format("%06d", random.nextInt(1000000));
            db.insert("sms", "id", map("key", key, "code", code));
            System.out.println("[stub server] SMS code for " + call.get("mobilePhone") + ": " + code);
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
        on("getSaasWithdrawalProcFee", call -> Reply.ok(map("handlingFee", WITHDRAW_FEE)));
        on("serviceChargeReminder", call -> Reply.ok(map("msg", "每笔提现收取" + text(WITHDRAW_FEE) + "元手续费")));
        // the fee comes out of the amount asked: the card gets the amount less the fee
        server.on("saasS", "saasWithdrawal", call -> {
            Map<String, Object> user = user(call);
            Reply refused = pay(user, call.get("password"), number(call.get("amount")));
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
        LocalDateTime now = LocalDateTime.now();
        db.insert("saasBills", "id", map("userId", userId(call), "subject", subject, "businessEvent", event,
                "businessEventValue", subject, "amount", String.format("%.2f", Math.abs(amount)),
                "fundFlow", amount < 0 ? 1 : 2, "realityTime", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                "realityTimeYm", now.format(DateTimeFormatter.ofPattern("yyyy-MM"))));
    }

    // ------------------------------------------------------------------ freight payment

    private void payments() {
        on("openSaasOrderPayment", call -> {
            Map<String, Object> freight = freight(call.get("waybillId"));
            if (freight == null) {
                return Reply.error("UTMS_WAYBILL_10001", "运单不存在");
            }
            Map<String, Object> model = new LinkedHashMap<>(freight);
            model.put("availableBalance", String.valueOf(user(call).get("balance")));
            return Reply.ok(model);
        });
        server.on("saasS", "saasOrderPayForBalance", call -> {
            Map<String, Object> freight = freight(call.get("waybillId"));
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
        // reached only after Alipay reports a payment, which the stand-in never does
        server.on("saasS", "saasAlipaySignCheck", call -> Reply.error("UTMS_PAY_10004", "订单未支付"));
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
            // a preset plan buys buyNum times unitPriceNum units for unitPrice each time; a custom one
            // names the count itself, priced unitPrice per unitPriceNum; each car chosen pays the sum
            boolean custom = call.get("buyType").startsWith("Custom");
            double units = custom ? number(call.get("buyNum")) / number(call.get("unitPriceNum")) : number(call.get("buyNum"));
            double amount = Math.round(number(call.get("unitPrice")) * units * Math.max(1, number(call.get("specialNum"))) * 100) / 100.0;
            Map<String, Object> user = user(call);
            Reply refused = pay(user, call.get("tradePsw"), amount);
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
            long count = custom ? (long) number(call.get("buyNum"))
                    : (long) number(call.get("buyNum")) * (long) number(call.get("unitPriceNum"));
            // the precise track is bought by the days it may be searched over, kept on the buyer's row
            boolean track = TRACK_CODE.equals(call.get("moduleCode"));
            boolean byCount = call.get("buyType").endsWith("Num");
            LocalDateTime now = LocalDateTime.now();
            db.insert("saasPurchases", "tradeTollServiceId", map("userId", userId(call), "subject", name,
                    "businessTradeNo", "T" + random.nextInt(1000000), "buyTypeStr", count + (byCount && !track ? "次" : "天"),
                    "createTimeStr", now(), "amount", String.format("%.2f", amount), "payMethod", call.get("payMethod"),
                    "state", "1", "createUserName", user.get("contactName"),
                    "realityTimeYm", now.format(DateTimeFormatter.ofPattern("yyyy-MM"))));
            if (track) {
                List<Object> permissions = new ArrayList<>((List<?>) user.get("permissions"));
                if (!permissions.contains(TRACK_CODE)) {
                    permissions.add(TRACK_CODE);
                }
                user.put("permissions", permissions);
                user.put("gpsDays", number(text(user.get("gpsDays"))) + count);
            }
            if (!track || db.where("saasEffective", "userId", userId(call)).stream()
                    .noneMatch(row -> TRACK_CODE.equals(row.get("moduleCode")))) {
                // a count lasts until used, days run from today
                db.insert("saasEffective", "id", map("userId", userId(call), "moduleCode", call.get("moduleCode"),
                        "serverId", service == null ? "" : service.get("serverId"), "moduleName", name,
                        "maxNum", byCount ? String.valueOf(count) : "", "effectiveNum", byCount ? String.valueOf(count) : "",
                        "effectiveTimeStr", byCount ? "" : LocalDate.now().plusDays(count).toString(),
                        "remark", call.get("carNumberStr")));
            }
            bill(call, "购买服务", "SERVICE", -amount);
            return Reply.ok(null);
        });
        on("listEffectivity", call -> {
            // the track's days left are those on the user's row, which each search uses up
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : db.where("saasEffective", "userId", userId(call))) {
                Map<String, Object> shown = new LinkedHashMap<>(row);
                if (TRACK_CODE.equals(row.get("moduleCode"))) {
                    shown.put("effectiveNum", text(user(call).get("gpsDays")));
                }
                rows.add(shown);
            }
            return Reply.ok(map("listEffectivity", rows));
        });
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
                    "cashDate", now().substring(0, 10), "cashTime", now().substring(11), "state", 1));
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
            // the list names an application by its company: the name the form asks for
            apply.put("companyFullName", call.get("companyCustomName"));
            apply.put("stateCode", "Wait");
            apply.put("stateName", "待处理");
            // the status line shows the remark: none until the application is handled, as in the seeded rows
            apply.putIfAbsent("remark", "");
            apply.put("createTime", now());
            apply.put("optdTime", now());
            // a resubmission (its applyNum sent) takes the place of the first application
            Map<String, Object> first = db.find("saasAgency", "applyNum", call.get("applyNum"));
            if (first != null) {
                db.delete("saasAgency", "applyNum", call.get("applyNum"));
                apply.put("id", first.get("id"));
                apply.put("createTime", first.get("createTime"));
            } else {
                apply.put("applyNum", "A" + random.nextInt(1000000));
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
        // the caller's orders, carrier orders and waybills by the day they load on, bills by when
        // they were paid; reportDateBegin and reportDateEnd (yyyy-MM-dd) bound the days when given
        on("cycleReport/businessSummation", call -> {
            List<Map<String, Object>> orders = inRange(db.where("soOrders", "createUserId", userId(call)), "needStartTime", call);
            List<Map<String, Object>> carrierOrders = inRange(db.where("soTuoDan", "userId", userId(call)), "needStartTime", call);
            return Reply.ok(map("businessSummation", map("unitList", Arrays.asList(
                    unit("订单", "发布订单", "单", orders.size(), "#2F7CF6"),
                    unit("订单", "成交订单", "单", count(orders, "executeState", "2"), "#52C41A"),
                    unit("托单", "新建托单", "单", carrierOrders.size(), "#2F7CF6"),
                    unit("托单", "运输中", "单", count(carrierOrders, "state", "14"), "#FF9500"),
                    unit("运单", "发出运单", "单", inRange(db.where("soWaybill", "createUserId", userId(call)),
                            "needStartTime", call).size(), "#2F7CF6"),
                    unit("运单", "接收运单", "单", inRange(db.where("soWaybill", "transportOwnUserId", userId(call)),
                            "needStartTime", call).size(), "#52C41A")))));
        });
        on("cycleReport/financialSummation", call -> {
            double income = 0;
            double spent = 0;
            for (Map<String, Object> bill : inRange(db.where("saasBills", "userId", userId(call)), "realityTime", call)) {
                if ("2".equals(text(bill.get("fundFlow")))) {
                    income += number(text(bill.get("amount")));
                } else {
                    spent += number(text(bill.get("amount")));
                }
            }
            double fare = 0;
            double paid = 0;
            for (Map<String, Object> waybill : inRange(db.where("soWaybill", "createUserId", userId(call)), "needStartTime", call)) {
                fare += number(text(waybill.get("totalAllFare")));
                paid += "2".equals(text(waybill.get("paymentState"))) ? number(text(waybill.get("totalAllFare"))) : 0;
            }
            return Reply.ok(map("financialSummation", map("unitList", Arrays.asList(
                    unit("收支", "收入", "元", String.format("%.2f", income), "#52C41A"),
                    unit("收支", "支出", "元", String.format("%.2f", spent), "#F5222D"),
                    unit("运费", "应付运费", "元", String.format("%.2f", fare), "#FF9500"),
                    unit("运费", "已付运费", "元", String.format("%.2f", paid), "#2F7CF6")))));
        });
        // live data: the caller's carrier orders as they stand now
        on("rTReport/waitDealBus", call -> {
            List<Map<String, Object>> orders = db.where("soTuoDan", "userId", userId(call));
            int collect = 0;
            Map<String, double[]> cargo = new LinkedHashMap<>();
            for (Map<String, Object> order : orders) {
                String state = text(order.get("state"));
                collect += "1".equals(text(order.get("takeWay"))) && number(text(order.get("tookState"))) < 2 ? 1 : 0;
                if ("11".equals(state) || "13".equals(state) || "14".equals(state)) {
                    double[] sums = cargo.computeIfAbsent(text(order.get("cargoName")), name -> new double[2]);
                    sums[0] += number(text(order.get("totalWeight")));
                    sums[1] += number(text(order.get("totalCubage")));
                }
            }
            List<Object> weights = new ArrayList<>();
            List<Object> cubages = new ArrayList<>();
            for (Map.Entry<String, double[]> each : cargo.entrySet()) {
                String color = COLORS[weights.size() % COLORS.length];
                weights.add(map("text", each.getKey(), "value", each.getValue()[0], "color", color));
                cubages.add(map("text", each.getKey(), "value", each.getValue()[1], "color", color));
            }
            return Reply.ok(map("chartDOOne", bars(map("待派车", count(orders, "state", "11"), "待揽收", collect,
                    "待签收", count(orders, "state", "14"))),
                    "chartDOTwo", cargo.isEmpty() ? new ArrayList<>() : Arrays.asList(
                            map("title", "货物重量", "weightCubageTran", "重量(吨)", "unitList", weights),
                            map("title", "货物体积", "weightCubageTran", "体积(方)", "unitList", cubages))));
        });
        on("rTReport/resourcesManage", call -> Reply.ok(map("tinyCardLookNum", text(user(call).get("tinyCardLookNum")),
                "chartDOOne", bars(map("车辆", db.table("resCars").size(), "承运方", db.table("resCarriers").size(),
                        "客户", db.table("resCustomers").size())))));
    }

    private static final String[] COLORS = {"#2F7CF6", "#FF9500", "#52C41A", "#722ED1", "#F5222D"};

    private static Map<String, Object> unit(String group, String text, String unit, Object value, String color) {
        return map("group", group, "text", text, "unit", unit, "value", String.valueOf(value), "color", color);
    }

    /** A bar chart of the counts, its scale the largest rounded up to a multiple of four. */
    private static Map<String, Object> bars(Map<String, Integer> counts) {
        List<Object> units = new ArrayList<>();
        int max = 4;
        for (Map.Entry<String, Integer> each : counts.entrySet()) {
            units.add(map("text", each.getKey(), "value", each.getValue(), "color", COLORS[units.size() % COLORS.length]));
            max = Math.max(max, (each.getValue() + 3) / 4 * 4);
        }
        return map("maxValue", max, "unitList", units);
    }

    private static int count(List<Map<String, Object>> rows, String field, String value) {
        int count = 0;
        for (Map<String, Object> row : rows) {
            count += value.equals(text(row.get(field))) ? 1 : 0;
        }
        return count;
    }

    /** The rows whose day (the first ten characters of field) lies in the call's report range. */
    private static List<Map<String, Object>> inRange(List<Map<String, Object>> rows, String field, Call call) {
        String begin = call.get("reportDateBegin");
        String end = call.get("reportDateEnd");
        List<Map<String, Object>> kept = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            String day = text(row.get(field));
            day = day.substring(0, Math.min(10, day.length()));
            if ((begin.isEmpty() || day.compareTo(begin) >= 0) && (end.isEmpty() || day.compareTo(end) <= 0)) {
                kept.add(row);
            }
        }
        return kept;
    }

    /** The freight bill of a waybill: its saasFreight row, made from the waybill's own fare on first use. */
    private Map<String, Object> freight(String waybillId) {
        Map<String, Object> freight = db.find("saasFreight", "waybillId", waybillId);
        Map<String, Object> waybill = db.find("soWaybill", "waybillId", waybillId);
        if (freight == null && waybill != null) {
            freight = map("waybillId", waybillId, "waybillNum", waybill.get("waybillNum"),
                    "totalFare", String.format("%.2f", number(text(waybill.get("totalFare")))),
                    "totalAllFare", String.format("%.2f", number(text(waybill.get("totalAllFare")))),
                    "taxFare", "0.00", "taxRate", "0", "taxPayState", "NotPay", "invoiceState", "1",
                    "tradeType", "unpaid", "sellerUserName", waybill.get("transportCompanyName"));
            db.table("saasFreight").add(freight);
        }
        return freight;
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
