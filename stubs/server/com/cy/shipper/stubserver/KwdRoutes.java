/*
 * Stand-in server paths of the kwd home, cargo, truck and enquiry screens: the Retrofit HomeApiService
 * (host key "kwd"), the old AsyncTask layer (host key "kwdapp", plain and under "safeSSL/") and its file
 * upload (host key "kwdupload"). Reference data (areas, car and cargo types, banks, menus, banners),
 * drivers, carriers and a few cargos, contacts and quotes are seeded from seed-kwd*.json beside this
 * class; what the app saves (cargos, contacts, common-use trucks, enquiries, menu choices, orders) is
 * kept in Db tables and comes back from the list and detail calls. Orders go to kwdOrder/kwdDistOrder
 * under the ordering account (ownerId), the tables the order screens (KwdMeRoutes) read.
 */
package com.cy.shipper.stubserver;

import static com.cy.shipper.stubserver.StubServer.*;

import com.cy.shipper.stubserver.StubServer.Call;
import com.cy.shipper.stubserver.StubServer.Reply;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Registers request handlers with the StubServer. register takes the shared Db, claims the three
 * host keys, adds each account row's userId to the certified set and then wires the home, cargo,
 * truck and enquiry handlers. Paths on the app host go through on(), which binds each path twice,
 * plain and under the safeSSL/ prefix, to the same handler. Each handler reads form fields from
 * the Call, looks up or inserts rows keyed by the caller's userId, and answers with Reply.ok or
 * with a Reply.error code and message.
 */
public class KwdRoutes implements StubServer.Routes {

    private static final String API = "kwd";
    private static final String APP = "kwdapp";
    private static final String DEFAULT_MENU = "often_car,my_cargo,integral_shop";
    /** Load and unload period names by the codes the publish screen sends (GoodsPublicNewActivity.getTimePeriod). */
    private static final Map<String, String> QUANTUM_NAMES = map("0", "全天", "1", "凌晨", "2", "下午", "3", "上午", "4", "晚上");

    private Db db;
    /** Accounts seeded at start count as certified; accounts registered later start uncertified. */
    private final Set<String> seededUsers = new HashSet<>(Arrays.asList("3"));

    @Override
    public void register(StubServer server) {
        db = server.db;
        server.host(API);
        server.host(APP);
        server.host("kwdupload");
        for (Map<String, Object> account : db.table("account")) {
            seededUsers.add(text(account.get("userId")));
        }
        home(server);
        cargos(server);
        trucks(server);
        enquiries(server);
        server.on("kwdupload", "fileSingleUpload", call -> Reply.ok(map("fileName",
                call.files.isEmpty() ? "" : db.keepFile("F" + System.nanoTime() + "_" + call.files.keySet().iterator().next(), call))));
    }

    // ---------------------------------------------------------------- home (Retrofit)

    private void home(StubServer server) {
        Map<String, Object> ref = db.table("kwdRef").get(0);
        server.on(API, "homeInfo", call -> {
            Map<String, Object> account = account(call);
            if (account == null) {
                return Reply.error("SER_10016", "登录已过期，请重新登录");
            }
            Map<String, Object> profile = db.find("kwdProfile", "userId", userId(call));
            String auth = authState(call);
            // the kind of account the certification was made for: 0 enterprise, 1 person, 2 freight agent
            Map<String, Object> certification = db.find("kwdAuth", "userId", userId(call));
            String authType = certification == null ? "" : text(certification.get("authAccountType"));
            Map<String, Object> info = map("companyName", account.get("contracter"), "contactMobiphone", account.get("mobile"),
                    "vipAuthStatus", auth, "authAccountType", authType, "authAccountTypeNew", authType,
                    "onlineBusinessStatus", profile == null ? "0" : text(profile.get("onlineBusinessStatus")).isEmpty() ? "0" : profile.get("onlineBusinessStatus"),
                    "accountType", account.get("accountType"), "accountTypeNew", "2".equals(account.get("accountType")) ? "5" : account.get("accountType"),
                    "joinedCompanyId", account.get("joinedCompanyId"), "point", "120",
                    "msgStatus", db.where("kwdMessage", "isClicked", "0").isEmpty() ? "0" : "1",
                    "userPhotoPath", profile == null ? "" : text(profile.get("headPortraitImgPath")), "balance", "1000.00",
                    "waitCompanyAuditNum", String.valueOf(db.table("kwdLinkAudit").size()), "waitPayNum", "0", "waitSubcNum", "0",
                    "waitReceiveNum", String.valueOf(KwdMeRoutes.waitingReceipt(db, userId(call)).size()), "bankCardNum", "0");
            info.putAll(KwdMeRoutes.commentCounts(db, userId(call)));
            return Reply.ok(info);
        });
        server.on(API, "myMenuInfo", call -> Reply.ok(map("topMenu", chosenMenu(call))));
        server.on(API, "menuInfo", call -> {
            List<Map<String, Object>> all = new ArrayList<>();
            List<String> chosen = Arrays.asList(menuCodes(call).split(","));
            for (Map<String, Object> item : db.table("kwdMenu")) {
                Map<String, Object> row = new LinkedHashMap<>(item);
                row.put("isChosen", chosen.contains(text(item.get("code"))) ? "1" : "0");
                all.add(row);
            }
            return Reply.ok(map("topMenu", chosenMenu(call), "recommendMenu", new ArrayList<>(all.subList(0, 4)), "allMenu", all));
        });
        on(server, "saveMenu", call -> {
            String[] codes = call.get("codes").split(",");
            if (codes.length != 3) {
                return Reply.error("SER_20015", "必须添加3个快捷功能");
            }
            db.delete("kwdMenuChoice", "userId", userId(call));
            db.insert("kwdMenuChoice", "id", map("userId", userId(call), "codes", call.get("codes")));
            return Reply.ok(null);
        });
        server.on(API, "getInitializationArea", call -> Reply.ok(ref.get("areaTableFlag").equals(call.get("areaTableFlag"))
                ? map("areaTableFlag", ref.get("areaTableFlag"))
                : map("areaTableFlag", ref.get("areaTableFlag"), "areaCode", ref.get("areaCode"))));
        server.on(API, "getInitializationCarInfo", call -> Reply.ok(map("carLength", ref.get("carLength"),
                "carTypes", ref.get("carTypes"), "carrriageTypes", ref.get("carrriageTypes"))));
        server.on(API, "getCargoType", call -> Reply.ok(map("cargoType", ref.get("cargoType"))));
        server.on(API, "getUserType", call -> Reply.ok(map("userTypes", ref.get("userTypes"))));
        server.on(API, "getBusinessKindType", call -> Reply.ok(map("businessKindTypes", ref.get("businessKindTypes"))));
        server.on(API, "getOilCardAccountType", call -> Reply.ok(map("oilCardAccountType", ref.get("oilCardAccountType"))));
        server.on(API, "getBankTable", call -> Reply.ok(ref.get("bankTableFlag").equals(call.get("bankTableFlag"))
                ? map("bankTableFlag", ref.get("bankTableFlag"))
                : map("bankTableFlag", ref.get("bankTableFlag"), "bankList", ref.get("bankList"))));
        server.on(API, "queryImg", call -> Reply.ok(map("listData", db.table("kwdBanner"))));
        server.on(API, "findAdvertisementImg", call -> Reply.ok(map("listData", db.table("kwdBanner").subList(0, 1))));
        // An update is offered when a newer version is listed in kwdAppVersion (none is seeded).
        server.on(API, "checkAppDown", call -> {
            for (Map<String, Object> version : db.table("kwdAppVersion")) {
                if (Integer.parseInt(text(version.get("versionCode"))) > Integer.parseInt(call.get("versionCode"))) {
                    Map<String, Object> update = new LinkedHashMap<>(version);
                    update.put("haveUpdate", "1");
                    return Reply.ok(update);
                }
            }
            return Reply.ok(map("haveUpdate", "0"));
        });
        server.on(API, "savePushReg", call -> {
            db.delete("kwdPushReg", "userId", userId(call));
            db.insert("kwdPushReg", "id", map("userId", userId(call), "jgRegistrationId", call.get("jgRegistrationId")));
            return Reply.ok(null);
        });
        server.on(API, "getBindMobile", call -> {
            Map<String, Object> account = account(call);
            return Reply.ok(map("bindMobile", account == null ? "" : text(account.get("bindMobile"))));
        });
        server.on(API, "sabChangeUser", call -> {
            Map<String, Object> account = account(call);
            Map<String, Object> other = null;
            for (Map<String, Object> row : db.where("account", "mobile", account == null ? "" : account.get("bindMobile"))) {
                if (!text(row.get("siteCode")).isEmpty()) {
                    other = row;
                }
            }
            if (other == null) {
                return Reply.error("SER_70008", "未绑定UTMS账号");
            }
            other.put("token", "T" + System.nanoTime());
            Map<String, Object> user = new LinkedHashMap<>(other);
            user.remove("password");
            user.remove("site");
            user.put("mobilePhone", other.get("mobile"));
            return Reply.ok(user);
        });
    }

    private String menuCodes(Call call) {
        Map<String, Object> choice = db.find("kwdMenuChoice", "userId", userId(call));
        return choice == null ? DEFAULT_MENU : text(choice.get("codes"));
    }

    private List<Map<String, Object>> chosenMenu(Call call) {
        List<Map<String, Object>> top = new ArrayList<>();
        for (String code : menuCodes(call).split(",")) {
            Map<String, Object> item = db.find("kwdMenu", "code", code);
            if (item != null) {
                Map<String, Object> row = new LinkedHashMap<>(item);
                row.put("isChosen", "1");
                top.add(row);
            }
        }
        return top;
    }

    // ---------------------------------------------------------------- cargos, contacts, quotes

    private void cargos(StubServer server) {
        on(server, "auth/oilCardMaxRatio", call -> Reply.ok(map("maxRatio", "0.3")));
        on(server, "auth/releaseCargo", call -> {
            List<String> ids = new ArrayList<>();
            List<String> dates = new ArrayList<>();
            String infos = call.get("requestStartTimeInfo");
            if (!infos.isEmpty()) {
                for (Map<String, Object> info : Db.GSON.<List<Map<String, Object>>>fromJson(infos, List.class)) {
                    dates.add(text(info.get("startTime")));
                }
            }
            if (dates.isEmpty()) {
                dates.add(call.get("startTime"));
            }
            for (String date : dates) {
                Map<String, Object> cargo = new LinkedHashMap<>(call.form);
                cargo.remove("requestStartTimeInfo");
                cargo.put("startTime", date);
                cargo.put("ownerId", userId(call));
                cargo.put("cargoState", "1");
                ids.add(text(db.insert("kwdCargo", "cargoId", cargo).get("cargoId")));
            }
            return Reply.ok(map("cargoIds", ids));
        });
        on(server, "auth/modifyCargo", call -> {
            Map<String, Object> cargo = db.find("kwdCargo", "cargoId", call.get("cargoId"));
            if (cargo == null) {
                return Reply.error("SER_40003", "货源不存在");
            }
            // the edit form sends the car codes empty unless they are chosen again: those keep the stored ones
            Map<String, String> form = new LinkedHashMap<>(call.form);
            form.entrySet().removeIf(field -> field.getValue().isEmpty() && Arrays.asList("carLength", "vehicleType", "carriageType").contains(field.getKey()));
            cargo.putAll(form);
            cargo.put("cargoState", "1");
            return Reply.ok(null);
        });
        on(server, "auth/deleteCargo", call -> db.delete("kwdCargo", "cargoId", call.get("cargoId"))
                ? Reply.ok(null) : Reply.error("SER_40005", "货源不存在"));
        on(server, "auth/findCargoDetails", call -> {
            Map<String, Object> cargo = db.find("kwdCargo", "cargoId", call.get("cargoId"));
            return cargo == null ? Reply.error("SER_40007", "货源不存在") : Reply.ok(cargoView(cargo));
        });
        on(server, "auth/findCargoList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> cargo : db.where("kwdCargo", "ownerId", userId(call))) {
                if (text(cargo.get("cargoName")).contains(call.get("cargoName"))
                        && ("0".equals(call.get("cargoState")) || matches(cargo, call, "cargoState"))
                        && matches(cargo, call, "startProvinceCode", "startCityCode", "endProvinceCode", "endCityCode")) {
                    rows.add(cargoView(cargo));
                }
            }
            return Reply.ok(page(rows, call));
        });
        on(server, "auth/findOnlineCargoList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> cargo : db.where("kwdCargo", "ownerId", userId(call))) {
                if ("1".equals(cargo.get("cargoState"))) {
                    Map<String, Object> view = cargoView(cargo);
                    view.put("startProvince", map("code", cargo.get("startProvinceCode"), "name", cargo.get("startProvinceValue")));
                    view.put("startCity", map("code", cargo.get("startCityCode"), "name", cargo.get("startCityValue")));
                    view.put("endProvince", map("code", cargo.get("endProvinceCode"), "name", cargo.get("endProvinceValue")));
                    view.put("endCity", map("code", cargo.get("endCityCode"), "name", cargo.get("endCityValue")));
                    view.put("payType", text(cargo.get("oilCard")).matches("0*(\\.0*)?") ? "1" : "2");
                    rows.add(0, view);
                }
            }
            return Reply.ok(page(rows, call));
        });
        on(server, "auth/findCargoQuoteList", call -> Reply.ok(map("listData", db.where("kwdQuote", "cargoId", call.get("cargoId")))));
        on(server, "auth/saveOrderQuote", call -> {
            Map<String, Object> quote = db.find("kwdQuote", "quoteId", call.get("quoteId"));
            if (quote == null) {
                return Reply.error("SER_50003", "报价不存在");
            }
            return order(call, text(quote.get("driverId")));
        });
        on(server, "listPageContact", call -> Reply.ok(page(db.where("kwdContact", "ownerId", userId(call)), call)));
        on(server, "addContact", call -> {
            if (call.get("contactName").trim().isEmpty()) {
                return Reply.error("SER_40015", "请输入联系人姓名");
            }
            Map<String, Object> contact = new LinkedHashMap<>(call.form);
            contact.put("ownerId", userId(call));
            contact.put("contactImgPath", "");
            return Reply.ok(map("contactId", db.insert("kwdContact", "contactId", contact).get("contactId")));
        });
        on(server, "deleteContact", call -> db.delete("kwdContact", "contactId", call.get("contactId"))
                ? Reply.ok(null) : Reply.error("SER_40019", "联系人不存在"));
    }

    /** A cargo row with the display values the list and detail read. */
    private Map<String, Object> cargoView(Map<String, Object> cargo) {
        Map<String, Object> ref = db.table("kwdRef").get(0);
        Map<String, Object> view = new LinkedHashMap<>(cargo);
        String state = text(cargo.get("cargoState"));
        view.put("cargoStateValue", "-1".equals(state) ? "已过期" : "2".equals(state) ? "已成交" : "发布中");
        view.put("quoteCount", String.valueOf(db.where("kwdQuote", "cargoId", cargo.get("cargoId")).size()));
        view.put("startAddress", text(cargo.get("startProvinceValue")) + text(cargo.get("startCityValue")) + text(cargo.get("startCountyValue")));
        view.put("endAddress", text(cargo.get("endProvinceValue")) + text(cargo.get("endCityValue")) + text(cargo.get("endCountyValue")));
        view.put("carLengthValue", value(ref.get("carLength"), cargo.get("carLength")));
        view.put("vehicleTypeValue", value(ref.get("carTypes"), cargo.get("vehicleType")));
        view.put("carriageTypeValue", value(ref.get("carrriageTypes"), cargo.get("carriageType")));
        view.put("startTimeQuantumName", quantum(cargo.get("startTimeQuantum")));
        view.put("endTimeQuantumName", quantum(cargo.get("endTimeQuantum")));
        view.put("completeStartTime", cargo.get("startTime"));
        view.put("startTimePeriod", cargo.get("startTimeQuantum"));
        return view;
    }

    // ---------------------------------------------------------------- trucks, drivers, common-use trucks, orders

    private void trucks(StubServer server) {
        // Trucks are found among the platform's drivers, not the offline ones owners added by hand.
        // flag 1 (a filter): the trucks at or running from the start area and running to the end area, of
        // the car asked; pageRuleNo is the next page (-1: none), pageRuleNum the number found.
        on(server, "findCarList", call -> {
            String from = call.get("startCityValue").isEmpty() ? call.get("startProvinceValue") : call.get("startCityValue");
            String to = call.get("endCityValue").isEmpty() ? call.get("endProvinceValue") : call.get("endCityValue");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> driver : db.where("kwdDriver", "offline", null)) {
                if (!"1".equals(call.get("flag")) || (matchCode(driver.get("carLengthCode"), call.get("carLength"))
                        && matchCode(driver.get("vehicleTypeCode"), call.get("vehicleType"))
                        && matchCode(driver.get("carriageTypeCode"), call.get("carriageType"))
                        && (from.isEmpty() || text(driver.get("currentPosition")).contains(from) || !cities(driver, from, 0).isEmpty())
                        && (to.isEmpty() || !cities(driver, to, 1).isEmpty()))) {
                    Map<String, Object> row = new LinkedHashMap<>(driver);
                    if (from.isEmpty() != to.isEmpty()) {
                        // the list row names the cities its lines run to from the start (or from to the end)
                        row.put("startList", from.isEmpty() ? cities(driver, to, 1) : cities(driver, from, 0));
                    }
                    rows.add(row);
                }
            }
            Map<String, Object> page = page(rows, call);
            int number = (int) Math.max(1, number(call.get("page")));
            page.put("pageRuleNo", number < Integer.parseInt(text(page.get("totalPage"))) ? String.valueOf(number + 1) : "-1");
            page.put("pageRuleNum", String.valueOf(rows.size()));
            return Reply.ok(page);
        });
        on(server, "findCarMapleList", call -> Reply.ok(map("carMapleList", db.where("kwdDriver", "offline", null))));
        on(server, "findCarMapleDetails", call -> {
            Map<String, Object> driver = db.find("kwdDriver", "driverId", call.get("driverId"));
            return driver == null ? Reply.error("SER_30015", "车辆不存在") : Reply.ok(map("driverName", driver.get("driverName"),
                    "carNumber", driver.get("carNum"), "vehicleTypeValue", driver.get("vehicleType"),
                    "carriageTypeValue", driver.get("carriageType"), "carLength", driver.get("carLength"),
                    "mobilePhone", driver.get("mobilephone")));
        });
        on(server, "findDriverDetailById", call -> driverDetail(call, db.find("kwdDriver", "driverId", call.get("driverId")), null));
        on(server, "auth/findUsedDriverDetail", call -> {
            Map<String, Object> used = db.find("kwdCommonCar", "usedCarId", call.get("userDriverId"));
            return driverDetail(call, used == null ? null : db.find("kwdDriver", "driverId", used.get("driverId")), used);
        });
        on(server, "ownerAssessDriverPage", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> comment : db.where("kwdDriverComment", "driverId", call.get("driverId"))) {
                if (call.get("commentType").isEmpty() || "0".equals(call.get("commentType"))
                        || call.get("commentType").equals(comment.get("commentType"))) {
                    rows.add(comment);
                }
            }
            return Reply.ok(page(rows, call));
        });
        on(server, "auth/usedCarCollOrCancel", call -> {
            Map<String, Object> driver = db.find("kwdDriver", "mobilephone", call.get("driverPhoneNumber"));
            if (driver == null) {
                return Reply.error("SER_30011", "司机不存在");
            }
            Map<String, Object> used = usedCar(call, driver.get("driverId"));
            if (used != null) {
                db.delete("kwdCommonCar", "usedCarId", used.get("usedCarId"));
            } else {
                db.insert("kwdCommonCar", "usedCarId", map("ownerId", userId(call), "driverId", driver.get("driverId")));
            }
            return Reply.ok(null);
        });
        on(server, "auth/queryDriverCollectPageList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> used : db.where("kwdCommonCar", "ownerId", userId(call))) {
                Map<String, Object> driver = db.find("kwdDriver", "driverId", used.get("driverId"));
                if (driver != null && matchCode(driver.get("carLengthCode"), call.get("carLength"))
                        && matchCode(driver.get("vehicleTypeCode"), call.get("vehicleType"))
                        && matchCode(driver.get("carriageTypeCode"), call.get("carriageType"))) {
                    rows.add(map("usedCarId", used.get("usedCarId"), "driverId", appDriverId(driver),
                            "driverName", driver.get("driverName"), "driverPhoneNum", driver.get("mobilephone"),
                            "carNumber", driver.get("carNum"), "carImg", "", "authState", driver.get("authStatus"),
                            "vehicleTypeValue", driver.get("vehicleType"), "carriageTypeValue", driver.get("carriageType"),
                            "carLength", driver.get("carLength"), "location", driver.get("currentPosition"), "distance", "",
                            "latitude", driver.get("latitude"), "longitude", driver.get("longitude"),
                            "locationTime", driver.get("lastPositionTime")));
                }
            }
            return Reply.ok(page(rows, call));
        });
        on(server, "auth/valiDriverPhoneNum", call -> {
            Map<String, Object> driver = db.find("kwdDriver", "mobilephone", call.get("driverPhoneNumber"));
            if (driver == null) {
                return Reply.error("SER_32005", "未查到该司机信息，请手动填写");
            }
            if (usedCar(call, driver.get("driverId")) != null) {
                return Reply.error("SER_32003", "该司机已在常用车辆中");
            }
            return Reply.ok(driverInfo(driver, null));
        });
        on(server, "auth/saveDriverCollect", call -> {
            if (call.get("driverName").trim().isEmpty() || call.get("carNumber").trim().isEmpty()) {
                return Reply.error("SER_32001", "请填写司机姓名和车牌号");
            }
            Map<String, Object> driver = db.find("kwdDriver", "mobilephone", call.get("driverPhoneNumber"));
            if (driver == null) {
                driver = db.insert("kwdDriver", "driverId", driverRow(call.get("driverName"), call.get("driverPhoneNumber"),
                        call.get("carNumber"), call));
            } else if (usedCar(call, driver.get("driverId")) != null) {
                return Reply.error("SER_32003", "该司机已在常用车辆中");
            }
            db.insert("kwdCommonCar", "usedCarId", map("ownerId", userId(call), "driverId", driver.get("driverId")));
            return Reply.ok(null);
        });
        on(server, "auth/queryDriverCollectById", call -> {
            Map<String, Object> used = db.find("kwdCommonCar", "usedCarId", call.get("userDriverId"));
            Map<String, Object> driver = used == null ? null : db.find("kwdDriver", "driverId", used.get("driverId"));
            return driver == null ? Reply.error("SER_32007", "常用车辆不存在") : Reply.ok(driverInfo(driver, used));
        });
        on(server, "auth/modifyDriverCollect", call -> {
            Map<String, Object> used = db.find("kwdCommonCar", "usedCarId", call.get("userDriverId"));
            Map<String, Object> driver = used == null ? null : db.find("kwdDriver", "driverId", used.get("driverId"));
            if (driver == null) {
                return Reply.error("SER_32009", "常用车辆不存在");
            }
            driver.putAll(driverRow(call.get("driverName"), call.get("driverPhoneNumber"), call.get("driverNum"), call));
            return Reply.ok(null);
        });
        on(server, "noticeNote", call -> Reply.ok(null));
        on(server, "pushSendDriver", call -> Reply.ok(null));
        on(server, "dialPhone", call -> Reply.ok(null));
        on(server, "auth/share", call -> Reply.ok(map("title", "推荐一位好司机", "content", "我在示例物流找到了一位靠谱的司机",
                "url", "http://www.shipper.example/share?driverId=" + call.get("targetId"))));
        on(server, "auth/onlineSaveOrder", call -> order(call, call.get("driverId")));
        on(server, "auth/saveOrderUsedCar", call -> {
            Map<String, Object> used = db.find("kwdCommonCar", "usedCarId", call.get("usedCarId"));
            return used == null ? Reply.error("SER_50007", "常用车辆不存在") : order(call, text(used.get("driverId")));
        });
        on(server, "auth/saveDistributeOrder", call -> {
            Map<String, Object> cargo = cargo(call);
            if (cargo == null) {
                return Reply.error("SER_50037", "货源不存在");
            }
            Map<String, Object> row = distOrder(cargo, call.get("subcontractorUserId"), call);
            cargo.put("cargoState", "2");
            return Reply.ok(map("distributeId", row.get("distributeId"), "orderId", row.get("orderId"),
                    "distributeOrderId", row.get("distributeId")));
        });
        on(server, "auth/subConSendOrders2", call -> {
            Map<String, Object> dist = db.find("kwdDistOrder", "distributeId", call.get("distributeId"));
            Map<String, Object> driver = db.find("kwdDriver", "driverId", call.get("pactUsedCarId"));
            if (dist == null || driver == null) {
                return Reply.error("SER_50087", "分包单或车辆不存在");
            }
            dist.putAll(map("driverName", driver.get("driverName"), "mobilephone", driver.get("mobilephone"),
                    "carNum", driver.get("carNum"), "driverId", driver.get("driverId"), "orderStateCode", "1",
                    "unLockStateCode", "1", "orderStateValue", "待司机确认"));
            KwdMeRoutes.subcontractPrice(dist, call);
            return Reply.ok(map("orderId", dist.get("orderId"), "distributeId", dist.get("distributeId")));
        });
    }

    private Map<String, Object> usedCar(Call call, Object driverId) {
        for (Map<String, Object> used : db.where("kwdCommonCar", "ownerId", userId(call))) {
            if (text(used.get("driverId")).equals(text(driverId))) {
                return used;
            }
        }
        return null;
    }

    private Map<String, Object> driverRow(String name, String mobile, String carNumber, Call call) {
        Map<String, Object> ref = db.table("kwdRef").get(0);
        return map("driverName", name, "mobilephone", mobile, "carNum", carNumber, "carPhoto", "", "authStatus", "0",
                "carKind", "1", "vehicleType", value(ref.get("carTypes"), call.get("vehicleType")),
                "carriageType", value(ref.get("carrriageTypes"), call.get("carriageType")),
                "carLength", call.get("carLength"), "vehicleTypeCode", call.get("vehicleType"),
                "carriageTypeCode", call.get("carriageType"), "carLengthCode", "", "weight", call.get("weight"),
                "volume", call.get("volume"), "currentPosition", "", "lastPositionTime", "", "latitude", "",
                "longitude", "", "startList", new ArrayList<>(), "online", "0", "offline", "1");
    }

    /** A driver the owner added by hand has no app account: an offline driver, without a driverId. */
    private static Object appDriverId(Map<String, Object> driver) {
        return "1".equals(driver.get("offline")) ? "" : driver.get("driverId");
    }

    private static Map<String, Object> driverInfo(Map<String, Object> driver, Map<String, Object> used) {
        return map("driverId", driver.get("driverId"), "userDriverId", used == null ? "" : used.get("usedCarId"),
                "driverName", driver.get("driverName"), "driverPhoneNumber", driver.get("mobilephone"),
                "carNumber", driver.get("carNum"), "vehicleType", driver.get("vehicleTypeCode"),
                "vehicleTypeValue", driver.get("vehicleType"), "carLength", driver.get("carLength"),
                "carriageType", driver.get("carriageTypeCode"), "carriageTypeValue", driver.get("carriageType"),
                "weight", driver.get("weight"), "volume", driver.get("volume"));
    }

    private Reply driverDetail(Call call, Map<String, Object> driver, Map<String, Object> used) {
        if (driver == null) {
            return Reply.error("SER_30001", "司机不存在");
        }
        int good = 0;
        int middle = 0;
        int bad = 0;
        for (Map<String, Object> comment : db.where("kwdDriverComment", "driverId", driver.get("driverId"))) {
            String type = text(comment.get("commentType"));
            good += "1".equals(type) ? 1 : 0;
            middle += "2".equals(type) ? 1 : 0;
            bad += "3".equals(type) ? 1 : 0;
        }
        if (used == null) {
            used = usedCar(call, driver.get("driverId"));
        }
        Map<String, Object> info = map("driverId", appDriverId(driver), "mobilePhone", driver.get("mobilephone"),
                "driverName", driver.get("driverName"), "carNum", driver.get("carNum"),
                "carLengthNewest", driver.get("carLength"), "carWeightNewest", driver.get("weight"),
                "carCubageNewest", driver.get("volume"), "carTypesNew", driver.get("vehicleTypeCode"),
                "carTypesNewValue", driver.get("vehicleType"), "carriageType", driver.get("carriageTypeCode"),
                "carriageTypeValue", driver.get("carriageType"), "workStatus", driver.get("online"),
                "workStatusVal", "1".equals(driver.get("online")) ? "在线" : "离线",
                "lastLocation", driver.get("currentPosition"), "isDailPhone", "3".equals(authState(call)) ? "1" : "0",
                "userDriverId", used == null ? "" : used.get("usedCarId"));
        List<Map<String, Object>> cities = new ArrayList<>();
        for (Object line : (List<?>) driver.get("startList")) {
            cities.add(map("startCityValue", text(line).split("-")[0], "endCityValue", text(line).split("-").length > 1 ? text(line).split("-")[1] : ""));
        }
        return Reply.ok(map("driverUserInfo", info, "ofterCityList", cities, "emptyReportList", new ArrayList<>(),
                "lastLocation", driver.get("currentPosition"), "carImage", driver.get("carPhoto"),
                "collectStatus", used == null ? "0" : "1", "creditGrade", "3", "longitude", driver.get("longitude"),
                "latitude", driver.get("latitude"),
                "ownerAssessDriverCount", map("good", String.valueOf(good), "middle", String.valueOf(middle), "bad", String.valueOf(bad))));
    }

    /** A new owner-driver order for the cargo in the form; the cargo is then taken. */
    private Reply order(Call call, String driverId) {
        Map<String, Object> cargo = cargo(call);
        Map<String, Object> driver = db.find("kwdDriver", "driverId", driverId);
        if (cargo == null || driver == null) {
            return Reply.error("SER_50001", cargo == null ? "货源不存在" : "司机不存在");
        }
        String total = call.get("totalFare").isEmpty() ? text(cargo.get("totalFare")) : call.get("totalFare");
        String now = now();
        Map<String, Object> order = db.insert("kwdOrder", "orderId", map("ownerId", userId(call), "cargoId", cargo.get("cargoId"),
                "cargoName", cargo.get("cargoName"), "orderBelong", "0", "sunAcountName", "",
                "startAddr", text(cargo.get("startProvinceValue")) + text(cargo.get("startCityValue")) + text(cargo.get("startCountyValue")),
                "endAddr", text(cargo.get("endProvinceValue")) + text(cargo.get("endCityValue")) + text(cargo.get("endCountyValue")),
                "loadingTime", cargo.get("startTime"), "unLoadingTime", text(cargo.get("endTime")),
                "prepayFare", call.get("prepayFare").isEmpty() ? text(cargo.get("prepayFare")) : call.get("prepayFare"),
                "totalFare", total, "waitPay", total, "alreadyFair", "0.00", "alreadyPay", "0.00", "unalreadyPay", total,
                "haveApplyPay", "0", "carNum", driver.get("carNum"), "carType", driver.get("vehicleTypeCode"),
                "driverName", driver.get("driverName"), "mobilephone", driver.get("mobilephone"), "carPhoto", "",
                "orderStateCode", "1", "orderStateValue", "待司机确认", "driverHeadPhone", "", "companyAccessState", "0",
                "locationWarn", "0", "driverId", driverId, "timeName", "下单时间", "sendTime", now,
                "cargoWeight", cargo.get("cargoWeight"), "cargoBulk", cargo.get("cargoCubage"), "carLength", driver.get("carLength"),
                "carrriageTypes", driver.get("carriageType"), "cash", call.get("cash"), "oilCard", call.get("oilCard"),
                "unLockStateCode", "1", "timeTrackResult", Arrays.asList(map("trackName", "下单", "trackTime", now,
                        "checked", true, "sorting", 1))));
        order.put("orderNumber", "KD" + order.get("orderId"));
        cargo.put("cargoState", "2");
        return Reply.ok(map("orderId", order.get("orderId")));
    }

    /** The cargo the order names, or without a cargoId one published and ordered in the same step. */
    private Map<String, Object> cargo(Call call) {
        if (!call.get("cargoId").isEmpty()) {
            return db.find("kwdCargo", "cargoId", call.get("cargoId"));
        }
        Map<String, Object> cargo = new LinkedHashMap<>(call.form);
        cargo.keySet().removeAll(Arrays.asList("subcontractorUserId", "driverId", "usedCarId"));
        cargo.put("ownerId", userId(call));
        return db.insert("kwdCargo", "cargoId", cargo);
    }

    private Map<String, Object> distOrder(Map<String, Object> cargo, String subcontractorUserId, Call call) {
        Map<String, Object> row = db.insert("kwdDistOrder", "distributeId", map("ownerId", userId(call), "subcontractorUserId", subcontractorUserId,
                "orderBelong", "0", "sunAcountName", "", "loadingTime", cargo.get("startTime"), "unLoadingTime", text(cargo.get("endTime")),
                "cargoName", cargo.get("cargoName"), "cargoWeight", cargo.get("cargoWeight"),
                "cargoCubage", cargo.get("cargoCubage"), "cargoBulk", cargo.get("cargoCubage"),
                "startAddr", text(cargo.get("startProvinceValue")) + text(cargo.get("startCityValue")),
                "endAddr", text(cargo.get("endProvinceValue")) + text(cargo.get("endCityValue")),
                "totalFare", cargo.get("totalFare"), "prepayFare", cargo.get("prepayFare"),
                "orderStateCode", "10", "orderStateValue", "待分包商接单", "unLockStateCode", "10"));
        row.put("orderId", row.get("distributeId"));
        row.put("orderNumber", "FB" + row.get("distributeId"));
        row.put("timeName", "派单时间");
        row.put("sendTime", now());
        Map<String, Object> subcon = db.find("kwdSubcon", "subcontractorUserId", subcontractorUserId);
        if (subcon != null) {
            row.put("subconName", subcon.get("subconName"));
            row.put("subconMobilePhone", subcon.get("subconMobilePhone"));
        }
        return row;
    }

    // ---------------------------------------------------------------- enquiries

    private void enquiries(StubServer server) {
        on(server, "queryPageKDYXTransport", call -> {
            Map<String, Object> page = page(db.table("kwdCarrier"), call);
            page.put("totalPage", Integer.parseInt(text(page.get("totalPage"))));
            return Reply.ok(page);
        });
        on(server, "saveSeekBill", call -> {
            if ("KdResource".equals(call.get("dataSource")) && call.get("transportMobiles").isEmpty()) {
                return Reply.error("SER_55001", "请选择承运商");
            }
            String now = now();
            // the list shows kilograms; the form sends tons (its default) or kilograms
            String weight = "ton".equals(call.get("weightUnit")) && !call.get("weight").isEmpty()
                    ? text(Math.round(number(call.get("weight")) * 1000000) / 1000.0) : call.get("weight");
            Map<String, Object> bill = db.insert("kwdEnquiry", "seekPriceBillId", map("ownerId", userId(call),
                    "waybillNum", "", "createTimeStr", now,
                    "departureAddress", call.get("departureProvince") + call.get("departureCity") + call.get("departureCounty"),
                    "receiveAddress", call.get("receiveProvince") + call.get("receiveCity") + call.get("receiveCounty"),
                    "cargoName", call.get("cargoName"), "totalQuantity", call.get("quantity"),
                    "totalWeight", weight, "totalCubage", call.get("volume"), "state", "Wait",
                    "totalFare", "", "realityPayAmount", "", "canContinuePay", "no",
                    "transportMobiles", call.get("transportMobiles"), "dataSource", call.get("dataSource")));
            bill.put("seekPriceBillNum", "XJ" + bill.get("seekPriceBillId"));
            bill.put("carrierNum", "C" + bill.get("seekPriceBillId"));
            return Reply.ok(null);
        });
        on(server, "pageSeekBill", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> bill : db.where("kwdEnquiry", "ownerId", userId(call))) {
                String created = text(bill.get("createTimeStr"));
                if ((call.get("state").isEmpty() || call.get("state").equals(bill.get("state")))
                        && (call.get("createTimeBegin").isEmpty() || created.compareTo(call.get("createTimeBegin")) >= 0)
                        && (call.get("createTimeEnd").isEmpty() || created.substring(0, 10).compareTo(call.get("createTimeEnd")) <= 0)) {
                    rows.add(bill);
                }
            }
            Map<String, Object> page = page(rows, call);
            page.put("totalPage", Integer.parseInt(text(page.get("totalPage"))));
            return Reply.ok(page);
        });
        on(server, "cancelSeekBill", call -> {
            Map<String, Object> bill = db.find("kwdEnquiry", "seekPriceBillNum", call.get("seekPriceBillNum"));
            if (bill == null || !"Wait".equals(bill.get("state"))) {
                return Reply.error("SER_55005", "询价单不能取消");
            }
            bill.put("state", "Cancel");
            return Reply.ok(null);
        });
        // The stand-in answers like a payment service that gives the Alipay order string; the payment
        // itself is Alipay's and stays unpaid here.
        on(server, "payInquiryFreightByAliPay", call -> {
            Map<String, Object> bill = db.find("kwdEnquiry", "waybillNum", call.get("waybillNum"));
            if (bill == null) {
                return Reply.error("SER_55007", "运单不存在");
            }
            // The order string carries only app_id, biz_content and method, with no sign,
            // sign_type, charset, timestamp or version. Alipay's app payment needs a
            // merchant-signed order string with those fields, so Alipay's SDK would not take this
            // one as a payable order.
            String order = "app_id=2016000000000000&biz_content={\"out_trade_no\":\"" + bill.get("waybillNum")
                    + "\",\"total_amount\":\"" + call.get("payAmount") + "\"}&method=alipay.trade.app.pay";
            return Reply.ok(map("thirdData", java.util.Base64.getEncoder().encodeToString(order.getBytes(java.nio.charset.StandardCharsets.UTF_8))));
        });
        on(server, "inquiryCarrierTrack", call -> Reply.ok(map("listData", db.where("kwdEnquiryTrace", "carrierNum", call.get("carrierNum")))));
    }

    // ---------------------------------------------------------------- helpers

    private void on(StubServer server, String path, StubServer.Handler handler) {
        server.on(APP, path, handler);
        server.on(APP, "safeSSL/" + path, handler);
    }

    /** The account's authentication state: 3 passed (the seeded accounts), 0 none. */
    private String authState(Call call) {
        Map<String, Object> profile = db.find("kwdProfile", "userId", userId(call));
        return profile != null && profile.get("authState") != null ? text(profile.get("authState"))
                : seededUsers.contains(userId(call)) ? "3" : "0";
    }

    private Map<String, Object> account(Call call) {
        return db.find("account", "userId", userId(call));
    }

    private static boolean matches(Map<String, Object> row, Call call, String... fields) {
        for (String field : fields) {
            if (!call.get(field).isEmpty() && !call.get(field).equals(text(row.get(field)))) {
                return false;
            }
        }
        return true;
    }

    /** The other ends of the driver's usual lines ("from-to") that start (end 0) or end (end 1) at the place. */
    private static List<String> cities(Map<String, Object> driver, String place, int end) {
        List<String> cities = new ArrayList<>();
        for (Object line : (List<?>) driver.get("startList")) {
            String[] ends = text(line).split("-");
            if (ends.length == 2 && ends[end].equals(place)) {
                cities.add(ends[1 - end]);
            }
        }
        return cities;
    }

    private static boolean matchCode(Object code, String wanted) {
        return wanted.isEmpty() || wanted.equals(text(code));
    }

    @SuppressWarnings("unchecked")
    private static String value(Object codeValues, Object code) {
        for (Map<String, Object> item : (List<Map<String, Object>>) codeValues) {
            if (text(item.get("code")).equals(text(code))) {
                return text(item.get("value"));
            }
        }
        return "";
    }

    private static String quantum(Object code) {
        String name = QUANTUM_NAMES.get(text(code));
        return name == null ? "" : name;
    }
}
