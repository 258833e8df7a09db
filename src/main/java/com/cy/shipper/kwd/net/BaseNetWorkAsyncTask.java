/*
 * Runs one request against the app's API on an AsyncTask worker thread and hands the decoded reply
 * to a NetWorkClient callback on the UI thread. A subclass sets requestType, and destFilePath for
 * downloads, then calls execute with the request maps. doInBackground turns the info code into a
 * path segment, builds the common headers through addBasicHead, and sends one of four requests: a
 * plain post, a post under a safeSSL/ segment, a multipart upload or a download. Each branch
 * returns a map holding a "data" body string and a "resultCode" string, and an IOException is
 * folded into the same shape carrying NETWORK_ERROR_DATA. onPreExecute may show a progress dialog;
 * onPostExecute closes it, parses data with Gson into mType, stamps the info code and calls
 * onSuccess only when resultCode is "1", otherwise onError.
 */
package com.cy.shipper.kwd.net;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.google.gson.Gson;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.dialog.MaterialProgressDialog;
import com.module.base.net.ApiHost;
import com.module.base.util.DateUtil;
import com.module.base.util.DeviceUtil;
import com.module.base.util.LogUtil;
import com.module.base.util.MD5Util;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;

/**
 * 功能: 网络请求AsyncTask基类
 */
public abstract class BaseNetWorkAsyncTask extends AsyncTask<Map<String, String>, Void, Map<String, String>> {

    /**
     * 上下文
     */
    private Context mContext;

    /**
     * 请求码
     */
    private int mInfoCode;

    /**
     * 请求消息类型
     */
    private Class<? extends BaseInfoModel> mType;

    /**
     * The data that a failed or unreadable request hands to onError.
     */
    private static final String NETWORK_ERROR_DATA = "{\"error_msg\":\"网络不稳定，请稍后重试\"}";

    /**
     * Key under which doInBackground stores the code paired with each path segment in the head
     * map.
     */
    private static final String H12 = "h12";

    /**
     * Base address for the plain posts, the safeSSL posts and downloads. Path segments from
     * doInBackground are appended with no separator, so the default given here ends with a slash.
     */
    private static final String URL_API = ApiHost.setting("kwdapp", "https://app.example/api/");
    /**
     * Base address used only by postFile; upload segments such as fileSingleUpload are appended
     * directly, the same way as with URL_API.
     */
    private static final String URL_UPLOAD = ApiHost.setting("kwdupload", "https://upload.example/file/");

    /**
     * 网络请求状态客户端
     */
    private NetWorkClient client;

    /**
     * 加载提示框的内容提示信息
     */
    private String message;

    /**
     * 加载提示框
     */
    private MaterialProgressDialog proDialog;

    /**
     * 是否需要加载提示框
     */
    private boolean mIsShowProgressDialog;

    /**
     * Leaves context, type, client and info code unset. With no client, onPostExecute only closes
     * the dialog and returns, and with no context onPreExecute shows nothing.
     */
    public BaseNetWorkAsyncTask() {
    }

    /**
     * 构造方法
     *
     * @param context                 上下文
     * @param type                    请求消息类型
     * @param infoCode                请求码
     * @param client                  网络请求状态客户端
     * @param isShowProgressDialog true:显示加载提示框 false:不显示加载提示框
     */
    public BaseNetWorkAsyncTask(Context context, Class<? extends BaseInfoModel> type,
                                int infoCode, NetWorkClient client, boolean isShowProgressDialog) {
        // onPreExecute casts this context to Activity only when the dialog flag is true. A context
        // that is not an Activity therefore works only together with isShowProgressDialog false.
        this.mContext = context;
        // mType is the Gson target for every reply, success, server error or network failure
        // alike, so it must be a BaseInfoModel subtype that Gson can instantiate from a JSON
        // object.
        this.mType = type;
        // mInfoCode selects the endpoint in doInBackground and is copied into every parsed model,
        // which lets one client tell apart replies from different tasks.
        this.mInfoCode = infoCode;
        this.mIsShowProgressDialog = isShowProgressDialog;
        // Without a context the default loading text is not read, and message stays null until
        // setMessage is called.
        if (this.mContext != null) {
            message = context.getResources().getString(R.string.net_request);
        }
        // A null client is allowed; onPostExecute then skips parsing and both callbacks and only
        // closes the dialog.
        this.client = client;
    }

    /**
     * 功能: 构造方法
     *
     * @param context 上下文
     * @param type    请求消息类型
     * @param infoCode   请求码
     * @param client  网络请求状态客户端
     */
    public BaseNetWorkAsyncTask(Context context, Class<? extends BaseInfoModel> type,
                                int infoCode, NetWorkClient client) {
        // Delegates with the progress dialog switched on by default.
        this(context, type, infoCode, client, true);
    }

    /**
     * 请求类型
     */
    protected int requestType = REQUEST_TYPE_NORMAL_HTTP;
    /**
     * Chooses the branch in doInBackground. Subclasses must set requestType, and destFilePath for
     * downloads, before execute(). A value outside these four leaves the result null, and
     * onPostExecute then reports a network failure through onError.
     */
    protected static final int REQUEST_TYPE_NORMAL_HTTP = 0, REQUEST_TYPE_NORMAL_HTTPS = 1, REQUEST_TYPE_UPLOAD_FILE = 2, REQUEST_TYPE_DOWNLOAD = 3;

    /**
     * 设置显示的message
     *
     * @param message
     */
    public void setMessage(String message) {
        // Replaces the text read from R.string.net_request in the constructor, or sets it when no
        // context was given.
        this.message = message;
    }

    /**
     * 下载文件的目标路径
     */
    protected String destFilePath;

    /**
     * 功能: 请求数据
     *
     * @param params 请求参数
     * @return 请求结果
     */
    @Override
    protected Map<String, String> doInBackground(Map<String, String>... params) {
        // If mInfoCode matches no case below, url stays empty and head stays empty. The request
        // then goes to the bare base address with only the headers addBasicHead adds.
        String url = "";
        // head is handed to addBasicHead, which fills this same map in place rather than a copy.
        Map<String, String> head = new HashMap<String, String>();
        // Maps the info code to a path segment relative to the base address plus an h12 entry.
        // Segments with a prefix such as auth/ or authOnlineBus/ are appended as they are, so
        // SUFFIX_WITHDRAW on the plain branch posts to URL_API + "auth/withdraw".
        switch (mInfoCode) {
            case NetInfoCodeConstant.SUFFIX_REGISTER:     //登录模块
                url = "appOwnerRegister";
                head.put(H12, "1001");
                break;
            case NetInfoCodeConstant.SUFFIX_LOGIN:
                url = "appLogin";
                head.put(H12, "1101");
                break;
            case NetInfoCodeConstant.SUFFIX_VALIDATE_LOGIN_NAME:
                url = "valiLoginName";
                head.put(H12, "1103");
                break;
            case NetInfoCodeConstant.SUFFIX_FINDLOGINPWD:
                url = "findLoginPwd";
                head.put(H12, "1105");
                break;
            case NetInfoCodeConstant.SUFFIX_LOGIN_NEW:
                url = "appLogin2";
                head.put(H12, "1107");
                break;
            case NetInfoCodeConstant.SUFFIX_FILESINGLEUPLOAD://公共模块
                url = "fileSingleUpload";
                head.put(H12, "1161");
                break;
            case NetInfoCodeConstant.SUFFIX_FILEMULTIUPLOAD:
                url = "fileMultiUpload";
                head.put(H12, "1163");
                break;
            case NetInfoCodeConstant.SUFFIX_SMS_CODE:          //公共接口
                url = "getSmsCode";
                head.put(H12, "1201");
                break;
            case NetInfoCodeConstant.SUFFIX_VALIDATE_CAPTCHA:
                url = "validateCaptcha";
                head.put(H12, "1203");
                break;
            case NetInfoCodeConstant.SUFFIX_NOTICENOTE:
                url = "noticeNote";
                head.put(H12, "1205");
                break;
            case NetInfoCodeConstant.SUFFIX_PUSHSENDDRIVER:
                url = "pushSendDriver";
                head.put(H12, "1207");
                break;
            case NetInfoCodeConstant.SUFFIX_GETINITIALIZATIONAREA:   //基础管理模块
                url = "getInitializationArea";
                head.put(H12, "1301");
                break;
            case NetInfoCodeConstant.SUFFIX_GETINITIALIZATIONCARINFO:
                url = "getInitializationCarInfo";
                head.put(H12, "1303");
                break;
            case NetInfoCodeConstant.SUFFIX_GETUSERTYPE:
                url = "getUserType";
                head.put(H12, "1305");
                break;
            case NetInfoCodeConstant.SUFFIX_GETBUSINESSKINDTYPE:
                url = "getBusinessKindType";
                head.put(H12, "1307");
                break;
            case NetInfoCodeConstant.SUFFIX_GETBANKTABLE:
                url = "getBankTable";
                head.put(H12, "1309");
                break;
            case NetInfoCodeConstant.SUFFIX_GET_OIL_CARD_BUSINESS_TYPE:
                url = "getOilCardAccountType";
                head.put(H12, "1311");
                break;
            case NetInfoCodeConstant.SUFFIX_GET_MONTH:
                url = "getTwelveMonths";
                head.put(H12, "1313");
                break;
            case NetInfoCodeConstant.SUFFIX_GET_FEEDBACKTYPE:
                url = "getFeedbackType";
                head.put(H12, "1315");
                break;
            case NetInfoCodeConstant.SUFFIX_GETCARGOTYPE:
                url = "getCargoType";
                head.put(H12, "1319");
                break;
            case NetInfoCodeConstant.SUFFIX_CHECKAPPDOWN:
                url = "checkAppDown";
                head.put(H12, "1401");
                break;
            case NetInfoCodeConstant.SUFFIX_SHARE:
                url = "auth/share";
                head.put(H12, "1501");
                break;
            case NetInfoCodeConstant.SUFFIX_GETSHARECODEURL:
                url = "getShareCodeUrl";
                head.put(H12, "1503");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVEPUSHREG:
                url = "savePushReg";
                head.put(H12, "1601");
                break;
            case NetInfoCodeConstant.SUFFIX_HOMEINFO: //个人中心模块
                url = "homeInfo";
                head.put(H12, "2001");
                break;
            case NetInfoCodeConstant.SUFFIX_UPDATEHEADPORTRAIT:
                url = "updateHeadPortrait";
                head.put(H12, "2003");
                break;
            case NetInfoCodeConstant.SUFFIX_UPDATECONTACTPERINFO:
                url = "updateContactPerInfo";
                head.put(H12, "2005");
                break;
            case NetInfoCodeConstant.SUFFIX_UPDATELOGINMPHONE:
                url = "updateLoginMPhone";
                head.put(H12, "2007");
                break;
            case NetInfoCodeConstant.SUFFIX_ACCOUNTINFO:
                url = "accountInfo";
                head.put(H12, "2009");
                break;
            case NetInfoCodeConstant.SUFFIX_MY_MENU_INFO:
                url = "myMenuInfo";
                head.put(H12, "2011");
                break;
            case NetInfoCodeConstant.SUFFIX_MENU_INFO:
                url = "menuInfo";
                head.put(H12, "2013");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVE_MENU:
                url = "saveMenu";
                head.put(H12, "2015");
                break;
            case NetInfoCodeConstant.SUFFIX_MY_MENU_INFO_NOT_LOGIN:
                url = "myMenuInfoIsNotLogin";
                head.put(H12, "2017");
                break;
            case NetInfoCodeConstant.SUFFIX_VALIDATECOMPANYNAME:
                url = "validateCompanyName";
                head.put(H12, "2101");
                break;
            case NetInfoCodeConstant.SUFFIX_VALIDATEIDCARDNUM:
                url = "validateIdCardNum";
                head.put(H12, "2103");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVEAPPPERSONAUTHENTICATION:
                url = "saveAppPersonAuthentication";
                head.put(H12, "2105");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVEAPPCOMPANYAUTHENTICATION:
                url = "saveAppCompanyAuthentication";
                head.put(H12, "2107");
                break;
            case NetInfoCodeConstant.SUFFIX_FINDAUTHINFO:
                url = "findAuthInfo";
                head.put(H12, "2109");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVESUBCONTRACTOR:
                url = "saveSubContractor";
                head.put(H12, "2111");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVEAPPCOMPANYAUTHENTICATION2:
                url = "saveAppCompanyAuthentication2";
                head.put(H12, "2113");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVEONLINEAUTHENTICATION:
                url = "auth/saveOnlineAuthentication";
                head.put(H12, "2201");
                break;
            case NetInfoCodeConstant.SUFFIX_FINDONLINEAUTHINFO:
                url = "auth/findOnlineAuthInfo";
                head.put(H12, "2203");
                break;
            case NetInfoCodeConstant.SUFFIX_ASSET_DETAIL:
                url = "auth/getAssetManag";
                head.put(H12, "2301");
                break;
            case NetInfoCodeConstant.SUFFIX_ACCOUNT_DETAIL_LIST:
                url = "auth/accountDetailList";
                head.put(H12, "2303");
                break;
            case NetInfoCodeConstant.SUFFIX_BANKCARDLIST:
                url = "auth/bankCardList";
                head.put(H12, "2305");
                break;
            case NetInfoCodeConstant.SUFFIX_ADDBANKCARD:
                url = "auth/bindingBankCard";
                head.put(H12, "2307");
                break;
            case NetInfoCodeConstant.SUFFIX_DELETEBANKCARD:
                url = "auth/deleteBankCard";
                head.put(H12, "2309");
                break;
            case NetInfoCodeConstant.SUFFIX_WITHDRAW:
                url = "auth/withdraw";
                head.put(H12, "2313");
                break;
            case NetInfoCodeConstant.SUFFIX_MONTH_LIST:
                url = "auth/accountListByMonth";
                head.put(H12, "2317");
                break;
            case NetInfoCodeConstant.SUFFIX_OIL_CARD_BILL:
                url = "auth/accountOilCardDetail";
                head.put(H12, "2319");
                break;
            case NetInfoCodeConstant.SUFFIX_MANAGER_OIL_CARD:
                url = "auth/manageOilCard";
                head.put(H12, "2321");
                break;
            case NetInfoCodeConstant.SUFFIX_HASOILCARD:
                url = "auth/hasOilCard";
                head.put(H12, "2323");
                break;
            case NetInfoCodeConstant.SUFFIX_GETREBATEMONEY:
                url = "auth/rebateMoney";
                head.put(H12, "2325");
                break;
            case NetInfoCodeConstant.SUFFIX_UPDATE_LOGIN_PWD:
                url = "updateLoginPwd";
                head.put(H12, "2401");
                break;
            case NetInfoCodeConstant.SUFFIX_UPDATE_PAY_PWD:
                url = "auth/updatePayPwd";
                head.put(H12, "2403");
                break;
            case NetInfoCodeConstant.SUFFIX_QUOTA_SET:
                url = "auth/quotaSet";
                head.put(H12, "2407");
                break;
            case NetInfoCodeConstant.SUFFIX_EXIT:
                url = "exit";
                head.put(H12, "2409");
                break;
            case NetInfoCodeConstant.SUFFIX_QUOTADETAIL:
                url = "auth/findQuota";
                head.put(H12, "2411");
                break;
            case NetInfoCodeConstant.SUFFIX_CLOSEACCOUNT:
                url = "closeAccount";
                head.put(H12, "2413");
                break;
            case NetInfoCodeConstant.SUFFIX_PWD_OPTIONS:
                url = "passwdOptions";
                head.put(H12, "2415");
                break;
            case NetInfoCodeConstant.SUFFIX_COMMENTLIST:
                url = "commentList";
                head.put(H12, "2501");
                break;
            case NetInfoCodeConstant.SUFFIX_ADDFEEDBACK:
                url = "addFeedback";
                head.put(H12, "2503");
                break;
            case NetInfoCodeConstant.SUFFIX_GETDRIVERCREDIT:
                url = "driverCreditGrade";
                head.put(H12, "2507");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_ACCOUNT_LINK_INFO:
                url = "findAccountLinkInfo";
                head.put(H12, "2601");
                break;
            case NetInfoCodeConstant.SUFFIX_APPLY_BIND_ACCOUNT:
                url = "applyBindAccountLink";
                head.put(H12, "2603");
                break;
            case NetInfoCodeConstant.SUFFIX_AGREE_ACCOUNT_LINK:
                url = "agreeAccountLink";
                head.put(H12, "2605");
                break;
            case NetInfoCodeConstant.SUFFIX_DISAGREE_ACCOUNT_LINK:
                url = "disagreeAccountLink";
                head.put(H12, "2607");
                break;
            case NetInfoCodeConstant.SUFFIX_COMPANY_RELIEVE_PERSONAL:
                url = "companyRelievePersonal";
                head.put(H12, "2609");
                break;
            case NetInfoCodeConstant.SUFFIX_PERSONAL_RELEAVE_COMPANY:
                url = "personalRelieveCompany";
                head.put(H12, "2611");
                break;
            case NetInfoCodeConstant.SUFFIX_EDIT_ACCOUNT_REMARK_NAME:
                url = "editAccountLinkRemark";
                head.put(H12, "2613");
                break;
            case NetInfoCodeConstant.SUFFIX_ACCOUNT_LINK_AUDIT_LIST:
                url = "accountLinkAuditList";
                head.put(H12, "2615");
                break;
            case NetInfoCodeConstant.SUFFIX_COMPANY_ACCOUNT_ASSOCIATE_MANAGE:
                url = "companyAccountLinkManage";
                head.put(H12, "2617");
                break;
            case NetInfoCodeConstant.SUFFIX_PERSON_ACCOUNT_ASSOCIATE_MANAGE:
                url = "personalAccountLinkManage";
                head.put(H12, "2619");
                break;
            case NetInfoCodeConstant.SUFFIX_FUZZY_ASSOCIATE_ACCOUNT:
                url = "fuzzyQueryLinkInfo";
                head.put(H12, "2621");
                break;
            case NetInfoCodeConstant.SUFFIX_INTEGRALDETAIL:
                url = "pageListPoint";
                head.put(H12, "2801");
                break;
            case NetInfoCodeConstant.SUFFIX_INTEGRALMONTHDETAIL:
                url = "pageListPointConditions";
                head.put(H12, "2803");
                break;
            case NetInfoCodeConstant.SUFFIX_DRIVER_DETAIL:
                url = "findDriverDetailById";
                head.put(H12, "3001");
                break;
            case NetInfoCodeConstant.SUFFIX_OWNER_ASSESS_DRIVER_LIST:
                url = "ownerAssessDriverPage";
                head.put(H12, "3005");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_CAR_LIST:
                url = "findCarList";
                head.put(H12, "3007");
                break;
            case NetInfoCodeConstant.SUFFIX_OWNER_ASSESS_DRIVER_ACCOUNT:
                url = "countOwnerAssessDriver";
                head.put(H12, "3009");
                break;
            case NetInfoCodeConstant.SUFFIX_COLLECT_CANCLE:
                url = "auth/usedCarCollOrCancel";
                head.put(H12, "3011");
                break;
            case NetInfoCodeConstant.SUFFIX_FINDCARMAPLELIST:
                url = "findCarMapleList";
                head.put(H12, "3013");
                break;
            case NetInfoCodeConstant.SUFFIX_FINDCARMAPLEDETAILS:
                url = "findCarMapleDetails";
                head.put(H12, "3015");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_TRUNK_NOT_LOGIN:
                url = "findCarListIsNotLogin";
                head.put(H12, "3017");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_TRUNK_MAP_NOT_LOGIN:
                url = "findCarMapleList2";
                head.put(H12, "3019");
                break;
            case NetInfoCodeConstant.SUFFIX_VALI_CONTRACT_DRIVER:   // 合同车辆模块
                url = "auth/getContractCarInfo";
                head.put(H12, "3101");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVE_CONTRACT_CAR_INFO:
                url = "auth/saveContractCarInfo";
                head.put(H12, "3103");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERY_PACT_DRIVER_LIST:
                url = "auth/queryPactDriverList";
                head.put(H12, "3105");
                break;
            case NetInfoCodeConstant.SUFFIX_PACT_DRIVER_DETAIL:
                url = "auth/queryPactDriverDetail";
                head.put(H12, "3107");
                break;
            case NetInfoCodeConstant.SUFFIX_DEL_PACT_DRIVER:
                url = "auth/deletePactDriver";
                head.put(H12, "3109");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVE_OFTEN_DRIVER_INFO:  // 收藏司机模块
                url = "auth/saveDriverCollect";
                head.put(H12, "3201");
                break;
            case NetInfoCodeConstant.SUFFIX_VALI_DRIVER_PHONE:
                url = "auth/valiDriverPhoneNum";
                head.put(H12, "3203");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERY_DRIVER_COMMON_CAR_LIST:
                url = "auth/queryDriverCollectPageList";
                head.put(H12, "3205");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERY_DRIVER_COLLECT:
                url = "auth/queryDriverCollectById";
                head.put(H12, "3207");
                break;
            case NetInfoCodeConstant.SUFFIX_MODIFY_DRIVER_INFO:
                url = "auth/modifyDriverCollect";
                head.put(H12, "3209");
                break;
            case NetInfoCodeConstant.SUFFIX_DRIVER_COMMON_DETAIL:
                url = "auth/findUsedDriverDetail";
                head.put(H12, "3211");
                break;
            case NetInfoCodeConstant.SUFFIX_DEL_DRIVER_COMMENT_CAR:
                url = "auth/delDriverCollect";
                head.put(H12, "3213");
                break;
            case NetInfoCodeConstant.SUFFIX_RELEASE_CARGO: //货源信息模块
                url = "auth/releaseCargo";
                head.put(H12, "4001");
                break;
            case NetInfoCodeConstant.SUFFIX_MODIFYCARGO:
                url = "auth/modifyCargo";
                head.put(H12, "4003");
                break;
            case NetInfoCodeConstant.SUFFIX_DELETECARGO:
                url = "auth/deleteCargo";
                head.put(H12, "4005");
                break;
            case NetInfoCodeConstant.SUFFIX_CARGO_DETAIL:
                url = "auth/findCargoDetails";
                head.put(H12, "4007");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_CARGO_QUOTE_LIST:
                url = "auth/findCargoQuoteList";
                head.put(H12, "4009");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_CARGO_LIST:
                url = "auth/findCargoList";
                head.put(H12, "4011");
                break;
            case NetInfoCodeConstant.SUFFIX_FINDONLINECARGOLIST:
                url = "auth/findOnlineCargoList";
                head.put(H12, "4013");
                break;
            case NetInfoCodeConstant.SUFFIX_ADD_CONTACT: //联系人模块
                url = "addContact";
                head.put(H12, "4015");
                break;
            case NetInfoCodeConstant.SUFFIX_UPDATE_CONTACT:
                url = "updateContact";
                head.put(H12, "4017");
                break;
            case NetInfoCodeConstant.SUFFIX_DELETE_CONTACT:
                url = "deleteContact";
                head.put(H12, "4019");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERY_CONTACT:
                url = "listPageContact";
                head.put(H12, "4021");
                break;
            case NetInfoCodeConstant.SUFFIX_OILCARD_MAXPERCENT:
                url = "auth/oilCardMaxRatio";
                head.put(H12, "4023");
                break;
            case NetInfoCodeConstant.SUFFIX_ONLINESAVEORDER://订单模块
                url = "auth/onlineSaveOrder";
                head.put(H12, "5001");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVEORDERQUOTE:
                url = "auth/saveOrderQuote";
                head.put(H12, "5003");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVEORDERPACTDRIVER:
                url = "auth/saveOrderPactDriver";
                head.put(H12, "5005");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVEORDERUSEDCAR:
                url = "auth/saveOrderUsedCar";
                head.put(H12, "5007");
                break;
            case NetInfoCodeConstant.SUFFIX_MODIFYORDERSTATE:
                url = "auth/modifyOrderState";
                head.put(H12, "5009");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERYORDERDETAILS:
                url = "auth/queryOrderDetails";
                head.put(H12, "5011");
                break;
            case NetInfoCodeConstant.SUFFIX_ORDERPAYDETAIL:
                url = "auth/orderPayDetail";
                head.put(H12, "5013");
                break;
            case NetInfoCodeConstant.SUFFIX_ORDERPREPAYDETAIL:
                url = "auth/orderPrePayDetail";
                head.put(H12, "5015");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERYINVOICELIST:
                url = "queryInvoiceList";
                head.put(H12, "5017");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERYRECEIPTLIST:
                url = "queryReceiptList";
                head.put(H12, "5019");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERYORDERLIST:
                url = "auth/queryOrderList";
                head.put(H12, "5021");
                break;
            case NetInfoCodeConstant.SUFFIX_PAY:
                url = "authOnlineBus/payment";
                head.put(H12, "5023");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERYCARGOTRACKBYDRIVERID:
                url = "queryCargoTrackByDriverId";
                head.put(H12, "5025");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVEOWNERASSESSDRIVER:
                url = "saveOwnerAssessDriver";
                head.put(H12, "5027");
                break;
            case NetInfoCodeConstant.SUFFIX_PAYMENTAPPLIEDDETAIL:
                url = "auth/orderApplyPayDetail";
                head.put(H12, "5029");
                break;
            case NetInfoCodeConstant.SUFFIX_SUBCONTRACTORORDERLIST:
                url = "auth/disDistributeOrderList";
                head.put(H12, "5031");
                break;
            case NetInfoCodeConstant.SUFFIX_SUBORDERSAWAIT:
                url = "auth/subOrdersAwait";
                head.put(H12, "5033");
                break;
            case NetInfoCodeConstant.SUFFIX_SUBCONFIRMFAIR:
                url = "auth/subConfirmFair";
                head.put(H12, "5035");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVEDISTRIBUTEORDER:
                url = "auth/saveDistributeOrder";
                head.put(H12, "5037");
                break;
            case NetInfoCodeConstant.SUFFIX_CONDISTRIBUTEORDERLIST:
                url = "auth/conDistributeOrderList";
                head.put(H12, "5039");
                break;
            case NetInfoCodeConstant.SUFFIX_SUBWAITRECEIVELIST:
                url = "auth/subWaitReceiveList";
                head.put(H12, "5041");
                break;
            case NetInfoCodeConstant.SUFFIX_OWNSEARCHDISTRIBUTEORDER:
                url = "auth/ownSearchDistributeOrder";
                head.put(H12, "5043");
                break;
            case NetInfoCodeConstant.SUFFIX_SUBSEARCHDISTRIBUTEORDER:
                url = "auth/subSearchDistributeOrder";
                head.put(H12, "5045");
                break;
            case NetInfoCodeConstant.SUFFIX_CONCANCELDISTBRIORDER:
                url = "auth/conCancelDisTBriOrder";
                head.put(H12, "5047");
                break;
            case NetInfoCodeConstant.SUFFIX_DISISAGREESENDORDER:
                url = "auth/disIsAgreeSendOrder";
                head.put(H12, "5049");
                break;
            case NetInfoCodeConstant.SUFFIX_UPDATESTATEBYOWNER:
                url = "auth/updateStateByOwner";
                head.put(H12, "5051");
                break;
            case NetInfoCodeConstant.SUFFIX_UPDATESTATEBYSUBCON:
                url = "auth/updateStateBySubCon";
                head.put(H12, "5053");
                break;
            case NetInfoCodeConstant.SUFFIX_SUBORDERSAWAITCAR:
                url = "auth/subOrdersAwaitCar";
                head.put(H12, "5055");
                break;
            case NetInfoCodeConstant.SUFFIX_OWNERSUBCONTRACTPAYMENTAPPLIEDDETAIL:
                url = "auth/disOrderApplyPayDetail";
                head.put(H12, "5057");
                break;
            case NetInfoCodeConstant.SUFFIX_COMMONUPDATESTATEBYSUBCON:
                url = "auth/commonUpdateStateBySubCon";
                head.put(H12, "5063");
                break;
            case NetInfoCodeConstant.SUFFIX_COMMONUPDATESTATEBYOWNER:
                url = "auth/commonUpdateStateByOwner";
                head.put(H12, "5065");
                break;
            case NetInfoCodeConstant.SUFFIX_ORDERSTATENUMBER:
                url = "auth/getOrderStateNumber";
                head.put(H12, "5069");
                break;
            case NetInfoCodeConstant.SUFFIX_DIALPHONE:
                url = "dialPhone";
                head.put(H12, "5071");
                break;
            case NetInfoCodeConstant.SUFFIX_COMMONASSESSLIST:  //评价模块
                url = "commonAssessList";
                head.put(H12, "5073");
                break;
            case NetInfoCodeConstant.SUFFIX_DISTRIBUTEASSESSLIST:
                url = "distributeAssessList";
                head.put(H12, "5075");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVEOWNERASSESSSUBCON:
                url = "saveOwnerAssessSubcon";
                head.put(H12, "5077");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVESUBCONASSESS:
                url = "saveSubconAssess";
                head.put(H12, "5079");
                break;
            case NetInfoCodeConstant.SUFFIX_GATHER:
                url = "auth/subConfirmFair2";
                head.put(H12, "5081");
                break;
            case NetInfoCodeConstant.SUFFIX_MODIFYDISTRIBUTEORDERINFO:
                url = "auth/modifyDistributeOrderInfo2";
                head.put(H12, "5083");
                break;
            case NetInfoCodeConstant.SUFFIX_SUB_ORDER_INFO:
                url = "auth/subOrdersInfo";
                head.put(H12, "5085");
                break;
            case NetInfoCodeConstant.SUFFIX_SUBCONSENDORDERS:
                url = "auth/subConSendOrders2";
                head.put(H12, "5087");
                break;
            case NetInfoCodeConstant.SUFFIX_APPLYNEXTPAYFARE:
                url = "auth/applyGOPayFare";
                head.put(H12, "5103");
                break;
            case NetInfoCodeConstant.SUFFIX_MODIFYAPPLYPAYFARE:
                url = "auth/applyModifyPayFare";
                head.put(H12, "5105");
                break;
            case NetInfoCodeConstant.SUFFIX_APPLYFIRSTPAYFARE:
                url = "auth/applyFirstPayFare2";
                head.put(H12, "5107");
                break;
            case NetInfoCodeConstant.SUFFIX_PAYMENTDETAIL:
                url = "auth/payDetail";
                head.put(H12, "5109");
                break;
            case NetInfoCodeConstant.SUFFIX_ANOTHERAPPLYNEXTPAYFARE:
                url = "auth/applyGOPayDistribute";
                head.put(H12, "5113");
                break;
            case NetInfoCodeConstant.SUFFIX_ANOTHERAPPLYFIRSTPAYFARE:
                url = "auth/applyFirstPayDistribute2";
                head.put(H12, "5117");
                break;
            case NetInfoCodeConstant.SUFFIX_MESSAGELIST://消息中心模块
                url = "queryMessageCenterPageList";
                head.put(H12, "6001");
                break;
            case NetInfoCodeConstant.SUFFIX_DELETEMESSAGE:
                url = "delMessageCenter";
                head.put(H12, "6003");
                break;
            case NetInfoCodeConstant.SUFFIX_READMESSAGE:
                url = "messageCenterClicked";
                head.put(H12, "6005");
                break;
            case NetInfoCodeConstant.SUFFIX_CHECKSUBCONTEL:
                url = "checkSubconTel";
                head.put(H12, "7001");
                break;
            case NetInfoCodeConstant.SUFFIX_ADDSUBCON:
                url = "addSubcon";
                head.put(H12, "7003");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST:
                url = "querySubconList";
                head.put(H12, "7005");
                break;
            case NetInfoCodeConstant.SUFFIX_FIRMRELIEVESUBCON:
                url = "firmRelieveSubcon";
                head.put(H12, "7007");
                break;
            case NetInfoCodeConstant.SUFFIX_SUBCONCONFIRM:
                url = "subconConfirm";
                head.put(H12, "7009");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_AVAILABLE_NUMBER:
                url = "findIdcardDayNumber";
                head.put(H12, "8003");
                break;
            case NetInfoCodeConstant.SUFFIX_SET_IDENTIFY_NUMBER:
                url = "saveIdcardValidNum";
                head.put(H12, "8005");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_IDENTIFY_PRICE:
                url = "findIdcardPrice";
                head.put(H12, "8007");
                break;
            case NetInfoCodeConstant.SUFFIX_ID_IDENTIFY:
                url = "queryIdcardReal";
                head.put(H12, "8009");
                break;
            case NetInfoCodeConstant.SUFFIX_PERSON_ID_IDENTIFY:
                url = "queryIdcardPerson";
                head.put(H12, "8011");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_IDENTIFY_IMAGE:
                url = "findIdcardImg";
                head.put(H12, "8013");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_NUMBER_SET:
                url = "findIdcardValidNum";
                head.put(H12, "8015");
                break;
            case NetInfoCodeConstant.SUFFIX_SAVE_IDENTIFY_OPERATE_RECORD:
                url = "saveOperateRecord";
                head.put(H12, "8017");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_ADVERTISEMENT_IMAGE:
                url = "findAdvertisementImg";
                head.put(H12, "8019");
                break;
            case NetInfoCodeConstant.SUFFIX_GET_ID_CARD_PERSON_PAY:
                url = "getIdcardPersonPay";
                head.put(H12, "8021");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERY_ID_CARD_PERSON_PAY:
                url = "queryIdcardPersonPay";
                head.put(H12, "8023");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERY_IMAGE:
                url = "queryImg";
                head.put(H12, "8025");
                break;
            case NetInfoCodeConstant.SUFFIX_ENQUIRY:
                url = "saveSeekBill";
                head.put(H12, "55001");
                break;
            case NetInfoCodeConstant.SUFFIX_ENQUIRY_ORDER_LIST:
                url = "pageSeekBill";
                head.put(H12, "55003");
                break;
            case NetInfoCodeConstant.SUFFIX_ENQUIRY_CANCEL:
                url = "cancelSeekBill";
                head.put(H12, "55005");
                break;
            case NetInfoCodeConstant.SUFFIX_ENQUIRY_ORDER_PAY:
                url = "payInquiryFreightByAliPay";
                head.put(H12, "55007");
                break;
            case NetInfoCodeConstant.SUFFIX_ENQUIRY_TRACE:
                url = "inquiryCarrierTrack";
                head.put(H12, "55009");
                break;
            case NetInfoCodeConstant.SUFFIX_ENQUIRY_CARRIER:
                url = "queryPageKDYXTransport";
                head.put(H12, "55011");
                break;
        }

        // Stays null when requestType is none of the four constants. onPostExecute then meets a
        // NullPointerException on resultMap.get inside its try block.
        Map<String, String> resultMap = null;
        try {
            // Example with mInfoCode SUFFIX_LOGIN: requestType 0 posts to URL_API + "appLogin",
            // and requestType 1 posts to URL_API + "safeSSL/appLogin". Both use the same head map
            // and send params[0] as the body fields.
            switch (requestType) {
                case REQUEST_TYPE_NORMAL_HTTP:
                    resultMap = postHttpData(url, head, params[0]);
                    break;
                case REQUEST_TYPE_NORMAL_HTTPS:
                    resultMap = postHttpsData(url, head, params[0]);
                    break;
                case REQUEST_TYPE_UPLOAD_FILE:
                    // The upload branch reads two maps from execute: params[0] holds the form
                    // fields and params[1] the files. Calling execute with one map throws
                    // ArrayIndexOutOfBoundsException here, which the IOException handler below
                    // does not catch.
                    resultMap = postFile(url, head, params[0], params[1]);
                    break;
                case REQUEST_TYPE_DOWNLOAD:
                    // Uses destFilePath as set before execute and reads only params[0] as request
                    // parameters.
                    resultMap = downloadFile(url, head, params[0], destFilePath);
                    break;
            }
        } catch (IOException e) {
            // Only IOException is converted. The fallback carries resultCode "0", so onPostExecute
            // routes it to onError, and its data parses into mType the same way a real error body
            // does.
            resultMap = new HashMap<>();
            resultMap.put("data", NETWORK_ERROR_DATA);
            resultMap.put("resultCode", "0");
            e.printStackTrace();
        }

        // The map returned here reaches onPostExecute on the UI thread. It is a branch result, the
        // IOException fallback, or null for an unknown requestType.
        return resultMap;
    }

    /**
     * 功能: 请求之前调用该方法
     */
    @Override
    protected void onPreExecute() {
        // The dialog is shown only when there is a context, the flag is set, and the host Activity
        // is not finishing. Showing a dialog over a finishing window can fail, which is why that
        // last check is made.
        if (mContext != null && mIsShowProgressDialog && !((Activity) mContext).isFinishing()) {
            // Built lazily, so no dialog object is created for tasks that never show one.
            if (proDialog == null) {
                proDialog = new MaterialProgressDialog(mContext);
                // Cancelling the dialog invokes this task's onCancelled hook on the UI thread.
                proDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        BaseNetWorkAsyncTask.this.onCancelled();
                    }
                });
            }
            // The isShowing check avoids a second show call on a dialog that is already on screen.
            if (!proDialog.isShowing())
                proDialog.show();
        }
        super.onPreExecute();
    }

    /**
     * 功能: 请求后调用该方法
     *
     * @param resultMap 请求结果
     */
    @Override
    protected void onPostExecute(Map<String, String> resultMap) {
        // The dialog is closed before the client check, so it is dismissed even when no callback
        // will run.
        closeDialog();
        if (client == null)
            return;
        // baseInfo starts null so the catch block can tell whether parsing ever produced a model.
        BaseInfoModel baseInfo = null;
        try {
            // A new Gson per reply; mType as the target class means each subclass gets back its
            // own model type.
            Gson gson = new Gson();
            // data holds the raw body string. An empty or missing body is parsed as "{}", giving a
            // model with default field values, so the client still receives a non-null object.
            String data = resultMap.get("data");
            LogUtil.e("result", "result=" + data);
            baseInfo = gson.fromJson(TextUtils.isEmpty(data) ? "{}" : data, mType);
            // The info code is stamped before either callback runs, so the client can match the
            // reply to the request that produced it.
            baseInfo.setInfoCode(mInfoCode);
            // Success needs the exact string "1". The request methods already default a missing
            // header to "0", and the download branch always reports "1".
            if ("1".equals(resultMap.get("resultCode"))) {
                client.onSuccess(baseInfo);
            } else {
                client.onError(baseInfo);
            }
        } catch (Exception e) {
            // If the exception came from onSuccess or onError themselves, baseInfo is already set.
            // The exception is then only printed and no second callback is made.
            e.printStackTrace();
            // No result, or a body that is not the model's JSON, still ends the request as a
            // network failure.
            if (baseInfo == null) {
                // NETWORK_ERROR_DATA is parsed into the same mType and stamped with the same code,
                // so the client receives one model type on every path.
                baseInfo = new Gson().fromJson(NETWORK_ERROR_DATA, mType);
                baseInfo.setInfoCode(mInfoCode);
                client.onError(baseInfo);
            }
        }
        super.onPostExecute(resultMap);
    }

    /**
     * 功能: 取消异步任务
     */
    @Override
    protected void onCancelled() {
        // Only defers to AsyncTask; the progress dialog's cancel listener calls this method too.
        super.onCancelled();
    }

    /**
     * 方法: 添加基础请求头
     *
     * @param head 请求头信息
     * @return 返回生成的请求头
     */
    protected Map<String, String> addBasicHead(Map<String, String> head) {
        // A null head is replaced by a fresh map; otherwise the caller's map is filled in place
        // and returned. Session values that may be null (IMEI, IMSI, channel, app version) are
        // sent as empty strings rather than left out.
        if (head == null) {
            head = new HashMap<>();
        }
        // 格式化消息体
        head.put("h1", "json");
        // 数据接口版本
        head.put("h2", "1.0");
        // 平台
        head.put("h3", "android");
        // 客户端操作系统版本
        head.put("h4", DeviceUtil.getSysVersion());
        // IMEI
        head.put("h5", AppSession.IMEI == null ? "" : AppSession.IMEI);
        // IMSI
        head.put("h6", AppSession.IMSI == null ? "" : AppSession.IMSI);
        // 签名算法
        head.put("h7", "MD5");
        // 时间戳
        String time = DateUtil.format(System.currentTimeMillis(), "yyyyMMddHHmmss");
        // The same yyyyMMddHHmmss stamp feeds both h8 and h10, so the two headers always agree.
        // The stamp has one-second resolution.
        head.put("h8", time);
        // app市场
        head.put("h9", AppSession.CHANNEL == null ? "" : AppSession.CHANNEL);
        // 请求编号
        String h10 = time + "000001";
        // h10 is the 14-character stamp followed by the fixed six characters "000001", 20
        // characters in all. Two requests started within the same second therefore carry the same
        // h10 and the same h14.
        head.put("h10", h10);
        // app版本
        head.put("h11", AppSession.APP_VERSION == null ? "" : AppSession.APP_VERSION);
        // 签名 set h10,h3
        String signature = MD5Util.md5Signature(
                new String[]{head.get("h3"), h10});
        // md5Signature receives h3 and then h10, both set above, so it must run after h10 is
        // computed. Its result is sent uppercased as h14.
        head.put("h14", signature.toUpperCase());

        head.remove(H12);

        // 查询用户信息(userId,token)
        UserModel user = DaoHelper.getInstance().queryUser();
        // The user lookup reads local storage on every request. Every shown caller of addBasicHead
        // is reached from doInBackground, so this runs on the worker thread. With no stored user,
        // neither userId nor h13 is added.
        if (user != null) {
            head.put("userId", user.getUserId());
            head.put("h13", user.getToken());
        }
        // The returned map is the one passed in, or the new one when head was null.
        return head;
    }

    /**
     * 方法: post方式请求(safeSSL接口)
     *
     * @param url  请求url
     * @param head 请求header
     * @param data 请求数据参数data
     * @return 请求结果
     * @throws IOException
     */
    protected Map<String, String> postHttpsData(String url, Map<String, String> head, Map<String, String> data) throws IOException {
        // Follows the same flow as postHttpData, except that a safeSSL/ segment sits between the
        // base address and the path segment.
        Map<String, String> resultMap = new HashMap<String, String>();

        Map<String, String> headMap = addBasicHead(head);

        // 请求头含用户token，不写入日志
        LogUtil.e("url", "url=" + URL_API + "safeSSL/" + url + ",data:" + data.toString());
        // The call blocks the worker thread until the reply arrives. An IOException from it, or
        // from reading the body, propagates to doInBackground, which turns it into the
        // network-error result.
        Response postResponse = OkHttpClientManager.postHttp(URL_API + "safeSSL/" + url,
                data, headMap);

        // OkHttp's body().string() reads the whole body into memory and can be read only once. The
        // result code comes from a response header, not from the body, and is "0" when the server
        // sends none.
        resultMap.put("data", postResponse.body().string());
        resultMap.put("resultCode", postResponse.header("resultCode", "0"));

        return resultMap;
    }

    /**
     * 方法: post方式请求
     *
     * @param url  请求url
     * @param head 请求header
     * @param data 请求数据参数data
     * @return 请求结果
     * @throws IOException
     */
    protected Map<String, String> postHttpData(String url, Map<String, String> head, Map<String, String> data) throws IOException {
        // Used when requestType is REQUEST_TYPE_NORMAL_HTTP. The address is URL_API followed
        // directly by url, for example URL_API + "getSmsCode" for SUFFIX_SMS_CODE.
        Map<String, String> resultMap = new HashMap<>();

        Map<String, String> headMap = addBasicHead(head);

        // 请求头含用户token，不写入日志
        LogUtil.e("url", "url=" + URL_API + url + ",data:" + data.toString());
        Response postResponse = OkHttpClientManager.postHttp(URL_API + url,
                data, headMap);

        // As in postHttpsData, the body text becomes data and the resultCode header becomes
        // resultCode. A missing header yields "0", which onPostExecute treats as an error.
        resultMap.put("data", postResponse.body().string());
        resultMap.put("resultCode", postResponse.header("resultCode", "0"));
        return resultMap;
    }


    /**
     * 方法:  文件的上传
     *
     * @param url  文件路径
     * @param head 网络请求head
     * @param data 请求的data
     * @param file 上传文件的图片
     * @return 请求结果
     * @throws IOException
     */
    protected Map<String, String> postFile(String url, Map<String, String> head, Map<String, String> data, Map<String, String> file) throws IOException {
        // Uploads go to URL_UPLOAD rather than URL_API, so the upload host is configured
        // separately from the API host.
        Map<String, String> resultMap = new HashMap<String, String>();
        Map<String, String> headMap = addBasicHead(head);
        // 请求头含用户token，不写入日志
        LogUtil.e("url", "url=" + URL_UPLOAD + url
                + ",data:" + data.toString()
                + ",file:" + file.toString());
        // OkHttpClientManager.postFile takes the file map before the data map, the reverse of this
        // method's own parameter order.
        Response postResponse = OkHttpClientManager.postFile(URL_UPLOAD + url,
                file, data, headMap);
        // The reply is handled like the plain posts: body text as data, the resultCode header as
        // resultCode, defaulting to "0".
        resultMap.put("data", postResponse.body().string());
        // 返回状态码: resultCode  string
        resultMap.put("resultCode", postResponse.header("resultCode", "0"));
        return resultMap;
    }

    /**
     * 方法: 文件下载
     *
     * @param url          请求url
     * @param head         网络请求head
     * @param param        网络请求参数
     * @param downFilePath 下载到本地的路径
     * @return 请求结果
     * @throws IOException
     */
    protected Map<String, String> downloadFile(String url, Map<String, String> head, Map<String, String> param, String downFilePath) throws IOException {
        // Used when requestType is REQUEST_TYPE_DOWNLOAD; it requests URL_API + url directly,
        // without the safeSSL/ segment.
        Map<String, String> resultMap = new HashMap<String, String>();
        Map<String, String> mapHead = addBasicHead(head);
        // The helper saves to downFilePath and returns a path string. That path is wrapped into a
        // JSON object with a single path field, so onPostExecute can parse it into mType like any
        // other reply.
        String path = OkHttpClientManager.downloadFile(URL_API + url, downFilePath, param, mapHead);
        resultMap.put("data", "{\"path\":\"" + path + "\"}");
        // A download that returns without an IOException always counts as success. Download
        // failures reach onError only through the IOException branch in doInBackground.
        resultMap.put("resultCode", "1");
        return resultMap;
    }

    /**
     * 方法:  关闭dialog
     */
    private void closeDialog() {
        // Dismissal runs inside try because the hosting window may already be gone by the time the
        // result arrives. Any exception is printed and ignored, so onPostExecute still goes on to
        // the client.
        try {
            // Mirrors the flag check in onPreExecute: when the dialog was never requested, nothing
            // is dismissed.
            if (proDialog != null && mIsShowProgressDialog
                    && proDialog.isShowing()) {
                proDialog.dismiss();
                // Clearing the reference drops the dialog's hold on the Activity context once it
                // is no longer shown.
                proDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
