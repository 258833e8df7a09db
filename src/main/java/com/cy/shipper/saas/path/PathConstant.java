/*
 * Holds the route path strings for the app's pages as compile-time constants, so callers navigate
 * by name instead of repeating literals. Most values have two segments: a group prefix (/saas,
 * /saasProperty, /saasResource, /saasOrder, /saasTuoDan, /saasWaybill or /saasService) and a page
 * name. The three auth info paths are built from their parent path, so they change with it and
 * carry a third segment. The class holds no state and cannot be instantiated from outside, so no
 * call order applies.
 */
package com.cy.shipper.saas.path;

public class PathConstant {
    /**
     * Home page path in the /saas group; as with every constant here, changing the string changes
     * what any code comparing or resolving it sees, so every place that matches the old value must
     * change with it.
     */
    public static final String PATH_SAAS_HOME = "/saas/utmsHome";

    /**
     * Live data and message pages share the /saas group with the home page.
     */
    public static final String Path_LIVE_DATA = "/saas/liveData";
    public static final String PATH_MESSAGE = "/saas/message";

    /**
     * Auth type and guide pages; the three auth paths after them are the parents of the derived
     * /info paths below.
     */
    public static final String PATH_AUTH_TYPE = "/saas/authType";
    public static final String PATH_AUTH_GUIDE = "/saas/authGuide";

    public static final String PATH_AUTH_ENTERPRISE = "/saas/authEnterprise";
    public static final String PATH_AUTH_INDIVIDUAL = "/saas/authIndividual";
    public static final String PATH_AUTH_PERSON = "/saas/authPerson";

    public static final String PATH_AUTH_INFO = "/saas/authinfo";
    /**
     * Built at compile time from its parent, so PATH_AUTH_ENTERPRISE_INFO is
     * "/saas/authEnterprise/info"; editing PATH_AUTH_ENTERPRISE moves this path too.
     */
    public static final String PATH_AUTH_ENTERPRISE_INFO = PATH_AUTH_ENTERPRISE + "/info";
    public static final String PATH_AUTH_INDIVIDUAL_INFO = PATH_AUTH_INDIVIDUAL + "/info";
    /**
     * Same pattern: "/saas/authPerson" + "/info" gives "/saas/authPerson/info".
     */
    public static final String PATH_AUTH_PERSON_INFO = PATH_AUTH_PERSON + "/info";
    /**
     * The car type page stays in the /saas group even though the car management pages further down
     * live under /saasResource.
     */
    public static final String PATH_COMMON_CAR_TYPE = "/saas/carType";


    /**
     * Settings, micro card sharing, web, password change and its result, registration and area
     * choosing pages, all under /saas.
     */
    public static final String PATH_SAAS_SET = "/saas/set";
    public static final String PATH_SHARE_MICRO_CARD = "/saas/shareMicroCard";
    public static final String PATH_SAAS_WEB = "/saas/web";
    public static final String PATH_MODIFY_PSD = "/saas/modifyPsd";
    public static final String PATH_MODIFY_PSD_RESULT = "/saas/modifyPsdResult";
    public static final String PATH_REGISTER = "/saas/register";
    public static final String PATH_SAAS_AREA_CHOOSE = "/saas/areaChoose";

    /**
     * Wallet, bill, withdrawal, bank card and trade password pages form the /saasProperty group;
     * the freight payment paths further down use this prefix as well.
     */
    public static final String PATH_PROPERTY_WALLET = "/saasProperty/wallet";
    public static final String PATH_PROPERTY_BILL = "/saasProperty/bill";
    public static final String PATH_PROPERTY_WITHDRAW = "/saasProperty/withdraw";
    public static final String PATH_PROPERTY_WITHDRAW_RESULT = "/saasProperty/withdrawResult";
    public static final String PATH_PROPERTY_BANKCARD_LIST = "/saasProperty/bankCardList";
    public static final String PATH_PROPERTY_BANKCARD_BIND = "/saasProperty/bankCardBind";
    public static final String PATH_TRADE_PSD = "/saasProperty/tradePsd";
    public static final String PATH_TRADE_PSD_RESULT = "/saasProperty/tradePsdResult";
    public static final String PATH_PROPERTY_BANK_CHOOSE = "/saasProperty/bankChoose";
    public static final String PATH_PROPERTY_BANKCARD_CHOOSE = "/saasProperty/bankCardChoose";

    public static final String PATH_MY_MICRO_CARD= "/saas/myMicroCard";
    public static final String PATH_PERSON_INFO= "/saas/personInfo";

    /**
     * Commission, report, invoice award and function list pages, again in the /saas group.
     */
    public static final String PATH_COMMISSION_LIST = "/saas/commissionList";
    public static final String PATH_COMMISSION = "/saas/commission";
    public static final String PATH_COMMISSION_DETAIL = "/saas/commissionDetail";
    public static final String PATH_DATA_REPORT_ITEM_LIST = "/saas/dataReportItemList";
    public static final String PATH_CYCLE_REPORT = "/saas/cycleReport";
    public static final String PATH_INVOICE_AWARD_LIST = "/saas/invoiceAwardList";
    public static final String PATH_INVOICE_AWARD = "/saas/invoiceAward";
    public static final String PATH_FUNCTION_LIST = "/saas/functionList";

    /**
     * Resource pages use /saasResource; routeSet and routeList pair a set page with its list.
     */
    public static final String PATH_RESOURCE_MANAGER = "/saasResource/resourceManager";

    public static final String PATH_RESOURCE_ROUTE_SET = "/saasResource/routeSet";
    public static final String PATH_RESOURCE_ROUTE_LIST = "/saasResource/routeList";

    /**
     * Each manager page here has a matching path formed by appending "Add" to its page name, e.g.
     * "carrierManager" and "carrierManagerAdd".
     */
    public static final String PATH_CARRIER_MANAGER = "/saasResource/carrierManager";
    public static final String PATH_CARRIER_MANAGER_ADD = "/saasResource/carrierManagerAdd";
    public static final String PATH_COLLECTOR_MANAGER = "/saasResource/collectorManager";
    public static final String PATH_COLLECTOR_MANAGER_ADD = "/saasResource/collectorManagerAdd";
    public static final String PATH_WEBSITE_MANAGER = "/saasResource/websiteManager";
    public static final String PATH_WEBSITE_MANAGER_ADD = "/saasResource/websiteManagerAdd";
    public static final String PATH_CUSTOMER_MANAGER = "/saasResource/customerManager";
    public static final String PATH_CUSTOMER_MANAGER_ADD = "/saasResource/customerManagerAdd";
    public static final String PATH_PROJECT_MANAGE = "/saasResource/projectManage";

    /**
     * Car pages: a manage page, its add page, and two detail pages for info and location.
     */
    public static final String PATH_CAR_MANAGE = "/saasResource/carManage";
    public static final String PATH_CAR_MANAGE_ADD = "/saasResource/carManageAdd";
    public static final String PATH_CAR_INFO_DETAIL = "/saasResource/carInfoDetail";
    public static final String PATH_CAR_LOCATION_DETAIL = "/saasResource/carLocationDetail";

    /**
     * Order publishing under /saasOrder: a main page, three add pages for cargo, delivery and
     * fees, a customer variant and a result page.
     */
    public static final String PATH_SAAS_ORDER_PUBLIC = "/saasOrder/orderPublic";
    public static final String PATH_SAAS_ORDER_PUBLIC_ADD_CARGO = "/saasOrder/orderPublicAddCargo";
    public static final String PATH_SAAS_ORDER_PUBLIC_ADD_DELIVER = "/saasOrder/orderPublicAddDeliver";
    public static final String PATH_SAAS_ORDER_PUBLIC_ADD_FEE = "/saasOrder/orderPublicAddFee";
    public static final String PATH_SAAS_ORDER_PUBLIC_FOR_CUSTOMER = "/saasOrder/orderPublicForCustomer";
    public static final String PATH_SAAS_ORDER_PUBLIC_RESULT = "/saasOrder/orderPublicResult";

    public static final String PATH_SAAS_MANUALLY_RECORD = "/saasOrder/manualRecord";

    /**
     * Quote, cargo list and grab pages; the grab values share the orderGrab prefix and end in
     * Detail, Receiving, Dispatched and Result.
     */
    public static final String PATH_SAAS_ORDER_QUOTE = "/saasOrder/orderQuote";
    public static final String PATH_SAAS_ORDER_CARGO_LIST = "/saasOrder/orderCargoList";
    public static final String PATH_SAAS_ORDER_GRAB_DETAIL = "/saasOrder/orderGrabDetail";
    public static final String PATH_SAAS_ORDER_GRAB_RECEIVING = "/saasOrder/orderGrabReceiving";
    public static final String PATH_SAAS_ORDER_GRAB_DISPATCHED = "/saasOrder/orderGrabDispatched";
    public static final String PATH_SAAS_ORDER_GRAB_RESULT = "/saasOrder/orderGrabResult";

    /**
     * Bid pages split by direction: bids to me versus bidding and quotes from me, plus one detail
     * page.
     */
    public static final String PATH_SAAS_ORDER_BID_TO_ME = "/saasOrder/orderBidToMe";
    public static final String PATH_SAAS_ORDER_BIDDING_FROM_ME = "/saasOrder/orderBiddingFromMe";
    public static final String PATH_SAAS_ORDER_BID_QUOTE_FROM_ME = "/saasOrder/orderBidQuoteFromMe";
    public static final String PATH_SAAS_ORDER_BID_DETAIL = "/saasOrder/orderBidDetail";

    public static final String PATH_SAAS_ORDER_PROTOCOL = "/saasOrder/orderProtocol";

    /**
     * The /saasTuoDan group: detail, track list and map, sign-for list and receipt upload pages.
     */
    public static final String PATH_SAAS_TUODAN_DETAIL = "/saasTuoDan/tuoDanDetail";
    public static final String PATH_SAAS_TUODAN_TRACK_LIST = "/saasTuoDan/tuoDanTrackList";
    public static final String PATH_SAAS_TUODAN_TRACK_MAP = "/saasTuoDan/tuoDanTrackMap";
    public static final String PATH_SAAS_TUODAN_SIGNFOR_LIST = "/saasTuoDan/tuoDanSignForList";
    public static final String PATH_SAAS_TUODAN_RECEIPT_UPLOAD = "/saasTuoDan/tuoDanReceiptUpload";

    public static final String PATH_SAAS_TUODAN_ALL_LIST = "/saasTuoDan/tuoDanAllList";

    public static final String PATH_SAAS_TUODAN_COLLECT_HALL = "/saasTuoDan/collectHall";
    public static final String PATH_SAAS_TUODAN_COLLECT_RECEIVE_LIST = "/saasTuoDan/collectReceiveList";
    public static final String PATH_SAAS_TUODAN_COLLECT_DISPACH = "/saasTuoDan/collectDispatch";

    public static final String PATH_SAAS_TUODAN_COLLECT_DISPATCH_LIST = "/saasTuoDan/collectDispatchList";
    public static final String PATH_SAAS_TUODAN_COLLECT_DISPATCH_RESULT = "/saasTuoDan/collectDispatchResult";

    public static final String PATH_SAAS_TUODAN_COLLECT_CARRIER = "/saasTuoDan/collectCarrier";

    /**
     * Carrier choosing comes in two variants, followed by the dispatch page, its list and its
     * result.
     */
    public static final String PATH_SAAS_TUODAN_CARRIER_CHOOSE = "/saasTuoDan/tuoDanCarrierChoose";
    public static final String PATH_SAAS_TUODAN_NORMAL_CARRIER_CHOOSE = "/saasTuoDan/tuoDanNormalCarrierChoose";
    public static final String PATH_SAAS_TUODAN_DISPATCH = "/saasTuoDan/tuoDanDispatch";
    public static final String PATH_SAAS_TUODAN_DISPATCH_LIST = "/saasTuoDan/tuoDanDispatchList";

    public static final String PATH_SAAS_TUODAN_DISPATCH_RESULT = "/saasTuoDan/tuoDanDispatchResult";

    /**
     * PATH_SAAS_WAYBILL_SENT is under /saasWaybill but PATH_SAAS_WEBSITE sits in /saasTuoDan, so a
     * constant's name prefix does not tell its group; read the value.
     */
    public static final String PATH_SAAS_WAYBILL_SENT = "/saasWaybill/waybillSent";
    public static final String PATH_SAAS_WEBSITE = "/saasTuoDan/website";

    /**
     * PATH_LOCATE_HISTORY resolves to "/saasResource/trunkLocate", so go by the value, not the
     * name, when matching routes.
     */
    public static final String PATH_LOCATE_HISTORY = "/saasResource/trunkLocate";
    public static final String PATH_CHOOSE_TRUNK = "/saasResource/trunkChoose";

    /**
     * Enquiry and route plan pages are in /saasOrder, while the customer choose page listed with
     * them is in /saasResource.
     */
    public static final String PATH_ENQUIRY = "/saasOrder/enquiry";
    public static final String PATH_ENQUIRY_LIST = "/saasOrder/enquiryList";
    public static final String PATH_ROUTE_PLAN = "/saasOrder/routePlan";
    public static final String PATH_CUSTOMER_CHOOSE = "/saasResource/customerChoose";
    public static final String PATH_CUSTOMER_RECORD = "/saasOrder/customerRecord";

    /**
     * Waybill trajectory and receiving pages; the value of PATH_SAAS_WAYBILL_RECEIVING ends in
     * "ReceivingList".
     */
    public static final String PATH_SAAS_WAYBILL_PRECISE_TRAJECTORY = "/saasWaybill/waybillPreciseTrajectory";

    public static final String PATH_SAAS_WAYBILL_RECEIVED = "/saasWaybill/waybillReceived";
    public static final String PATH_SAAS_WAYBILL_RECEIVING = "/saasWaybill/waybillReceivingList";
    public static final String PATH_SAAS_WAYBILL_RECEIVING_HALL = "/saasWaybill/waybillReceivingHall";
    public static final String PATH_SAAS_WAYBILL_RECEIVE_RESULT = "/saasWaybill/waybillReceiveResult";

    public static final String PATH_SAAS_WAYBILL_DETAIL = "/saasWaybill/waybillDetail";

    public static final String PATH_SAAS_WAYBILL_CHANGE_FREIGHT = "/saasWaybill/waybillChangeFreight";

    /**
     * Freight payment pages use /saasProperty, not /saasWaybill.
     */
    public static final String PATH_FREIGHT_PAYMENT = "/saasProperty/freightPayment";
    public static final String PATH_FREIGHT_PAYMENT_LIST = "/saasProperty/freightPaymentList";
    public static final String PATH_FREIGHT_PAYMENT_RESULT = "/saasProperty/freightPaymentResult";

    /**
     * Service pages under /saasService; PATH_EFFECTIVE_SERVICE maps to the shorter segment
     * "effectService".
     */
    public static final String PATH_EFFECTIVE_SERVICE = "/saasService/effectService";
    public static final String PATH_PURCHASE_SERVICE_LIST = "/saasService/serviceList";
    public static final String PATH_PURCHASE_HISTORY = "/saasService/purchaseHistory";
    public static final String PATH_PURCHASE_SERVICE_DETAIL = "/saasService/serviceDetail";

    /**
     * Private constructor blocks instantiation from other classes, leaving the class only as a
     * holder for its static constants.
     */
    private PathConstant() {
    }
}
