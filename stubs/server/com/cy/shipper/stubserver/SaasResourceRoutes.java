/*
 * Stand-in for the saas back end's resource calls (UtmsApi, host key "saas"): service sites,
 * routes, car/carrier/customer groups, cars and their locations, carriers, collectors, customers
 * and their project categories. What the app saves is kept in the server's Db (tables "res*",
 * seeded from seed-res*.json) and comes back from the list and detail calls.
 */
package com.cy.shipper.stubserver;

import static com.cy.shipper.stubserver.StubServer.*;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaasResourceRoutes implements StubServer.Routes {

    private static final String CARRIER = "1";
    private static final String CUSTOMER = "2";
    private static final String CAR = "3";

    private StubServer server;
    private Db db;

    @Override
    public void register(StubServer server) {
        this.server = server;
        this.db = server.db;
        server.host("saas");
        server.host("saasFile");
        sites();
        routes();
        groups();
        cars();
        people();
        projects();
    }

    private void on(String path, StubServer.Handler handler) {
        server.on("saas", path, handler);
    }

    // ------------------------------------------------------------------ sites

    private void sites() {
        on("queryWebsiteServer", call -> StubServer.Reply.ok(map("websiteServeInfoList", db.table("resServes"))));
        on("queryWebsitePageList", call -> newestPage(db.table("resSites"), call));
        on("queryWebsiteDetail", call -> {
            Map<String, Object> site = db.find("resSites", "websiteId", call.get("websiteId"));
            if (site == null) {
                return StubServer.Reply.error("0", "网点不存在");
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("websiteName", site.get("websiteName"));
            info.put("address", site.get("address"));
            info.put("contactPerson", site.get("contact"));
            info.put("mobilephone", site.get("mobile"));
            info.put("telephone", site.get("telephone"));
            for (String key : new String[]{"longitude", "latitude", "provinceCode", "provinceName", "cityCode",
                    "cityName", "countyCode", "countyName", "serveCity"}) {
                info.put(key, site.get(key));
            }
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("goodsAddressInfo", info);
            model.put("goodsAddressAndServeList", site.get("goodsAddressAndServeList"));
            model.put("goodsAddressServeCountyList", site.get("goodsAddressServeCountyList"));
            return StubServer.Reply.ok(model);
        });
        on("saveWebsite", call -> {
            Map<String, Object> site = db.insert("resSites", "websiteId", website(call));
            return StubServer.Reply.ok(map("websiteId", site.get("websiteId")));
        });
        on("updateWebsite", call -> {
            Map<String, Object> site = db.find("resSites", "websiteId", call.get("websiteId"));
            if (site == null) {
                return StubServer.Reply.error("0", "网点不存在");
            }
            site.putAll(website(call));
            return StubServer.Reply.ok(null);
        });
        on("batchDelWebsite", call -> deleted(db.delete("resSites", "websiteId", call.get("idList[0]"))));
    }

    private Map<String, Object> website(StubServer.Call call) {
        Map<String, Object> site = new LinkedHashMap<>();
        for (Map.Entry<String, String> field : call.form.entrySet()) {
            if (field.getKey().startsWith("save2DTO.")) {
                site.put(field.getKey().substring(9), field.getValue());
            }
        }
        site.put("contact", site.remove("contactPerson"));
        site.put("mobile", site.remove("mobilephone"));
        site.put("province", site.get("provinceName"));
        site.put("city", site.get("cityName"));
        site.put("county", site.get("countyName"));
        site.put("wholeAddress", text(site.get("provinceName")) + text(site.get("cityName"))
                + text(site.get("countyName")) + text(site.get("address")));
        List<Map<String, Object>> serves = new ArrayList<>();
        for (String id : indexed(call, "serveIdList[", "]")) {
            Map<String, Object> serve = db.find("resServes", "serveId", id);
            if (serve != null) {
                serves.add(serve);
            }
        }
        site.put("goodsAddressAndServeList", serves);
        List<Map<String, Object>> counties = new ArrayList<>();
        for (String code : indexed(call, "serveCountyList[", "].countyCode")) {
            Map<String, Object> county = new LinkedHashMap<>();
            county.put("countyCode", code);
            for (Map.Entry<String, String> field : call.form.entrySet()) {
                if (field.getKey().endsWith("].countyCode") && field.getValue().equals(code)) {
                    county.put("countyName", call.get(field.getKey().replace("countyCode", "countyName")));
                }
            }
            counties.add(county);
        }
        site.put("goodsAddressServeCountyList", counties);
        return site;
    }

    // ----------------------------------------------------------------- routes

    private void routes() {
        on("queryUtmsLinePageList", call -> newestPage(db.table("resLines"), call));
        on("queryUtmsLineDetail", call -> {
            Map<String, Object> line = db.find("resLines", "lineId", call.get("lineId"));
            if (line == null) {
                return StubServer.Reply.error("0", "线路不存在");
            }
            Map<String, Object> model = new LinkedHashMap<>(line);
            model.put("id", line.get("lineId"));
            return StubServer.Reply.ok(model);
        });
        on("saveUtmsLine", call -> {
            Map<String, Object> line = new LinkedHashMap<>();
            for (Map.Entry<String, String> field : call.form.entrySet()) {
                line.put(field.getKey().replace("lineInfoSave2DTO.", ""), field.getValue());
            }
            db.insert("resLines", "lineId", whole(line));
            return StubServer.Reply.ok(null);
        });
        on("modifyUtmsLine", call -> {
            Map<String, Object> line = db.find("resLines", "lineId", call.get("lineId"));
            if (line == null) {
                return StubServer.Reply.error("0", "线路不存在");
            }
            line.putAll(call.form);
            whole(line);
            return StubServer.Reply.ok(null);
        });
        on("batchDelUtmsLine", call -> deleted(db.delete("resLines", "lineId", call.get("idList[0]"))));
    }

    private Map<String, Object> whole(Map<String, Object> line) {
        line.put("wholeDepartureAddress", text(line.get("departureProvinceName")) + text(line.get("departureCityName"))
                + text(line.get("departureCountyName")) + text(line.get("departureAddress")));
        line.put("wholeReceiveAddress", text(line.get("receiveProvinceName")) + text(line.get("receiveCityName"))
                + text(line.get("receiveCountyName")) + text(line.get("receiveAddress")));
        return line;
    }

    // ----------------------------------------------------------------- groups

    private void groups() {
        on("queryShipperGroupList", call -> groupList(CARRIER));
        on("queryCustomerGroupList", call -> groupList(CUSTOMER));
        on("queryDriverCarGroupList", call -> groupList(CAR));
        on("addShipperGroup", call -> addGroup(CARRIER, call.get("groupName")));
        on("addCustomerGroup", call -> addGroup(CUSTOMER, call.get("groupName")));
        on("addDriverCarGroup", call -> addGroup(CAR, call.get("groupName")));
        // one delete call serves the groups of every kind
        on("delDriverCarGroup", call -> {
            Map<String, Object> group = db.find("resGroups", "id", call.get("groupId"));
            if (group == null) {
                return StubServer.Reply.error("0", "分组不存在");
            }
            if (used(group)) {
                return StubServer.Reply.error("0", "分组下有成员，不能删除");
            }
            return deleted(db.delete("resGroups", "id", call.get("groupId")));
        });
    }

    private StubServer.Reply groupList(String type) {
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map<String, Object> group : db.where("resGroups", "type", type)) {
            Map<String, Object> row = new LinkedHashMap<>(group);
            row.put("used", used(group) ? 1 : 0);
            groups.add(row);
        }
        return StubServer.Reply.ok(map("groupList", groups));
    }

    private StubServer.Reply addGroup(String type, String name) {
        for (Map<String, Object> group : db.where("resGroups", "type", type)) {
            if (name.equals(group.get("groupName"))) {
                return StubServer.Reply.error("0", "分组名称已存在");
            }
        }
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("groupName", name);
        group.put("type", type);
        group.put("isDefault", 0);
        return StubServer.Reply.ok(map("groupId", db.insert("resGroups", "id", group).get("id")));
    }

    private boolean used(Map<String, Object> group) {
        String table = CAR.equals(group.get("type")) ? "resCars" : CARRIER.equals(group.get("type")) ? "resCarriers" : "resCustomers";
        return !inGroup(table, String.valueOf(group.get("id"))).isEmpty();
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> inGroup(String table, String groupId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : db.table(table)) {
            for (Object id : (List<Object>) row.get("groupIds")) {
                if (String.valueOf(id).equals(groupId)) {
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    private List<Map<String, Object>> groupsOf(Map<String, Object> row, String type) {
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Object id : (List<?>) row.get("groupIds")) {
            Map<String, Object> group = db.find("resGroups", "id", id);
            if (group != null && type.equals(group.get("type"))) {
                Map<String, Object> used = new LinkedHashMap<>(group);
                used.put("used", 1);
                groups.add(used);
            }
        }
        return groups;
    }

    // ------------------------------------------------------------------- cars

    private void cars() {
        on("queryDriverCarList", call -> {
            List<Map<String, Object>> cars = new ArrayList<>();
            for (String groupId : indexed(call, "carGroupIdList[", "]")) {
                for (Map<String, Object> car : inGroup("resCars", groupId)) {
                    // the car picker of a GPS or LBS purchase asks only for cars with that locating
                    boolean gps = call.get("gpsState").isEmpty() || call.get("gpsState").equals(state(car, "gpsState"));
                    boolean lbs = call.get("lbsStateList[0]").isEmpty() || call.get("lbsStateList[0]").equals(state(car, "lbsState"));
                    if (gps && lbs && !cars.contains(car)) {
                        cars.add(car);
                    }
                }
            }
            return StubServer.Reply.ok(map("driverCarList", cars));
        });
        on("queryDriverCarDetail", call -> {
            Map<String, Object> car = db.find("resCars", "driverCarId", call.get("driverCarId"));
            if (car == null) {
                return StubServer.Reply.error("0", "车辆不存在");
            }
            Map<String, Object> model = new LinkedHashMap<>(car);
            model.put("resourceGroupList", groupsOf(car, CAR));
            return StubServer.Reply.ok(model);
        });
        // a driver of the platform, looked up by mobile when a car is added
        on("queryKDWDriverInfo", call -> {
            Map<String, Object> driver = db.find("resDrivers", "driverMobile", call.get("mobile"));
            return StubServer.Reply.ok(driver == null ? new LinkedHashMap<>() : driver);
        });
        on("addDriverCar", call -> {
            Map<String, Object> car = db.insert("resCars", "driverCarId", car(call, new LinkedHashMap<>()));
            if (car.get("driverId") == null) {
                car.put("driverId", car.get("driverCarId"));
            }
            return StubServer.Reply.ok(null);
        });
        on("modifyDriverCar", call -> {
            Map<String, Object> car = db.find("resCars", "driverCarId", call.get("id"));
            if (car == null) {
                return StubServer.Reply.error("0", "车辆不存在");
            }
            car(call, car);
            return StubServer.Reply.ok(null);
        });
        on("delDriverCar", call -> deleted(db.delete("resCars", "driverCarId", call.get("idList[0]"))));
        // the car screens send the car's driverId as the car key; either finds the car
        on("locOperButton", call -> {
            Map<String, Object> car = carByKey(call.get("driverCarId"));
            if (car == null) {
                return StubServer.Reply.error("0", "车辆不存在");
            }
            String type = call.get("operType");
            if ("2".equals(type)) {
                car.put("gpsState", 1);
            }
            if ("3".equals(type) || "4".equals(type) || "5".equals(type)) {
                return StubServer.Reply.ok(car.get("lastLoc"));
            }
            return StubServer.Reply.ok(null);
        });
        on("positionList", call -> {
            Map<String, Object> car = carByKey(call.get("driverCarInfoId"));
            List<Map<String, Object>> found = new ArrayList<>();
            String begin = call.get("locationTimeBeginStr");
            String end = call.get("locationTimeEndStr");
            String types = call.get("positionTypes");
            if (car != null) {
                for (Map<String, Object> position : db.where("resPositions", "driverId", car.get("driverId"))) {
                    String day = String.valueOf(position.get("lastLocateTime")).substring(0, 10);
                    if ((begin.isEmpty() || day.compareTo(begin) >= 0) && (end.isEmpty() || day.compareTo(end) <= 0)
                            && (types.isEmpty() || types.equals(position.get("dataSource")))) {
                        found.add(position);
                    }
                }
            }
            found.sort((a, b) -> String.valueOf(a.get("lastLocateTime")).compareTo(String.valueOf(b.get("lastLocateTime"))));
            return StubServer.Reply.ok(page(found, call));
        });
    }

    private static String state(Map<String, Object> car, String field) {
        Object value = car.get(field);
        return value instanceof Number ? String.valueOf(((Number) value).intValue()) : String.valueOf(value);
    }

    private Map<String, Object> carByKey(String key) {
        Map<String, Object> car = db.find("resCars", "driverCarId", key);
        return car != null ? car : db.find("resCars", "driverId", key);
    }

    private Map<String, Object> car(StubServer.Call call, Map<String, Object> car) {
        for (Map.Entry<String, String> field : call.form.entrySet()) {
            if (field.getKey().startsWith("infoSaveDTO.")) {
                car.put(field.getKey().substring(12), field.getValue());
            }
        }
        car.put("groupIds", indexed(call, "groupIdList[", "]"));
        List<Map<String, Object>> cities = new ArrayList<>();
        for (String code : indexed(call, "ofenCitysSaveDTOList[", "].cityCode")) {
            for (Map.Entry<String, String> field : call.form.entrySet()) {
                if (field.getKey().endsWith("].cityCode") && field.getValue().equals(code)) {
                    String prefix = field.getKey().substring(0, field.getKey().length() - 8);
                    Map<String, Object> city = new LinkedHashMap<>();
                    for (String key : new String[]{"provinceCode", "provinceValue", "cityCode", "cityValue"}) {
                        city.put(key, call.get(prefix + key));
                    }
                    cities.add(city);
                }
            }
        }
        car.put("driverCarOfenCitysList", cities);
        if (car.get("carState") == null) {
            car.put("carState", 0);
        }
        return car;
    }

    // ------------------------------------------ carriers, customers, collectors

    private void people() {
        on("queryDriverOrUtmsUserInfo", call -> {
            Map<String, Object> user = db.find("resUsers", "mobile", call.get("mobile"));
            return StubServer.Reply.ok(user == null ? new LinkedHashMap<>() : user);
        });
        on("utmsInviteRegist", call -> db.find("resUsers", "mobile", call.get("mobile")) != null
                ? StubServer.Reply.error("0", "该手机号已注册") : StubServer.Reply.ok(null));

        on("queryShipperList", call -> StubServer.Reply.ok(map("shipperListInfoList",
                members("resCarriers", call.get("groupId"), call.get("keyword"), "shipperName"))));
        on("queryShipperDetail", call -> detail("resCarriers", "shipperId", call.get("shipperId"), "shipperInfo", CARRIER));
        on("addShipper", call -> save("resCarriers", "shipperId", call.get("saveDTOStr"), "shipperSaveDTO", "shipperUserId", null));
        on("modifyShipper", call -> save("resCarriers", "shipperId", call.get("updateDTOStr"), "shipperSaveDTO", "shipperUserId", null));
        on("delShipper", call -> deleted(db.delete("resCarriers", "shipperId", call.get("idStr"))));

        on("queryCustomerList", call -> StubServer.Reply.ok(map("customerListInfoList",
                members("resCustomers", call.get("groupId"), call.get("keyword"), "customerName"))));
        on("queryCustomerDetail", call -> detail("resCustomers", "customerId", call.get("customerId"), "customerResInfo", CUSTOMER));
        on("addCustomer", call -> save("resCustomers", "customerId", call.get("saveDTOStr"), "customerSaveDTO", "customerUserId", "customerId"));
        on("modifyCustomer", call -> save("resCustomers", "customerId", call.get("updateDTOStr"), "customerSaveDTO", "customerUserId", "customerId"));
        on("delCustomer", call -> deleted(db.delete("resCustomers", "customerId", call.get("idStr"))));

        on("queryTookPartPageList", call -> newestPage(db.table("resCollectors"), call));
        on("addTookPart", call -> {
            if (db.find("resCollectors", "mobilePhone", call.get("mobile")) != null) {
                return StubServer.Reply.error("0", "该揽件方已存在");
            }
            Map<String, Object> user = db.find("resUsers", "mobile", call.get("mobile"));
            Map<String, Object> collector = new LinkedHashMap<>();
            collector.put("name", call.get("name"));
            collector.put("mobilePhone", call.get("mobile"));
            collector.put("remark", call.get("remark"));
            collector.put("userType", call.get("userType"));
            collector.put("userId", user == null ? 0 : user.get("userId"));
            db.insert("resCollectors", "tookPartId", collector);
            return StubServer.Reply.ok(null);
        });
        on("modifyTookPart", call -> {
            Map<String, Object> collector = db.find("resCollectors", "tookPartId", call.get("id"));
            if (collector == null) {
                return StubServer.Reply.error("0", "揽件方不存在");
            }
            collector.put("name", call.get("name"));
            collector.put("remark", call.get("remark"));
            return StubServer.Reply.ok(null);
        });
        on("batchDelTookPart", call -> deleted(db.delete("resCollectors", "tookPartId", call.get("idStr"))));
    }

    /** The group's members (a blank group id: all of the table), filtered by the keyword. */
    private List<Map<String, Object>> members(String table, String groupId, String keyword, String nameField) {
        List<Map<String, Object>> rows = groupId.isEmpty() ? db.table(table) : inGroup(table, groupId);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (keyword.isEmpty() || String.valueOf(row.get(nameField)).contains(keyword)
                    || keyword.equals(row.get("customerMobile"))) {
                found.add(row);
            }
        }
        return found;
    }

    private StubServer.Reply detail(String table, String idField, String id, String infoField, String type) {
        Map<String, Object> row = db.find(table, idField, id);
        if (row == null) {
            return StubServer.Reply.error("0", "记录不存在");
        }
        Map<String, Object> model = new LinkedHashMap<>();
        model.put(infoField, row);
        model.put("resourceGroupList", groupsOf(row, type));
        return StubServer.Reply.ok(model);
    }

    /** Adds or (with an id in the JSON) changes a carrier or customer sent as one JSON text. */
    private StubServer.Reply save(String table, String idField, String json, String dtoField, String userIdField,
                                  String resultField) {
        Map<String, Object> sent = Db.GSON.fromJson(json, new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
        @SuppressWarnings("unchecked")
        Map<String, Object> dto = (Map<String, Object>) sent.get(dtoField);
        long sentId = sent.get("id") == null ? 0 : ((Number) sent.get("id")).longValue();
        String id = sentId == 0 ? null : String.valueOf(sentId);
        Map<String, Object> row = id == null ? null : db.find(table, idField, id);
        if (id != null && row == null) {
            return StubServer.Reply.error("0", "记录不存在");
        }
        if (row == null) {
            row = db.insert(table, idField, new LinkedHashMap<String, Object>());
        }
        row.putAll(dto);
        row.put("userId", ((Number) dto.get(userIdField)).intValue());
        row.put(userIdField, ((Number) dto.get(userIdField)).intValue());
        List<String> groupIds = new ArrayList<>();
        for (Object groupId : (List<?>) sent.get("groupIdList")) {
            groupIds.add(String.valueOf(((Number) groupId).intValue()));
        }
        row.put("groupIds", groupIds);
        return resultField == null ? StubServer.Reply.ok(null) : StubServer.Reply.ok(map(resultField, row.get(idField)));
    }

    // ------------------------------------------------------- project categories

    private void projects() {
        on("getProjectByCustomer", call -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> project : db.where("resProjects", "customerId", call.get("customerId"))) {
                if (String.valueOf(project.get("parentCode")).equals(call.get("parentCode"))) {
                    found.add(category(project));
                }
            }
            return StubServer.Reply.ok(map("categoryInfoList", found));
        });
        on("addProject", call -> {
            Map<String, Object> project = new LinkedHashMap<>();
            project.put("customerId", call.get("customerId"));
            project.put("name", call.get("name"));
            project.put("parentCode", call.get("parentCode"));
            return StubServer.Reply.ok(map("projectCategory", category(db.insert("resProjects", "code", project))));
        });
        on("modifyProject", call -> {
            Map<String, Object> project = db.find("resProjects", "code", call.get("code"));
            if (project == null) {
                return StubServer.Reply.error("0", "项目不存在");
            }
            project.put("name", call.get("name"));
            return StubServer.Reply.ok(map("projectCategory", category(project)));
        });
        on("deleteProjectByCode", call -> {
            deleteProject(call.get("code"));
            return StubServer.Reply.ok(null);
        });
    }

    private Map<String, Object> category(Map<String, Object> project) {
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("name", project.get("name"));
        category.put("code", project.get("code"));
        category.put("nextProjectCount", db.where("resProjects", "parentCode", project.get("code")).size());
        return category;
    }

    /** A category goes with all the categories under it. */
    private void deleteProject(String code) {
        for (Map<String, Object> child : db.where("resProjects", "parentCode", code)) {
            deleteProject(String.valueOf(child.get("code")));
        }
        db.delete("resProjects", "code", code);
    }

    // ---------------------------------------------------------------- helpers

    /** The values of fields prefix0suffix, prefix1suffix ... in index order. */
    private static List<String> indexed(StubServer.Call call, String prefix, String suffix) {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            String value = call.form.get(prefix + i + suffix);
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }

    private static StubServer.Reply deleted(boolean done) {
        return done ? StubServer.Reply.ok(null) : StubServer.Reply.error("0", "记录不存在");
    }
}
