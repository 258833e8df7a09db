/*
 * Describes one cargo entry in a list: id, name, state code and text, and quote count. It also
 * holds start and end locations as province and city code/value pairs with a free address, load
 * and unload times with time-slot names, and weight, cubage and vehicle display values. A fare
 * breakdown with an oil-card id completes the entry. Every field is a string with a plain getter
 * and setter and no validation, so the object can be built up field by field. Nothing here derives
 * one field from another, so any consistency, for example between a code and its display value or
 * between fare parts, depends on whoever fills it.
 */
package com.cy.shipper.kwd.entity.obj;

/**
 * 我的货源列表项
 */
public class CargoListItemObj extends BaseInfoObj {
    /**
     * cargoState holds a code and cargoStateValue its display text, set independently.
     */
    private String cargoId;
    private String cargoName;
    private String cargoState;
    private String cargoStateValue;
    /**
     * Quote count is text, so callers must parse it before comparing or incrementing.
     */
    private String quoteCount;
    /**
     * Start province and city each carry a code and a display value; setting one does not update
     * the other.
     */
    private String startProvinceCode;
    private String startProvinceValue;
    private String startCityCode;
    private String startCityValue;
    /**
     * The free-form start address is kept apart from the structured codes, and nothing keeps the
     * two in step.
     */
    private String startAddress;
    /**
     * End-point fields mirror the start-point layout one for one.
     */
    private String endProvinceCode;
    private String endProvinceValue;
    private String endCityCode;
    private String endCityValue;
    private String endAddress;
    /**
     * Each date string is paired with a time-slot name; both are stored as given, so the slot may
     * be null while the date is set.
     */
    private String startTime;
    private String startTimeQuantumName;
    private String endTime;
    private String endTimeQuantumName;
    /**
     * Weight and cubage are unparsed text with no unit attached.
     */
    private String cargoWeight;
    private String cargoCubage;
    /**
     * Only display values are kept for vehicle type, length and carriage, with no matching codes,
     * unlike the start and end places.
     */
    private String vehicleTypeValue;
    private String carLengthValue;
    private String carriageTypeValue;
    /**
     * Fare parts are separate strings; this class never checks that prepay, cash and oil card
     * relate to totalFare.
     */
    private String totalFare;
    private String prepayFare;
    private String cash;
    private String oilCard;
    /**
     * Identifies the oil card tied to the oilCard amount; it is set independently of that amount.
     */
    private String oilCardId;

    public String getCargoId() {
        return cargoId;
    }

    /**
     * Each setter replaces the stored value with its argument unchanged, null included.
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

    public void setCargoState(String cargoState) {
        this.cargoState = cargoState;
    }

    public String getCargoStateValue() {
        return cargoStateValue;
    }

    public void setCargoStateValue(String cargoStateValue) {
        this.cargoStateValue = cargoStateValue;
    }

    public String getQuoteCount() {
        return quoteCount;
    }

    public void setQuoteCount(String quoteCount) {
        this.quoteCount = quoteCount;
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

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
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

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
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

    public void setOilCard(String oilCard) {
        this.oilCard = oilCard;
    }

    public String getOilCardId() {
        return oilCardId;
    }

    public void setOilCardId(String oilCardId) {
        this.oilCardId = oilCardId;
    }
}
