/*
 * Holds the permission code strings that can be checked with PermissionCheckUtil.havePermission,
 * grouped by menu area in the comments. Each value must equal an entry in the stored permission
 * list character for character, since the check is an exact list lookup. Constant names often
 * differ from their codes, so a value should be looked up here rather than derived from the name.
 */
package com.cy.shipper.saas.utils;

public class Permissions {
    //    RESOURCES_MANAGE 资源管理
    public static final String RESOURCES_MANAGE = "RESOURCES-MANAGE";
    /**
     * These codes share the RESOURCES_MANAGE prefix, but with an exact lookup, holding
     * RESOURCES-MANAGE grants none of them.
     */
    public static final String RESOURCES_MANAGE_CARRIER = "RESOURCES-MANAGE-CARRIER";
    /**
     * The name says COLLECTOR while the code says PICKER-UP; only the code is matched.
     */
    public static final String RESOURCES_MANAGE_COLLECTOR = "RESOURCES-MANAGE-PICKER-UP";
    public static final String RESOURCES_MANAGE_WEBSITE = "RESOURCES-MANAGE-WEBSITE";
    public static final String RESOURCES_MANAGE_LINE = "RESOURCES-MANAGE-LINE";

    //    BUSINESS_MANAGE 业务管理
    public static final String RECORD = "BUSINESS-MANAGE-ENTRY-SHIP";
    /**
     * Differs from RECORD only in its suffix; each is matched on its own.
     */
    public static final String RECORD_FOR_CUSTOMER = "BUSINESS-MANAGE-ENTRY-DRAFT-CLIENT";

    public static final String MODIFY_WAYBILL_STATE = "BUSINESS-MANAGE-WAYBILL-ORDERS";
    public static final String CHANGE_FREIGHT = "BUSINESS-MANAGE-WAYBILL-EDIT-PAY";
    public static final String FREIGHT_PAYMENT = "BUSINESS-MANAGE-WAYBILL-PAYMENT-FEE";
    public static final String CANCEL_DISPATCH = "BUSINESS-MANAGE-WAYBILL-CANCEL-ORDERS";

    public static final String BID_QUOTE = "BUSINESS-MANAGE-CARRIER-QUOTES";
    public static final String TUODAN_DISPATCH = "BUSINESS-MANAGE-CARRIER-SEND";
    /**
     * Its code is a prefix of the other BUSINESS-MANAGE-CARRIER codes, yet holding it does not
     * grant them.
     */
    public static final String TUODAN_SIGN = "BUSINESS-MANAGE-CARRIER";
    /**
     * Grouped with the business codes, but its code sits under RESOURCES-MANAGE.
     */
    public static final String TUODAN_PRECISE_TRAJECTORY = "RESOURCES-MANAGE-CAR-GPS-HISTORY";
    public static final String TUODAN_LIST = "BUSINESS-MANAGE-CARRIER-LIST";
    public static final String TUODAN_DISPATCH_LIST = "BUSINESS-MANAGE-CARRIER-SEND-LIST";
    public static final String TUODAN_DETAIL = "BUSINESS-MANAGE-CARRIER-DETAIL";
    public static final String TUODAN_TRACK_LIST = "BUSINESS-MANAGE-CARRIER-TRACK";
    public static final String CANCEL_GRAB = "BUSINESS-MANAGE-CARRIER-GRAB";
    public static final String CANCEL_BID = "BUSINESS-MANAGE-CARRIER-BID";

    /**
     * The three pick-up codes differ only in suffix, and each must be granted separately.
     */
    public static final String TUODAN_COLLECT_CONFIRM = "BUSINESS-MANAGE-CARRIER-PICK-UP-CONFIRM";
    public static final String TUODAN_DISPATCH_COLLECTION_LIST = "BUSINESS-MANAGE-CARRIER-PICK-UP";
    public static final String TUODAN_COLLECT_LIST = "BUSINESS-MANAGE-CARRIER-PICK-UP-LIST";

    /**
     * Each inquiry action, including list, place-order and customer-record operations, is a
     * separate code checked on its own.
     */
    public static final String TUODAN_INQUIRY_DELETE = "BUSINESS-MANAGE-INQUIRY-DELETE";
    public static final String TUODAN_INQUIRY_ACCEPT = "BUSINESS-MANAGE-INQUIRY-ACCEPT";
    public static final String TUODAN_INQUIRY_IGNORE = "BUSINESS-MANAGE-INQUIRY-IGNORE";
    public static final String TUODAN_INQUIRY_LIST = "BUSINESS-MANAGE-INQUIRY-LIST";
    public static final String TUODAN_INQUIRY_PLACEORDER = "BUSINESS-MANAGE-INQUIRY-PLACEORDER";
    public static final String TUODAN_INQUIRY_ADDCUSRECORD = "BUSINESS-MANAGE-INQUIRY-ADDCUSRECORD";
    public static final String TUODAN_INQUIRY_CUSRECORDLIST = "BUSINESS-MANAGE-INQUIRY-CUSRECORDLIST";
    public static final String TUODAN_INQUIRY_DELCUSRECORD = "BUSINESS-MANAGE-INQUIRY-DELCUSRECORD";

    //    WAYBILL_LIST 运单列表
    public static final String WAYBILL_LIST = "BUSINESS-MANAGE-WAYBILL-LIST";

    //    WAYBILL_DETAIL 运单详情
    public static final String WAYBILL_DETAIL = "BUSINESS-MANAGE-WAYBILL-DETAIL";

    //    FINANCE 财务管理
    public static final String WALLET = "FINANCE-CAPITAL-ACCOUNT";
    /**
     * These codes extend FINANCE-CAPITAL-ACCOUNT; WALLET's code is their common prefix but does
     * not imply them.
     */
    public static final String BILL_DETAIL = "FINANCE-CAPITAL-ACCOUNT-BILL-DETAIL";
    public static final String WITHDRAW = "FINANCE-CAPITAL-ACCOUNT-WITHDRAW";
    public static final String WITHDRAW_ACCOUNT = "FINANCE-CAPITAL-ACCOUNT-WITHDRAW-PAYMENT-MANAGE";
    public static final String WITHDRAW_ACCOUNT_BIND = "FINANCE-CAPITAL-ACCOUNT-BIND";
    public static final String WITHDRAW_ACCOUNT_UNBIND = "FINANCE-CAPITAL-ACCOUNT-UNBIND";

    //RIGHT_TOP_NOTIFY 消息提醒
    public static final String MESSAGE = "RIGHT-TOP-NOTIFY";

    //    HEAD_IMG_AREA 我的
    public static final String PERSON_INFORMATION_EDIT = "HEAD-IMG-AREA-BASIC";
    public static final String AUTHORITIES_SUBMIT = "HEAD-IMG-AREA-AUTH-SUBMIT";
    public static final String AUTHORITIES_VIEW = "HEAD-IMG-AREA-AUTH-VIEW";
    /**
     * Listed with the profile codes, but it uses a SYSTEM-CONFIG code.
     */
    public static final String TRADE_PASSWORD = "SYSTEM-CONFIG-SECURITY-SETTING-PAYMENT-PWD";
}
