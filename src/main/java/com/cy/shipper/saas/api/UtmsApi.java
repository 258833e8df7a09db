/*
 * Declares the app's backend calls as one Retrofit service interface, with a RxJava Observable as
 * each call's result type. Every method except upload gets a fixed relative path from @POST and a
 * fixed "h12" header from @Headers. Form fields come from @Field or @FieldMap, and the JSON
 * response is parsed into the declared model. Methods that send no fields have no @FormUrlEncoded,
 * because Retrofit rejects a form-encoded method with no fields. The interface keeps no state, and
 * the request runs only when the returned Observable is subscribed. Fields named "idList[0]" send
 * a single id as element zero of a list.
 */
package com.cy.shipper.saas.api;

import android.support.annotation.Keep;

import com.cy.shipper.saas.entity.AliPaySignModel;
import com.cy.shipper.saas.entity.AuthInfoModel;
import com.cy.shipper.saas.entity.BankBean;
import com.cy.shipper.saas.entity.BankBranchBean;
import com.cy.shipper.saas.entity.BankCardBean;
import com.cy.shipper.saas.entity.BankModel;
import com.cy.shipper.saas.entity.BannerModel;
import com.cy.shipper.saas.entity.BillBean;
import com.cy.shipper.saas.entity.BillFilterBean;
import com.cy.shipper.saas.entity.BindMobileModel;
import com.cy.shipper.saas.entity.CargoPublicConfigModel;
import com.cy.shipper.saas.entity.CarrierGrabBean;
import com.cy.shipper.saas.entity.CarrierNormalBean;
import com.cy.shipper.saas.entity.CollectorManageBean;
import com.cy.shipper.saas.entity.CommissionAddrModel;
import com.cy.shipper.saas.entity.CommissionDetailModel;
import com.cy.shipper.saas.entity.CommissionInfoItemBean;
import com.cy.shipper.saas.entity.CycleReportDetailModel;
import com.cy.shipper.saas.entity.DispatchOrderResultModel;
import com.cy.shipper.saas.entity.FileUploadModel;
import com.cy.shipper.saas.entity.FreightChangeDetailModel;
import com.cy.shipper.saas.entity.FreightPaymentDetailModel;
import com.cy.shipper.saas.entity.FreightPaymentResultModel;
import com.cy.shipper.saas.entity.GPSDaysModel;
import com.cy.shipper.saas.entity.GPSStateModel;
import com.cy.shipper.saas.entity.GrabAndBidCountModel;
import com.cy.shipper.saas.entity.GrabOrBidDetailModel;
import com.cy.shipper.saas.entity.GrabResultModel;
import com.cy.shipper.saas.entity.InquiryInfoModel;
import com.cy.shipper.saas.entity.InvoiceAwardBean;
import com.cy.shipper.saas.entity.InvoiceAwardModel;
import com.cy.shipper.saas.entity.KdwCarBean;
import com.cy.shipper.saas.entity.ListDataModel;
import com.cy.shipper.saas.entity.MessageItemObj;
import com.cy.shipper.saas.entity.OrderBidListBean;
import com.cy.shipper.saas.entity.OrderGrabListBean;
import com.cy.shipper.saas.entity.OrderPublicForCustomerResultModel;
import com.cy.shipper.saas.entity.OrderPublicResultModel;
import com.cy.shipper.saas.entity.PackageModel;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.entity.PendingBusinessInfoModel;
import com.cy.shipper.saas.entity.PermissionModel;
import com.cy.shipper.saas.entity.PreciseLocationModel;
import com.cy.shipper.saas.entity.PropertySetModel;
import com.cy.shipper.saas.entity.QuoteListBean;
import com.cy.shipper.saas.entity.QuoteModel;
import com.cy.shipper.saas.entity.ReceiptTypeModel;
import com.cy.shipper.saas.entity.RecordShareModel;
import com.cy.shipper.saas.entity.ResourceManageInfoModel;
import com.cy.shipper.saas.entity.RoutePlanModel;
import com.cy.shipper.saas.entity.ServiceFeeModel;
import com.cy.shipper.saas.entity.SimpleUserInfoModel;
import com.cy.shipper.saas.entity.TrackLocationListModel;
import com.cy.shipper.saas.entity.TuoDanCargoListBean;
import com.cy.shipper.saas.entity.TuoDanDetailModel;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.entity.UTMS_UserInfoModel;
import com.cy.shipper.saas.entity.UserInfoModel;
import com.cy.shipper.saas.entity.WalletModel;
import com.cy.shipper.saas.entity.WayBillDetailModel;
import com.cy.shipper.saas.entity.WaybillCountModel;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.entity.WaybillStateTypeModel;
import com.cy.shipper.saas.entity.WebsiteListModel;
import com.cy.shipper.saas.mvp.order.enquiry.customerRecord.CustomerRecordBean;
import com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean;
import com.cy.shipper.saas.mvp.order.tuodan.receipt.ReceiptModel;
import com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord.TransportDetailModel;
import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.cy.shipper.saas.mvp.resource.car.entity.CarListModel;
import com.cy.shipper.saas.mvp.resource.car.entity.LocationListModel;
import com.cy.shipper.saas.mvp.resource.car.entity.LocationModel;
import com.cy.shipper.saas.mvp.resource.car.entity.TrunkLocateHistoryBean;
import com.cy.shipper.saas.mvp.resource.carrier.entity.CarrierAddResultModel;
import com.cy.shipper.saas.mvp.resource.carrier.entity.CarrierDetailModel;
import com.cy.shipper.saas.mvp.resource.carrier.entity.CarrierListModel;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerAddResultModel;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerAddressListBean;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerDetailModel;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerListModel;
import com.cy.shipper.saas.mvp.resource.customer.entity.ProjectAddResultModel;
import com.cy.shipper.saas.mvp.resource.customer.entity.ProjectManageModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupAddResultModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupModel;
import com.cy.shipper.saas.mvp.resource.route.entity.RouteDetailModel;
import com.cy.shipper.saas.mvp.resource.route.entity.RouteManageListBean;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteAddResultModel;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteBean;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteDetailModel;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteServiceModel;
import com.cy.shipper.saas.mvp.service.entity.EffectiveServiceModel;
import com.cy.shipper.saas.mvp.service.entity.PurchaseHistoryBean;
import com.cy.shipper.saas.mvp.service.entity.ServiceDetailModel;
import com.cy.shipper.saas.mvp.service.entity.ServiceListModel;
import com.module.base.db.entity.UserModel;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseMsgModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

@Keep
public interface UtmsApi {

    /**
     * ---------------------1 短信验证码相关接口----------------------
     * <p>
     * 获取验证码接口
     */
    @Headers("h12:60001")
    @FormUrlEncoded
    @POST("getSaasNote")
    Observable<BaseModel> getUtmsSmsCode(
            @Field("mobilePhone") String phoneNumber,
            @Field("purpose") String type,
            @Field("siteCode") String siteCode//	机构代码
    );

    /**
     * 获取用户信息
     */
    @Headers("h12:60003")
    @POST("getSaasUserInfo")
    Observable<UserInfoModel> getSaasUserInfo();

    /**
     * 获取认证信息
     */
    @Headers("h12:60013")
    @POST("getSaasAuthUserInfo")
    Observable<AuthInfoModel> getAuthInfo();

    /**
     * 提交认证信息
     */
    @Headers("h12:60015")
    @FormUrlEncoded
    @POST("saveSaasAuthUserInfo")
    Observable<AuthInfoModel> submitAuthInfo(@FieldMap Map<String, String> maps);


    /**
     * 判断是否绑定手机号(是否需要弹出强制绑定手机窗体)
     */
    @Headers("h12:70010")
    @POST("getBindMobile")
    Observable<BindMobileModel> getBindMobile();

    /**
     * 修改登录密码
     * <p>
     * 旧密码：oldPassword
     * 新密码：newPassword
     */
    @FormUrlEncoded
    @Headers("h12:60009")
    @POST("updateSaasUserPws")
    Observable<BaseModel> modifyPsd(@Field("oldPassword") String oldPassword,
                                    @Field("newPassword") String newPassword);

    /**
     * 退出登录
     */
    @Headers("h12:60097")
    @POST("saasExit")
    Observable<BaseModel> exit();

    /**
     * 查看用户权限
     */
    @Headers("h12:60091")
    @POST("getSaasUserPrivilege")
    Observable<PermissionModel> queryPermission();

    /**
     * --------------------2 账户密码相关接口------------------------
     */

    /**
     * 个人信息修改
     * saasUserId：用户ID
     * imgUrl：头像地址
     * userName：用户名
     * sex：性别
     */
    @FormUrlEncoded
    @Headers("h12:60005")
    @POST("updateSaasUserInfo")
    Observable<BaseModel> modifyPersonInfo(@FieldMap Map<String, String> maps);

    /**
     * 修改头像
     * headImg：头像
     */
    @FormUrlEncoded
    @Headers("h12:60093")
    @POST("updateSaasUserHeadImg")
    Observable<BaseModel> updateHeadImg(@Field("headImg") String headImg);

    /**
     * ---------------------3 运单相关接口----------------------
     * 托单字段配置
     */
    @Headers("h12:60017")
    @POST("getSaasCarrierFieldConfig")
    Observable<CargoPublicConfigModel> getCarrierFieldConfig();

    /**
     * ---------------------3-1 导入货源--------------------
     * 运单字段配置
     */
    @Headers("h12:60051")
    @POST("getSaasWaybillFieldConfig")
    Observable<CargoPublicConfigModel> getSaasWaybillFieldConfig();

    /**
     * 注释：保存或更新托单信息
     */
    @FormUrlEncoded
    @Headers("h12:60019")
    @POST("saveSaasCarrierInfo")
    Observable<OrderPublicResultModel> saveSaasCarrierInfo(@FieldMap Map<String, Object> maps);

    /**
     * 注释：客服录入并保存或更新托单信息
     * 参数
     * jobNO：甲方名称的编码
     * jobName：甲方名称
     * saasUserId：当前用户id
     */
    @FormUrlEncoded
    @Headers("h12:60021")
    @POST("saveSaasClientCarrierInfo")
    Observable<OrderPublicForCustomerResultModel> saveSaasClientCarrierInfo(@FieldMap Map<String, String> maps);

    /**
     * 注释：查询托单详情
     * 参数
     * carrierId：托单ID
     */
    @FormUrlEncoded
    @Headers("h12:60025")
    @POST("getSaasCarrierInfoDetail")
    Observable<TuoDanDetailModel> queryTuoDanDetail(@Field("carrierId") String carrierId);

    /**
     * 约车模式 我的约车 - 货品列表
     */
    @FormUrlEncoded
    @Headers("h12:60023")
    @POST("pageMySaasCarrierInfo")
    Observable<PageListModel<TuoDanListBean>> queryTuoDanList(@FieldMap Map<String, String> maps);

    /**
     * 约车模式 我的约车 - 货品明细列表
     */
    @FormUrlEncoded
    @Headers("h12:60061")
    @POST("getSaasCarrierDetailList")
    Observable<PageListModel<TuoDanCargoListBean>> queryCargoList(@Field("id") String id,
                                                                  @Field("idType") String idType);

    /**
     * ---------------------3-2 派单相关接口----------------------
     */

    /**
     * 约车模式 我的订单 - 我的派单
     */
    @Headers("h12:60027")
    @FormUrlEncoded
    @POST("pageSaasShipperCarWaybill")
    Observable<PageListModel<CarrierNormalBean>> queryNormalCarrier(@FieldMap Map<String, String> maps);

    /**
     * 派单
     * <p>
     * jsonStr字符串说明：
     * 第一层为数组 包括1-n个元素
     * 第二层为具体的业务信息
     * "carrierId",//托单id
     * "shipperType",//车主类型，1：个人车 2：商家车
     * "shipperId",//车主id
     * "shipperMobile",//车主手机号
     * "driverId",//车辆id
     * "driverMobile",//车辆手机号
     * "plateNo",//车牌号
     * "drivers":[//司机列表
     * {
     * "name",//司机姓名
     * "mobile",//司机手机号
     * "licenseNo"//驾驶证编号
     * }
     * ],
     * "remark",//备注信息
     * "forSale",//是否分批出售，1：分批 0：不分批
     * "frequency",//分批次数
     * "amount",//金额
     * "unit",//金额单位，1：元 2：万元
     * "projectName",//项目名称
     * "projectCode"//项目编码，有项目名称必填
     */
    @FormUrlEncoded
    @Headers("h12:60031")
    @POST("saveSaasCarrierDispatch")
    Observable<DispatchOrderResultModel> dispatchOrder(@Field("batchOrderDomanJson") String jsonStr);

    /**
     * ---------------------3-3 接单相关接口----------------------
     */

    /**
     * 约车模式 我的订单 - 我的接单
     */
    @Headers("h12:60029")
    @POST("getSaasShipperCarGroupList")
    Observable<PageListModel<CarrierGrabBean>> queryGrabCarrier();

    /**
     * 约车模式 我的订单 - 我的接单
     */
    @FormUrlEncoded
    @Headers("h12:60037")
    @POST("pageSaasMeetsWaybillInfo")
    Observable<PageListModel<WaybillListBean>> queryWaybillReceiveList(@FieldMap Map<String, String> maps);

    /**
     * 约车模式 我的订单 - 订单详情
     */
    @FormUrlEncoded
    @Headers("h12:60035")
    @POST("getSaasWaybillInfoDetail")
    Observable<WayBillDetailModel> queryWaybillDetail(@Field("waybillId") String waybillId);

    /**
     * 约车模式 我的订单 - 到达操作
     */
    @FormUrlEncoded
    @Headers("h12:60103")
    @POST("modifyForArrive")
    Observable<BaseModel> modifyForDelivery(@Field("carrierId") String carrierId,
                                            @Field("arriveCase") String arriveCase,
                                            @Field("arriveRemark") String arriveRemark);

    /**
     * 运输记录详情
     */
    @FormUrlEncoded
    @Headers("h12:60113")
    @POST("waybillTransportDetail")
    Observable<TransportDetailModel> getTransportRecord(@Field("waybillId") String waybillId);

    /**
     * 保存运输记录
     */
    @FormUrlEncoded
    @Headers("h12:60111")
    @POST("saveWaybillTransport")
    Observable<BaseModel> saveRecord(@FieldMap HashMap<String, String> maps);


    /**
     * ---------------------3-3 接单相关接口----------------------
     */


    /**
     * 约车模式 我的抢单 —— 我的接单
     */
    @FormUrlEncoded
    @Headers("h12:60057")
    @POST("pageSaasMeetsOrderRobPage")
    Observable<PageListModel<OrderGrabListBean>> queryOrderGrabReceivingList(@FieldMap Map<String, String> maps);

    /**
     * 约车模式 我的接单 —— 我的接单
     */
    @FormUrlEncoded
    @Headers("h12:60059")
    @POST("pageSaasMeetsOrderBidPage")
    Observable<PageListModel<OrderBidListBean>> queryOrderBidReceivingList(@FieldMap Map<String, String> maps);

    /**
     * 约车模式 接单中 —— 我的接单,明细
     */
    @FormUrlEncoded
    @Headers("h12:60065")
    @POST("getSaasMeetsOrderInfoDetail")
    Observable<GrabOrBidDetailModel> queryGrabOrBidReceivingDetail(@Field("orderPartId") String waybillId);

    /**
     * ---------------------3-4 派单相关接口----------------------
     */

    /**
     * 约车模式 我的抢单 —— 我的派单
     */
    @FormUrlEncoded
    @Headers("h12:60053")
    @POST("pageSaasOrderRobPage")
    Observable<PageListModel<OrderGrabListBean>> queryOrderGrabDispatchedList(@FieldMap Map<String, String> maps);

    /**
     * 约车模式 我的接单 —— 我的派单
     */
    @FormUrlEncoded
    @Headers("h12:60055")
    @POST("pageSaasOrderBidPage")
    Observable<PageListModel<OrderBidListBean>> queryOrderBidDispatchedList(@FieldMap Map<String, String> maps);

    /**
     * 约车模式 接单中 —— 我的派单,明细
     */
    @FormUrlEncoded
    @Headers("h12:60063")
    @POST("getSaasOrderInfoDetail")
    Observable<GrabOrBidDetailModel> queryGrabOrBidDispatchedDetail(@Field("orderId") String waybillId);


    /**
     * 判断订单是否能进行修改
     */
    @FormUrlEncoded
    @Headers("h12:60041")
    @POST("saasValidIsAfterModifyFreight")
    Observable<BaseModel> canChangeFreight(@Field("waybillId") String waybillId);

    /**
     * 修改运费
     * （包括修改运费即时分账、修改运费经过分账）
     * <p>
     * WayBillNum：运单号
     * distributeModelD：分账模式
     * costType：费用类型
     * amount：金额
     * tax：税费
     * taxInclude ：是否含税
     */
    @FormUrlEncoded
    @Headers("h12:60045")
    @POST("modifySaasFreightBefore")
    Observable<BaseModel> modifyFreightImmediately(@FieldMap Map<String, String> maps);

    /**
     * 修改运费
     * （包括修改运费即时分账、修改运费经过分账）
     * <p>
     * WayBillNum：运单号
     * distributeModelD：分账模式
     * costType：费用类型
     * amount：金额
     * tax：税费
     * taxInclude ：是否含税
     */
    @FormUrlEncoded
    @Headers("h12:60047")
    @POST("modifySaasFreightAfter")
    Observable<BaseModel> modifyFreightApply(@FieldMap Map<String, String> maps);

    /**
     * 实时获取修改状态 -> 11=即时修改：对方同意 / 9=经过审核:对方同意、平台 / 0=经过审核:对方同意 / 2=经过审核:对方不同意、平台
     * 如果返回不为空,则成功
     * <p>
     * 修改费用ID：waybillFreightModifyId
     * 运单号:WayBillNum
     * 修改方式:freightModifyWay 11：即时修改 / 9：经过审核:对方同意、平台
     */
    @FormUrlEncoded
    @Headers("h12:60043")
    @POST("getSaasWaitDetailByWaybillId")
    Observable<FreightChangeDetailModel> queryFreightChangeDetail(@Field("waybillId") String waybillId);

    /**
     * 审核变更运费
     * waybillId：运单号
     * waybillFreightModifyId：运单变更表Id
     * auditState：审核状态 0：审核中，1：审核通过 2：审核不通过
     * freightModifyWay：运单运费变更
     */
    @FormUrlEncoded
    @Headers("h12:60049")
    @POST("auditSaasModifyFreight")
    Observable<FreightChangeDetailModel> checkFreightChangeApply(@Field("waybillId") String waybillId,
                                                                 @Field("waybillFreightModifyId") String modifyId,
                                                                 @Field("auditState") String auditState,
                                                                 @Field("freightModifyWay") String freightModifyWay);

    /**
     * 审核变更运费 合并
     */
    @FormUrlEncoded
    @Headers("h12:60049")
    @POST("auditSaasModifyFreight")
    Observable<FreightChangeDetailModel> checkFreightChangeApply(@FieldMap Map<String, String> maps);


    /**
     * 转单
     */
    @FormUrlEncoded
    @Headers("h12:60109")
    @POST("forwardBill")
    Observable<BaseModel> transmitReceipt(@Field("carrierBillRefCarrierId") long carrierBillRefCarrierId);

    /**
     * 修改托单项目
     */
    @FormUrlEncoded
    @Headers("h12:60115")
    @POST("updateCarrier")
    Observable<BaseModel> updateTuoDanProject(@Field("id") String carrierBillRefCarrierId,
                                              @Field("projectName") String name,
                                              @Field("projectCode") String code);

    /**
     * 修改托单项目
     */
    @FormUrlEncoded
    @Headers("h12:60123")
    @POST("modifyProjectCategory")
    Observable<BaseModel> updateTuoDanProjectNew(@Field("carrierId") String carrierId,
                                                 @Field("projectName") String name,
                                                 @Field("projectCode") String code);

    /**
     * 删除托单
     */
    @FormUrlEncoded
    @Headers("h12:60119")
    @POST("deleteWaybillP")
    Observable<BindMobileModel> deleteWaybillP(@Field("waybillNum") String carrierId);

    /**
     * 删除运单
     */
    @FormUrlEncoded
    @Headers("h12:60121")
    @POST("deleteWaybillC")
    Observable<BindMobileModel> deleteWaybillC(@Field("waybillNum") String carrierId);

    /**
     * 取消约车
     */
    @FormUrlEncoded
    @Headers("h12:60073")
    @POST("deleteSaasOrderById")
    Observable<BaseModel> deleteGrabOrBid(@Field("orderId") String carrierBillRefCarrierId);

    /**
     * 修改运单状态
     * <p>
     * 运单ID：WayBillId
     * 修改状态：ModifyState
     */
    @FormUrlEncoded
    @Headers("h12:60039")
    @POST("modifySaasWaybillState")
    Observable<PageListModel<WaybillListBean>> modifyWaybillState(@Field("waybillId") String waybillId,
                                                                  @Field("modifyState") String modifyState);

    /**
     * 修改运单状态------合并
     * <p>
     * 运单ID：WayBillId
     * 修改状态：ModifyState
     */
    @FormUrlEncoded
    @Headers("h12:60039")
    @POST("modifySaasWaybillState")
    Observable<PageListModel<WaybillListBean>> modifyWaybillState(@FieldMap Map<String, String> maps);

    /**
     * ---------------------3-5 订单相关接口----------------------
     */
    @Headers("h12:60069")
    @POST("getSaasOrderCount")
    Observable<GrabAndBidCountModel> getGrabAndBidCount();

    /**
     * 约车模式 接单中 - 取消接单
     * <p>
     * orderId：订单ID
     */
    @FormUrlEncoded
    @Headers("h12:60073")
    @POST("deleteSaasOrderById")
    Observable<BaseModel> deleteSaasOrder(@Field("orderId") String orderId);


    /**
     * ---------------------3-6 报价相关接口----------------------
     */

    /**
     * 约车模式 接单中 - 报价列表
     * <p>
     * 接单ID：OrderId
     */
    @FormUrlEncoded
    @Headers("h12:60067")
    @POST("pageSaasOrderPartPage")
    Observable<PageListModel<QuoteListBean>> getQuoteList(@Field("page") String page,
                                                          @Field("orderId") String orderId);


    /**
     * 约车模式 接单中 - 获取报价
     * orderPartId：我的接单ID
     */
    @FormUrlEncoded
    @Headers("h12:60083")
    @POST("getSaasMyOrderPartByPartId")
    Observable<QuoteModel> getQuote(@Field("orderPartId") String orderPartId);

    /**
     * 约车模式 接单中 - 选择报价
     * <p>
     * 接单ID：OrderPartId
     * 报价：QuoteFare
     */
    @FormUrlEncoded
    @Headers("h12:60079")
    @POST("saasOrderByBidding")
    Observable<BaseModel> chooseBid(@Field("orderPartId") String orderPartId,
                                    @Field("quoteFare") String quoteFare);

    /**
     * 约车模式 接单中 - 抢单
     * <p>
     * 接单ID： orderPartId
     * 运费：totalFare
     */
    @FormUrlEncoded
    @Headers("h12:60075")
    @POST("saasOrderGrabSingle")
    Observable<GrabResultModel> grab(@Field("orderPartId") String orderPartId,
                                     @Field("totalFare") String totalFare);

    /**
     * 约车模式 接单中 - 报价
     */
    @FormUrlEncoded
    @Headers("h12:60077")
    @POST("saasOrderQuote")
    Observable<OrderPublicForCustomerResultModel> quote(@FieldMap Map<String, String> maps);

    /**
     * ---------------------外抛相关接口----------------------
     */

    /**
     * 约车模式 接单中 - 轨迹查询
     * <p>
     * carrierId：托单ID
     */
    @FormUrlEncoded
    @Headers("h12:60087")
    @POST("saasListByCarrierId")
    Observable<TrackLocationListModel> queryLocation(@Field("carrierId") String carrierId);

    /**
     * 约车模式 接单中 - 签收
     * <p>
     * carrierId：托单ID
     * signNumber：签收数量
     */
    @FormUrlEncoded
    @Headers("h12:60085")
    @POST("saasCarrierSign")
    Observable<BaseModel> signFor(@Field("carrierId") String carrierId,
                                  @Field("signNumber") String signNumber);

    /**
     * 分享托单
     */
    @Headers("h12:60095")
    @POST("getSaasCargoSharesUrl")
    Observable<RecordShareModel> getRecordSharesUrl();

    /**
     * ---------------------3-4 支付相关接口----------------------
     */

    /**
     * 支付宝对账
     */
    @FormUrlEncoded
    @Headers("h12:60335")
    @POST("saasAlipaySignCheck")
    Observable<BaseModel> checkAliPaySign(@Field("result") String result);


    /**
     * 支付宝支付
     */
    @FormUrlEncoded
    @Headers("h12:60333")
    @POST("saasOrderPayForAlipay")
    Observable<AliPaySignModel> getAliPaySign(@Field("waybillId") String waybillId,
                                              @Field("amount") String amount,
                                              @Field("taxFare") String taxFare,
                                              @Field("costType") String costType);

    /**
     * 余额支付
     */
    @FormUrlEncoded
    @Headers("h12:60331")
    @POST("saasOrderPayForBalance")
    Observable<FreightPaymentResultModel> payFreightByBalance(@Field("waybillId") String waybillId,
                                                              @Field("password") String password,
                                                              @Field("amount") String amount,
                                                              @Field("taxFare") String taxFare,
                                                              @Field("costType") String costType);

    /**
     * 支付明细
     */
    @FormUrlEncoded
    @Headers("h12:60329")
    @POST("openSaasOrderPayment")
    Observable<FreightPaymentDetailModel> getFreightPaymentDetail(@Field("waybillId") String waybillId);

    /**
     * 确认付款
     */
    @FormUrlEncoded
    @Headers("h12:60337")
    @POST("saasOrderEnsureTradeSettle")
    Observable<BaseModel> confirmPayment(@Field("waybillId") String waybillId);

    /**
     * ---------------------5 钱包相关接口 ----------------------
     */

    /**
     * 账户余额
     */
    @FormUrlEncoded
    @Headers("h12:60301")
    @POST("getSaasAccountBalance")
    Observable<WalletModel> queryWallet(@Field("payAccountType") String payAccountType);

    /**
     * 查看属性安全
     */
    @Headers("h12:60303")
    @POST("getSaasUserSafety")
    Observable<PropertySetModel> queryPropertySet();

    /**
     * 修改资金密码
     * <p>
     * verificationCode：验证码
     * mobilePhone：手机号
     * tradePassword：资金密码
     * password：登录密码
     */
    @FormUrlEncoded
    @Headers("h12:60307")
    @POST("saasModifyTradePassword")
    Observable<BaseModel> modifyTradePassword(@FieldMap Map<String, String> map);

    /**
     * 重置资金密码
     * <p>
     * oldPassword：旧密码
     * newPassword：新密码
     * mobilePhone：手机号
     */
    @FormUrlEncoded
    @Headers("h12:60305")
    @POST("saasResetTradePassword")
    Observable<BaseModel> setTradePassword(@FieldMap Map<String, String> map);

    /**
     * 流水记录
     * <p>
     * busStrCode：业务事件
     * startTime：开始日期
     * endTime：结束日期
     */
    /**
     * 消息列表
     * <p>
     * type：0 交易消息，1 通知消息
     */
    @FormUrlEncoded
    @POST("pageSaasMessage")
    Observable<PageListModel<MessageItemObj>> queryMessageList(@Field("type") int type, @Field("page") int pageNum);

    /**
     * Fetches one page of account ledger entries for a date range. busStrCode travels under the
     * form key "businessEvent", and startTime and endTime are passed on unchanged as strings.
     * pageNum is an int, so Retrofit sends it in decimal, for example page 2 as "2". The block
     * just above documents these parameters, though it stands apart from this method's
     * annotations. Retrofit leaves out any String field whose value is null, so a null busStrCode
     * sends no businessEvent key at all.
     */
    @FormUrlEncoded
    @Headers("h12:60311")
    @POST("pageSaasBillDetail")
    Observable<PageListModel<BillBean>> queryBill(@Field("businessEvent") String busStrCode,
                                                  @Field("startTime") String startTime,
                                                  @Field("endTime") String endTime,
                                                  @Field("page") int pageNum);

    /**
     * 业务事件枚举值
     */
    @Headers("h12:60309")
    @POST("getSaasBusinessEventEnum")
    Observable<ListDataModel<BillFilterBean>> queryBillFilterType();

    /**
     * 根据卡号查询银行
     */
    @FormUrlEncoded
    @Headers("h12:60313")
    @POST("getSaasMainBankByCardNo")
    Observable<BankModel> queryBankByAccount(@Field("cardNo") String cardNo);

    /**
     * 分页查询主流银行
     */
    @FormUrlEncoded
    @Headers("h12:60315")
    @POST("pageSaasMainBank")
    Observable<PageListModel<BankBean>> queryBankList(@Field("bankName") String bankName, @Field("page") int pageNum);

    /**
     * 查询主流分行
     */
    @FormUrlEncoded
    @Headers("h12:60317")
    @POST("pageSaasBranchBank")
    Observable<PageListModel<BankBranchBean>> queryBankBranchList(@Field("bankName") String bankName,
                                                                  @Field("agentBankCode") String agentBankCode,
                                                                  @Field("page") int pageNum);

    /**
     * 绑定银行卡
     */
    @FormUrlEncoded
    @Headers("h12:60319")
    @POST("saveSaasBindBank")
    Observable<BaseModel> bindBankCard(@Field("bankNo") String bankNo,
                                       @Field("branchNo") String branchNo,
                                       @Field("bankAccountNo") String bankAccountNo,
                                       @Field("accountName") String accountName);

    /**
     * 解绑银行卡
     */
    @FormUrlEncoded
    @Headers("h12:60321")
    @POST("deleteSaasUnBindBank")
    Observable<BaseModel> unbindBankCard(@Field("bankId") String bankId);

    /**
     * 查询已绑定银行卡
     */
    @Headers("h12:60323")
    @POST("saasListQueryBank")
    Observable<ListDataModel<BankCardBean>> queryBankCard();

    /**
     * 查询服务费用
     */
    @FormUrlEncoded
    @Headers("h12:60325")
    @POST("getSaasWithdrawalProcFee")
    Observable<ServiceFeeModel> queryServiceFee(@Field("bankId") String bankId,
                                                @Field("amount") String amount);

    /**
     * 提现
     */
    @FormUrlEncoded
    @Headers("h12:60327")
    @POST("saasWithdrawal")
    Observable<BaseModel> withdraw(@Field("bankId") String bankId,
                                   @Field("amount") String amount,
                                   @Field("password") String password);


    /**
     * -------------------- 7 服务相关接口 ----------------------
     */

    /**
     * 查询服务列表
     */
    @Headers("h12:60509")
    @POST("payedModel")
    Observable<ServiceListModel> queryServiceList();

    /**
     * 购买服务余额支付
     * <p>
     * saasUserId
     * payModelId
     * startTime
     * endTime
     * paySum
     * payAmount
     * paySumCC
     * payBalance
     * password
     */
    @FormUrlEncoded
    @Headers("h12:60515")
    @POST("payTollServiceBuyBalance")
    Observable<BaseModel> purchaseServiceByBalance(@FieldMap Map<String, String> maps);

    /**
     * 购买服务支付宝支付
     * <p>
     * userId: saas当前用户id
     * agencyId: 客服ID
     * payModelId：付费id
     * agentName：代理人名称
     * agentMobile：代理人手机
     * startTime：计费开始
     * endTime： 计费结束
     * paySum：大陆币
     * payAmount：法币
     * paySumCC：台币
     * orderNum：订单号
     */
    @FormUrlEncoded
    @Headers("h12:60517")
    @POST("payModuleServiceByAliPay")
    Observable<AliPaySignModel> purchaseServiceByAliPay(@FieldMap Map<String, String> maps);

    /**
     * 服务详情
     *
     * @param id serverId
     */
    @FormUrlEncoded
    @Headers("h12:60511")
    @POST("payedModelDetail")
    Observable<ServiceDetailModel> queryServiceDetail(@Field("serverId") long id);

    /**
     * 服务购买历史
     */
    @FormUrlEncoded
    @Headers("h12:60519")
    @POST("moduleServicePayList")
    Observable<PageListModel<PurchaseHistoryBean>> servicePurchaseHistory(@Field("page") int page,
                                                                          @Field("createTimeStartStr") String createTimeStartStr,
                                                                          @Field("createTimeEndStr") String createTimeEndStr);


    /**
     * -------------------- 9 委托人相关接口 ----------------------
     */

    /**
     * 委托人列表
     *
     * @param page 页数
     * @param type 用户类别
     */
    @FormUrlEncoded
    @Headers("h12:60395")
    @POST("queryTookPartPageList")
    Observable<PageListModel<CollectorManageBean>> queryCollectorList(@Field("page") int page,
                                                                      @Field("nameOrMobile") String nameOrMobile,
                                                                      @Field("mobilePhone") String mobilePhone,
                                                                      @Field("userType") String type);

    /**
     * 添加委托人
     */
    @FormUrlEncoded
    @Headers("h12:60403")
    @POST("addTookPart")
    Observable<BaseModel> addCollector(@Field("userType") int type,
                                       @Field("name") String name,
                                       @Field("mobile") String mobile,
                                       @Field("remark") String remark);

    /**
     * 修改委托人
     */
    @FormUrlEncoded
    @Headers("h12:60399")
    @POST("modifyTookPart")
    Observable<BaseModel> modifyCollector(@Field("id") String id,
                                          @Field("name") String name,
                                          @Field("mobilePhone") String mobilePhone,
                                          @Field("remark") String remark);

    /**
     * 批量删除委托人
     * idStr
     */
    @FormUrlEncoded
    @Headers("h12:60397")
    @POST("batchDelTookPart")
    Observable<BaseModel> deleteCollector(@Field("idStr") String name);


    /**
     * -------------------- 11 甲方相关接口 ----------------------
     */

    /**
     * 甲方历史列表
     *
     * @param type 1运单收货地址 2甲方地址 3项目
     */
    @FormUrlEncoded
    @Headers("h12:60423")
    @POST("pageHistoryCustomer")
    Observable<PageListModel<CustomerAddressListBean>> queryCustomerAddressList(@Field("page") int page,
                                                                                @Field("type") int type);

    /**
     * 甲方详情
     */
    @FormUrlEncoded
    @Headers("h12:60417")
    @POST("queryCustomerDetail")
    Observable<CustomerDetailModel> queryCustomerDetail(@Field("customerId") long id);

    /**
     * 增加甲方
     */
    @FormUrlEncoded
    @Headers("h12:60413")
    @POST("addCustomer")
    Observable<CustomerAddResultModel> addCustomer(@Field("saveDTOStr") String data);

    /**
     * 修改甲方
     */
    @FormUrlEncoded
    @Headers("h12:60419")
    @POST("modifyCustomer")
    Observable<CustomerAddResultModel> modifyCustomer(@Field("updateDTOStr") String data);

    /**
     * 删除甲方
     */
    @FormUrlEncoded
    @Headers("h12:60415")
    @POST("delCustomer")
    Observable<BaseModel> deleteCustomer(@Field("idStr") String idStr);


    /**
     * -------------------- 12 甲方项目相关接口 ----------------------
     */

    /**
     * 根据甲方查询项目列表
     */
    @FormUrlEncoded
    @Headers("h12:60421")
    @POST("getProjectByCustomer")
    Observable<ProjectManageModel> getProjectByCustomer(@Field("customerId") String id,
                                                        @Field("parentCode") String kdwCode);

    /**
     * 添加项目接口
     */
    @FormUrlEncoded
    @Headers("h12:60425")
    @POST("addProject")
    Observable<ProjectAddResultModel> addProject(@Field("customerId") String id,
                                                 @Field("name") String name,
                                                 @Field("parentCode") String parentCode);

    /**
     * 修改项目接口
     */
    @FormUrlEncoded
    @Headers("h12:60429")
    @POST("modifyProject")
    Observable<ProjectAddResultModel> modifyProject(@Field("customerId") String id,
                                                    @Field("name") String name,
                                                    @Field("code") String code);

    /**
     * 删除项目
     */
    @FormUrlEncoded
    @Headers("h12:60427")
    @POST("deleteProjectByCode")
    Observable<BaseModel> deleteProject(@Field("customerId") String id,
                                        @Field("code") String code);


    /**
     * -------------------- 13 运输分组相关接口 ----------------------
     */

    /**
     * 运输商分组列表
     */
    @Headers("h12:60379")
    @POST("queryShipperGroupList")
    Observable<GroupModel> queryCarrierGroup();

    /**
     * 运输商分组添加
     */
    @FormUrlEncoded
    @Headers("h12:60381")
    @POST("addShipperGroup")
    Observable<GroupAddResultModel> addGroup(@Field("groupName") String name);

    /**
     * 车型分组删除
     */
    @FormUrlEncoded
    @Headers("h12:60367")
    @POST("delDriverCarGroup")
    Observable<BaseModel> deleteGroup(@Field("groupId") long id);

    /**
     * 客户分组查询
     */
    @Headers("h12:60407")
    @POST("queryCustomerGroupList")
    Observable<GroupModel> queryCustomerGroup();

    /**
     * 客户分组添加
     */
    @FormUrlEncoded
    @Headers("h12:60409")
    @POST("addCustomerGroup")
    Observable<GroupAddResultModel> addCustomerGroup(@Field("groupName") String name);

    /**
     * -------------------- 14 运管车型分组相关接口 ----------------------
     */

    /**
     * 添加车型分组
     */
    @FormUrlEncoded
    @Headers("h12:60365")
    @POST("addDriverCarGroup")
    Observable<GroupAddResultModel> addCarGroup(@Field("groupName") String name);

    /**
     * 车型分组列表
     */
    @Headers("h12:60361")
    @POST("queryDriverCarGroupList")
    Observable<GroupModel> queryCarGroup();


    /**
     * -------------------- 12 运输商相关接口 ----------------------
     */

    /**
     * 运输商查询分组列表
     *
     * @param key     关键字
     * @param groupId -1:所有 0:未分组
     */
    @FormUrlEncoded
    @Headers("h12:60383")
    @POST("queryShipperList")
    Observable<CarrierListModel> queryGroupCarrierList(@Field("keyword") String key,
                                                       @Field("groupId") int groupId);

    /**
     * 甲方查询分组列表
     *
     * @param key     关键字
     * @param groupId -1:所有 0:未分组
     */
    @FormUrlEncoded
    @Headers("h12:60411")
    @POST("queryCustomerList")
    Observable<CustomerListModel> queryGroupCustomerList(@Field("keyword") String key,
                                                         @Field("groupId") String groupId);

    /**
     * 根据手机号查询司机信息
     */
    @FormUrlEncoded
    @Headers("h12:60377")
    @POST("queryKDWDriverInfo")
    Observable<CarInfoModel> queryCarInfo(@Field("mobile") String mobile);

    /**
     * 运输商详情
     */
    @FormUrlEncoded
    @Headers("h12:60389")
    @POST("queryShipperDetail")
    Observable<CarrierDetailModel> queryCarrierDetail(@Field("shipperId") long id);

    /**
     * 添加运输商
     */
    @FormUrlEncoded
    @Headers("h12:60385")
    @POST("addShipper")
    Observable<CarrierAddResultModel> addCarrier(@Field("saveDTOStr") String data);

    /**
     * 修改运输商
     */
    @FormUrlEncoded
    @Headers("h12:60391")
    @POST("modifyShipper")
    Observable<CarrierAddResultModel> modifyCarrier(@Field("updateDTOStr") String data);

    /**
     * 删除运输商
     */
    @FormUrlEncoded
    @Headers("h12:60387")
    @POST("delShipper")
    Observable<BaseModel> deleteCarrier(@Field("idStr") String idStr);


    /**
     * -------------------- 18 路径计划相关接口 ----------------------
     */

    /**
     * 路径计划 路线计划详情
     */
    @FormUrlEncoded
    @Headers("h12:60099")
    @POST("queryStowagePlanDetail")
    Observable<RoutePlanModel> getRoutePlan(@Field("stowagePlanId") String id);


    /**
     * -------------------- 19 车辆相关接口 ----------------------
     */

    /**
     * 车辆分页列表
     */
    @FormUrlEncoded
    @Headers("h12:60363")
    @POST("queryDriverCarList")
    Observable<CarListModel> queryGroupCarList(@FieldMap HashMap<String, String> maps);

    /**
     * 添加车辆
     */
    @FormUrlEncoded
    @Headers("h12:60369")
    @POST("addDriverCar")
    Observable<BaseModel> addCar(@FieldMap HashMap<String, String> maps);

    /**
     * 车辆详情
     */
    @FormUrlEncoded
    @Headers("h12:60373")
    @POST("queryDriverCarDetail")
    Observable<CarInfoModel> getCarInfoDetail(@Field("driverCarId") String id);

    /**
     * 车辆定位操作
     */
    @FormUrlEncoded
    @Headers("h12:60523")
    @POST("locOperButton")
    Observable<LocationModel> operateCar(@Field("driverCarId") String id,
                                         @Field("operType") String type);

    /**
     * 修改车辆详情
     */
    @FormUrlEncoded
    @Headers("h12:60375")
    @POST("modifyDriverCar")
    Observable<BaseModel> modifyCar(@FieldMap HashMap<String, String> maps);

    /**
     * 删除车辆详情
     * idList
     */
    @FormUrlEncoded
    @Headers("h12:60371")
    @POST("delDriverCar")
    Observable<BaseModel> delCar(@Field("idList[0]") String id);

    /**
     * 实时--历史位置轨迹
     */
    @FormUrlEncoded
    @Headers("h12:60521")
    @POST("positionList")
    Observable<LocationListModel> queryLocationHistory(@FieldMap HashMap<String, String> maps);

    /**
     * 实时--历史位置轨迹
     */
    @FormUrlEncoded
    @Headers("h12:60521")
    @POST("positionList")
    Observable<PageListModel<TrunkLocateHistoryBean>> queryTrunkLocateHistory(@Field("driverCarInfoId") String carId,
                                                                              @Field("page") int page,
                                                                              @Field("positionTypes") String positionTypes,
                                                                              @Field("locationTimeBeginStr") String startTime,
                                                                              @Field("locationTimeEndStr") String endTime);

    /**
     * GPS状态
     */
    @FormUrlEncoded
    @Headers("h12:60525")
    @POST("gpsHandle")
    Observable<GPSStateModel> getGPSState(@Field("carNumber") String plateNumber,
                                          @Field("type") String type);


    /**
     * -------------------- 20 项目历史运单 ----------------------
     */

    /**
     * 历史运单列表
     */
    @FormUrlEncoded
    @Headers("h12:60033")
    @POST("pageSaasWaybillInfo")
    Observable<PageListModel<WaybillListBean>> queryWaybillDispatchList(@FieldMap Map<String, String> maps);

    /**
     * 各状态运单数量
     */
    @FormUrlEncoded
    @Headers("h12:60081")
    @POST("getSaasWaybillListCount")
    Observable<WaybillCountModel> getWaybillCount(@Field("stateListJson") String stateList);

    /**
     * 获取状态
     */
    @Headers("h12:1323")
    @POST("getWaybillStateType")
    Observable<WaybillStateTypeModel> getWaybillStateTyp();

    /**
     * 到单回单历史列表
     */
    @FormUrlEncoded
    @Headers("h12:60107")
    @POST("getSaasCarrierBillInfo")
    Observable<ReceiptModel> queryReceipts(@Field("carrierId") int type);

    /**
     * 回单类型
     */
    @Headers("h12:1321")
    @POST("getCarrierBillType")
    Observable<ReceiptTypeModel> getCarrierBillType();

    /**
     * 填写/编辑回单
     */
    @FormUrlEncoded
    @Headers("h12:60105")
    @POST("saveOrUpdateBills")
    Observable<BaseModel> uploadReceipts(@Field("carrierId") int id,
                                         @Field("carrierBillSaveListStr") String receiptJson);


    /**
     * -------------------- 22 接单整理 ----------------------
     */

    /**
     * ---------------------22-1 轨迹查询--------------------
     * 获取车辆GPS可用天数
     */
    @FormUrlEncoded
    @Headers("h12:60382")
    @POST("carTrajectory/getDays")
    Observable<GPSDaysModel> getGPSDays(@Field("carNumber") String carNumber,
                                        @Field("startTime") String startTime,
                                        @Field("endTime") String endTime);

    /**
     * 获取精密数据列表
     * carNumber，车牌号码 startTime ，开始位置上传时间 endTime，结束位置上传时间
     */
    @FormUrlEncoded
    @Headers("h12:60380")
    @POST("carTrajectory/list")
    Observable<PreciseLocationModel> queryLocations(@Field("carNumber") String carNumber,
                                                    @Field("startTime") String startTime,
                                                    @Field("endTime") String endTime);


    /**
     * --------------------23 网点相关接口----------------------
     */

    /**
     * 删除网点
     */
    @FormUrlEncoded
    @Headers("h12:60345")
    @POST("batchDelWebsite")
    Observable<BaseModel> deleteWebsite(@Field("idList[0]") long index);

    /**
     * 获取网点详情
     */
    @FormUrlEncoded
    @Headers("h12:60347")
    @POST("queryWebsiteDetail")
    Observable<WebsiteDetailModel> queryWebsiteDetail(@Field("websiteId") long index);

    /**
     * 网点分页列表
     *
     * @param index 加载页数
     * @return 分页数据
     */
    @FormUrlEncoded
    @Headers("h12:60339")
    @POST("queryWebsitePageList")
    Observable<PageListModel<WebsiteBean>> queryWebsitePageList(@Field("page") int index,
                                                                @Field("websiteName") String name);

    /**
     * 网点服务
     */
    @Headers("h12:60349")
    @POST("queryWebsiteServer")
    Observable<WebsiteServiceModel> queryWebsiteServer();

    /**
     * 网点列表
     */
    @FormUrlEncoded
    @Headers("h12:60101")
    @POST("queryWebsiteList")
    Observable<WebsiteListModel> queryWebsiteList(@FieldMap Map<String, String> maps);


    /**
     * 保存网点
     */
    @FormUrlEncoded
    @Headers("h12:60341")
    @POST("saveWebsite")
    Observable<WebsiteAddResultModel> saveWebsite(@FieldMap Map<String, String> maps);


    /**
     * 更新网点
     */
    @FormUrlEncoded
    @Headers("h12:60343")
    @POST("updateWebsite")
    Observable<BaseModel> updateWebsite(@FieldMap Map<String, String> maps);

    /**
     * -------------------- 23 路径计划相关接口 ----------------------
     */


    /**
     * 查询路径列表
     */
    @FormUrlEncoded
    @Headers("h12:60351")
    @POST("queryUtmsLinePageList")
    Observable<PageListModel<RouteManageListBean>> queryRouteList(@Field("page") int type);

    /**
     * 删除路径
     */
    @FormUrlEncoded
    @Headers("h12:60357")
    @POST("batchDelUtmsLine")
    Observable<BaseModel> delRoute(@Field("idList[0]") String type);

    /**
     * 添加路径
     */
    @FormUrlEncoded
    @Headers("h12:60353")
    @POST("saveUtmsLine")
    Observable<BaseModel> saveRoute(@FieldMap Map<String, String> maps);

    /**
     * 查询路径详情
     * lineId
     */
    @FormUrlEncoded
    @Headers("h12:60359")
    @POST("queryUtmsLineDetail")
    Observable<RouteDetailModel> queryRouteDetail(@Field("lineId") String type);

    /**
     * 修改路径
     */
    @FormUrlEncoded
    @Headers("h12:60355")
    @POST("modifyUtmsLine")
    Observable<BaseModel> editRoute(@FieldMap Map<String, String> maps);

    /**
     * 查詢不同狀態的司機單
     */
    @FormUrlEncoded
    @Headers("h12:60501")
    @POST("queryTookPageList")
    Observable<PageListModel<TuoDanListBean>> queryCollectList(@FieldMap Map<String, String> maps);

    /**
     * 接采
     */
    @FormUrlEncoded
    @Headers("h12:60503")
    @POST("sureTook")
    Observable<BaseModel> confirmCollect(@Field("carrierId") String type,
                                         @Field("state") String result);

    /**
     * 派采
     */
    @FormUrlEncoded
    @Headers("h12:60505")
    @POST("sendTook")
    Observable<BaseModel> dispatchCollect(@FieldMap Map<String, String> maps);


    /**
     * 查询车辆分页列表
     */
    @FormUrlEncoded
    @Headers("h12:60117")
    @POST("getDrvierPageNew")
    Observable<PageListModel<KdwCarBean>> queryKdwCar(@FieldMap Map<String, String> maps);

    /**
     * 查询用户信息
     */
    @FormUrlEncoded
    @Headers("h12:60401")
    @POST("queryDriverOrUtmsUserInfo")
    Observable<SimpleUserInfoModel> queryUtmsUserInfo(@Field("mobile") String phone,
                                                      @Field("type") String type);

    /**
     * utms邀请注册
     */
    @FormUrlEncoded
    @Headers("h12:1221")
    @POST("utmsInviteRegist")
    Observable<BaseModel> utmsInviteRegiste(@Field("mobile") String phone);

    /**
     * utms邀请司机注册
     */
    @FormUrlEncoded
    @Headers("h12:1219")
    @POST("utmsInviteDriverRegist")
    Observable<BaseModel> utmsInviteDriverRegiste(@Field("mobile") String phone);

    /**
     * -------------------- 24 询价管理相关接口 ----------------------
     */

    /**
     * 根据询价id查询客户跟进记录
     */
    @FormUrlEncoded
    @Headers("h12:60609")
    @POST("pageInquiryCustomerRecord")
    Observable<PageListModel<CustomerRecordBean>> getRecord(@Field("page") String page,
                                                            @Field("id") String id);

    /**
     * 操作询价单
     * operState：1:收单 6:退单 3:提货 4:跟进 5:信息完善
     */
    @FormUrlEncoded
    @Headers("h12:60603")
    @POST("operInquiryOrder")
    Observable<BaseModel> operateEnquiry(@Field("operState") String page,
                                         @Field("id") String id);

    /**
     * 添加询价单记录
     */
    @FormUrlEncoded
    @Headers("h12:60605")
    @POST("saveInquiryCustomerRecord")
    Observable<BaseModel> addRecord(@Field("remark") String page,
                                    @Field("id") String id);

    /**
     * 删除询价单记录
     */
    @FormUrlEncoded
    @Headers("h12:60607")
    @POST("delInquiryCustomerRecord")
    Observable<BaseModel> deleteRecord(@Field("id") String page);

    /**
     * 分页询价单列表
     * selectType：查询类型  1 询价单
     */
    @FormUrlEncoded
    @Headers("h12:60601")
    @POST("pageInquiryList")
    Observable<PageListModel<EnquiryListBean>> queryEnquiryList(@FieldMap Map<String, String> maps);

    /**
     * 首页询价信息
     */
    @Headers("h12:70100")
    @POST("home/inquiryInfo")
    Observable<InquiryInfoModel> queryInquiryInfo();

    /**
     * ---------------------4 服务相关接口-------------------------
     */

    /**
     * 有效服务列表
     */
    @Headers("h12:60611")
    @POST("listEffectivity")
    Observable<EffectiveServiceModel> getEffectiveService();

    /**
     * 服务费提醒
     */
    @Headers("h12:61300")
    @POST("serviceChargeReminder")
    Observable<BaseMsgModel> getServiceChargeReminder();

    /**
     * 获取默认支付账户信息
     */
    @Headers("h12:61302")
    @POST("getPayUserMember")
    Observable<UTMS_UserInfoModel> getUTMSDefaultAccountInfo();


    /**
     * ---------------------5 资源管理相关接口-------------------------
     */

    /**
     * 资源管理统计
     */
    @Headers("h12:60802")
    @POST("rTReport/resourcesManage")
    Observable<ResourceManageInfoModel> getResourceManageInfo();


    /**
     * ---------------------6 待办事宜相关接口-------------------------
     */

    /**
     * 待办事宜
     */
    @Headers("h12:60800")
    @POST("rTReport/waitDealBus")
    Observable<PendingBusinessInfoModel> getPendingBussinessInfo();


    /**
     * ---------------------8 开票，返点状态相关接口-------------------------
     */

    /**
     * 开票返点状态
     */
    @Headers("h12:60700")
    @POST("invoiceAward/list")
    Observable<InvoiceAwardModel> getInvoiceAwardInfo();

    /**
     * 返点提现记录
     */
    @FormUrlEncoded
    @Headers("h12:60704")
    @POST("invoiceAward/historyPage")
    Observable<PageListModel<InvoiceAwardBean>> getInvoiceAwardHistory(@Field("page") String page,
                                                                       @Field("startTime") String startTime,
                                                                       @Field("endTime") String endTime);

    /**
     * 返点提现
     */
    @FormUrlEncoded
    @Headers("h12:60702")
    @POST("invoiceAward/cash")
    Observable<InvoiceAwardModel> cashIn(@Field("cashAmount") String cashAmount);


    /**
     * ---------------------7 结算周期报表相关接口-------------------------
     */

    /**
     * 业务结算周期报表
     * reportDateBegin
     * reportDateEnd
     */
    @FormUrlEncoded
    @Headers("h12:60804")
    @POST("cycleReport/businessSummation")
    Observable<CycleReportDetailModel> getBusinessReportInfo(@Field("reportDateBegin") String start,
                                                             @Field("reportDateEnd") String end);

    /**
     * 財務結算周期報表
     * reportDateBegin
     * reportDateEnd
     */
    @FormUrlEncoded
    @Headers("h12:60806")
    @POST("cycleReport/financialSummation")
    Observable<CycleReportDetailModel> getFinanceReportInfo(@Field("reportDateBegin") String start,
                                                            @Field("reportDateEnd") String end);

    /**
     * 查询轮播图
     */
    @FormUrlEncoded
    @Headers("h12:8025")
    @POST("queryImg")
    Observable<BannerModel> queryBanner(@Field("standrand") String pageNum,
                                        @Field("useFor") String siteCode);

    /**
     * 包装类型
     */
    @Headers("h12:1317")
    @POST("getPackingType")
    Observable<PackageModel> queryPackingType();

    /**
     * 切换用户
     */
    @Headers("h12:70008")
    @POST("sabChangeUser")
    Observable<UserModel> swtichKdw();

    /**
     * 解绑
     */
    @Headers("h12:70006")
    @POST("sabUnbindUser")
    Observable<UserModel> unbind();

    /**
     * -------------------- 3.1 文件相关接口 ----------------------
     */

    /**
     * 上传单个文件
     */
    @Headers("h12:1161")
    @Multipart
    @POST
    Observable<FileUploadModel> upload(@Url String url, @Part MultipartBody.Part file);


    /**
     * 代办业务签章
     */
    @FormUrlEncoded
    @Headers("h12:60623")
    @POST("businessAgency/signature")
    Observable<BaseModel> signatureForBusiness(@Field("applyNum") String name);

    /**
     * 代办业务地址
     */
    @Headers({"h12:60621"})
    @POST("businessAgency/getJianDeKdwAddr")
    Observable<CommissionAddrModel> getCommissionAddr();

    /**
     * 代办业务分页列表
     *
     * @param page 页码
     */
    @FormUrlEncoded
    @Headers({"h12:60617"})
    @POST("businessAgency/page")
    Observable<PageListModel<CommissionInfoItemBean>> getCommissionInfoList(@Field("page") String page);

    /**
     * 代办业务详情
     */
    @FormUrlEncoded
    @Headers({"h12:60619"})
    @POST("businessAgency/detail")
    Observable<CommissionDetailModel> getCommissionDetail(@Field("id") String id);

    /**
     * 提交代办业务
     */
    @FormUrlEncoded
    @Headers({"h12:60613"})
    @POST("businessAgency/save")
    Observable<BaseModel> doCommission(@FieldMap HashMap<String, String> maps);


}
