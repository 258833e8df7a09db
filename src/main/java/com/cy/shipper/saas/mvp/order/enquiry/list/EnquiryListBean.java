/*
 * Holds one row of the enquiry list, as it arrives inside the PageListModel returned by
 * queryEnquiryList. A row carries both route ends (by name, code, address and coordinates), cargo
 * totals, the requesting user, and a state code with its display label. The presenter compares
 * state against the STATE_ constants to decide which actions a row allows. After a successful
 * operation it changes state and stateStr in place. It copies the route and cargo fields into the
 * billing objects and passes the whole bean to the customer record screen.
 */
package com.cy.shipper.saas.mvp.order.enquiry.list;

import com.module.base.net.BaseBean;

public class EnquiryListBean extends BaseBean {

    //状态  待受理
    public static final String STATE_WAIT = "Wait";
    //状态  已受理
    public static final String STATE_PROCESS = "Process";
    //状态  已开单
    public static final String STATE_PLACEORDER = "PlaceOrder";
    //状态  已忽略
    public static final String STATE_IGNORE = "Ignore";
    //状态  已取消
    public static final String STATE_CANCEL = "Cancel";
    //状态  已被其他人开单
    public static final String STATE_OTHERPLACEORDER = "OtherPlaceOrder";

    /**
     * OPERATE_ values are the operation names sent to operateEnquiry. OPERATE_PROCESS,
     * OPERATE_IGNORE and OPERATE_CANCEL hold the same strings as STATE_PROCESS, STATE_IGNORE and
     * STATE_CANCEL, so equals cannot tell an operation from a state. They stay apart only by which
     * field or parameter they are compared against.
     */
    public static final String OPERATE_PROCESS = "Process";
    public static final String OPERATE_DELETE = "Delete";
    public static final String OPERATE_IGNORE = "Ignore";
    public static final String OPERATE_CANCEL = "Cancel";

    /**
     * operateEnquiry and the billing jump identify a row by seekBillPartId, not by this value.
     */
    private long Id;
    private String seekBillNum;
    /**
     * Key of the enquiry part: it is sent with every operateEnquiry call and passed as the string
     * argument of the billing jump.
     */
    private String seekBillPartId;
    /**
     * Unit as display text. acceptOrBilling maps exactly 吨 to unit code 2 and any other value,
     * null included, to 1, and also copies this text as the unit value.
     */
    private String weightUnit;
    private String departureProvinceName;
    private String departureProvinceCode;
    private String departureCityName;
    private String departureCityCode;
    private String departureCountyName;
    private String departureCountyCode;
    /**
     * Of the two departure address fields, billing copies only departureAddress into
     * SaveDepartureInfo; departureDetailAddress stays with the bean.
     */
    private String departureAddress;
    private String departureDetailAddress;
    private String receiveProvinceName;
    private String receiveProvinceCode;
    private String receiveCityName;
    private String receiveCityCode;
    private String receiveCountyName;
    private String receiveCountyCode;
    /**
     * As on the departure side, billing copies only receiveAddress into SaveReceiveInfo and leaves
     * receiveDetailAddress behind.
     */
    private String receiveAddress;
    private String receiveDetailAddress;
    private String cargoName;
    /**
     * Billing copies these totals twice: into SaveCargoInfo as totals, and into a single
     * SaveCargoDetailInfo line as quantity, weight and cubage.
     */
    private int totalQuantity;
    private double totalWeight;
    private double totalCubage;
    /**
     * userName and userMobilePhone become the departure contact and mobile on the bill.
     */
    private String userName;
    private String userMobilePhone;
    private String partType;
    /**
     * Holds one of the STATE_ constants. Wait and Process rows can be ignored, rows in any other
     * state can only be deleted, and only Wait and Process rows respond to acceptOrBilling.
     */
    private String state;
    /**
     * Label shown for state. The presenter overwrites it together with state after an operation
     * succeeds, so the two match on the client until the next reload.
     */
    private String stateStr;
    private String dataSource;
    private String dataSourceStr;
    private String createTimeStr;
    /**
     * Coordinates are kept as strings and handed unchanged to the save objects; nothing here
     * parses them.
     */
    private String departureLongitude;
    private String departureLatitude;
    private String receiveLongitude;
    private String receiveLatitude;

    public long getId() {
        return Id;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    public String getSeekBillNum() {
        return seekBillNum;
    }

    public void setSeekBillNum(String seekBillNum) {
        this.seekBillNum = seekBillNum;
    }

    public String getSeekBillPartId() {
        return seekBillPartId;
    }

    public void setSeekBillPartId(String seekBillPartId) {
        this.seekBillPartId = seekBillPartId;
    }

    public String getDepartureProvinceName() {
        return departureProvinceName;
    }

    public void setDepartureProvinceName(String departureProvinceName) {
        this.departureProvinceName = departureProvinceName;
    }

    public String getDepartureProvinceCode() {
        return departureProvinceCode;
    }

    public void setDepartureProvinceCode(String departureProvinceCode) {
        this.departureProvinceCode = departureProvinceCode;
    }

    public String getDepartureCityName() {
        return departureCityName;
    }

    public void setDepartureCityName(String departureCityName) {
        this.departureCityName = departureCityName;
    }

    public String getDepartureCityCode() {
        return departureCityCode;
    }

    public void setDepartureCityCode(String departureCityCode) {
        this.departureCityCode = departureCityCode;
    }

    public String getDepartureCountyName() {
        return departureCountyName;
    }

    public void setDepartureCountyName(String departureCountyName) {
        this.departureCountyName = departureCountyName;
    }

    public String getDepartureCountyCode() {
        return departureCountyCode;
    }

    public void setDepartureCountyCode(String departureCountyCode) {
        this.departureCountyCode = departureCountyCode;
    }

    public String getDepartureAddress() {
        return departureAddress;
    }

    public void setDepartureAddress(String departureAddress) {
        this.departureAddress = departureAddress;
    }

    public String getDepartureDetailAddress() {
        return departureDetailAddress;
    }

    public void setDepartureDetailAddress(String departureDetailAddress) {
        this.departureDetailAddress = departureDetailAddress;
    }

    public String getReceiveProvinceName() {
        return receiveProvinceName;
    }

    public void setReceiveProvinceName(String receiveProvinceName) {
        this.receiveProvinceName = receiveProvinceName;
    }

    public String getReceiveProvinceCode() {
        return receiveProvinceCode;
    }

    public void setReceiveProvinceCode(String receiveProvinceCode) {
        this.receiveProvinceCode = receiveProvinceCode;
    }

    public String getReceiveCityName() {
        return receiveCityName;
    }

    public void setReceiveCityName(String receiveCityName) {
        this.receiveCityName = receiveCityName;
    }

    public String getReceiveCityCode() {
        return receiveCityCode;
    }

    public void setReceiveCityCode(String receiveCityCode) {
        this.receiveCityCode = receiveCityCode;
    }

    public String getReceiveCountyName() {
        return receiveCountyName;
    }

    public void setReceiveCountyName(String receiveCountyName) {
        this.receiveCountyName = receiveCountyName;
    }

    public String getReceiveCountyCode() {
        return receiveCountyCode;
    }

    public void setReceiveCountyCode(String receiveCountyCode) {
        this.receiveCountyCode = receiveCountyCode;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getReceiveDetailAddress() {
        return receiveDetailAddress;
    }

    public void setReceiveDetailAddress(String receiveDetailAddress) {
        this.receiveDetailAddress = receiveDetailAddress;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public int getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(int totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public double getTotalCubage() {
        return totalCubage;
    }

    public void setTotalCubage(double totalCubage) {
        this.totalCubage = totalCubage;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMobilePhone() {
        return userMobilePhone;
    }

    public void setUserMobilePhone(String userMobilePhone) {
        this.userMobilePhone = userMobilePhone;
    }

    public String getPartType() {
        return partType;
    }

    public void setPartType(String partType) {
        this.partType = partType;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSourceStr() {
        return dataSourceStr;
    }

    public void setDataSourceStr(String dataSourceStr) {
        this.dataSourceStr = dataSourceStr;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getDepartureLongitude() {
        return departureLongitude;
    }

    public void setDepartureLongitude(String departureLongitude) {
        this.departureLongitude = departureLongitude;
    }

    public String getDepartureLatitude() {
        return departureLatitude;
    }

    public void setDepartureLatitude(String departureLatitude) {
        this.departureLatitude = departureLatitude;
    }

    public String getReceiveLongitude() {
        return receiveLongitude;
    }

    public void setReceiveLongitude(String receiveLongitude) {
        this.receiveLongitude = receiveLongitude;
    }

    public String getReceiveLatitude() {
        return receiveLatitude;
    }

    public void setReceiveLatitude(String receiveLatitude) {
        this.receiveLatitude = receiveLatitude;
    }
}
