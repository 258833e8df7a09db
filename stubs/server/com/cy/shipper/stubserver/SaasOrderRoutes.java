/*
 * Stand-in for the saas back end's order calls (UtmsApi, host keys "saas" and "saasS"): carrier
 * orders (托单) and their dispatch, waybills sent and received, grab and bidding orders, enquiries,
 * receipts, pickups, freight changes, tracks and manual records; file uploads under "saasFile"
 * (receipts) and "saasCargoFile" (cargo photos). The signed-in user is the "userId" header. Rows
 * live in the server's Db (tables "so*", seeded from seed-so*.json): what the app publishes,
 * dispatches, accepts, grabs, quotes or uploads is kept there and comes back from the lists and
 * details of both sides (the shipper who sent it and the carrier it went to).
 */
package com.cy.shipper.stubserver;

import static com.cy.shipper.stubserver.StubServer.*;

import com.cy.shipper.stubserver.StubServer.Call;
import com.cy.shipper.stubserver.StubServer.Reply;
import com.google.gson.reflect.TypeToken;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaasOrderRoutes implements StubServer.Routes {

    /** Waybill states: offered 1, refused -1 (by the carrier), received 12, cancelled -10 (offline). */
    private static final String OFFERED = "1";
    private static final String RECEIVED = "12";

    private StubServer server;
    private Db db;

    @Override
    public void register(StubServer server) {
        this.server = server;
        this.db = server.db;
        for (String key : new String[]{"saas", "saasS", "saasFile", "saasCargoFile"}) {
            server.host(key);
        }
        carrierOrders();
        dispatch();
        waybills();
        freight();
        grabAndBid();
        enquiries();
        receiptsAndPickups();
        tracks();
        StubServer.Handler upload = call -> Reply.ok(map("fileName", db.keepFile(
                String.valueOf(db.insert("soFiles", "fileName", map("size", call.files.size())).get("fileName")), call)));
        server.on("saasFile", "fileSingleUpload", upload);
        server.on("saasCargoFile", "fileSingleUpload", upload);
    }

    private void on(String path, StubServer.Handler handler) {
        server.on("saas", path, handler);
    }

    // ------------------------------------------------------------------ carrier orders (托单)

    private void carrierOrders() {
        on("getSaasCarrierFieldConfig", call -> Reply.ok(fieldConfig("carrier")));
        on("getSaasWaybillFieldConfig", call -> Reply.ok(fieldConfig("waybill")));
        on("getSaasCargoSharesUrl", call -> Reply.ok(map("sharesUrl", server.url("saas") + "share/" + userId(call))));
        on("saveSaasCarrierInfo", call -> Reply.ok(map("carrierNum", publish(call).get("carrierNum"))));
        on("saveSaasClientCarrierInfo", call -> {
            Map<String, Object> order = publish(call);
            return Reply.ok(map("carrierNum", order.get("carrierNum"), "type", "1"));
        });
        on("pageMySaasCarrierInfo", call -> newestPage(filter(mine(call, "soTuoDan", "userId"), call), call));
        on("getSaasCarrierInfoDetail", call -> {
            Map<String, Object> order = find("soTuoDan", "carrierId", call.get("carrierId"));
            if (order == null) {
                return Reply.error("SER_40004", "托单不存在");
            }
            Map<String, Object> info = new LinkedHashMap<>(order);
            info.put("id", order.get("carrierId"));
            info.put("needStartTime", millis(order.get("needStartTime")));
            info.put("needEndTime", millis(order.get("needEndTime")));
            return Reply.ok(map("carrierInfo", info, "carrierAddress", info,
                    "needStartTimeStr", order.get("needStartTime"), "needEndTimeStr", order.get("needEndTime"),
                    "ownUserName", order.get("ownUserName"), "ownMobile", order.get("departureMobile"),
                    "needStartTime", order.get("needStartTime"), "needEndTime", order.get("needEndTime"),
                    "weightUnit", order.get("weightUnit"), "canForward", 1,
                    "carrierItemDTOList", Collections.singletonList(cargoItem(order)),
                    "myBillList", order.get("bills"), "toMeBillList", new ArrayList<>(),
                    "carrierExtensionList", new ArrayList<>()));
        });
        on("getSaasCarrierDetailList", call -> {
            Map<String, Object> order = find("soTuoDan", "carrierId", call.get("id"));
            if (order == null) {
                // a waybill carries the cargo of the carrier order it was made from
                order = find("soWaybill", "waybillId", call.get("id"));
            }
            List<Object> rows = new ArrayList<>();
            if (order != null) {
                rows.add(cargoItem(order));
            }
            return Reply.ok(map("listData", rows, "totalPage", 1));
        });
        on("modifyForArrive", call -> update("soTuoDan", "carrierId", call.get("carrierId"),
                "state", 14, "arriveCase", call.get("arriveCase"), "arriveRemark", call.get("arriveRemark"),
                "isSureArrived", "0"));
        on("modifyProjectCategory", call -> update("soTuoDan", "carrierId", call.get("carrierId"),
                "projectName", call.get("projectName"), "projectCode", call.get("projectCode")));
        on("queryStowagePlanDetail", call -> {
            Map<String, Object> waybill = find("soWaybill", "stowagePlanId", call.get("stowagePlanId"));
            if (waybill == null) {
                return Reply.error("SER_40004", "计划不存在");
            }
            Map<String, Object> plan = new LinkedHashMap<>(waybill);
            plan.put("departureDetailAddress", waybill.get("departureAddress"));
            plan.put("receiveDetailAddress", waybill.get("receiveAddress"));
            plan.put("startTime", waybill.get("needStartTime"));
            plan.put("endTime", waybill.get("needEndTime"));
            plan.put("departureAddressInfos", Collections.singletonList(map("cityValue", waybill.get("departureCityValue"),
                    "detailAddress", waybill.get("departureAddress"), "time", waybill.get("needStartTime"))));
            plan.put("receiveAddressInfos", Collections.singletonList(map("cityValue", waybill.get("receiveCityValue"),
                    "detailAddress", waybill.get("receiveAddress"), "time", waybill.get("needEndTime"))));
            return Reply.ok(plan);
        });
    }

    /** Flattens the publish form's parts into one carrier order owned by the caller. */
    private Map<String, Object> publish(Call call) {
        Map<String, Object> order = new LinkedHashMap<>();
        for (String part : new String[]{"saveBaseInfoJson", "saveDepartureInfoJson", "saveReceiveInfoJson",
                "saveCargoInfoJson", "saveCargoDetailInfoJson", "saveSettlementCostInfoJson"}) {
            if (!call.get(part).isEmpty()) {
                Map<String, Object> values = Db.GSON.fromJson(call.get(part),
                        new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
                for (Map.Entry<String, Object> entry : values.entrySet()) {
                    if (!(entry.getValue() instanceof List) && entry.getValue() != null) {
                        order.put(entry.getKey(), entry.getValue());
                    }
                }
            }
        }
        order.put("userId", userId(call));
        order.put("ownUserName", user(userId(call)).get("name"));
        // the form sends the unit's code (1 kg, 2 t) and its word; lists and details show the word
        order.put("weightUnit", text(order.get("weightUnitValue")));
        order.put("state", 11);
        order.put("tookState", 0);
        order.put("billExist", 0);
        order.put("totalQuantity", order.getOrDefault("totalQuantity", order.getOrDefault("quantity", 0)));
        order.put("totalWeight", order.getOrDefault("totalWeight", order.getOrDefault("weight", 0)));
        order.put("totalCubage", order.getOrDefault("totalCubage", order.getOrDefault("cubage", 0)));
        order.put("needStartTimeStr", order.get("needStartTime"));
        order.put("needEndTimeStr", order.get("needEndTime"));
        order.put("bills", new ArrayList<>());
        order.putIfAbsent("projectName", "");
        order.putIfAbsent("projectCode", "");
        Map<String, Object> saved = db.insert("soTuoDan", "carrierId", order);
        saved.put("carrierNum", "TD" + saved.get("carrierId"));
        return saved;
    }

    /** The cargo of an order as one item of its cargo list. */
    private Map<String, Object> cargoItem(Map<String, Object> order) {
        return map("carrierDetail", map("cargoName", order.get("cargoName"), "cargoType", 0,
                "quantity", order.get("totalQuantity"), "cubage", order.get("totalCubage"), "packing", 0,
                "weight", order.get("totalWeight")),
                "carrierDetailExtensionList", new ArrayList<>());
    }

    private static Map<String, Object> cargoRow(Map<String, Object> order) {
        Map<String, Object> row = new LinkedHashMap<>(order);
        row.remove("bills");
        row.putAll(map("quantity", order.get("totalQuantity"), "weight", order.get("totalWeight"),
                "cubage", order.get("totalCubage"), "valuationState", 0, "collectionPayment", 0,
                "takeWay", order.getOrDefault("takeWay", 0)));
        return row;
    }

    /**
     * The site's configured fields of a carrier order or waybill form (table soFields), in groups by
     * fieldType: 1 departure, 2 receipt, 3-5 cargo, 99 business (carrier orders), 103 remark tags
     * (waybills). The publish screen needs each of its groups, empty or not.
     */
    private Map<String, Object> fieldConfig(String form) {
        Map<Integer, List<Object>> groups = new java.util.TreeMap<>();
        if ("carrier".equals(form)) {
            for (int type : new int[]{1, 2, 3, 4, 5, 99}) {
                groups.put(type, new ArrayList<>());
            }
        }
        for (Map<String, Object> field : db.where("soFields", "form", form)) {
            Map<String, Object> bean = new LinkedHashMap<>(field);
            bean.remove("form");
            groups.computeIfAbsent((int) number(text(field.get("fieldType"))), type -> new ArrayList<>()).add(bean);
        }
        List<Object> list = new ArrayList<>();
        groups.forEach((type, fields) -> list.add(map("fieldType", type, "list", fields)));
        return map("groupDTOList", list);
    }

    // ------------------------------------------------------------------ dispatch

    private void dispatch() {
        on("pageSaasShipperCarWaybill", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> carrier : db.table("resCarriers")) {
                rows.add(map("shipperCarDTO", map("id", carrier.get("shipperId"), "userId", carrier.get("userId"),
                        "userType", 1, "userName", carrier.get("contactName"), "companyName", carrier.get("shipperName"),
                        "carNumber", "", "userMobile", carrier.get("shipperMobile")),
                        "priceAndLineDTOList", new ArrayList<>()));
            }
            Collections.reverse(rows);
            return newestPage(rows, call);
        });
        on("getDrvierPageNew", call -> newestPage(new ArrayList<>(), call));
        on("getSaasShipperCarGroupList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> group : db.table("resGroups")) {
                if ("1".equals(String.valueOf(group.get("type")))) {
                    int num = 0;
                    for (Map<String, Object> carrier : db.table("resCarriers")) {
                        num += String.valueOf(carrier.get("groupIds")).contains(String.valueOf(group.get("id"))) ? 1 : 0;
                    }
                    rows.add(map("groupId", group.get("id"), "groupType", "Carrier", "groupName", group.get("groupName"), "num", num));
                }
            }
            return Reply.ok(map("listData", rows, "totalPage", 1));
        });
        on("queryWebsiteList", call -> {
            List<Object> sites = new ArrayList<>();
            for (Map<String, Object> site : db.table("resSites")) {
                Map<String, Object> info = new LinkedHashMap<>(site);
                info.put("id", site.get("websiteId"));
                info.put("contactPerson", site.get("contact"));
                info.put("mobilephone", site.get("mobile"));
                sites.add(info);
            }
            return Reply.ok(map("dataList", sites));
        });
        on("saveSaasCarrierDispatch", call -> {
            Map<String, Object> form = Db.GSON.fromJson(call.get("batchOrderDomanJson"),
                    new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
            Map<String, Object> order = find("soTuoDan", "carrierId", text(form.get("carrierId")));
            if (order == null) {
                return Reply.error("SER_40004", "托单不存在");
            }
            Object cost = form.get("settlementCostDTODomain");
            Object totalFare = cost instanceof Map ? ((Map<?, ?>) cost).get("totalFare") : null;
            order.put("state", 13);
            // what the dispatch form sets (sites, addresses, dates, contacts, fares, car) over the order's own
            Map<String, Object> dispatched = new LinkedHashMap<>(order);
            form.forEach((field, value) -> {
                if (value instanceof String) {
                    dispatched.put(field, value);
                }
            });
            dispatched.put("needStartTime", dispatched.get("needStartTimeStr"));
            dispatched.put("needEndTime", dispatched.get("needEndTimeStr"));
            dispatched.put("transportCarnumber", text(form.get("transportCarNumber")));
            String type = text(form.get("dispatchType"));
            if ("2".equals(type) || "3".equals(type)) {
                Map<String, Object> grabOrBid = new LinkedHashMap<>(dispatched);
                grabOrBid.remove("orderId");
                grabOrBid.put("type", type);
                grabOrBid.put("createUserId", userId(call));
                grabOrBid.put("createUserName", order.get("ownUserName"));
                grabOrBid.put("executeState", 1);
                grabOrBid.put("totalFare", totalFare == null ? 0 : totalFare);
                grabOrBid.put("totalAllFare", text(totalFare == null ? 0 : totalFare));
                grabOrBid.put("validityEnd", order.get("needStartTime"));
                grabOrBid.put("partNum", 0);
                Map<String, Object> saved = db.insert("soOrders", "orderId", grabOrBid);
                // every carrier with a platform account gets a part of the order to grab or quote on
                for (Map<String, Object> carrier : db.table("resCarriers")) {
                    if (!"0".equals(text(carrier.get("userId")))) {
                        part(saved, text(carrier.get("userId")), text(carrier.get("shipperName")));
                    }
                }
                return Reply.ok(map("type", Integer.parseInt(type), "orderId", saved.get("orderId")));
            }
            Map<String, Object> waybill = waybill(dispatched, userId(call), text(form.get("transportId")), totalFare);
            return Reply.ok(map("type", 1, "orderId", waybill.get("waybillId")));
        });
    }

    private Map<String, Object> part(Map<String, Object> order, String userId, String name) {
        Map<String, Object> part = new LinkedHashMap<>(order);
        part.put("userId", userId);
        part.put("userName", name);
        part.put("companyName", name);
        part.put("quote", "");
        part.put("quoteState", 0);
        part.put("state", "1");
        return db.insert("soParts", "orderPartId", part);
    }

    /** A waybill of a carrier order, from shipperId to the carrier whose user is transportUserId. */
    private Map<String, Object> waybill(Map<String, Object> order, String shipperId, String transportUserId, Object fare) {
        Map<String, Object> waybill = new LinkedHashMap<>(order);
        waybill.put("createUserId", shipperId);
        waybill.put("createUserName", order.get("ownUserName"));
        waybill.put("transportOwnUserId", transportUserId);
        waybill.put("transportUserId", transportUserId);
        Map<String, Object> carrier = find("resCarriers", "userId", transportUserId.isEmpty() ? "-" : Double.valueOf(transportUserId));
        // a carrier of the caller's list, else a platform user (who grabbed or quoted)
        Map<String, Object> user = user(transportUserId);
        waybill.put("transportUserName", carrier == null ? user.get("contactName") : carrier.get("contactName"));
        waybill.put("transportCompanyName", carrier == null ? user.get("name") : carrier.get("shipperName"));
        waybill.put("transportMobile", carrier == null ? user.get("contactWay") : carrier.get("shipperMobile"));
        waybill.put("transportType", 1);
        waybill.put("state", Integer.parseInt(OFFERED));
        waybill.put("totalFare", fare == null ? 0 : fare);
        waybill.put("totalAllFare", text(number(text(fare)) + number(text(order.get("roadFare")))
                + number(text(order.get("oilCardFare")))));
        waybill.put("freightModifyWay", "Normal");
        waybill.put("waybillName", order.get("cargoName"));
        waybill.put("waybillSource", 1);
        waybill.put("paymentState", 0);
        Map<String, Object> saved = db.insert("soWaybill", "waybillId", waybill);
        saved.put("waybillNum", "YD" + saved.get("waybillId"));
        return saved;
    }

    // ------------------------------------------------------------------ waybills

    private void waybills() {
        on("pageSaasMeetsWaybillInfo", call -> newestPage(filter(mine(call, "soWaybill", "transportOwnUserId"), call), call));
        on("pageSaasWaybillInfo", call -> {
            List<Map<String, Object>> rows = filter(mine(call, "soWaybill", "createUserId"), call);
            if ("true".equals(call.get("waitPay"))) {
                rows.removeIf(row -> !"1".equals(text(row.get("paymentState"))));
            }
            return newestPage(rows, call);
        });
        on("getSaasWaybillListCount", call -> {
            List<String> states = Db.GSON.fromJson(call.get("stateListJson"), new TypeToken<List<String>>() { }.getType());
            List<Long> counts = new ArrayList<>();
            for (String state : states) {
                long count = 0;
                for (Map<String, Object> row : mine(call, "soWaybill", "transportOwnUserId")) {
                    count += state.equals(text(row.get("state"))) ? 1 : 0;
                }
                counts.add(count);
            }
            return Reply.ok(map("countList", counts));
        });
        on("getSaasWaybillInfoDetail", call -> {
            Map<String, Object> waybill = find("soWaybill", "waybillId", call.get("waybillId"));
            if (waybill == null) {
                return Reply.error("SER_40004", "运单不存在");
            }
            Map<String, Object> info = new LinkedHashMap<>(waybill);
            info.put("id", waybill.get("waybillId"));
            return Reply.ok(map("waybillInfo", info, "waybillId", waybill.get("waybillId"),
                    "totalAllFare", waybill.get("totalAllFare"), "roadFare", waybill.getOrDefault("roadFare", "0"),
                    "oilCardFare", waybill.getOrDefault("oilCardFare", "0"),
                    "needStartTime", waybill.get("needStartTime"), "needEndTime", waybill.get("needEndTime"),
                    "weightUnit", waybill.get("weightUnit"), "tradeType", "1",
                    "stowagePlanId", waybill.getOrDefault("stowagePlanId", 0),
                    "waybillSettlementCost", map("cashPayCost", waybill.get("totalFare")),
                    "waybillCarrierInfoList", Collections.singletonList(cargoRow(waybill)),
                    "waybillExtensionList", new ArrayList<>()));
        });
        on("modifySaasWaybillState", call -> {
            Map<String, Object> waybill = find("soWaybill", "waybillId", call.get("waybillId"));
            if (waybill == null) {
                return Reply.error("SER_40004", "运单不存在");
            }
            String modify = call.get("modifyState");
            if (!OFFERED.equals(text(waybill.get("state"))) && !"9".equals(text(waybill.get("state")))) {
                return Reply.error("SER_50001", "运单状态已变化，请刷新");
            }
            // 1: the shipper cancels; 2: the carrier refuses; 3: the carrier accepts
            waybill.put("state", "3".equals(modify) ? Integer.parseInt(RECEIVED) : "2".equals(modify) ? -1 : -10);
            if (!call.get("projectNames").isEmpty()) {
                waybill.put("projectName", call.get("projectNames"));
            }
            return Reply.ok(map("listData", new ArrayList<>(), "totalPage", 0));
        });
        // the shipper confirms the guaranteed trade: the freight is paid and leaves the list awaiting payment
        StubServer.Handler settle = call -> update("soWaybill", "waybillId", call.get("waybillId"),
                "confirmationPaymentState", 2, "paymentState", 2);
        on("saasOrderEnsureTradeSettle", settle);
        server.on("saasS", "saasOrderEnsureTradeSettle", settle);
        on("deleteWaybillC", call -> Reply.ok(map("deleted", db.delete("soWaybill", "waybillNum", call.get("waybillNum")))));
        on("deleteWaybillP", call -> Reply.ok(map("deleted", db.delete("soWaybill", "waybillNum", call.get("waybillNum")))));
        on("waybillTransportDetail", call -> {
            Map<String, Object> waybill = find("soWaybill", "waybillId", call.get("waybillId"));
            Map<String, Object> record = find("soTransport", "waybillId", call.get("waybillId"));
            Map<String, Object> carrier = record == null ? null : find("resCarriers", "shipperId", record.get("transportId"));
            // the settlement as saved (else the waybill's freight paid in cash), each part the server's "0.00" when none
            Map<String, Object> cost = new LinkedHashMap<>();
            Map<?, ?> saved = record == null ? map("cashPayCost", waybill == null ? 0 : waybill.get("totalFare"))
                    : Db.GSON.fromJson(text(record.get("settlementJson")), Map.class);
            for (String part : new String[]{"cashPayCost", "toPayCost", "monthlyStatementCost", "backPayCost",
                    "goodsToCardCost", "owePayCost", "ticketPayCost"}) {
                double value = saved.get(part) == null ? 0 : number(text(saved.get(part)));
                cost.put(part, String.format(java.util.Locale.ROOT, "%.2f", value));
            }
            return Reply.ok(map("waybillId", call.get("waybillId"),
                    "departureAddressDetail", waybill == null ? "" : waybill.get("departureAddress"),
                    "receiveAddressDetail", waybill == null ? "" : waybill.get("receiveAddress"),
                    "transportUserId", record == null ? "" : record.get("transportId"),
                    "transportUserName", carrier == null ? "" : carrier.get("shipperName"),
                    "transportType", record == null ? "" : record.get("transportType"),
                    "totalFare", record == null ? text(waybill == null ? "" : waybill.get("totalFare")) : record.get("totalFare"),
                    "waybillTransportInfos", record == null ? new ArrayList<>()
                            : Db.GSON.fromJson(text(record.get("transportInfoStr")), List.class),
                    "waybillSettlementCost", cost,
                    "settlementCount", cost.values().stream().filter(value -> !"0.00".equals(value)).count()));
        });
        on("saveWaybillTransport", call -> {
            db.delete("soTransport", "waybillId", call.get("waybillId"));
            db.insert("soTransport", "id", new LinkedHashMap<>(call.form));
            return Reply.ok(null);
        });
    }

    // ------------------------------------------------------------------ freight changes

    private void freight() {
        on("saasValidIsAfterModifyFreight", call -> {
            Map<String, Object> waybill = find("soWaybill", "waybillId", call.get("waybillId"));
            return waybill != null && "Normal".equals(waybill.get("freightModifyWay")) ? Reply.ok(null)
                    : Reply.error("SER_50012", "该运单有未处理的运费变更申请");
        });
        on("modifySaasFreightBefore", call -> {
            Map<String, Object> waybill = find("soWaybill", "waybillId", call.get("waybillId"));
            if (waybill == null) {
                return Reply.error("SER_40004", "运单不存在");
            }
            waybill.put("totalFare", number(call.get("totalFare")));
            waybill.put("roadFare", call.get("roadFare"));
            waybill.put("oilCardFare", call.get("oilCardFare"));
            waybill.put("totalAllFare", allFare(call));
            return Reply.ok(null);
        });
        on("modifySaasFreightAfter", call -> {
            Map<String, Object> waybill = find("soWaybill", "waybillId", call.get("waybillId"));
            if (waybill == null) {
                return Reply.error("SER_40004", "运单不存在");
            }
            // the shipper's request waits for the carrier, and the other way round
            boolean byShipper = userId(call).equals(text(waybill.get("createUserId")));
            waybill.put("freightModifyWay", byShipper ? "Shipper" : "Create");
            Map<String, Object> request = new LinkedHashMap<>(call.form);
            request.put("beforeFreight", waybill.get("totalFare"));
            request.put("afterFreight", number(call.get("totalFare")));
            request.put("beforeTotalAllFare", text(waybill.get("totalAllFare")));
            request.put("afterTotalAllFare", allFare(call));
            request.put("freightModifyWay", waybill.get("freightModifyWay"));
            db.delete("soFreight", "waybillId", call.get("waybillId"));
            db.insert("soFreight", "waybillFreightModifyId", request);
            return Reply.ok(null);
        });
        on("getSaasWaitDetailByWaybillId", call -> {
            Map<String, Object> request = find("soFreight", "waybillId", call.get("waybillId"));
            return request == null ? Reply.error("SER_40004", "没有待处理的运费变更") : Reply.ok(request);
        });
        on("auditSaasModifyFreight", call -> {
            Map<String, Object> waybill = find("soWaybill", "waybillId", call.get("waybillId"));
            Map<String, Object> request = find("soFreight", "waybillId", call.get("waybillId"));
            if (waybill == null || request == null) {
                return Reply.error("SER_40004", "没有待处理的运费变更");
            }
            if ("1".equals(call.get("auditState"))) {
                waybill.put("totalFare", request.get("afterFreight"));
                waybill.put("totalAllFare", request.get("afterTotalAllFare"));
                waybill.put("roadFare", request.get("roadFare"));
                waybill.put("oilCardFare", request.get("oilCardFare"));
            }
            waybill.put("freightModifyWay", "Normal");
            db.delete("soFreight", "waybillId", call.get("waybillId"));
            return Reply.ok(request);
        });
    }

    /** The freight of a change form with its toll and oil card fares. */
    private static String allFare(Call call) {
        return text(number(call.get("totalFare")) + number(call.get("roadFare")) + number(call.get("oilCardFare")));
    }

    // ------------------------------------------------------------------ grab and bidding orders

    private void grabAndBid() {
        on("getSaasOrderCount", call -> {
            int grab = 0;
            int bid = 0;
            for (Map<String, Object> part : openParts(call, null)) {
                grab += "2".equals(text(part.get("type"))) ? 1 : 0;
                bid += "3".equals(text(part.get("type"))) ? 1 : 0;
            }
            return Reply.ok(map("robForCount", grab, "bidForCount", bid));
        });
        on("pageSaasMeetsOrderRobPage", call -> newestPage(openParts(call, "2"), call));
        on("pageSaasMeetsOrderBidPage", call -> newestPage(openParts(call, "3"), call));
        on("pageSaasOrderRobPage", call -> newestPage(myOrders(call, "2"), call));
        on("pageSaasOrderBidPage", call -> newestPage(myOrders(call, "3"), call));
        on("getSaasMeetsOrderInfoDetail", call -> detail(find("soParts", "orderPartId", call.get("orderPartId"))));
        on("getSaasOrderInfoDetail", call -> detail(find("soOrders", "orderId", call.get("orderId"))));
        on("saasOrderGrabSingle", call -> {
            Map<String, Object> part = find("soParts", "orderPartId", call.get("orderPartId"));
            Map<String, Object> order = part == null ? null : find("soOrders", "orderId", part.get("orderId"));
            if (order == null || !"1".equals(text(order.get("executeState")))) {
                return Reply.error("SER_60001", "该单已被抢");
            }
            order.put("executeState", 2);
            part.put("executeState", 2);
            Map<String, Object> waybill = waybill(order, text(order.get("createUserId")), userId(call), order.get("totalFare"));
            waybill.put("state", Integer.parseInt(RECEIVED));
            return Reply.ok(null);
        });
        on("getSaasMyOrderPartByPartId", call -> {
            Map<String, Object> part = find("soParts", "orderPartId", call.get("orderPartId"));
            return Reply.ok(map("quote", part == null ? "" : part.get("quote"), "invoiceState", 0));
        });
        on("saasOrderQuote", call -> {
            Map<String, Object> part = find("soParts", "orderPartId", call.get("orderPartId"));
            if (part == null || !"1".equals(text(part.get("executeState")))) {
                return Reply.error("SER_60002", "竞价已结束");
            }
            part.putAll(call.form);
            part.put("quoteState", 1);
            Map<String, Object> order = find("soOrders", "orderId", part.get("orderId"));
            int quotes = 0;
            Object min = null;
            for (Map<String, Object> each : db.where("soParts", "orderId", part.get("orderId"))) {
                if (!text(each.get("quote")).isEmpty()) {
                    quotes++;
                    min = min == null || number(text(each.get("quote"))) < number(text(min)) ? each.get("quote") : min;
                }
            }
            order.put("partNum", quotes);
            order.put("minPrice", min);
            return Reply.ok(map("carrierNum", order.get("carrierNum")));
        });
        on("pageSaasOrderPartPage", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> part : db.where("soParts", "orderId", call.get("orderId"))) {
                if (!text(part.get("quote")).isEmpty()) {
                    Map<String, Object> orderPart = new LinkedHashMap<>(part);
                    orderPart.put("id", part.get("orderPartId"));
                    orderPart.put("userMobile", part.get("transportMobile"));
                    Map<String, Object> cost = map("orderPartId", part.get("orderPartId"));
                    for (String key : new String[]{"cashPayCost", "toPayCost", "monthlyStatementCost", "backPayCost",
                            "goodsToCardCost", "owePayCost", "ticketPayCost"}) {
                        cost.put(key, part.containsKey(key) ? part.get(key) : "cashPayCost".equals(key) ? part.get("quote") : "0");
                    }
                    rows.add(map("orderPart", orderPart, "orderPartSettlementCost", cost));
                }
            }
            return newestPage(rows, call);
        });
        on("saasOrderByBidding", call -> {
            Map<String, Object> part = find("soParts", "orderPartId", call.get("orderPartId"));
            Map<String, Object> order = part == null ? null : find("soOrders", "orderId", part.get("orderId"));
            if (order == null || !"1".equals(text(order.get("executeState")))) {
                return Reply.error("SER_60002", "竞价已结束");
            }
            order.put("executeState", 2);
            for (Map<String, Object> each : db.where("soParts", "orderId", part.get("orderId"))) {
                each.put("executeState", 2);
            }
            waybill(order, userId(call), text(part.get("userId")), number(call.get("quoteFare")));
            return Reply.ok(null);
        });
        on("deleteSaasOrderById", call -> {
            Map<String, Object> order = find("soOrders", "orderId", call.get("orderId"));
            if (order == null || !"1".equals(text(order.get("executeState")))) {
                return Reply.error("SER_60003", "该单已结束，不能取消");
            }
            order.put("executeState", 3);
            for (Map<String, Object> part : db.where("soParts", "orderId", call.get("orderId"))) {
                part.put("executeState", 3);
            }
            return Reply.ok(null);
        });
    }

    private List<Map<String, Object>> openParts(Call call, String type) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> part : mine(call, "soParts", "userId")) {
            Map<String, Object> order = find("soOrders", "orderId", part.get("orderId"));
            if (order != null && "1".equals(text(order.get("executeState")))
                    && (type == null || type.equals(text(order.get("type"))))) {
                Map<String, Object> row = new LinkedHashMap<>(order);
                row.putAll(map("orderPartId", part.get("orderPartId"), "quote", part.get("quote"),
                        "quoteState", part.get("quoteState")));
                rows.add(row);
            }
        }
        return rows;
    }

    private List<Map<String, Object>> myOrders(Call call, String type) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> order : mine(call, "soOrders", "createUserId")) {
            if (type.equals(text(order.get("type"))) && !"3".equals(text(order.get("executeState")))) {
                rows.add(order);
            }
        }
        return rows;
    }

    private Reply detail(Map<String, Object> partOrOrder) {
        if (partOrOrder == null) {
            return Reply.error("SER_40004", "订单不存在");
        }
        Map<String, Object> order = find("soOrders", "orderId", partOrOrder.get("orderId"));
        Map<String, Object> detail = new LinkedHashMap<>(order);
        detail.putAll(map("orderPartId", partOrOrder.get("orderPartId"), "quoteState", partOrOrder.get("quoteState"),
                "createUserMobile", order.get("departureMobile"), "roadFare", "0", "oilCardFare", "0",
                "tradeType", "1", "stowagePlanId", 0, "invoiceState", 0,
                "orderSettlementCost", map("cashPayCost", order.get("totalFare")),
                "waybillCarrierInfoList", Collections.singletonList(cargoRow(order)),
                "orderExtensionList", new ArrayList<>()));
        return Reply.ok(detail);
    }

    // ------------------------------------------------------------------ enquiries

    private void enquiries() {
        on("pageInquiryList", call -> newestPage(filter(db.table("soEnquiry"), call), call));
        on("operInquiryOrder", call -> {
            Map<String, Object> enquiry = find("soEnquiry", "seekBillPartId", call.get("id"));
            if (enquiry == null) {
                return Reply.error("SER_40004", "询价不存在");
            }
            // Process accepts, Ignore turns it down, Delete removes it
            if ("Delete".equals(call.get("operState"))) {
                db.delete("soEnquiry", "seekBillPartId", call.get("id"));
            } else {
                enquiry.put("state", call.get("operState"));
                enquiry.put("stateStr", "Process".equals(call.get("operState")) ? "已受理" : "已忽略");
            }
            return Reply.ok(null);
        });
        on("pageInquiryCustomerRecord", call -> newestPage(db.where("soRecords", "seekBillPartId", call.get("id")), call));
        on("saveInquiryCustomerRecord", call -> {
            if (call.get("remark").trim().isEmpty()) {
                return Reply.error("SER_40001", "请输入记录内容");
            }
            db.insert("soRecords", "id", map("seekBillPartId", call.get("id"), "remark", call.get("remark"),
                    "createUserName", user(userId(call)).get("contactName"), "createTimeStr", now()));
            return Reply.ok(null);
        });
        on("delInquiryCustomerRecord", call -> Reply.ok(map("deleted", db.delete("soRecords", "id", call.get("id")))));
    }

    // ------------------------------------------------------------------ receipts and pickups

    private void receiptsAndPickups() {
        on("getSaasCarrierBillInfo", call -> {
            Map<String, Object> order = find("soTuoDan", "carrierId", call.get("carrierId"));
            return Reply.ok(map("myBillList", order == null ? new ArrayList<>() : order.get("bills"),
                    "toMeBillList", new ArrayList<>()));
        });
        on("saveOrUpdateBills", call -> {
            Map<String, Object> order = find("soTuoDan", "carrierId", call.get("carrierId"));
            if (order == null) {
                return Reply.error("SER_40004", "托单不存在");
            }
            List<Map<String, Object>> bills = Db.GSON.fromJson(call.get("carrierBillSaveListStr"),
                    new TypeToken<List<LinkedHashMap<String, Object>>>() { }.getType());
            for (Map<String, Object> bill : bills) {
                bill.put("carrierBillRefCarrierId", order.get("carrierId"));
                bill.putIfAbsent("forwardFlag", 0);
            }
            order.put("bills", bills);
            order.put("billExist", bills.isEmpty() ? 0 : 1);
            return Reply.ok(null);
        });
        on("forwardBill", call -> {
            Map<String, Object> order = find("soTuoDan", "carrierId", call.get("carrierBillRefCarrierId"));
            if (order != null) {
                for (Object bill : (List<?>) order.get("bills")) {
                    ((Map<String, Object>) bill).put("forwardFlag", 1);
                }
            }
            return Reply.ok(null);
        });
        on("queryTookPageList", call -> {
            Map<String, Object> query = Db.GSON.fromJson(call.get("queryDTOStr"),
                    new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
            String took = query == null ? "" : text(query.get("tookState"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> order : mine(call, "soTuoDan", "userId")) {
                if ("1".equals(text(order.get("takeWay"))) && (took.isEmpty() || Arrays.asList(took.split(","))
                        .contains(text(order.get("tookState"))))) {
                    Map<String, Object> row = new LinkedHashMap<>(order);
                    row.put("startAddressDetail", text(order.get("departureCityValue")) + text(order.get("departureCountyValue"))
                            + text(order.get("departureAddress")));
                    row.put("endAddressDetail", text(order.get("receiveCityValue")) + text(order.get("receiveCountyValue"))
                            + text(order.get("receiveAddress")));
                    rows.add(row);
                }
            }
            return newestPage(rows, call);
        });
        on("sureTook", call -> update("soTuoDan", "carrierId", call.get("carrierId"), "tookState",
                Integer.parseInt(call.get("state"))));
        on("sendTook", call -> {
            Map<String, Object> site = find("resSites", "websiteId", call.get("addressId"));
            return update("soTuoDan", "carrierId", call.get("carrierId"), "tookState", 1,
                    "tookUserId", call.get("tookUserId"), "tookTime", call.get("tookTime"),
                    "websiteName", site == null ? "" : site.get("websiteName"), "takeFare", number(call.get("totalFare")),
                    "tookSettlementCostType", call.get("settlementCostType"), "tookTradeType", call.get("tradeType"));
        });
    }

    // ------------------------------------------------------------------ tracks

    private void tracks() {
        on("saasListByCarrierId", call -> {
            Map<String, Object> order = find("soTuoDan", "carrierId", call.get("carrierId"));
            List<Object> points = new ArrayList<>();
            if (order != null) {
                points.add(map("latitude", order.get("departureLatitude"), "longitude", order.get("departureLongitude"),
                        "province", order.get("departureProvinceValue"), "city", order.get("departureCityValue"),
                        "county", order.get("departureCountyValue"), "address", order.get("departureAddress"),
                        "createTime", 1797465600000L, "operateMessage", "已装货"));
            }
            return Reply.ok(map("listData", points,
                    "departureLatitude", number(text(order == null ? "0" : order.get("departureLatitude"))),
                    "departureLongitude", number(text(order == null ? "0" : order.get("departureLongitude"))),
                    "receiveLatitude", number(text(order == null ? "0" : order.get("receiveLatitude"))),
                    "receiveLongitude", number(text(order == null ? "0" : order.get("receiveLongitude")))));
        });
        on("gpsHandle", call -> {
            Map<String, Object> position = find("soGps", "carNumber", call.get("carNumber"));
            return position == null ? Reply.error("SER_70001", "该车辆暂无定位")
                    : Reply.ok(map("location", position.get("location"), "lastLocateTime", position.get("lastLocateTime"),
                    "latitude", position.get("latitude"), "longitude", position.get("longitude")));
        });
        // the precise track is a paid module bought by days (gpsDays on the buyer's saasUsers row):
        // getDays tells how many days the range costs, list charges them and answers the car's points
        on("carTrajectory/getDays", call -> {
            Reply refused = trackRefused(call);
            return refused != null ? refused : Reply.ok(map("days", trackDays(call)));
        });
        on("carTrajectory/list", call -> {
            Reply refused = trackRefused(call);
            if (refused != null) {
                return refused;
            }
            Map<String, Object> user = user(userId(call));
            user.put("gpsDays", number(text(user.get("gpsDays"))) - trackDays(call));
            // the positions stored for the car's driver in the range, under their day (yyyy-MM-dd)
            Map<String, Object> car = find("resCars", "carNumber", call.get("carNumber"));
            Map<String, List<Object>> days = new java.util.TreeMap<>();
            for (Map<String, Object> position : car == null ? new ArrayList<Map<String, Object>>()
                    : db.where("resPositions", "driverId", car.get("driverId"))) {
                LocalDateTime time = LocalDateTime.parse(text(position.get("lastLocateTime")).replace(' ', 'T'));
                String day = time.toLocalDate().toString();
                if (day.compareTo(call.get("startTime")) >= 0 && day.compareTo(call.get("endTime")) <= 0) {
                    days.computeIfAbsent(day, key -> new ArrayList<>()).add(map("a", text(position.get("latitude")),
                            "g", text(position.get("longitude")),
                            "t", time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
                }
            }
            return Reply.ok(map("data", days));
        });
    }

    /** The days from startTime to endTime (yyyy-MM-dd), both counted. */
    private static long trackDays(Call call) {
        return ChronoUnit.DAYS.between(LocalDate.parse(call.get("startTime")), LocalDate.parse(call.get("endTime"))) + 1;
    }

    /** Why a track query is refused: a range that is no range, or more days than the caller has bought. */
    private Reply trackRefused(Call call) {
        try {
            if (trackDays(call) < 1) {
                return Reply.error("SER_70002", "结束日期必须晚于开始时间");
            }
        } catch (DateTimeParseException e) {
            return Reply.error("SER_70002", "请选择查询日期");
        }
        double left = number(text(user(userId(call)).get("gpsDays")));
        return trackDays(call) <= left ? null : Reply.error("SER_70003",
                "精准轨迹查询天数不足（剩余" + text(left) + "天，需" + trackDays(call) + "天），请先购买");
    }

    // ------------------------------------------------------------------ helpers

    /** The saas account of a user (saasUsers), or an empty row when it has none yet. */
    private Map<String, Object> user(String userId) {
        Map<String, Object> user = db.find("saasUsers", "userId", userId);
        return user == null ? new LinkedHashMap<>() : user;
    }

    private Map<String, Object> find(String table, String field, Object value) {
        return value == null ? null : db.find(table, field, value);
    }

    /** The rows of table whose field names the caller. */
    private List<Map<String, Object>> mine(Call call, String table, String field) {
        return new ArrayList<>(db.where(table, field, userId(call)));
    }

    /** Keeps the rows whose state is among the call's comma-separated "state" (all when empty). */
    private static List<Map<String, Object>> filter(List<Map<String, Object>> rows, Call call) {
        List<Map<String, Object>> kept = new ArrayList<>();
        List<String> states = Arrays.asList(call.get("state").split(","));
        for (Map<String, Object> row : rows) {
            if (call.get("state").isEmpty() || states.contains(text(row.get("state")))) {
                if ("1".equals(call.get("isSureArrived")) && "14".equals(text(row.get("state")))) {
                    continue;
                }
                kept.add(row);
            }
        }
        return kept;
    }

    private Reply update(String table, String field, String value, Object... keyValues) {
        Map<String, Object> row = db.find(table, field, value);
        if (row == null) {
            return Reply.error("SER_40004", "记录不存在");
        }
        row.putAll(map(keyValues));
        return Reply.ok(null);
    }

    /** A "yyyy-MM-dd" date (or one with a time after it) as milliseconds, 0 when there is none. */
    private static long millis(Object date) {
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd").parse(text(date)).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }
}
