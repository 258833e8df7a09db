/*
 * Holds the path strings of the screens in this module, all under the "/kwd/" prefix: home, cargo
 * lists and details, enquiries and their results, subcontract management and order details,
 * messages, billing, authentication, trunk lines and the business opening pages. Each value is a
 * public static final String, so it is inlined where it is used. Callers must pass these constants
 * rather than retype the strings, because a path only matches when the text is identical,
 * including letter case.
 */
package com.cy.shipper.kwd.constant;

public class PathConstant {

    /**
     * The private constructor keeps the class from being instantiated; it only carries constants.
     */
    private PathConstant() {
    }

    public static final String PATH_KWD_HOME = "/kwd/56topHome";//首页

    public static final String PATH_KWD_CARGO_LIST = "/kwd/cargoList";//货源

    public static final String PATH_KWD_CARGO_DETAIL = "/kwd/cargoDetail";//详情

    public static final String PATH_KWD_CARGO_PUBLIC = "/kwd/cargoPublic";//货源(发布)


    public static final String PATH_KWD_ENQUIRY = "/kwd/enquiry";//询价

    public static final String PATH_KWD_ENQUIRY_RESULT = "/kwd/enquiryResult";//询价结果

    public static final String PATH_KWD_ENQUIRY_TRACE = "/kwd/enquiryTrace";//跟踪


    public static final String PATH_KWD_ENQUIRY_CARRIER = "/kwd/enquiryCarrier";//承运人



    public static final String PATH_KWD_SUBCONTRACTMANAGE = "/kwd/subContractManage";//分包管理

    /**
     * Unlike its neighbours, this path starts with an upper-case letter after "/kwd/", so the
     * exact casing must be kept wherever it is matched.
     */
    public static final String PATH_KWD_OWNERCOMMONORDERDETAIL = "/kwd/OwnerCommonOrderDetail";//货主常规订单详情

    public static final String PATH_KWD_SUBCONTRACTOR = "/kwd/subcontractor";//分包方

    public static final String PATH_KWD_MESSAGE_CENTER = "/kwd/messageCenter";//消息中心

    /**
     * The constant name ends in ORDER_LIST but the path value is "/kwd/enquiryOrder", with no List
     * suffix.
     */
    public static final String PATH_KWD_ENQUIRY_ORDER_LIST= "/kwd/enquiryOrder";//询价订单列表



    public static final String PATH_KWD_BILL_LIST= "/kwd/billList";//对账
    /**
     * Shares the "/kwd/" prefix with the bill list but is a separate path for a single bill's
     * payment detail.
     */
    public static final String PATH_KWD_PAYMENTDETAIL= "/kwd/paymentDetail";//货主账单详情

    public static final String PATH_KWD_FINDTRUNK= "/kwd/findTrunk";
    //个人认证 路径
    public  static final  String  PATH_KWD_AUTHINFOPERSONAL = "/kwd/authInfoPersonal";
    //企业认证   路径
    public  static final  String PATH_KWD_AUTHINFOENTERPRISE = "/kwd/authInfoEnterprise";
    //认证指引    路径
    public  static final  String  PATH_KWD_AUTHGUIDER = "/kwd/authGuider";
    //认证中转界面
    public  static final  String  PATH_KWD_AUTH = "/kwd/auth";
    //常用线路页面
    public  static  final  String PATH_KWD_COMMONUSETRUNK = "/kwd/commonUseTrunk";
    // 主干线页面
    public  static  final  String PATH_KWD_TRUNKDETAIL = "/kwd/trunkDetail";

    //货主平台开通业务页面
    public  static  final String PATH_KWD_BUSINESSONLINEDREDGE = "/kwd/businessOnlineDredge";

    //开通业务页结果页
    public  static  final String PATH_KWD_BUSINESSONLINEDREDGERESULT = "/kwd/businessOnlineDredgeResult";
    /**
     *货主的分包详情
     */
    public  static final  String  PATH_KWD_OWNERSUBCONTRACTORDERDETAIL = "/kwd/ownerSubContractOrderDetail";

    /**
     *供给方的分包详情
     */
    public  static final  String  PATH_KWD_SUBCONTRACTORORDERDETAIL = "/kwd/subContractorOrderDetail";
}
