/*
 * Cargo source detail: identity and state, a start and an end address each split into province,
 * city and county as code and value pairs plus a street address, loading and arrival times with
 * named time slots, weight and volume, required vehicle type, length and carriage, the fare
 * breakdown, contacts on both sides and a remark. Every field is a String with a plain getter and
 * setter, so numbers such as weight or fares are not parsed here and a field never set stays null.
 * No method reads any field other than its own.
 */
package com.cy.shipper.kwd.entity.model;

/**
 * 货源详情
 */
public class CargoDetailModel extends BaseInfoModel {
    /**
     * Nothing here checks that the id is set before the model is used.
     */
    private String cargoId;
    private String cargoName;
    /**
     * State is kept as raw text and not mapped to any enum, so callers compare strings.
     */
    private String cargoState;
    private String goodsTypeCode;
    /**
     * Each start region level keeps a code and a display value; the two are set independently, so
     * changing one never updates its pair.
     */
    private String startProvinceCode;
    private String startProvinceValue;
    private String startCityCode;
    private String startCityValue;
    private String startCountyCode;
    private String startCountyValue;
    /**
     * Free-text street part of the start address, separate from the three region levels.
     */
    private String startDetailedAddress;
    /**
     * End region mirrors the start fields one for one: province, city and county, each as code and
     * value, then a detailed address.
     */
    private String endProvinceCode;
    private String endProvinceValue;
    private String endCityCode;
    private String endCityValue;
    private String endCountyCode;
    private String endCountyValue;
    private String endDetailedAddress;
    /**
     * Each time string sits next to a named time slot stored apart from it, so a caller showing
     * both must read both fields.
     */
    private String startTime;
    private String startTimeQuantumName;
    private String endTime;
    private String endTimeQuantumName;
    /**
     * Weight and volume are strings; any arithmetic needs parsing first and must handle null or
     * blank text.
     */
    private String cargoWeight;
    private String cargoCubage;
    /**
     * Vehicle type, length and carriage type are held only as display values, with no codes
     * alongside, unlike the address fields.
     */
    private String vehicleTypeValue;
    private String carLengthValue;
    private String carriageTypeValue;
    /**
     * All fare fields are strings stored separately; this model never adds them up or checks that
     * the parts match the total. For example totalFare "1000", cash "600" and oilCard "400" are
     * just three unrelated strings here.
     */
    private String totalFare;
    private String prepayFare;
    private String cash;
    private String oilCard;
    /**
     * Stored apart from oilCard; nothing in the model links the two values.
     */
    private String oilCardId;
    /**
     * Contact group with name, mobile, landline and an image path, each set on its own.
     */
    private String contactName;
    private String contactMobilePhone;
    private String contactTelephone;
    private String contactImgPath;
    /**
     * Consignee fields form a second contact group, with a name and a mobile phone but no
     * landline.
     */
    private String consignee;
    private String consigneeContactName;
    private String consigneeMobilePhone;
    /**
     * Free-text remark.
     */
    private String remark;

    public String getCargoId() {
        return cargoId;
    }

    /**
     * Setters store the value exactly as given, with no trimming or validation; passing null
     * clears the field.
     */
    public void setCargoId(String cargoId) {
        this.cargoId = cargoId;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoState() {
        return cargoState;
    }

    /**
     * Accepts any text; there is no check that the state is one the server uses.
     */
    public void setCargoState(String cargoState) {
        this.cargoState = cargoState;
    }

    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }

    public void setGoodsTypeCode(String goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }

    public String getStartProvinceCode() {
        return startProvinceCode;
    }

    public void setStartProvinceCode(String startProvinceCode) {
        this.startProvinceCode = startProvinceCode;
    }

    public String getStartProvinceValue() {
        return startProvinceValue;
    }

    public void setStartProvinceValue(String startProvinceValue) {
        this.startProvinceValue = startProvinceValue;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public String getStartCityValue() {
        return startCityValue;
    }

    public void setStartCityValue(String startCityValue) {
        this.startCityValue = startCityValue;
    }

    public String getStartCountyCode() {
        return startCountyCode;
    }

    public void setStartCountyCode(String startCountyCode) {
        this.startCountyCode = startCountyCode;
    }

    public String getStartCountyValue() {
        return startCountyValue;
    }

    public void setStartCountyValue(String startCountyValue) {
        this.startCountyValue = startCountyValue;
    }

    public String getStartDetailedAddress() {
        return startDetailedAddress;
    }

    public void setStartDetailedAddress(String startDetailedAddress) {
        this.startDetailedAddress = startDetailedAddress;
    }

    public String getEndProvinceCode() {
        return endProvinceCode;
    }

    public void setEndProvinceCode(String endProvinceCode) {
        this.endProvinceCode = endProvinceCode;
    }

    public String getEndProvinceValue() {
        return endProvinceValue;
    }

    public void setEndProvinceValue(String endProvinceValue) {
        this.endProvinceValue = endProvinceValue;
    }

    public String getEndCityCode() {
        return endCityCode;
    }

    public void setEndCityCode(String endCityCode) {
        this.endCityCode = endCityCode;
    }

    public String getEndCityValue() {
        return endCityValue;
    }

    public void setEndCityValue(String endCityValue) {
        this.endCityValue = endCityValue;
    }

    public String getEndCountyCode() {
        return endCountyCode;
    }

    public void setEndCountyCode(String endCountyCode) {
        this.endCountyCode = endCountyCode;
    }

    public String getEndCountyValue() {
        return endCountyValue;
    }

    public void setEndCountyValue(String endCountyValue) {
        this.endCountyValue = endCountyValue;
    }

    public String getEndDetailedAddress() {
        return endDetailedAddress;
    }

    public void setEndDetailedAddress(String endDetailedAddress) {
        this.endDetailedAddress = endDetailedAddress;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTimeQuantumName() {
        return startTimeQuantumName;
    }

    public void setStartTimeQuantumName(String startTimeQuantumName) {
        this.startTimeQuantumName = startTimeQuantumName;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTimeQuantumName() {
        return endTimeQuantumName;
    }

    public void setEndTimeQuantumName(String endTimeQuantumName) {
        this.endTimeQuantumName = endTimeQuantumName;
    }

    public String getCargoWeight() {
        return cargoWeight;
    }

    public void setCargoWeight(String cargoWeight) {
        this.cargoWeight = cargoWeight;
    }

    public String getCargoCubage() {
        return cargoCubage;
    }

    public void setCargoCubage(String cargoCubage) {
        this.cargoCubage = cargoCubage;
    }

    public String getVehicleTypeValue() {
        return vehicleTypeValue;
    }

    public void setVehicleTypeValue(String vehicleTypeValue) {
        this.vehicleTypeValue = vehicleTypeValue;
    }

    public String getCarLengthValue() {
        return carLengthValue;
    }

    public void setCarLengthValue(String carLengthValue) {
        this.carLengthValue = carLengthValue;
    }

    public String getCarriageTypeValue() {
        return carriageTypeValue;
    }

    public void setCarriageTypeValue(String carriageTypeValue) {
        this.carriageTypeValue = carriageTypeValue;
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

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getOilCard() {
        return oilCard;
    }

    /**
     * Changing the oil card amount leaves totalFare and the other parts untouched.
     */
    public void setOilCard(String oilCard) {
        this.oilCard = oilCard;
    }

    public String getOilCardId() {
        return oilCardId;
    }

    public void setOilCardId(String oilCardId) {
        this.oilCardId = oilCardId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMobilePhone() {
        return contactMobilePhone;
    }

    public void setContactMobilePhone(String contactMobilePhone) {
        this.contactMobilePhone = contactMobilePhone;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public String getContactImgPath() {
        return contactImgPath;
    }

    public void setContactImgPath(String contactImgPath) {
        this.contactImgPath = contactImgPath;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getConsigneeContactName() {
        return consigneeContactName;
    }

    public void setConsigneeContactName(String consigneeContactName) {
        this.consigneeContactName = consigneeContactName;
    }

    public String getConsigneeMobilePhone() {
        return consigneeMobilePhone;
    }

    public void setConsigneeMobilePhone(String consigneeMobilePhone) {
        this.consigneeMobilePhone = consigneeMobilePhone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
