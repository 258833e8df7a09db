/*
 * Gathers everything one order-detail view needs into a single flat holder: order id and state,
 * the fare breakdown, route and load times, cargo, driver and vehicle, service fee and rate,
 * oil-fare split, cancellation reason, plus a list of payment records and a list of track points.
 * Every value is a string, or a list kept exactly as handed in; no setter parses, validates or
 * derives anything, and no field depends on another. Any field never set reads back as null, so
 * callers should null-check before use. Getter and setter pairs appear in a different order from
 * the field declarations.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.PaymentRecordObj;
import com.cy.shipper.kwd.entity.obj.TimeTrackObj;

import java.util.List;

public class OwnerCommonOrderDetailModel extends BaseInfoModel {
    private String orderId;//订单Id
    /**
     * timeName labels the time and sendTime is the text shown; neither is derived from the track
     * times below.
     */
    private String timeName;//订单时间名称(已接单/任务全部完成)
    private String sendTime;//时间显示
    /**
     * Together with cargoTrackEndTime this marks the tracking window; the class does not check
     * that the end follows the start.
     */
    private String cargoTrackStartTime;//货源发起时轨迹时间(未开始跟随为null)
    private String cargoTrackEndTime;//货源结束时轨迹时间(结束跟随后不为null)
    /**
     * Kept separate from orderStateValue; updating one never touches the other, so set both when
     * the state changes.
     */
    private String orderStateCode;//货源类型(0-未接单,1-跟随中,2-?）
    private String orderStateValue;
    /**
     * Fare fields hold text, not numbers: nothing keeps alreadyPay plus unalreadyPay equal to
     * prepayFare, so if prepayFare is set to "500" and alreadyPay to "200", unalreadyPay still
     * reads whatever was last stored, or null.
     */
    private String totalFare;//总运费
    private String prepayFare;//预付运费
    private String alreadyPay;//已预付运费
    private String unalreadyPay;//未预付运费
    private String haveApplyPay;//是否申请付款
    private String orderBelong;
    private String sunAcountName;//所属子账户名称
    private String startAddr;//起始点地址
    private String endAddr;//目的地址
    /**
     * Times are plain strings with no format check, so a caller must parse them before comparing
     * loading with unloading.
     */
    private String loadingTime;//装货时间
    private String unLoadingTime;//卸货时间
    private String cargoName;//货源名称(null没有数据)
    /**
     * Weight and volume are text with no unit attached here; parse them before any arithmetic.
     */
    private String cargoWeight;//货源重量
    private String cargoBulk;//货源体积
    private String driverId;//司机Id
    private String mobilephone;//司机手机号码
    private String driverName;//司机名字
    private String carNum;//车牌信息
    private String carLength;//车身长度
    private String carType;//类型
    private String carrriageTypes;//车身长短 载重型号
    private String ownerRelation;//司机所属关系
    /**
     * serviceFee and serviceRate are set independently; no rate is applied to totalFare here, so
     * any fee shown comes only from what the caller stores.
     */
    private String serviceFee;//服务费及周期
    private String serviceRate;
    /**
     * Stored by reference exactly as passed; it stays null when no records were set, so check for
     * null before iterating.
     */
    private List<PaymentRecordObj> applyPayList;//付款记录
    /**
     * Compare as text, for example "1".equals(getIsSignPayAgreement()), which yields false for a
     * missing value instead of throwing.
     */
    private String isSignPayAgreement;//是否签订了付款协议书(1-是,0-否)
    /**
     * No enum or range check is applied, so any string, including null, is kept and returned.
     */
    private String companyAccessState;//(0-正式账号，1-认证中，2-认证驳回)
    private String locationWarn;//位置报警类型
    /**
     * The two oil-fare values and the oilCard and cash split are four independent strings; nothing
     * checks that oilCard plus cash matches either fare.
     */
    private String needReceiveOilFare;//应得油费
    private String realReceiveOilFare;//实得油费
    private String oilCard;//油卡
    private String cash;//现金
    /**
     * Set independently of orderStateCode; a reason can be present whatever the state holds.
     */
    private String orderCancelReason;//货源取消原因
    private String unLockStateCode;//货源解锁状态(0-未解锁,1-已解锁)

    /**
     * Like applyPayList, stored by reference and null until set.
     */
    private List<TimeTrackObj> timeTrackResult;//轨迹数据

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getOilCard() {
        return oilCard;
    }

    public void setOilCard(String oilCard) {
        this.oilCard = oilCard;
    }

    public String getNeedReceiveOilFare() {
        return needReceiveOilFare;
    }

    public void setNeedReceiveOilFare(String needReceiveOilFare) {
        this.needReceiveOilFare = needReceiveOilFare;
    }

    public String getRealReceiveOilFare() {
        return realReceiveOilFare;
    }

    public void setRealReceiveOilFare(String realReceiveOilFare) {
        this.realReceiveOilFare = realReceiveOilFare;
    }

    public String getLocationWarn() {
        return locationWarn;
    }

    public void setLocationWarn(String locationWarn) {
        this.locationWarn = locationWarn;
    }

    public String getCompanyAccessState() {
        return companyAccessState;
    }

    public void setCompanyAccessState(String companyAccessState) {
        this.companyAccessState = companyAccessState;
    }

    public String getIsSignPayAgreement() {
        return isSignPayAgreement;
    }

    public void setIsSignPayAgreement(String isSignPayAgreement) {
        this.isSignPayAgreement = isSignPayAgreement;
    }

    public String getUnLockStateCode() {
        return unLockStateCode;
    }

    public void setUnLockStateCode(String unLockStateCode) {
        this.unLockStateCode = unLockStateCode;
    }

    public String getOrderCancelReason() {
        return orderCancelReason;
    }

    public void setOrderCancelReason(String orderCancelReason) {
        this.orderCancelReason = orderCancelReason;
    }

    public List<TimeTrackObj> getTimeTrackResult() {
        return timeTrackResult;
    }

    /**
     * Assigns the reference without copying, so the caller's later edits to that list show up
     * through getTimeTrackResult.
     */
    public void setTimeTrackResult(List<TimeTrackObj> timeTrackResult) {
        this.timeTrackResult = timeTrackResult;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTimeName() {
        return timeName;
    }

    public void setTimeName(String timeName) {
        this.timeName = timeName;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getCargoTrackStartTime() {
        return cargoTrackStartTime;
    }

    public void setCargoTrackStartTime(String cargoTrackStartTime) {
        this.cargoTrackStartTime = cargoTrackStartTime;
    }

    public String getCargoTrackEndTime() {
        return cargoTrackEndTime;
    }

    public void setCargoTrackEndTime(String cargoTrackEndTime) {
        this.cargoTrackEndTime = cargoTrackEndTime;
    }

    public String getOrderStateCode() {
        return orderStateCode;
    }

    /**
     * Any string is accepted; the codes listed on the field are not enforced.
     */
    public void setOrderStateCode(String orderStateCode) {
        this.orderStateCode = orderStateCode;
    }

    public String getOrderStateValue() {
        return orderStateValue;
    }

    public void setOrderStateValue(String orderStateValue) {
        this.orderStateValue = orderStateValue;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public String getPrepayFare() {
        return prepayFare;
    }

    public void setPrepayFare(String prepayFare) {
        this.prepayFare = prepayFare;
    }

    public String getAlreadyPay() {
        return alreadyPay;
    }

    public void setAlreadyPay(String alreadyPay) {
        this.alreadyPay = alreadyPay;
    }

    public String getUnalreadyPay() {
        return unalreadyPay;
    }

    public void setUnalreadyPay(String unalreadyPay) {
        this.unalreadyPay = unalreadyPay;
    }

    public String getHaveApplyPay() {
        return haveApplyPay;
    }

    public void setHaveApplyPay(String haveApplyPay) {
        this.haveApplyPay = haveApplyPay;
    }

    public String getOrderBelong() {
        return orderBelong;
    }

    public void setOrderBelong(String orderBelong) {
        this.orderBelong = orderBelong;
    }

    public String getSunAcountName() {
        return sunAcountName;
    }

    public void setSunAcountName(String sunAcountName) {
        this.sunAcountName = sunAcountName;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(String startAddr) {
        this.startAddr = startAddr;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(String endAddr) {
        this.endAddr = endAddr;
    }

    public String getLoadingTime() {
        return loadingTime;
    }

    public void setLoadingTime(String loadingTime) {
        this.loadingTime = loadingTime;
    }

    public String getUnLoadingTime() {
        return unLoadingTime;
    }

    public void setUnLoadingTime(String unLoadingTime) {
        this.unLoadingTime = unLoadingTime;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoWeight() {
        return cargoWeight;
    }

    public void setCargoWeight(String cargoWeight) {
        this.cargoWeight = cargoWeight;
    }

    public String getCargoBulk() {
        return cargoBulk;
    }

    public void setCargoBulk(String cargoBulk) {
        this.cargoBulk = cargoBulk;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarrriageTypes() {
        return carrriageTypes;
    }

    public void setCarrriageTypes(String carrriageTypes) {
        this.carrriageTypes = carrriageTypes;
    }

    public String getOwnerRelation() {
        return ownerRelation;
    }

    public void setOwnerRelation(String ownerRelation) {
        this.ownerRelation = ownerRelation;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }


    public List<PaymentRecordObj> getApplyPayList() {
        return applyPayList;
    }

    /**
     * Same as setTimeTrackResult: no copy and no null substitution, so passing null clears the
     * records.
     */
    public void setApplyPayList(List<PaymentRecordObj> applyPayList) {
        this.applyPayList = applyPayList;
    }

    public String getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(String serviceRate) {
        this.serviceRate = serviceRate;
    }

}
