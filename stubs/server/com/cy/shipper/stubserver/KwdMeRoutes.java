/*
 * Stand-in server paths of the kwd module's "me" and order screens (old AsyncTask layer, host key
 * "kwdapp", plain and under "safeSSL/"; Retrofit host key "kwd"): account, settings, feedback,
 * messages, certification, online business, ID checks, wallet, bank and oil cards, associations,
 * subcontractors, orders, payment requests and ratings. Rows live in Db tables named kwd*, seeded
 * from seed-kwd*.json beside this class; per-account values (balance, passwords, quotas ...) live
 * in "kwdProfile", one row per userId (the request header the app sends).
 */
package com.cy.shipper.stubserver;

import static com.cy.shipper.stubserver.StubServer.*;

import com.cy.shipper.stubserver.StubServer.Call;
import com.cy.shipper.stubserver.StubServer.Reply;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class KwdMeRoutes implements StubServer.Routes {

    private static final String KEY = "kwdapp";
    /** Common-order state names, by orderStateCode. */
    private static final Map<String, String> STATE_NAMES = map("-5", "待安装", "-3", "等待司机同意取消", "-2", "司机申请取消",
            "-1", "已取消", "1", "待司机确认", "2", "待发货", "3", "待装货", "4", "运输中", "5", "待收货", "6", "已完成",
            "10", "待分包商接单", "11", "待派车", "-12", "取消订单待货主同意");
    /** modifyState (5009) and commandId (505x/506x) to the order's next state. */
    private static final Map<String, String> NEXT_STATE = map("m2", "-1", "m1", "-1", "m-1", "2", "m3", "4", "m4", "6",
            "m0", "-3", "100", "-3", "101", "4", "102", "6", "103", "4", "104", "back", "105", "-1", "150", "-3", "151", "-1",
            "152", "2", "200", "-12", "201", "-1", "202", "back", "260", "-3", "261", "-1", "262", "2");

    /** orderType of the order lists (OrderManagerActivity) to orderStateCode. */
    private static final Map<String, String> ORDER_TYPE_STATES = map("1", "10", "2", "11", "3", "1", "4", "3", "5", "2",
            "6", "4", "7", "5", "9", "6");

    private StubServer server;
    private Db db;
    private final Random random = new Random();

    @Override
    public void register(StubServer server) {
        this.server = server;
        db = server.db;
        server.host(KEY);
        server.host("kwd");
        if (db.find("account", "userId", "3") == null) {
            // a kwd subcontractor account (password 123456)
            db.insert("account", "userId", map("userId", "3", "mobile", "13800000003",
                    "password", "e14fcd72fc01736928c70c08a0328de5", "siteCode", "", "site", "示例物流", "bindMobile", "",
                    "accountType", "2", "joinedCompanyId", "", "contracter", "王五"));
        }
        account();
        settings();
        feedbackAndMessages();
        certification();
        wallet();
        associations();
        subcontractors();
        orders();
        payments();
    }

    // ---------------------------------------------------------------- account

    private void account() {
        on("accountInfo", call -> Reply.ok(profile(call)));
        on("updateHeadPortrait", call -> {
            profile(call).put("headPortraitImgPath", call.get("headPortaitImgPath"));
            return Reply.ok(null);
        });
        on("updateContactPerInfo", call -> {
            if (call.get("contactPer").isEmpty() && call.get("mobilePhone").isEmpty()) {
                return Reply.error("SER_20005", "联系人信息不能为空");
            }
            Map<String, Object> profile = profile(call);
            putIfGiven(profile, "contracter", call.get("contactPer"));
            putIfGiven(profile, "contracterMobilphone", call.get("mobilePhone"));
            return Reply.ok(null);
        });
        on("getSmsCode", call -> {
            String code = String.format("%06d", random.nextInt(1000000));
            String key = call.get("mobilePhone") + "/" + call.get("purpose");
            db.delete("sms", "key", key);
            db.insert("sms", "id", map("key", key, "code", code));
            // The code is only printed to the server's console, where a real server texts it to
            // the phone.
            System.out.println("[stub server] SMS code for " + call.get("mobilePhone") + ": " + code);
            return Reply.ok(null);
        });
        on("validateCaptcha", call -> codeMatches(call.get("mobilePhone"), call.get("purpose"), call.get("captcha"))
                ? Reply.ok(null) : wrongCode());
        on("updateLoginMPhone", call -> {
            if (!codeMatches(call.get("mPhoneOld"), "3", call.get("verfiCode1"))
                    || !codeMatches(call.get("mPhoneNew"), "3", call.get("verfiCode2"))) {
                return wrongCode();
            }
            if (db.find("account", "mobile", call.get("mPhoneNew")) != null) {
                return Reply.error("SER_20007", "该手机号已注册");
            }
            Map<String, Object> account = db.find("account", "userId", userId(call));
            account.put("mobile", call.get("mPhoneNew"));
            profile(call).put("mobilePhone", call.get("mPhoneNew"));
            return Reply.ok(null);
        });
        on("commentList", call -> {
            List<Map<String, Object>> all = db.where("kwdComment", "userId", userId(call));
            String type = call.get("commentType");
            Map<String, Object> page = page("0".equals(type) ? all : filter(all, "commentType", type), call);
            page.putAll(commentCounts(db, userId(call)));
            return Reply.ok(page);
        });
        on("getShareCodeUrl", call -> Reply.ok(map("url", "http://127.0.0.1/invite?code=" + userId(call))));
    }

    /** The counts of the comments given to the account: good (commentType 1), middle (2), bad (3). */
    static Map<String, Object> commentCounts(Db db, String userId) {
        List<Map<String, Object>> comments = db.where("kwdComment", "userId", userId);
        return map("good", String.valueOf(filter(comments, "commentType", "1").size()),
                "middle", String.valueOf(filter(comments, "commentType", "2").size()),
                "bad", String.valueOf(filter(comments, "commentType", "3").size()));
    }

    // ---------------------------------------------------------------- settings

    private void settings() {
        on("passwdOptions", call -> {
            Map<String, Object> profile = profile(call);
            // "0": set, "1": not set
            return Reply.ok(map("hasPayPassWd", text(profile.get("payPassword")).isEmpty() ? "1" : "0",
                    "hasPayLimit", text(profile.get("dayQuota")).isEmpty() ? "1" : "0"));
        });
        on("updateLoginPwd", call -> {
            if (!codeMatches(call.get("mobilePhone"), call.get("purpose"), call.get("authCode"))) {
                return wrongCode();
            }
            db.find("account", "userId", userId(call)).put("password", call.get("pwdNew"));
            return Reply.ok(null);
        });
        on("auth/updatePayPwd", call -> {
            if (!codeMatches(call.get("mobilePhone"), call.get("purpose"), call.get("authCode"))) {
                return wrongCode();
            }
            profile(call).put("payPassword", call.get("pwdNew"));
            return Reply.ok(null);
        });
        on("auth/findQuota", call -> Reply.ok(pick(profile(call), "eachQuota", "dayQuota")));
        on("auth/quotaSet", call -> {
            if (number(call.get("eachQuota")) > number(call.get("dayQuota"))) {
                return Reply.error("SER_22407", "单笔限额不能大于单日限额");
            }
            Map<String, Object> profile = profile(call);
            profile.put("eachQuota", call.get("eachQuota"));
            profile.put("dayQuota", call.get("dayQuota"));
            return Reply.ok(null);
        });
        on("findIdcardValidNum", call -> Reply.ok(pick(profile(call), "idcardValidNum", "frequency", "residualNumber")));
        on("saveIdcardValidNum", call -> {
            Map<String, Object> profile = profile(call);
            profile.put("idcardValidNum", call.get("idcardValidNum"));
            profile.put("frequency", call.get("frequency"));
            return Reply.ok(null);
        });
        on("findIdcardPrice", call -> Reply.ok(map("personPrice", "5.00", "realPrice", "2.00")));
        on("exit", call -> Reply.ok(null));
        server.on("kwd", "sabUnbindUser", call -> {
            db.find("account", "userId", userId(call)).put("bindMobile", "");
            return Reply.ok(map("userId", userId(call)));
        });
    }

    // ---------------------------------------------------------------- feedback and messages

    private void feedbackAndMessages() {
        on("getFeedbackType", call -> Reply.ok(map("feedbackType", Arrays.asList(
                map("typeCode", "1", "typeName", "功能建议"), map("typeCode", "2", "typeName", "操作问题"),
                map("typeCode", "3", "typeName", "其他")))));
        on("addFeedback", call -> {
            if (call.get("feedbackContent").trim().isEmpty()) {
                return Reply.error("SER_22503", "请填写反馈内容");
            }
            db.insert("kwdFeedback", "id", call.form);
            return Reply.ok(null);
        });
        on("queryMessageCenterPageList", call -> {
            String kind = call.get("pushKindCode");
            return Reply.ok(page("0".equals(kind) || kind.isEmpty() ? db.table("kwdMessage")
                    : db.where("kwdMessage", "pushKindCode", kind), call));
        });
        on("messageCenterClicked", call -> {
            Map<String, Object> message = db.find("kwdMessage", "pushLogId", call.get("pushLongId"));
            if (message != null) {
                message.put("isClicked", "1");
            }
            return Reply.ok(null);
        });
        on("delMessageCenter", call -> {
            for (String id : call.get("pushId").split(",")) {
                db.delete("kwdMessage", "pushId", id.trim());
            }
            return Reply.ok(null);
        });
    }

    // ---------------------------------------------------------------- certification, online business, ID check

    private void certification() {
        on("validateIdCardNum", call -> call.get("idCardNum").matches("\\d{17}[\\dXx]")
                ? Reply.ok(null) : Reply.error("SER_22103", "身份证号码格式不正确"));
        for (String path : new String[]{"saveAppPersonAuthentication", "saveSubContractor", "saveAppCompanyAuthentication2"}) {
            on(path, call -> {
                Map<String, Object> auth = new LinkedHashMap<>(call.form);
                auth.put("userId", userId(call));
                auth.put("submitType", "1");
                auth.put("authAccountType", path.startsWith("saveAppCompany") ? "0" : "saveSubContractor".equals(path) ? "2" : "1");
                auth.put("imgLists", images(call.get("imgList")));
                auth.remove("imgList");
                db.delete("kwdAuth", "userId", userId(call));
                db.insert("kwdAuth", "id", auth);
                profile(call).put("authState", "1");
                return Reply.ok(null);
            });
        }
        on("findAuthInfo", call -> {
            Map<String, Object> auth = db.find("kwdAuth", "userId", userId(call));
            return auth == null ? Reply.error("SER_22109", "暂无认证信息") : Reply.ok(auth);
        });
        on("auth/saveOnlineAuthentication", call -> {
            Map<String, Object> profile = profile(call);
            if (!text(profile.get("payPassword")).isEmpty() && !profile.get("payPassword").equals(call.get("payPassword"))) {
                return Reply.error("SER_22201", "交易密码错误");
            }
            Map<String, Object> online = new LinkedHashMap<>(call.form);
            online.remove("payPassword");
            online.put("userId", userId(call));
            online.put("submitType", "1");
            online.put("imgLists", images(call.get("imgList")));
            db.delete("kwdOnline", "userId", userId(call));
            db.insert("kwdOnline", "id", online);
            profile.put("onlineBusinessStatus", "1");
            return Reply.ok(null);
        });
        on("auth/findOnlineAuthInfo", call -> {
            Map<String, Object> online = db.find("kwdOnline", "userId", userId(call));
            return online == null ? Reply.error("SER_22203", "暂无申请信息") : Reply.ok(online);
        });
        on("saveOperateRecord", call -> Reply.ok(null));
        // ID checks paid from the balance: the price is taken, the verdict compares with kwdIdCard
        for (String path : new String[]{"queryIdcardReal", "queryIdcardPerson"}) {
            on(path, call -> {
                Map<String, Object> profile = profile(call);
                double price = "queryIdcardReal".equals(path) ? 2 : 5;
                double balance = number(text(profile.get("accountBalance")));
                if (balance < price) {
                    return Reply.error("SER_28009", "余额不足");
                }
                profile.put("accountBalance", String.format(Locale.US, "%.2f", balance - price));
                return Reply.ok(verdict(call));
            });
        }
        // faceId and commandId are only time-based tokens, and content is a fixed order string
        // with no sign field, whereas a real Alipay app-payment order string is signed by the
        // merchant's server.
        on("getIdcardPersonPay", call -> Reply.ok(map("code", "6", "message", "", "faceId", "F" + System.nanoTime(),
                "commandId", "C" + System.nanoTime(), "content", java.util.Base64.getEncoder().encodeToString(
                        ("app_id=0&biz_content=idcard&total_amount=5.00").getBytes()))));
        // reached only after Alipay reports a payment, which the stand-in never does
        on("queryIdcardPersonPay", call -> Reply.error("SER_28023", "订单未支付"));
    }

    private Map<String, Object> verdict(Call call) {
        Map<String, Object> card = db.find("kwdIdCard", "idCardNumber", call.get("idCardNumber"));
        boolean match = card != null && card.get("idCardName").equals(call.get("idCardName"));
        return map("code", "1", "message", match ? "身份信息一致" : "身份信息不一致");
    }

    // ---------------------------------------------------------------- wallet

    private void wallet() {
        on("auth/getAssetManag", call -> {
            Map<String, Object> profile = profile(call);
            Map<String, Object> asset = pick(profile, "accountBalance", "creditQuota", "overdraftBalance", "overdraftDays",
                    "myGiftVoucher", "kuaiCoin", "rebateMoney");
            double oil = 0;
            for (Map<String, Object> card : db.table("kwdOilCard")) {
                oil += number(text(card.get("balance")));
            }
            asset.put("oilCardNum", String.valueOf(db.table("kwdOilCard").size()));
            asset.put("oilCardTotalBalance", String.format(Locale.US, "%.2f", oil));
            return Reply.ok(asset);
        });
        on("getTwelveMonths", call -> {
            List<String> months = new ArrayList<>();
            Calendar calendar = Calendar.getInstance();
            for (int i = 0; i < 12; i++) {
                months.add(new SimpleDateFormat("yyyy-MM", Locale.US).format(calendar.getTime()));
                calendar.add(Calendar.MONTH, -1);
            }
            return Reply.ok(map("twelveMonths", months));
        });
        on("auth/accountDetailList", call -> Reply.ok(page(dated(filter(db.where("kwdBill", "userId", userId(call)),
                "businessKind", call.get("businessKind")), call), call)));
        on("pageListPoint", call -> Reply.ok(page(db.table("kwdPoint"), call)));
        on("auth/bankCardList", call -> Reply.ok(map("bankCardLists", db.where("kwdBankCard", "userId", userId(call)))));
        on("auth/bindingBankCard", call -> {
            if (!call.get("bankNum").matches("\\d{12,19}")) {
                return Reply.error("SER_22307", "银行卡号不正确");
            }
            if (db.find("kwdBankCard", "bankNum", call.get("bankNum")) != null) {
                return Reply.error("SER_22308", "该银行卡已绑定");
            }
            Map<String, Object> bank = db.find("kwdBank", "bankCode", call.get("bankCode"));
            db.insert("kwdBankCard", "bankId", map("userId", userId(call), "accountName", call.get("accountName"),
                    "bankNum", call.get("bankNum"), "bankName", bank == null ? "银行" : bank.get("bankName"),
                    "img", "", "cardInfo", "储蓄卡"));
            return Reply.ok(null);
        });
        on("auth/deleteBankCard", call -> {
            db.delete("kwdBankCard", "bankId", call.get("bankId"));
            return Reply.ok(null);
        });
        on("auth/withdraw", call -> {
            Map<String, Object> profile = profile(call);
            if (!call.get("withdrawPassword").equals(profile.get("payPassword"))) {
                return Reply.error("SER_22313", "交易密码错误");
            }
            double amount = number(call.get("withdrawAmount"));
            double balance = number(text(profile.get("accountBalance")));
            if (amount <= 0 || amount > balance) {
                return Reply.error("SER_22314", "提现金额超出可用余额");
            }
            profile.put("accountBalance", String.format(Locale.US, "%.2f", balance - amount));
            db.table("kwdBill").add(0, map("userId", userId(call), "tradeMoney", call.get("withdrawAmount"), "tradeTime", now(),
                    "tradeType", "1", "billTypeName", "提现", "businessKind", "2"));
            return Reply.ok(map("withdrawResult", "1"));
        });
        on("auth/manageOilCard", call -> Reply.ok(page(filter(db.table("kwdOilCard"), "oilCardId",
                call.get("oilCardId")), call)));
        on("auth/accountOilCardDetail", call -> Reply.ok(page(dated(filter(filter(db.table("kwdOilBill"), "oilCardId",
                call.get("oilCardId")), "businessType", call.get("businessType")), call), call)));
        on("auth/subWaitReceiveList", call -> Reply.ok(page(waitingReceipt(db, userId(call)), call)));
        on("auth/subConfirmFair2", call -> {
            Map<String, Object> order = db.find("kwdDistOrder", "distributeId", call.get("distributeId"));
            if (order == null) {
                return Reply.error("SER_25081", "订单不存在");
            }
            order.put("waitReceive", "0");
            order.put("isShowProceeds", "0");
            return Reply.ok(null);
        });
    }

    // ---------------------------------------------------------------- associations

    private void associations() {
        on("companyAccountLinkManage", call -> Reply.ok(page(db.table("kwdLink"), call)));
        on("personalAccountLinkManage", call -> {
            List<Map<String, Object>> links = db.table("kwdLink");
            return links.isEmpty() ? Reply.error("SER_22619", "暂无关联主账号") : Reply.ok(links.get(0));
        });
        on("personalRelieveCompany", call -> {
            db.table("kwdLink").clear();
            return Reply.ok(null);
        });
        on("companyRelievePersonal", call -> {
            db.delete("kwdLink", "pcUserId", call.get("pcUserId"));
            return Reply.ok(null);
        });
        on("editAccountLinkRemark", call -> {
            Map<String, Object> link = db.find("kwdLink", "pcUserId", call.get("pcUserId"));
            if (link == null) {
                return Reply.error("SER_22613", "关联账号不存在");
            }
            link.put("remarkName", call.get("remarkName"));
            return Reply.ok(null);
        });
        on("accountLinkAuditList", call -> Reply.ok(page(db.table("kwdLinkAudit"), call)));
        on("agreeAccountLink", call -> {
            Map<String, Object> audit = db.find("kwdLinkAudit", "joiningProcessId", call.get("joiningProcessId"));
            if (audit == null) {
                return Reply.error("SER_22605", "申请不存在");
            }
            db.delete("kwdLinkAudit", "joiningProcessId", call.get("joiningProcessId"));
            db.insert("kwdLink", "pcUserId", map("pcUserId", audit.get("userId"), "name", audit.get("name"),
                    "remarkName", ""));
            return Reply.ok(null);
        });
        on("disagreeAccountLink", call -> {
            db.delete("kwdLinkAudit", "joiningProcessId", call.get("joiningProcessId"));
            return Reply.ok(null);
        });
        on("fuzzyQueryLinkInfo", call -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> user : db.table("kwdUser")) {
                if (!call.get("fuzzyMobilePhone").isEmpty() && text(user.get("mobilePhone")).contains(call.get("fuzzyMobilePhone"))) {
                    found.add(user);
                }
            }
            return Reply.ok(map("result", found));
        });
        on("applyBindAccountLink", call -> {
            Map<String, Object> user = db.find("kwdUser", "userId", call.get("pcUserId"));
            if (user == null) {
                return Reply.error("SER_22603", "账号不存在");
            }
            if (db.find("kwdLink", "pcUserId", call.get("pcUserId")) == null) {
                // the other side agrees at once here, so the link shows in the list
                db.insert("kwdLink", "pcUserId", map("pcUserId", user.get("userId"), "name", user.get("name"),
                        "remarkName", ""));
            }
            return Reply.ok(null);
        });
    }

    // ---------------------------------------------------------------- subcontractors

    private void subcontractors() {
        // type 1: confirmed relations, 0: invitations not yet confirmed; a subcontractor (accountType 2)
        // lists his cargo owners, an owner his subcontractors
        on("querySubconList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            String search = call.get("nameOrPhone");
            Map<String, Object> account = db.find("account", "userId", userId(call));
            String side = account != null && "2".equals(account.get("accountType")) ? "subcontractorUserId" : "ownerId";
            for (Map<String, Object> row : filter(db.where("kwdSubcon", side, userId(call)), "confirmed",
                    call.get("type").isEmpty() ? "1" : call.get("type"))) {
                if (search.isEmpty() || (text(row.get("subconName")) + text(row.get("subconMobilePhone"))
                        + text(row.get("cargoownerName")) + text(row.get("cargoownerPhone"))).contains(search)) {
                    rows.add(row);
                }
            }
            return Reply.ok(page(rows, call));
        });
        on("firmRelieveSubcon", call -> {
            db.delete("kwdSubcon", "subconId", call.get("subconId"));
            return Reply.ok(null);
        });
        on("checkSubconTel", call -> {
            Map<String, Object> user = db.find("kwdUser", "mobilePhone", call.get("mobilePhone"));
            if (user == null || !"2".equals(user.get("accountType"))) {
                return Reply.error("SER_27001", "该手机号不是分包商账号");
            }
            return Reply.ok(map("subconCompanyId", user.get("userId"), "subconName", user.get("name")));
        });
        on("addSubcon", call -> {
            Map<String, Object> user = db.find("kwdUser", "userId", call.get("subconCompanyId"));
            if (user == null) {
                return Reply.error("SER_27003", "分包商不存在");
            }
            if (!filter(db.where("kwdSubcon", "ownerId", userId(call)), "subcontractorUserId", text(user.get("userId"))).isEmpty()) {
                return Reply.error("SER_27004", "已添加该分包商");
            }
            // an invitation the subcontractor confirms (subconConfirm)
            Map<String, Object> owner = db.find("account", "userId", userId(call));
            db.insert("kwdSubcon", "subconId", map("ownerId", userId(call), "subcontractorUserId", user.get("userId"),
                    "subcontractorCompanyId", user.get("userId"), "subconName", user.get("name"),
                    "subconMobilePhone", user.get("mobilePhone"), "subconImg", "", "applyTime", now(), "confirmed", "0",
                    "cargoownerName", owner == null ? "" : owner.get("contracter"),
                    "cargoownerPhone", owner == null ? "" : owner.get("mobile"), "cargoownerHeadImg", ""));
            return Reply.ok(null);
        });
        on("subconConfirm", call -> {
            Map<String, Object> row = db.find("kwdSubcon", "subconId", call.get("subconId"));
            if (row == null) {
                return Reply.error("SER_27009", "邀请不存在");
            }
            if ("1".equals(call.get("confirmResult"))) {
                row.put("confirmed", "1");
            } else {
                db.delete("kwdSubcon", "subconId", call.get("subconId"));
            }
            return Reply.ok(null);
        });
    }

    // ---------------------------------------------------------------- orders

    private void orders() {
        // every state of the dashboard, a state without orders as 0
        on("auth/getOrderStateNumber", call -> {
            List<Map<String, Object>> nums = new ArrayList<>();
            boolean common = "1".equals(call.get("type"));
            for (String state : common ? new String[]{"1", "2", "3", "4", "5", "6"} : new String[]{"10", "11", "1", "2", "3", "4", "5", "6"}) {
                nums.add(map("unLockStateCode", state, "nums",
                        String.valueOf(filter(mine(db, common ? "kwdOrder" : "kwdDistOrder", userId(call)), "orderStateCode", state).size())));
            }
            return Reply.ok(map("orderStateNums", nums));
        });
        on("auth/queryOrderList", call -> Reply.ok(page(orders("kwdOrder", call), call)));
        on("auth/queryOrderDetails", call -> detail("kwdOrder", "orderId", call.get("orderId")));
        on("auth/modifyOrderState", call -> {
            Map<String, Object> order = db.find("kwdOrder", "orderId", call.get("orderId"));
            if (order == null) {
                return Reply.error("SER_25009", "订单不存在");
            }
            if ("0".equals(call.get("modifyState")) && call.get("cancelCause").trim().isEmpty()) {
                return Reply.error("SER_25010", "请填写取消原因");
            }
            move(order, "m" + call.get("modifyState"));
            return Reply.ok(pick(order, "orderStateCode", "orderStateValue"));
        });
        on("auth/conDistributeOrderList", call -> Reply.ok(page(orders("kwdDistOrder", call), call)));
        on("auth/disDistributeOrderList", call -> Reply.ok(page(orders("kwdDistOrder", call), call)));
        on("auth/subOrdersAwait", call -> detail("kwdDistOrder", "distributeId", call.get("distributeId")));
        on("auth/subOrdersAwaitCar", call -> detail("kwdDistOrder", "distributeId", call.get("distributeId")));
        on("auth/subOrdersInfo", call -> detail("kwdDistOrder", "distributeId", call.get("distributeId")));
        on("auth/ownSearchDistributeOrder", call -> Reply.ok(page(search(call, "kwdOrder", "kwdDistOrder"), call)));
        on("auth/subSearchDistributeOrder", call -> Reply.ok(page(filter(search(call, "kwdDistOrder"),
                "subcontractorUserId", userId(call)), call)));
        on("auth/conCancelDisTBriOrder", call -> state(call, "distributeId", "m2"));
        on("auth/disIsAgreeSendOrder", call -> state(call, "distributeId", "1".equals(call.get("isAgree")) ? "agree" : "m2"));
        on("auth/updateStateByOwner", call -> state(call, "distributeId", call.get("commandId")));
        on("auth/updateStateBySubCon", call -> state(call, "distributeId", call.get("commandId")));
        on("auth/commonUpdateStateByOwner", call -> state(call, "orderId", call.get("commandId")));
        on("auth/commonUpdateStateBySubCon", call -> state(call, "orderId", call.get("commandId")));
        on("auth/modifyDistributeOrderInfo2", call -> {
            Map<String, Object> order = db.find("kwdDistOrder", "distributeId", call.get("distributeId"));
            if (order == null) {
                return Reply.error("SER_25083", "订单不存在");
            }
            subcontractPrice(order, call);
            return Reply.ok(pick(order, "unLockStateCode", "orderStateCode", "distributeId", "orderStateValue"));
        });
        // the driver's track points within the order's window (where given)
        on("queryCargoTrackByDriverId", call -> {
            List<Map<String, Object>> points = new ArrayList<>();
            for (Map<String, Object> point : db.where("kwdTrack", "driverId", call.get("driverId"))) {
                String time = text(point.get("trackTime"));
                if ((call.get("cargoTrackStartTime").isEmpty() || time.compareTo(call.get("cargoTrackStartTime")) >= 0)
                        && (call.get("cargoTrackEndTime").isEmpty() || time.compareTo(call.get("cargoTrackEndTime")) <= 0)) {
                    points.add(point);
                }
            }
            return Reply.ok(page(points, call));
        });
        on("queryInvoiceList", call -> Reply.ok(map("list", images("kwdInvoice", call.get("orderId")))));
        on("queryReceiptList", call -> Reply.ok(map("list", images("kwdReceipt", call.get("orderId")))));
        // assessType: who rated whom (1 owner the driver, 3 owner the subcontractor, 4 subcontractor the owner,
        // 5 subcontractor the driver)
        on("saveOwnerAssessDriver", call -> rate(call, "1", call.get("transactionId"), call.get("assess"), call.get("tradeEvaluateScore")));
        on("saveOwnerAssessSubcon", call -> rate(call, "3", call.get("orderId"), call.get("assessContent"), call.get("assessScore")));
        on("saveSubconAssess", call -> {
            // the subcontractor rates the driver and the owner at once
            rate(call, "5", call.get("orderId"), call.get("driverAssessContent"), call.get("driverAssessScore"));
            return rate(call, "4", call.get("orderId"), call.get("ownerAssessContent"), call.get("ownerAssessScore"));
        });
        on("commonAssessList", call -> Reply.ok(map("assessList", db.where("kwdAssess", "orderId", call.get("orderId")))));
        on("distributeAssessList", call -> Reply.ok(map("assessList", db.where("kwdAssess", "orderId", call.get("orderId")))));
    }

    /** The account's rows of an order table: an owner's own, a subcontractor's those sent to him. */
    static List<Map<String, Object>> mine(Db db, String table, String userId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> order : db.table(table)) {
            if (userId.equals(text(order.get("ownerId"))) || userId.equals(text(order.get("subcontractorUserId")))) {
                rows.add(order);
            }
        }
        return rows;
    }

    /** The account's subcontract orders whose freight waits to be received. */
    static List<Map<String, Object>> waitingReceipt(Db db, String userId) {
        return filter(mine(db, "kwdDistOrder", userId), "waitReceive", "1");
    }

    /** A subcontractor's price to the driver (cash, prepayFare; 5083, 5087): the owner's fares stay. */
    static void subcontractPrice(Map<String, Object> order, Call call) {
        order.put("payType", call.get("payType"));
        order.put("cashToDriver", call.get("cash"));
        order.put("needPrepayFair", call.get("prepayFare"));
        double driver = number(call.get("cash")) + ("1".equals(call.get("payType")) ? 0 : number(text(order.get("oilCardToDriver"))));
        order.put("realNeedpayFair", String.format(Locale.US, "%.2f", driver));
        order.put("agencyFare", String.format(Locale.US, "%.2f", number(text(order.get("totalFare"))) - driver));
    }

    private List<Map<String, Object>> orders(String table, Call call) {
        List<Map<String, Object>> rows = mine(db, table, userId(call));
        String type = call.get("orderType");
        if (!type.isEmpty() && !"0".equals(type)) {
            // the dashboard's list types and the states they list
            rows = filter(rows, "orderStateCode", ORDER_TYPE_STATES.get(type));
        }
        return paid(rows, call.get("payStatus"));
    }

    /** The orders of a pay status: 1 not paid off, 2 paid off, 3 no payment asked, 4 a payment waiting (0: all). */
    private List<Map<String, Object>> paid(List<Map<String, Object>> orders, String status) {
        if (status.isEmpty() || "0".equals(status)) {
            return orders;
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> order : orders) {
            List<Map<String, Object>> applies = db.where("kwdPayApply", "orderId", order.get("orderId"));
            boolean paidOff = paidSum(applies) >= number(text(order.get("totalFare")));
            if ("1".equals(status) && !paidOff || "2".equals(status) && paidOff || "3".equals(status) && applies.isEmpty()
                    || "4".equals(status) && !filter(applies, "payStatus", "0").isEmpty()) {
                found.add(order);
            }
        }
        return found;
    }

    /** The sum of the paid payment requests among these. */
    private static double paidSum(List<Map<String, Object>> applies) {
        double sum = 0;
        for (Map<String, Object> apply : filter(applies, "payStatus", "1")) {
            sum += number(text(apply.get("money")));
        }
        return sum;
    }

    /** Orders of the tables showing the search text, with the other party (driver or subcontractor) as user. */
    private List<Map<String, Object>> search(Call call, String... tables) {
        List<Map<String, Object>> found = new ArrayList<>();
        String text = call.get("searchContent");
        for (String table : tables) {
            for (Map<String, Object> order : paid(mine(db, table, userId(call)), call.get("payStatus"))) {
                String all = text(order.get("cargoName")) + text(order.get("driverName")) + text(order.get("carNum"))
                        + text(order.get("mobilephone")) + text(order.get("contracter"));
                if (all.contains(text)) {
                    Map<String, Object> row = new LinkedHashMap<>(order);
                    boolean common = "kwdOrder".equals(table);
                    row.put("orderKind", common ? "1" : "2");
                    row.put("userName", order.get(common ? "driverName" : "subconName"));
                    row.put("userMobilePhone", order.get(common ? "mobilephone" : "subconMobilePhone"));
                    found.add(row);
                }
            }
        }
        return found;
    }

    private Reply state(Call call, String key, String command) {
        Map<String, Object> order = db.find("kwdDistOrder", key, call.get(key));
        if (order == null) {
            order = db.find("kwdOrder", key, call.get(key));
        }
        if (order == null) {
            return Reply.error("SER_25050", "订单不存在");
        }
        if (command.matches("(100|150|200|260)") && call.get("cancelReason").trim().isEmpty()
                && call.get("cancelCause").trim().isEmpty()) {
            return Reply.error("SER_25051", "请填写取消原因");
        }
        if ("agree".equals(command)) {
            order.put("orderStateCode", "11");
            order.put("unLockStateCode", "11");
            order.put("orderStateValue", STATE_NAMES.get("11"));
        } else {
            move(order, command);
            putIfGiven(order, "orderCancelReason", call.get("cancelCause") + call.get("cancelReason"));
        }
        return Reply.ok(pick(order, "unLockStateCode", "orderStateCode", "distributeId", "orderStateValue"));
    }

    private static void move(Map<String, Object> order, String command) {
        String next = NEXT_STATE.get(command);
        if ("back".equals(next)) {
            // a refused cancel request: the order goes on from where it was
            next = text(order.get("stateBeforeCancel"));
        } else if ("-3".equals(next) || "-12".equals(next)) {
            order.put("stateBeforeCancel", order.get("orderStateCode"));
        }
        if (next != null) {
            order.put("orderStateCode", next);
            order.put("orderStateValue", STATE_NAMES.get(next));
            if (order.containsKey("unLockStateCode")) {
                order.put("unLockStateCode", next);
            }
            if ("-3".equals(next) || "-1".equals(next)) {
                order.put("orderCancelReason", "货主取消");
            }
        }
    }

    private Reply rate(Call call, String type, String orderId, String content, String score) {
        if (score.isEmpty()) {
            return Reply.error("SER_25027", "请选择评价");
        }
        db.insert("kwdAssess", "assessId", map("orderId", orderId, "assessType", type, "assessScore", score,
                "nameHidden", call.get("nameHidden"), "assessName", type.matches("[13]") ? "货主" : "分包商",
                "assessContent", content, "assessTime", now()));
        for (String table : new String[]{"kwdOrder", "kwdDistOrder"}) {
            for (Map<String, Object> order : db.where(table, "orderId", orderId)) {
                order.put("companyAccessState", "1");
                order.put("accessState", "1");
                order.put("haveAssess", "1");
            }
        }
        return Reply.ok(null);
    }

    // ---------------------------------------------------------------- payment requests

    private void payments() {
        on("auth/orderPayDetail", call -> Reply.ok(page(applies(call), call)));
        on("auth/orderPrePayDetail", call -> Reply.ok(page(filter(applies(call), "payStatus", call.get("payStatus")), call)));
        // toFair: what the order still owes; realtoFair: what paying this request takes from the
        // balance (authOnlineBus/payment)
        on("auth/payDetail", call -> {
            Map<String, Object> apply = db.find("kwdPayApply", "applyPayId", call.get("applyPayId"));
            if (apply == null) {
                return Reply.error("SER_25011", "付款申请不存在");
            }
            Map<String, Object> detail = new LinkedHashMap<>(apply);
            double paid = paidSum(db.where("kwdPayApply", "orderId", apply.get("orderId")));
            detail.put("hasPay", String.format(Locale.US, "%.2f", paid));
            detail.put("toFair", String.format(Locale.US, "%.2f", number(text(apply.get("totalFair"))) - paid));
            detail.put("realtoFair", String.format(Locale.US, "%.2f", number(text(apply.get("money")))));
            return Reply.ok(detail);
        });
        on("auth/applyModifyPayFare", call -> {
            Map<String, Object> apply = db.find("kwdPayApply", "applyPayId", call.get("applyPayId"));
            if (apply == null) {
                return Reply.error("SER_25105", "付款申请不存在");
            }
            apply.put("applyPayFair", call.get("applyPayFare"));
            apply.put("money", call.get("applyPayFare"));
            return Reply.ok(null);
        });
        on("authOnlineBus/payment", call -> {
            Map<String, Object> profile = profile(call);
            if (!call.get("payPwd").equals(profile.get("payPassword"))) {
                return Reply.error("SER_25023", "交易密码错误");
            }
            Map<String, Object> apply = db.find("kwdPayApply", "applyPayId", call.get("applyPayId"));
            if (apply == null) {
                return Reply.error("SER_25024", "付款申请不存在");
            }
            double money = number(text(apply.get("money")));
            double balance = number(text(profile.get("accountBalance")));
            if (money > balance) {
                return Reply.error("SER_25025", "余额不足");
            }
            profile.put("accountBalance", String.format(Locale.US, "%.2f", balance - money));
            apply.put("payStatus", "1");
            apply.put("payState", "1");
            apply.put("realPayTime", now());
            return Reply.ok(null);
        });
        on("auth/orderApplyPayDetail", call -> applyDetail(call, "kwdOrder", "orderId"));
        on("auth/disOrderApplyPayDetail", call -> applyDetail(call, "kwdDistOrder", "distributeId"));
        for (String path : new String[]{"auth/applyFirstPayFare2", "auth/applyGOPayFare", "auth/applyFirstPayDistribute2",
                "auth/applyGOPayDistribute"}) {
            on(path, call -> {
                if (number(call.get("applyPayFare")) <= 0) {
                    return Reply.error("SER_25107", "请输入申请金额");
                }
                Map<String, Object> order = order(call.get("orderId"));
                db.insert("kwdPayApply", "applyPayId", map("isFirstPay", path.contains("First") ? "0" : "1", "orderId", call.get("orderId"),
                        "orderNumber", order == null ? call.get("orderId") : order.get("orderNumber"),
                        "applyTime", now(), "money", call.get("applyPayFare"), "applyPayFair", call.get("applyPayFare"),
                        "oilCard", call.get("oilCard"), "oilCardId", call.get("oilCardId"), "payStatus", "0", "payState", "0",
                        "totalFair", order == null ? "" : order.get("totalFare"), "cash", call.get("applyPayFare")));
                if (order != null) {
                    order.put("haveApplyPay", "1");
                }
                return Reply.ok(null);
            });
        }
    }

    /** The common or subcontract order of this orderId, or null. */
    private Map<String, Object> order(Object orderId) {
        Map<String, Object> order = db.find("kwdOrder", "orderId", orderId);
        return order != null ? order : db.find("kwdDistOrder", "orderId", orderId);
    }

    /**
     * The payment requests the filter keeps: applied from StartDate to endDate (days, both
     * included), with multipleParam in the order number or the order's cargo, driver or car.
     */
    private List<Map<String, Object>> applies(Call call) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> apply : db.table("kwdPayApply")) {
            String day = text(apply.get("applyTime"));
            Map<String, Object> order = order(apply.get("orderId"));
            String words = text(apply.get("orderNumber")) + (order == null ? ""
                    : text(order.get("cargoName")) + text(order.get("driverName")) + text(order.get("carNum")));
            if ((call.get("StartDate").isEmpty() || day.compareTo(call.get("StartDate")) >= 0)
                    && (call.get("endDate").isEmpty() || day.substring(0, Math.min(10, day.length())).compareTo(call.get("endDate")) <= 0)
                    && words.contains(call.get("multipleParam"))) {
                found.add(apply);
            }
        }
        return found;
    }

    private Reply applyDetail(Call call, String table, String key) {
        Map<String, Object> order = db.find(table, key, call.get(key));
        if (order == null) {
            return Reply.error("SER_25029", "订单不存在");
        }
        Map<String, Object> detail = new LinkedHashMap<>(order);
        detail.put("orderNum", order.get("orderNumber"));
        detail.put("startTime", order.get("loadingTime"));
        detail.put("carFair", order.get("totalFare"));
        detail.put("realPayedFair", "0.00");
        detail.put("serviceFare", "0.00");
        detail.put("serviceFareCost", "0.00");
        detail.put("needPrepareFair", order.get("prepayFare"));
        detail.put("payApplyCounts", String.valueOf(db.where("kwdPayApply", "orderId", order.get("orderId")).size()));
        return Reply.ok(detail);
    }

    // ---------------------------------------------------------------- helpers

    /** A path of the old layer, answered plain and under safeSSL/. */
    private void on(String path, StubServer.Handler handler) {
        server.on(KEY, path, handler);
        server.on(KEY, "safeSSL/" + path, handler);
    }

    /** This account's row of kwdProfile, made from kwdProfileDefault and the account on first use. */
    private Map<String, Object> profile(Call call) {
        Map<String, Object> profile = db.find("kwdProfile", "userId", userId(call));
        if (profile == null) {
            profile = new LinkedHashMap<>(db.table("kwdProfileDefault").get(0));
            Map<String, Object> account = db.find("account", "userId", userId(call));
            profile.put("userId", userId(call));
            if (account != null) {
                profile.put("accountType", account.get("accountType"));
                profile.put("contracter", account.get("contracter"));
                profile.put("contracterMobilphone", account.get("mobile"));
                profile.put("mobilePhone", account.get("mobile"));
            }
            profile.put("encoded", "KD" + String.format("%06d", Integer.parseInt("0" + userId(call).replaceAll("\\D", ""))));
            db.table("kwdProfile").add(profile);
        }
        return profile;
    }

    private boolean codeMatches(String mobile, String purpose, String code) {
        Map<String, Object> sms = db.find("sms", "key", mobile + "/" + purpose);
        return sms != null && sms.get("code").equals(code);
    }

    private static Reply wrongCode() {
        return Reply.error("SER_10002", "验证码错误");
    }

    private Reply detail(String table, String key, String value) {
        Map<String, Object> row = db.find(table, key, value);
        if (row == null) {
            return Reply.error("SER_25011", "订单不存在");
        }
        Map<String, Object> detail = new LinkedHashMap<>(row);
        detail.put("applyPayList", db.where("kwdPayApply", "orderId", row.get("orderId")));
        return Reply.ok(detail);
    }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> rows, String field, String value) {
        if (value == null || value.isEmpty()) {
            return rows;
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (value.equals(text(row.get(field)))) {
                found.add(row);
            }
        }
        return found;
    }

    /** The image list the app sends as JSON (imgPath, imgType ...), kept as rows. */
    private static List<Map<String, Object>> images(String json) {
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        return Db.GSON.fromJson(json, new TypeToken<List<LinkedHashMap<String, Object>>>() { }.getType());
    }

    /** The rows whose tradeTime falls from queryStartDate up to (not including) queryEndDate, where given. */
    private static List<Map<String, Object>> dated(List<Map<String, Object>> rows, Call call) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            String time = text(row.get("tradeTime"));
            if ((call.get("queryStartDate").isEmpty() || time.compareTo(call.get("queryStartDate")) >= 0)
                    && (call.get("queryEndDate").isEmpty() || time.compareTo(call.get("queryEndDate")) < 0)) {
                found.add(row);
            }
        }
        return found;
    }

    private List<Map<String, Object>> images(String table, String orderId) {
        return db.where(table, "orderId", orderId);
    }

    private static Map<String, Object> pick(Map<String, Object> row, String... fields) {
        Map<String, Object> picked = new LinkedHashMap<>();
        for (String field : fields) {
            picked.put(field, row.get(field));
        }
        return picked;
    }

    private static void putIfGiven(Map<String, Object> row, String field, String value) {
        if (value != null && !value.isEmpty()) {
            row.put(field, value);
        }
    }
}
