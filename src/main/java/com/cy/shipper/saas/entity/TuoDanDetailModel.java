/*
 * Holds the full detail of one TuoDan record. Owner and customer fields sit at the top level, next
 * to a CarrierAddressBean with the sending and receiving address data and a CarrierInfoBean with
 * order, fare, quantity and state fields. It also holds a list of extensions, a list of
 * TuoDanCargoListBean cargo entries and two ReceiptBean lists. The nested beans are static classes
 * reached through getCarrierAddress and getCarrierInfo, with no link back to the outer instance.
 * Almost every member stores and returns values unchanged; the two exceptions are
 * CarrierInfoBean.getQuantityUnit, which maps its stored code to a label, and setTotalWeight,
 * which has both int and double overloads.
 */
package com.cy.shipper.saas.entity;

import com.cy.shipper.saas.mvp.order.tuodan.receipt.ReceiptBean;
import com.module.base.net.BaseBean;
import com.module.base.net.BaseModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every reference field starts null and every numeric field 0 until set, so a partly filled model
 * has null lists and nested beans rather than empty ones, and readers must null-check before
 * iterating or chaining calls.
 */
public class TuoDanDetailModel extends BaseModel {


    private int customerId;
    /**
     * canForward is an int, not a boolean; this class gives no meaning to its values and does not
     * restrict them.
     */
    private int canForward;
    /**
     * The own* strings and the maker name are kept exactly as given, with no trimming, empty check
     * or format check.
     */
    private String ownHeadImg;
    private String ownUserName;

    private String waybillOrderUserName;//制单人名称
    private String ownMobile;

    /**
     * Both nested beans are held by reference and returned as the stored object, so edits made
     * through a getter's result change this model; getCarrierInfo() returns null until set, so a
     * chained call such as getCarrierInfo().getQuantityUnit() throws NullPointerException on a
     * model without it.
     */
    private CarrierAddressBean carrierAddress;
    private CarrierInfoBean carrierInfo;
    private String needStartTimeStr;//要求发车开始时间
    private String needEndTimeStr;//要求发车结束时间
    /**
     * These String time fields share their names with the long needStartTime and needEndTime in
     * CarrierInfoBean; nothing in this file converts between the two forms or keeps them in step.
     */
    private String needStartTime;//要求发车开始时间
    private String needEndTime;//要求发车结束时间
    private String weightUnit;//重量单位
    /**
     * All four lists are kept as given: a null set stays null, and each getter returns the list
     * object itself, not a copy.
     */
    private List<ExtensionBean> carrierExtensionList;
    /**
     * Each element pairs one CargoDetailBean with its own extension list, which is separate from
     * carrierExtensionList on this model.
     */
    private List<TuoDanCargoListBean> carrierItemDTOList;
    private List<ReceiptBean> toMeBillList;//转给我处理的回单
    private List<ReceiptBean> myBillList;//发给他人处理的回单

    public String getWaybillOrderUserName() {
        return waybillOrderUserName;
    }

    public void setWaybillOrderUserName(String waybillOrderUserName) {
        this.waybillOrderUserName = waybillOrderUserName;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getCanForward() {
        return canForward;
    }

    public void setCanForward(int canForward) {
        this.canForward = canForward;
    }

    public List<ReceiptBean> getToMeBillList() {
        return toMeBillList;
    }

    public void setToMeBillList(List<ReceiptBean> toMeBillList) {
        this.toMeBillList = toMeBillList;
    }

    public List<ReceiptBean> getMyBillList() {
        return myBillList;
    }

    public void setMyBillList(List<ReceiptBean> myBillList) {
        this.myBillList = myBillList;
    }

    public CarrierAddressBean getCarrierAddress() {
        return carrierAddress;
    }

    public void setCarrierAddress(CarrierAddressBean carrierAddress) {
        this.carrierAddress = carrierAddress;
    }

    public CarrierInfoBean getCarrierInfo() {
        return carrierInfo;
    }

    public void setCarrierInfo(CarrierInfoBean carrierInfo) {
        this.carrierInfo = carrierInfo;
    }

    /**
     * Returns a String, while CarrierInfoBean.getNeedEndTime returns a long. Switching from
     * model.getNeedEndTime() to model.getCarrierInfo().getNeedEndTime() therefore changes the
     * type, and the second form throws NullPointerException if carrierInfo was never set.
     */
    public String getNeedEndTime() {
        return needEndTime;
    }

    public void setNeedEndTime(String needEndTime) {
        this.needEndTime = needEndTime;
    }

    public String getNeedStartTime() {
        return needStartTime;
    }

    public void setNeedStartTime(String needStartTime) {
        this.needStartTime = needStartTime;
    }

    public String getNeedStartTimeStr() {
        return needStartTimeStr;
    }

    public void setNeedStartTimeStr(String needStartTimeStr) {
        this.needStartTimeStr = needStartTimeStr;
    }

    public String getNeedEndTimeStr() {
        return needEndTimeStr;
    }

    public void setNeedEndTimeStr(String needEndTimeStr) {
        this.needEndTimeStr = needEndTimeStr;
    }

    public String getOwnHeadImg() {
        return ownHeadImg;
    }

    public void setOwnHeadImg(String ownHeadImg) {
        this.ownHeadImg = ownHeadImg;
    }

    public String getOwnUserName() {
        return ownUserName;
    }

    public void setOwnUserName(String ownUserName) {
        this.ownUserName = ownUserName;
    }

    public String getOwnMobile() {
        return ownMobile;
    }

    public void setOwnMobile(String ownMobile) {
        this.ownMobile = ownMobile;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public List<ExtensionBean> getCarrierExtensionList() {
        return carrierExtensionList;
    }

    public void setCarrierExtensionList(List<ExtensionBean> carrierExtensionList) {
        this.carrierExtensionList = carrierExtensionList;
    }

    /**
     * Returns null, not an empty list, when the cargo list was never set, and a for-each over that
     * result throws NullPointerException.
     */
    public List<TuoDanCargoListBean> getCarrierItemDTOList() {
        return carrierItemDTOList;
    }

    public void setCarrierItemDTOList(List<TuoDanCargoListBean> carrierItemDTOList) {
        this.carrierItemDTOList = carrierItemDTOList;
    }

    /**
     * The sending and receiving sides mirror each other field by field. Each has an address line,
     * a province, a city and a county, each stored both as a code and as a value string, plus a
     * contact, a mobile, a fixed telephone, latitude and longitude. Every field is independent, so
     * setting a code does not update its matching value string.
     */
    public static class CarrierAddressBean extends BaseBean {

        private int carrierId;
        private long createTime;
        private String departureAddress;
        private String departureCityCode;
        private String departureCityValue;
        private String departureContact;
        private String departureCountyCode;
        private String departureCountyValue;
        /**
         * Coordinates are kept as Strings; this class does no parsing or range check on them.
         */
        private String departureLatitude;
        private String departureLongitude;
        private String departureMobile;
        private String departureProvinceCode;
        private String departureProvinceValue;
        private String departureTelephone;//发货固定电话
        /**
         * estimatedMileage is the only floating-point field in this bean, and no unit is applied
         * here.
         */
        private double estimatedMileage;
        private int id;
        private long modifyTime;
        private String receiveAddress;
        private String receiveCityCode;
        private String receiveCityValue;
        private String receiveContact;
        private String receiveCountyCode;
        private String receiveCountyValue;
        private String receiveLatitude;
        private String receiveLongitude;
        private String receiveMobile;
        private String receiveProvinceCode;
        private String receiveProvinceValue;
        private String receiveTelephone;//收货固定电话
        /**
         * receiveUserId and receiveUserType read 0 when unset, and nothing here tells an unset
         * value from a stored 0.
         */
        private int receiveUserId;
        private int receiveUserType;

        public String getDepartureTelephone() {
            return departureTelephone;
        }

        public void setDepartureTelephone(String departureTelephone) {
            this.departureTelephone = departureTelephone;
        }

        public String getReceiveTelephone() {
            return receiveTelephone;
        }

        public void setReceiveTelephone(String receiveTelephone) {
            this.receiveTelephone = receiveTelephone;
        }

        public int getCarrierId() {
            return carrierId;
        }

        public void setCarrierId(int carrierId) {
            this.carrierId = carrierId;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getDepartureAddress() {
            return departureAddress;
        }

        public void setDepartureAddress(String departureAddress) {
            this.departureAddress = departureAddress;
        }

        public String getDepartureCityCode() {
            return departureCityCode;
        }

        public void setDepartureCityCode(String departureCityCode) {
            this.departureCityCode = departureCityCode;
        }

        public String getDepartureCityValue() {
            return departureCityValue;
        }

        public void setDepartureCityValue(String departureCityValue) {
            this.departureCityValue = departureCityValue;
        }

        public String getDepartureContact() {
            return departureContact;
        }

        public void setDepartureContact(String departureContact) {
            this.departureContact = departureContact;
        }

        public String getDepartureCountyCode() {
            return departureCountyCode;
        }

        public void setDepartureCountyCode(String departureCountyCode) {
            this.departureCountyCode = departureCountyCode;
        }

        public String getDepartureCountyValue() {
            return departureCountyValue;
        }

        public void setDepartureCountyValue(String departureCountyValue) {
            this.departureCountyValue = departureCountyValue;
        }

        public String getDepartureLatitude() {
            return departureLatitude;
        }

        public void setDepartureLatitude(String departureLatitude) {
            this.departureLatitude = departureLatitude;
        }

        public String getDepartureLongitude() {
            return departureLongitude;
        }

        public void setDepartureLongitude(String departureLongitude) {
            this.departureLongitude = departureLongitude;
        }

        public String getDepartureMobile() {
            return departureMobile;
        }

        public void setDepartureMobile(String departureMobile) {
            this.departureMobile = departureMobile;
        }

        public String getDepartureProvinceCode() {
            return departureProvinceCode;
        }

        public void setDepartureProvinceCode(String departureProvinceCode) {
            this.departureProvinceCode = departureProvinceCode;
        }

        public String getDepartureProvinceValue() {
            return departureProvinceValue;
        }

        public void setDepartureProvinceValue(String departureProvinceValue) {
            this.departureProvinceValue = departureProvinceValue;
        }

        public double getEstimatedMileage() {
            return estimatedMileage;
        }

        public void setEstimatedMileage(double estimatedMileage) {
            this.estimatedMileage = estimatedMileage;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(long modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getReceiveAddress() {
            return receiveAddress;
        }

        public void setReceiveAddress(String receiveAddress) {
            this.receiveAddress = receiveAddress;
        }

        public String getReceiveCityCode() {
            return receiveCityCode;
        }

        public void setReceiveCityCode(String receiveCityCode) {
            this.receiveCityCode = receiveCityCode;
        }

        public String getReceiveCityValue() {
            return receiveCityValue;
        }

        public void setReceiveCityValue(String receiveCityValue) {
            this.receiveCityValue = receiveCityValue;
        }

        public String getReceiveContact() {
            return receiveContact;
        }

        public void setReceiveContact(String receiveContact) {
            this.receiveContact = receiveContact;
        }

        public String getReceiveCountyCode() {
            return receiveCountyCode;
        }

        public void setReceiveCountyCode(String receiveCountyCode) {
            this.receiveCountyCode = receiveCountyCode;
        }

        public String getReceiveCountyValue() {
            return receiveCountyValue;
        }

        public void setReceiveCountyValue(String receiveCountyValue) {
            this.receiveCountyValue = receiveCountyValue;
        }

        public String getReceiveLatitude() {
            return receiveLatitude;
        }

        public void setReceiveLatitude(String receiveLatitude) {
            this.receiveLatitude = receiveLatitude;
        }

        public String getReceiveLongitude() {
            return receiveLongitude;
        }

        public void setReceiveLongitude(String receiveLongitude) {
            this.receiveLongitude = receiveLongitude;
        }

        public String getReceiveMobile() {
            return receiveMobile;
        }

        public void setReceiveMobile(String receiveMobile) {
            this.receiveMobile = receiveMobile;
        }

        public String getReceiveProvinceCode() {
            return receiveProvinceCode;
        }

        public void setReceiveProvinceCode(String receiveProvinceCode) {
            this.receiveProvinceCode = receiveProvinceCode;
        }

        public String getReceiveProvinceValue() {
            return receiveProvinceValue;
        }

        public void setReceiveProvinceValue(String receiveProvinceValue) {
            this.receiveProvinceValue = receiveProvinceValue;
        }

        public int getReceiveUserId() {
            return receiveUserId;
        }

        public void setReceiveUserId(int receiveUserId) {
            this.receiveUserId = receiveUserId;
        }

        public int getReceiveUserType() {
            return receiveUserType;
        }

        public void setReceiveUserType(int receiveUserType) {
            this.receiveUserType = receiveUserType;
        }
    }

    /**
     * Money is held in two forms: BigDecimal for collectionPayment, totalFare and valuationFare,
     * and double for freightRevenue, prepayFare and takeFare. The BigDecimal fields read null when
     * unset while the double ones read 0.0, so code combining them must handle both cases.
     */
    public static class CarrierInfoBean extends BaseBean {

        private String arriveCase;
        private String arriveRemark;
        /**
         * This is one cargo name for the whole order, separate from the per-item cargoName in each
         * CargoDetailBean of the model's cargo list; nothing keeps them consistent.
         */
        private String cargoName;
        /**
         * Many of the int fields below, such as cargoShow, carrierNature, carrierSource, state,
         * orderState and splitCarrier, are codes whose values are not defined in this class, and
         * each reads 0 when unset.
         */
        private int cargoShow;
        private int carrierNature;
        private String carrierNum;
        private int carrierSource;
        private String collectionAccountInfo;
        private String collectionName;
        /**
         * Returned as the same BigDecimal object; since BigDecimal is immutable, a caller cannot
         * alter the stored amount through that reference.
         */
        private BigDecimal collectionPayment;
        private String companyName;
        private int continueDistribute;
        private long createTime;
        private int createUserId;
        private String createUserName;
        private int createUserType;
        private int deleteFlag;
        private double freightRevenue;
        private int id;
        private long modifyTime;
        /**
         * These long times are separate fields with separate setters from the String times of the
         * same names on the outer model.
         */
        private long needEndTime;
        private long needStartTime;
        private int orderState;
        /**
         * originalCarrierId, parentCarrierId and sourceWaybillId are plain int ids that this bean
         * stores without resolving or checking them.
         */
        private int originalCarrierId;
        private int ownUserId;
        private int parentCarrierId;
        private double prepayFare;
        private int receiveCubage;
        private int receiveQuantity;
        private int receiveWeight;
        private String remark;
        private int sendWay;
        private String siteCode;
        private int sourceWaybillId;
        private int splitCarrier;
        private int state;
        private double takeFare;
        private int takeWay;
        private int tookState;
        /**
         * totalCubage, totalQuantity and totalWeight are stored values, not sums over the cargo
         * list; nothing here recomputes them when carrierItemDTOList changes.
         */
        private double totalCubage;
        private BigDecimal totalFare;
        private int totalQuantity;
        private double totalWeight;
        private int turnOrderState;
        private int unpackedCubage;
        private int unpackedQuantity;
        private int unpackedWeight;
        private BigDecimal valuationFare;
        private int valuationState;
        private String outOrderNo;//订单号
        private String quantityUnit;//订单单位
        private String projectName;//项目名

        public String getOutOrderNo() {
            return outOrderNo;
        }

        public void setOutOrderNo(String outOrderNo) {
            this.outOrderNo = outOrderNo;
        }

        /**
         * Does not return the stored code. Only the exact, case-sensitive string "CAR" gives "车";
         * every other value, including null and lowercase "car", gives "件". Calling equals on the
         * literal keeps a null field from throwing. Because the setter stores raw text, passing a
         * getter result back to the setter changes the data: after setQuantityUnit("CAR"),
         * getQuantityUnit() gives "车", and storing that label reads back as "件".
         */
        public String getQuantityUnit() {
            return "CAR".equals(quantityUnit) ? "车" : "件";
        }

        /**
         * Stores the raw code unchanged; the label exists only in the getter, so the raw value
         * cannot be read back through this class.
         */
        public void setQuantityUnit(String quantityUnit) {
            this.quantityUnit = quantityUnit;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        /**
         * This is one of two setTotalWeight overloads. The double version is chosen for double and
         * float arguments, and also for long ones, since long cannot widen to int. Both versions
         * write the same double field.
         */
        public void setTotalWeight(double totalWeight) {
            this.totalWeight = totalWeight;
        }

        public String getArriveRemark() {
            return arriveRemark;
        }

        public void setArriveRemark(String arriveRemark) {
            this.arriveRemark = arriveRemark;
        }

        public String getArriveCase() {
            return arriveCase;
        }

        public void setArriveCase(String arriveCase) {
            this.arriveCase = arriveCase;
        }

        public String getCargoName() {
            return cargoName;
        }

        public void setCargoName(String cargoName) {
            this.cargoName = cargoName;
        }

        public int getCargoShow() {
            return cargoShow;
        }

        public void setCargoShow(int cargoShow) {
            this.cargoShow = cargoShow;
        }

        public int getCarrierNature() {
            return carrierNature;
        }

        public void setCarrierNature(int carrierNature) {
            this.carrierNature = carrierNature;
        }

        public String getCarrierNum() {
            return carrierNum;
        }

        public void setCarrierNum(String carrierNum) {
            this.carrierNum = carrierNum;
        }

        public int getCarrierSource() {
            return carrierSource;
        }

        public void setCarrierSource(int carrierSource) {
            this.carrierSource = carrierSource;
        }

        public String getCollectionAccountInfo() {
            return collectionAccountInfo;
        }

        public void setCollectionAccountInfo(String collectionAccountInfo) {
            this.collectionAccountInfo = collectionAccountInfo;
        }

        public String getCollectionName() {
            return collectionName;
        }

        public void setCollectionName(String collectionName) {
            this.collectionName = collectionName;
        }

        public BigDecimal getCollectionPayment() {
            return collectionPayment;
        }

        public void setCollectionPayment(BigDecimal collectionPayment) {
            this.collectionPayment = collectionPayment;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public int getContinueDistribute() {
            return continueDistribute;
        }

        public void setContinueDistribute(int continueDistribute) {
            this.continueDistribute = continueDistribute;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(int createUserId) {
            this.createUserId = createUserId;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public int getCreateUserType() {
            return createUserType;
        }

        public void setCreateUserType(int createUserType) {
            this.createUserType = createUserType;
        }

        public int getDeleteFlag() {
            return deleteFlag;
        }

        public void setDeleteFlag(int deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public double getFreightRevenue() {
            return freightRevenue;
        }

        public void setFreightRevenue(double freightRevenue) {
            this.freightRevenue = freightRevenue;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(long modifyTime) {
            this.modifyTime = modifyTime;
        }

        /**
         * Returns 0 when never set, which a caller cannot tell from a stored 0.
         */
        public long getNeedEndTime() {
            return needEndTime;
        }

        public void setNeedEndTime(long needEndTime) {
            this.needEndTime = needEndTime;
        }

        public long getNeedStartTime() {
            return needStartTime;
        }

        public void setNeedStartTime(long needStartTime) {
            this.needStartTime = needStartTime;
        }

        public int getOrderState() {
            return orderState;
        }

        public void setOrderState(int orderState) {
            this.orderState = orderState;
        }

        public int getOriginalCarrierId() {
            return originalCarrierId;
        }

        public void setOriginalCarrierId(int originalCarrierId) {
            this.originalCarrierId = originalCarrierId;
        }

        public int getOwnUserId() {
            return ownUserId;
        }

        public void setOwnUserId(int ownUserId) {
            this.ownUserId = ownUserId;
        }

        public int getParentCarrierId() {
            return parentCarrierId;
        }

        public void setParentCarrierId(int parentCarrierId) {
            this.parentCarrierId = parentCarrierId;
        }

        public double getPrepayFare() {
            return prepayFare;
        }

        public void setPrepayFare(double prepayFare) {
            this.prepayFare = prepayFare;
        }

        public int getReceiveCubage() {
            return receiveCubage;
        }

        public void setReceiveCubage(int receiveCubage) {
            this.receiveCubage = receiveCubage;
        }

        public int getReceiveQuantity() {
            return receiveQuantity;
        }

        public void setReceiveQuantity(int receiveQuantity) {
            this.receiveQuantity = receiveQuantity;
        }

        public int getReceiveWeight() {
            return receiveWeight;
        }

        public void setReceiveWeight(int receiveWeight) {
            this.receiveWeight = receiveWeight;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getSendWay() {
            return sendWay;
        }

        public void setSendWay(int sendWay) {
            this.sendWay = sendWay;
        }

        public String getSiteCode() {
            return siteCode;
        }

        public void setSiteCode(String siteCode) {
            this.siteCode = siteCode;
        }

        public int getSourceWaybillId() {
            return sourceWaybillId;
        }

        public void setSourceWaybillId(int sourceWaybillId) {
            this.sourceWaybillId = sourceWaybillId;
        }

        public int getSplitCarrier() {
            return splitCarrier;
        }

        public void setSplitCarrier(int splitCarrier) {
            this.splitCarrier = splitCarrier;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public double getTakeFare() {
            return takeFare;
        }

        public void setTakeFare(double takeFare) {
            this.takeFare = takeFare;
        }

        public int getTakeWay() {
            return takeWay;
        }

        public void setTakeWay(int takeWay) {
            this.takeWay = takeWay;
        }

        public int getTookState() {
            return tookState;
        }

        public void setTookState(int tookState) {
            this.tookState = tookState;
        }

        public double getTotalCubage() {
            return totalCubage;
        }

        public void setTotalCubage(double totalCubage) {
            this.totalCubage = totalCubage;
        }

        public BigDecimal getTotalFare() {
            return totalFare;
        }

        public void setTotalFare(BigDecimal totalFare) {
            this.totalFare = totalFare;
        }

        public int getTotalQuantity() {
            return totalQuantity;
        }

        public void setTotalQuantity(int totalQuantity) {
            this.totalQuantity = totalQuantity;
        }

        /**
         * Returns the double field whichever overload filled it, so setTotalWeight(3) followed by
         * getTotalWeight() gives 3.0.
         */
        public double getTotalWeight() {
            return totalWeight;
        }

        /**
         * An int argument such as 3 selects this overload over the double one because int is the
         * more specific match; byte, short and char arguments also land here. The value is widened
         * to double on assignment, giving 3.0.
         */
        public void setTotalWeight(int totalWeight) {
            this.totalWeight = totalWeight;
        }

        public int getTurnOrderState() {
            return turnOrderState;
        }

        public void setTurnOrderState(int turnOrderState) {
            this.turnOrderState = turnOrderState;
        }

        /**
         * These unpacked figures are separate from the unpacked figures on each CargoDetailBean,
         * and as ints they cannot hold a fractional value.
         */
        public int getUnpackedCubage() {
            return unpackedCubage;
        }

        public void setUnpackedCubage(int unpackedCubage) {
            this.unpackedCubage = unpackedCubage;
        }

        public int getUnpackedQuantity() {
            return unpackedQuantity;
        }

        public void setUnpackedQuantity(int unpackedQuantity) {
            this.unpackedQuantity = unpackedQuantity;
        }

        public int getUnpackedWeight() {
            return unpackedWeight;
        }

        public void setUnpackedWeight(int unpackedWeight) {
            this.unpackedWeight = unpackedWeight;
        }

        public BigDecimal getValuationFare() {
            return valuationFare;
        }

        public void setValuationFare(BigDecimal valuationFare) {
            this.valuationFare = valuationFare;
        }

        /**
         * valuationState is kept apart from valuationFare, and nothing here ties a state value to
         * whether the fare is null.
         */
        public int getValuationState() {
            return valuationState;
        }

        public void setValuationState(int valuationState) {
            this.valuationState = valuationState;
        }
    }
}
