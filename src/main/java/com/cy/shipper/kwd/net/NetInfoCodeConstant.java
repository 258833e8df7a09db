package com.cy.shipper.kwd.net;

/**
 * 所有网络请求码的全局定义
 */
public class NetInfoCodeConstant {

    // 重要提醒
    public static final int SUFFIX_NOTICENOTE = 1205;
    /**
     * 注册
     */
    public static final int SUFFIX_REGISTER = 1001;

    /**
     * 登录
     */
    public static final int SUFFIX_LOGIN = 1101;
    //new 登录
    public static final int SUFFIX_LOGIN_NEW = 1107;
    /***
     * 推送发送司机
     */
    public static final int SUFFIX_PUSHSENDDRIVER = 1207;

    /**
     * 校验登录名是否存在
     */
    public static final int SUFFIX_VALIDATE_LOGIN_NAME = 1103;


    /**
     * 获取短信验证码
     */
    public static final int SUFFIX_SMS_CODE = 1201;

    /**
     * 验证验证码
     */
    public static final int SUFFIX_VALIDATE_CAPTCHA = 1203;

    /**
     * 分享获取分享内容
     */
    public static final int SUFFIX_SHARE = 1501;

    /**
     * 获取分享code和url
     */
    public static final int SUFFIX_GETSHARECODEURL = 1503;

    /**
     * 检测apk更新
     */
    public static final int SUFFIX_CHECKAPPDOWN = 1401;


    /**
     * 上报推送注册ID
     */
    public static final int SUFFIX_SAVEPUSHREG = 1601;
    /**
     * 文件单个上传
     */
    public static final int SUFFIX_FILESINGLEUPLOAD = 1161;

    /**
     * 文件多个上传
     */
    public static final int SUFFIX_FILEMULTIUPLOAD = 1163;


    /**
     * 通过手机号找回密码
     */
    public static final int SUFFIX_FINDLOGINPWD = 1105;
    /**
     * 获取规定地区 市区县
     */
    public static final int SUFFIX_GETINITIALIZATIONAREA = 1301;
    /**
     * 获取车长 车型数据
     */
    public static final int SUFFIX_GETINITIALIZATIONCARINFO = 1303;
    /**
     * 用户类型
     */
    public static final int SUFFIX_GETUSERTYPE = 1305;
    /**
     *兴趣业务收购,承运,求购
     */
    public static final int SUFFIX_GETBUSINESSKINDTYPE = 1307;
    /**
     * 银行卡界面
     */
    public static final int SUFFIX_GETBANKTABLE = 1309;
    /**
     *油卡业务类型
     */
    public static final int SUFFIX_GET_OIL_CARD_BUSINESS_TYPE = 1311;
    /**
     *本月月份
     */
    public static final int SUFFIX_GET_MONTH = 1313;
    /**
     *意见反馈类型,问题分类标签
     */
    public static final int SUFFIX_GET_FEEDBACKTYPE = 1315;
    /**
     *搜索货物类型
     */
    public static final int SUFFIX_GETCARGOTYPE = 1319;
    /**
     * 首页信息
     */
    public static final int SUFFIX_HOMEINFO = 2001;

    /**
     * 更改 头像
     */
    public static final int SUFFIX_UPDATEHEADPORTRAIT = 2003;

    /**
     * 修改联系人名字
     */
    public static final int SUFFIX_UPDATECONTACTPERINFO = 2005;

    /**
     * 更改登录手机号
     */
    public static final int SUFFIX_UPDATELOGINMPHONE = 2007;

    /**
     * 获取菜单列表信息
     */
    public static final int SUFFIX_MENU_INFO = 2013;

    /**
     *获取我的菜单信息
     */
    public static final int SUFFIX_MY_MENU_INFO = 2011;
    /**
     *获取界面我的菜单信息(未登录)
     */
    public static final int SUFFIX_MY_MENU_INFO_NOT_LOGIN = 2017;

    /**
     * 保存菜单信息
     */
    public static final int SUFFIX_SAVE_MENU = 2015;

    /**
     * 第一步验证公司名称是否存在
     */
    public static final int SUFFIX_VALIDATECOMPANYNAME = 2101;

    /**
     * 第二步验证身份证信息
     */
    public static final int SUFFIX_VALIDATEIDCARDNUM = 2103;

    /**
     * 个体用户保存
     */
    public static final int SUFFIX_SAVEAPPPERSONAUTHENTICATION = 2105;

    /**
     * 经济人代理保存
     */
    public static final int SUFFIX_SAVEAPPCOMPANYAUTHENTICATION = 2107;

    /**
     * 再下一步经纪人，车队
     */
    public static final int SUFFIX_SAVEAPPCOMPANYAUTHENTICATION2 = 2113;

    /**
     * 经纪人，车队再下一步
     */
    public static final int SUFFIX_SAVESUBCONTRACTOR = 2111;
    /**
     * 查询实时认证信息
     */
    public static final int SUFFIX_FINDAUTHINFO = 2109;

    /**
     * 实时认证保存
     */
    public static final int SUFFIX_SAVEONLINEAUTHENTICATION = 2201;


    /**
     *通过身份证号码查找司机信息
     */
    public static final int SUFFIX_FINDONLINEAUTHINFO = 2203;
    /**
     * 查询在线货源列表
     */
    public static final int SUFFIX_FINDONLINECARGOLIST = 4013;
    /**
     * 添加货主联系人
     */
    public static final int SUFFIX_ADD_CONTACT = 4015;
    /**
     * 查询货主联系人
     */
    public static final int SUFFIX_QUERY_CONTACT = 4021;
    /**
     * 修改货主联系人
     */
    public static final int SUFFIX_UPDATE_CONTACT = 4017;
    /**
     * 删除货主联系人
     */
    public static final int SUFFIX_DELETE_CONTACT = 4019;
    /**
     * 获取我的账号详情
     */
    public static final int SUFFIX_ACCOUNTINFO = 2009;

    /**
     * 银联账户资产记录
     */
    public static final int SUFFIX_ASSET_DETAIL = 2301;

    /**
     * 账户变动详情
     */
    public static final int SUFFIX_ACCOUNT_DETAIL_LIST = 2303;

    /**
     * 添加银行卡
     */
    public static final int SUFFIX_ADDBANKCARD = 2307;

    /**
     * 银行卡列表
     */
    public static final int SUFFIX_BANKCARDLIST = 2305;

    /**
     * 解绑银行卡
     */
    public static final int SUFFIX_DELETEBANKCARD = 2309;

    /**
     * 提现
     */
    public static final int SUFFIX_WITHDRAW = 2313;

    /**
     * 在本月加油记录
     */
    public static final int SUFFIX_MONTH_LIST = 2317;

    /**
     * 加油记录
     */
    public static final int SUFFIX_OIL_CARD_BILL = 2319;

    /**
     * 管理油卡
     *
     */
    public static final int SUFFIX_MANAGER_OIL_CARD = 2321;

    /**
     * 是否有关联油卡记录
     */
    public static final int SUFFIX_HASOILCARD = 2323;

    /**
     * 获取返利金额
     */
    public static final int SUFFIX_GETREBATEMONEY = 2325;

    /**
     *货源详情
     */
    public static final int SUFFIX_CARGO_DETAIL = 4007;

    /**
     * 修改登录密码
     */
    public static final int SUFFIX_UPDATE_LOGIN_PWD = 2401;

    /**
     * 支付密码
     */
    public static final int SUFFIX_UPDATE_PAY_PWD = 2403;

    /**
     * 退出登录
     */
    public static final int SUFFIX_EXIT = 2409;

    /**
     * 额度设置
     */
    public static final int SUFFIX_QUOTA_SET = 2407;

    /**
     * 密码选项
     */
    public static final int SUFFIX_PWD_OPTIONS = 2415;


    /**
     * 额度详情
     */
    public static final int SUFFIX_QUOTADETAIL = 2411;

    /**
     * 注销
     */
    public static final int SUFFIX_CLOSEACCOUNT = 2413;

    /**
     * 积分详情
     */
    public static final int SUFFIX_INTEGRALDETAIL = 2801;

    /**
     * 积分月度详情
     */
    public static final int SUFFIX_INTEGRALMONTHDETAIL = 2803;

    /**
     * 评论列表
     * */
    public static final int SUFFIX_COMMENTLIST = 2501;
    /**
     * 新增点赞或吐槽
     */
    public static final int SUFFIX_ADDFEEDBACK = 2503;

    /**
     * 获取司机信誉值
     */
    public static final int SUFFIX_GETDRIVERCREDIT = 2507;

    /**
     * 消息列表
     */
    public static final int SUFFIX_MESSAGELIST = 6001;


    /**
     * 删除消息
     */
    public static final int SUFFIX_DELETEMESSAGE = 6003;

    /**
     * 设置消息已读
     */
    public static final int SUFFIX_READMESSAGE = 6005;


    /**
     *货主运力认证司机信息
     */
    public static final int SUFFIX_OWNER_ASSESS_DRIVER_LIST = 3005;

    /**
     *货主运力认证司机账号
     */
    public static final int SUFFIX_OWNER_ASSESS_DRIVER_ACCOUNT = 3009;

    /**
     * 司机详情
     */
    public static final int SUFFIX_DRIVER_DETAIL = 3001;

    /**
     * 取消收藏货源
     */
    public static final int SUFFIX_COLLECT_CANCLE = 3011;

    /**
     * 司机查询附近货源（即条码图）
     */
    public static final int SUFFIX_FINDCARMAPLELIST = 3013;

    /**
     * 查看地图车辆详情
     */
    public static final int SUFFIX_FINDCARMAPLEDETAILS = 3015;

    /**
     * 司机注册查询货源查询附近货源
     */
    public static final int SUFFIX_FIND_TRUNK_NOT_LOGIN = 3017;

    /**
     * 司机注册查询货源查询地图轨迹
     */
    public static final int SUFFIX_FIND_TRUNK_MAP_NOT_LOGIN = 3019;
    /**
     * 查找车辆列表
     */
    public static final int SUFFIX_FIND_CAR_LIST = 3007;

    /**
     * 发布货源
     */
    public static final int SUFFIX_RELEASE_CARGO = 4001;
    /**
     * 找货
     */
    public static final int SUFFIX_FIND_CARGO_LIST = 4011;
    /**
     * 求货
     */
    public static final int SUFFIX_FIND_CARGO_QUOTE_LIST = 4009;

    /***
     *修改货源
     */
    public static final int SUFFIX_MODIFYCARGO = 4003;

    /**
     * 根据货源码删除货源
     */
    public static final int SUFFIX_DELETECARGO = 4005;

    /**
     * 根据货主获取加油卡规定百分比
     */
    public static final int SUFFIX_OILCARD_MAXPERCENT = 4023;


    /**
     *推送保存货源
     */
    public static final int SUFFIX_ONLINESAVEORDER = 5001;

    /**
     * 创建司机分配求货订单
     */
    public static final int SUFFIX_SAVEORDERQUOTE = 5003;
    /**
     * 修改支付金额
     */
    public static final int SUFFIX_MODIFYAPPLYPAYFARE = 5105;
    /***
     *等待货主支付运费
     */
    public static final int SUFFIX_PAY = 5023;
    /**
     * 订单列表
     *
     */
    public static final int SUFFIX_QUERYORDERLIST = 5021;

    /**
     *申请首次支付运费
     */
    public static final int SUFFIX_APPLYFIRSTPAYFARE = 5107;
    /**
     *申请剩余支付运费
     */
    public static final int SUFFIX_APPLYNEXTPAYFARE = 5103;

    /**
     *通过司机编号查询货物跟踪
     */
    public static final int SUFFIX_QUERYCARGOTRACKBYDRIVERID = 5025;

    /**
     *订单详情
     */
    public static final int SUFFIX_QUERYORDERDETAILS = 5011;

    /**
     * 收款上传货单
     */
    public static final int SUFFIX_PAYMENTDETAIL = 5109;

    /**
     * 修改订单状态
     */
    public static final int SUFFIX_MODIFYORDERSTATE = 5009;

    /***
     * 保存订单新签合同
     */
    public static final int SUFFIX_SAVEORDERPACTDRIVER = 5005;

    /***
     * 保存订单 使用旧车辆
     */
    public static final int SUFFIX_SAVEORDERUSEDCAR = 5007;

    /***
     * 货主给司机（经济人）评价
     */
    public static final int SUFFIX_SAVEOWNERASSESSDRIVER = 5027;

    /***
     * 运费支付申请详情
     */
    public static final int SUFFIX_PAYMENTAPPLIEDDETAIL = 5029;

    /***
     * 收益收款发票列表
     */
    public static final int SUFFIX_QUERYRECEIPTLIST = 5019;

    /***
     * 收益收款发票详情
     */
    public static final int SUFFIX_QUERYINVOICELIST = 5017;

    /****
     * 预付款和尾款合并为待支付
     */
    public static final int SUFFIX_ANOTHERAPPLYFIRSTPAYFARE = 5117;

    /****
     * 预付款和尾款合并为尾款
     */
    public static final int SUFFIX_ANOTHERAPPLYNEXTPAYFARE = 5113;

    /***
     * 订单预付详情
     */
    public static final int SUFFIX_ORDERPREPAYDETAIL = 5015;

    /***
     * 订单支付详情
     */
    public static final int SUFFIX_ORDERPAYDETAIL = 5013;


    /**
     * 物流公司订单列表
     */
    public static final int SUFFIX_SUBCONTRACTORORDERLIST = 5031;

    /**
     * 物流公司分担订单
     */
    public static final int SUFFIX_SUBCONFIRMFAIR = 5035;

    /**
     * 物流公司等待下单
     */
    public static final int SUFFIX_SUBORDERSAWAIT = 5033;

    /***
     * 物流公司等待下单 -选车辆
     */
    public static final int SUFFIX_SUBORDERSAWAITCAR = 5055;

    /**
     * 物流公司等待下单 -新建运单 关联订单列表
     */
    public static final int SUFFIX_SUBCONSENDORDERS = 5087;

    /**
     * 物流公司订单信息
     */
    public static final int SUFFIX_SUB_ORDER_INFO = 5085;

    /**
     *查询货主下的物流公司 分担详情
     */
    public static final int SUFFIX_OWNSEARCHDISTRIBUTEORDER = 5043;

    /**
     *查询货主下的车队 分担详情
     */
    public static final int SUFFIX_SUBSEARCHDISTRIBUTEORDER = 5045;

    /**
     *物流公司待接收列表
     */
    public static final int SUFFIX_SUBWAITRECEIVELIST = 5041;


    /**
     *取消分担
     */
    public static final int SUFFIX_CONCANCELDISTBRIORDER = 5047;

    /**
     *同意或拒绝配送物流公司订单
     */
    public static final int SUFFIX_DISISAGREESENDORDER = 5049;

    /***
     *物流公司打包分担
     */
    public static final int SUFFIX_SAVEDISTRIBUTEORDER = 5037;

    /**
     *取消合包订单活着拒绝配送订单
     */
    public static final int SUFFIX_UPDATESTATEBYOWNER = 5051;

    /**
     *物流公司取消合包或者拒绝分担订单
     */
    public static final int SUFFIX_UPDATESTATEBYSUBCON = 5053;

    /**
     *货主查看物流公司运费支付申请详情
     */
    public static final int SUFFIX_OWNERSUBCONTRACTPAYMENTAPPLIEDDETAIL = 5057;

    /***
     *通用取消合包或者拒绝分担订单
     */
    public static final int SUFFIX_COMMONUPDATESTATEBYSUBCON = 5063;
    /***
     *通用取消合包或者拒绝分担订单
     */
    public static final int SUFFIX_COMMONUPDATESTATEBYOWNER = 5065;

    /**
     *各订单状态数量
     */
    public static final int SUFFIX_ORDERSTATENUMBER = 5069;


    /**
     *等待抢单列表
     */
    public static final int SUFFIX_CONDISTRIBUTEORDERLIST = 5039;


    /**
     *签收人联系电话
     */
    public static final int SUFFIX_DIALPHONE = 5071;

    /**
     *获取待评价运单列表
     */
    public static final int SUFFIX_COMMONASSESSLIST = 5073;

    /**
     * 经济人 车头转运订单评论列表
     */
    public static final int SUFFIX_DISTRIBUTEASSESSLIST = 5075;


    /**
     *保存车头转运订单评论
     */
    public static final int SUFFIX_SAVEOWNERASSESSSUBCON = 5077;


    /**
     * 保存物流公司评价
     */
    public static final int SUFFIX_SAVESUBCONASSESS = 5079;

    /**
     * 收款
     */
    public static final int SUFFIX_GATHER = 5081;

    /**
     * 修改分担订单信息
     */
    public static final int SUFFIX_MODIFYDISTRIBUTEORDERINFO = 5083;




    /**
     * 保存司机到常用列表
     */
    public static final int SUFFIX_SAVE_OFTEN_DRIVER_INFO = 3201;

    /***
     * 验证司机注册手机号码
     */
    public static final int SUFFIX_VALI_DRIVER_PHONE = 3203;

    /***
     * 查询司机常用车辆列表
     */
    public static final int SUFFIX_QUERY_DRIVER_COMMON_CAR_LIST = 3205;

    /**
     *司机常用车辆查看详情
     */
    public static final int SUFFIX_DRIVER_COMMON_DETAIL = 3211;

    /**
     *删除司机常用运力运单
     */
    public static final int SUFFIX_DEL_DRIVER_COMMENT_CAR = 3213;

    /**
     *修改司机常用车辆信息
     */
    public static final int SUFFIX_MODIFY_DRIVER_INFO = 3209;

    /**
     *查询司机常货主收藏
     */
    public static final int SUFFIX_QUERY_DRIVER_COLLECT = 3207;

    /**
     *查询签订合同司机列表
     */
    public static final int SUFFIX_QUERY_PACT_DRIVER_LIST = 3105;
    /**
     *保存签订司机到常用司机列表
     */
    public static final int SUFFIX_SAVE_CONTRACT_CAR_INFO = 3103;
    /**
     *判定是否签订合同司机为常货主
     */
    public static final int SUFFIX_VALI_CONTRACT_DRIVER = 3101;
    /**
     *查看签订合同司机详情
     */
    public static final int SUFFIX_PACT_DRIVER_DETAIL= 3107;


    /**
     *删除签订合同司机
     */
    public static final int SUFFIX_DEL_PACT_DRIVER= 3109;



    /**
     *校验物流公司电话
     */
    public static final int SUFFIX_CHECKSUBCONTEL= 7001;
    /**
     *添加物流公司
     */
    public static final int SUFFIX_ADDSUBCON= 7003;
    /***
     *查询物流公司
     */
    public static final int SUFFIX_QUERYSUBCONLIST= 7005;
    /**
     *确认物流公司
     */
    public static final int SUFFIX_SUBCONCONFIRM= 7009;
    /**
     *解除物流公司
     */
    public static final int SUFFIX_FIRMRELIEVESUBCON= 7007;

    /**
     * 账号关联审核列表
     */
    public static final int SUFFIX_ACCOUNT_LINK_AUDIT_LIST = 2615;

    /**
     * 拒绝账号关联
     */
    public static final int SUFFIX_DISAGREE_ACCOUNT_LINK = 2607;

    /**
     * 同意账号关联
     */
    public static final int SUFFIX_AGREE_ACCOUNT_LINK = 2605;

    /**
     * 修改公司账号备注信息
     */
    public static final int SUFFIX_EDIT_ACCOUNT_REMARK_NAME = 2613;

    /**
     *获取个人关联的公司账号信息
     */
    public static final int SUFFIX_FIND_ACCOUNT_LINK_INFO = 2601;

    /**
     *申请关联账号信息
     */
    public static final int SUFFIX_APPLY_BIND_ACCOUNT = 2603;

    /**
     *公司账号管理解除关联账号
     */
    public static final int SUFFIX_COMPANY_RELIEVE_PERSONAL = 2609;

    /**
     *个人账号解除公司账号
     */
    public static final int SUFFIX_PERSONAL_RELEAVE_COMPANY = 2611;

    /**
     *查询个人账号管理关联列表信息
     */
    public static final int SUFFIX_PERSON_ACCOUNT_ASSOCIATE_MANAGE = 2619;

    /**
     *查询企业账号管理关联列表信息
     */
    public static final int SUFFIX_COMPANY_ACCOUNT_ASSOCIATE_MANAGE = 2617;

    /**
     *模糊搜索企业账号信息
     */
    public static final int SUFFIX_FUZZY_ASSOCIATE_ACCOUNT = 2621;

    /***
     * 查找号码价格列表
     */
    public static final int SUFFIX_FIND_IDENTIFY_PRICE  = 8007;

    /***
     * 根据车头和身份证 查找号码列表
     */
    public static final int SUFFIX_ID_IDENTIFY = 8009;
    /***
     * 根据ID查找未支付可用号牌
     */
    public static final int SUFFIX_FIND_NUMBER_SET = 8015;

    /***
     * 根据司机ID查找标识列表
     */
    public static final int SUFFIX_FIND_IDENTIFY_IMAGE = 8013;
    /***
     * 根据身份证号查找规定标识
     */
    public static final int SUFFIX_PERSON_ID_IDENTIFY = 8011;

    /***
     * 保存选择号码操作表
     */
    public static final int SUFFIX_SAVE_IDENTIFY_OPERATE_RECORD  = 8017;

    /***
     * 查找广告图片
     */
    public static final int SUFFIX_FIND_ADVERTISEMENT_IMAGE  = 8019;
    /***
     *查找可用标识列表
     */
    public static final int SUFFIX_FIND_AVAILABLE_NUMBER  = 8003;
    /***
     *首页获取身份证
     */
    public static final int SUFFIX_QUERY_ID_CARD_PERSON_PAY = 8023;
    /***
     *根据车头查找标识列表
     */
    public static final int SUFFIX_QUERY_IMAGE= 8025;

    /***
     * 首页享受特权
     */
    public static final int SUFFIX_GET_ID_CARD_PERSON_PAY = 8021;
    /***
     *设置识别率列表
     * */
    public static final int SUFFIX_SET_IDENTIFY_NUMBER = 8005;

    /**
     * 保存司机意向设置
     */
    public static final int SUFFIX_ENQUIRY = 55001;

    /**
     * 获取司机询价订单列表
     */
    public static final int SUFFIX_ENQUIRY_ORDER_LIST = 55003;

    /**
     *司机询价订单取消
     */
    public static final int SUFFIX_ENQUIRY_CANCEL = 55005;

    /**
     * 司机询价订单支付
     */
    public static final int SUFFIX_ENQUIRY_ORDER_PAY = 55007;

    /**
     *司机询价详情流程跟踪
     */
    public static final int SUFFIX_ENQUIRY_TRACE = 55009;


    /**
     * 查询抢单的车辆
     */
    public static final int SUFFIX_ENQUIRY_CARRIER = 55011;

    /**
     * The only constructor is private, so the class cannot be instantiated or subclassed from
     * outside its own body, and callers read the codes statically, such as
     * NetInfoCodeConstant.SUFFIX_LOGIN.
     */
    private NetInfoCodeConstant() {
    }

}
