/*
 * Resolves a function code to the fully qualified name of the activity that opens it. The lookup
 * uses one of three code tables, chosen by an account type string, and a separate list tells
 * whether a code needs authentication. Each table is built lazily by its getter on the first
 * lookup and reused afterwards, while the authentication list is built once when the class loads.
 * The tables share most codes but differ in their account-related entries.
 */
package com.cy.shipper.kwd.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能点的匹配工具类
 */
public class FunctionMatchUtil {

    /**
     * Main table (type "0"), with 14 codes including ref_child_account and finance_manage.
     */
    private static Map<String, String> NAMES_MAIN;
    /**
     * Child table, used for any type other than "0" or "2". It swaps in ref_parent_account, which
     * opens the same activity as ref_child_account, and has apply_payed in place of
     * finance_manage.
     */
    private static Map<String, String> NAMES_CHILD;
    /**
     * Sub table (type "2"), with 11 codes. It has subcontract_manage but no my_cargo,
     * ref_child_account, ref_parent_account or my_subcontract entries.
     */
    private static Map<String, String> NAMES_SUB;

    /**
     * Codes gated behind authentication, whichever table resolves them.
     */
    private static List<String> NEED_AUTH;

    private static void initMainFunctions() {
        NAMES_MAIN = new HashMap<>();
        NAMES_MAIN.put("no_cheat", "com.cy.shipper.kwd.ui.me.identify.IdentificationChoiceActivity");
        NAMES_MAIN.put("order_manage", "com.cy.shipper.kwd.ui.order.OrderManagerActivity");
        NAMES_MAIN.put("often_car", "com.cy.shipper.kwd.ui.home.CommonUseTrunkActivity");
        NAMES_MAIN.put("my_cargo", "com.cy.shipper.kwd.ui.goods.GoodsListActivity");
        NAMES_MAIN.put("ref_child_account", "com.cy.shipper.kwd.ui.me.AssociateManageActivity");
        NAMES_MAIN.put("my_subcontract", "com.cy.shipper.kwd.ui.me.subcontact.SubContractorActivity");
        NAMES_MAIN.put("finance_manage", "com.cy.shipper.kwd.ui.me.FinanceSupportNewActivity");
        NAMES_MAIN.put("my_burse", "com.cy.shipper.kwd.ui.me.property.MyPropertyActivity");
        NAMES_MAIN.put("integral_shop", "com.cy.shipper.kwd.ui.home.IntegralMarketActivity");
        NAMES_MAIN.put("user_tickling", "com.cy.shipper.kwd.ui.me.FeedbackNewActivity");
        NAMES_MAIN.put("customer_service", "com.cy.shipper.kwd.ui.home.CustomServiceActivity");
        NAMES_MAIN.put("invite", "com.cy.shipper.kwd.ui.me.QrcodeActivity");
        NAMES_MAIN.put("setting", "com.cy.shipper.kwd.ui.me.SetNewActivity");
        NAMES_MAIN.put("more_function", "com.cy.shipper.kwd.ui.home.MoreFunctionActivity");
    }

    private static void initChildFunctions() {
        NAMES_CHILD = new HashMap<>();
        NAMES_CHILD.put("no_cheat", "com.cy.shipper.kwd.ui.me.identify.IdentificationChoiceActivity");
        NAMES_CHILD.put("order_manage", "com.cy.shipper.kwd.ui.order.OrderManagerActivity");
        NAMES_CHILD.put("often_car", "com.cy.shipper.kwd.ui.home.CommonUseTrunkActivity");
        NAMES_CHILD.put("my_cargo", "com.cy.shipper.kwd.ui.goods.GoodsListActivity");
        NAMES_CHILD.put("ref_parent_account", "com.cy.shipper.kwd.ui.me.AssociateManageActivity");
        NAMES_CHILD.put("my_subcontract", "com.cy.shipper.kwd.ui.me.subcontact.SubContractorActivity");
        NAMES_CHILD.put("apply_payed", "com.cy.shipper.kwd.ui.me.property.PaymentListActivity");
        NAMES_CHILD.put("my_burse", "com.cy.shipper.kwd.ui.me.property.MyPropertyActivity");
        NAMES_CHILD.put("integral_shop", "com.cy.shipper.kwd.ui.home.IntegralMarketActivity");
        NAMES_CHILD.put("user_tickling", "com.cy.shipper.kwd.ui.me.FeedbackNewActivity");
        NAMES_CHILD.put("customer_service", "com.cy.shipper.kwd.ui.home.CustomServiceActivity");
        NAMES_CHILD.put("invite", "com.cy.shipper.kwd.ui.me.QrcodeActivity");
        NAMES_CHILD.put("setting", "com.cy.shipper.kwd.ui.me.SetNewActivity");
        NAMES_CHILD.put("more_function", "com.cy.shipper.kwd.ui.home.MoreFunctionActivity");
    }

    private static void initSubFunctions() {
        NAMES_SUB = new HashMap<>();
        NAMES_SUB.put("no_cheat", "com.cy.shipper.kwd.ui.me.identify.IdentificationChoiceActivity");
        NAMES_SUB.put("order_manage", "com.cy.shipper.kwd.ui.order.OrderManagerActivity");
        NAMES_SUB.put("often_car", "com.cy.shipper.kwd.ui.home.CommonUseTrunkActivity");
        NAMES_SUB.put("subcontract_manage", "com.cy.shipper.kwd.ui.me.subcontact.SubContractManageActivity");
        NAMES_SUB.put("my_burse", "com.cy.shipper.kwd.ui.me.property.MyPropertyActivity");
        NAMES_SUB.put("integral_shop", "com.cy.shipper.kwd.ui.home.IntegralMarketActivity");
        NAMES_SUB.put("user_tickling", "com.cy.shipper.kwd.ui.me.FeedbackNewActivity");
        NAMES_SUB.put("customer_service", "com.cy.shipper.kwd.ui.home.CustomServiceActivity");
        NAMES_SUB.put("invite", "com.cy.shipper.kwd.ui.me.QrcodeActivity");
        NAMES_SUB.put("setting", "com.cy.shipper.kwd.ui.me.SetNewActivity");
        NAMES_SUB.put("more_function", "com.cy.shipper.kwd.ui.home.MoreFunctionActivity");
    }

    /**
     * Builds the main table on the first call; a code missing from the map returns null.
     */
    public static String getMainFunctionByCode(String code) {
        if (NAMES_MAIN == null) {
            initMainFunctions();
        }
        return NAMES_MAIN.get(code);
    }

    /**
     * Same lazy pattern as the main getter, over the child table.
     */
    public static String getChildFunctionByCode(String code) {
        if (NAMES_CHILD == null) {
            initChildFunctions();
        }
        return NAMES_CHILD.get(code);
    }

    public static String getSubFunctionByCode(String code) {
        if (NAMES_SUB == null) {
            initSubFunctions();
        }
        return NAMES_SUB.get(code);
    }

    /**
     * Type "0" selects main, "2" selects sub, and every other value, including null, selects
     * child. For example, code "invite" with type "1" resolves through the child table to the
     * QrcodeActivity name.
     */
    public static String getFunctionByCode(String code, String type) {
        return "0".equals(type) ? getMainFunctionByCode(code) : "2".equals(type) ? getSubFunctionByCode(code) : getChildFunctionByCode(code);
    }

    static {
        // Filled in the static initializer, so needAuth works without any prior lookup.
        NEED_AUTH = new ArrayList<>();
        NEED_AUTH.add("order_manage");
        NEED_AUTH.add("often_car");
        NEED_AUTH.add("my_cargo");
        NEED_AUTH.add("my_burse");
    }

    /**
     * Plain list membership: a code absent from the list, or null, returns false.
     */
    public static boolean needAuth(String code) {
        return NEED_AUTH.contains(code);
    }
}
