/*
 * Holds the full detail of one order as flat string fields. It covers identity and state, relation
 * and display flags, cargo, vehicle with photo, driver and contact, and a route split into
 * province, city and county code/value pairs. It also covers times and a fare breakdown, from
 * agency and driver cash and oil-card splits through to payee amounts, plus a list of time-track
 * entries. There is no constructor or setter, so each field stays null unless it is filled from
 * outside these getters. Nothing here computes or checks a value; any arithmetic on fares or
 * parsing of flags, codes and times falls to the caller.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.TimeTrackObj;
import java.util.List;

public class SubContractorOrderDetailModel extends BaseInfoModel {

    /**
     * Identity and state group: order and distribute ids, a separate order number, a state code
     * with its display text, unlock and access states, cancel reason and location warning.
     */
    private String orderId;
    private String distributeId;
    private String orderNumber;
    private String orderStateCode;
    private String orderStateValue;
    private String unLockStateCode;
    private String accessState;
    private String orderCancelReason;
    private String locationWarn;
    /**
     * These three flags are strings, not booleans, so callers must compare their text; a null flag
     * means the field was never filled.
     */
    private String ownerRelation;
    private String isShowProceeds;
    private String isSignProtocol;
    /**
     * Cargo weight and bulk are free text with no unit or numeric check.
     */
    private String cargoName;
    private String cargoWeight;
    private String cargoBulk;
    /**
     * Vehicle fields include carPhoto, which OwnerSubContractOrderDetailModel lacks.
     */
    private String carLength;
    private String carNum;
    private String carType;
    private String carPhoto;
    private String carrriageTypes;
    /**
     * Driver and contact fields; this class stores a driver phone and a separate contact name and
     * phone instead of subcontractor fields.
     */
    private String driverId;
    private String driverName;
    private String mobilephone;
    private String contracter;
    private String contactMobiphone;
    /**
     * Full address strings sit beside the structured pairs below, and nothing keeps the two in
     * step.
     */
    private String startAddr;
    private String endAddr;
    /**
     * Each place level comes as a code plus its display value; the pairs are independent strings,
     * so a code can be set while its value is null, or the reverse.
     */
    private String startProvinceCode;
    private String startProvinceValue;
    private String startCityCode;
    private String startCityValue;
    private String startCountyCode;
    private String startCountyValue;
    /**
     * End-point pairs mirror the start-point layout one for one.
     */
    private String endProvinceCode;
    private String endProvinceValue;
    private String endCityCode;
    private String endCityValue;
    private String endCountyCode;
    private String endCountyValue;
    /**
     * Time strings are stored as given and never parsed or ordered here.
     */
    private String loadingTime;
    private String unLoadingTime;
    private String sendTime;
    private String timeName;
    private String cargoTrackStartTime;
    private String cargoTrackEndTime;
    /**
     * Fare breakdown held as text; this class never checks that the parts add up to totalFare.
     */
    private String totalFare;
    private String prepayFare;
    private String agencyFare;
    /**
     * Cash is recorded as a total plus separate agency and driver shares, each its own string with
     * no link enforced between them.
     */
    private String cash;
    private String cashToAgency;
    private String cashToDriver;
    /**
     * Oil-card amounts follow the same total-plus-shares layout as cash, with oilCardId naming the
     * card itself.
     */
    private String oilCard;
    private String oilCardId;
    private String oilCardToAgency;
    private String oilCardToDriver;
    /**
     * Amounts still to be paid or received, stored verbatim; nothing here derives them from the
     * fields above.
     */
    private String needPrepayFair;
    private String realNeedpayFair;
    private String needReceiveOilFare;
    /**
     * Payee totals kept apart from the fare breakdown and not recomputed from it.
     */
    private String payeeAmount;
    private String payeeCash;
    /**
     * Never assigned in this class, so callers should expect null as well as empty.
     */
    private List<TimeTrackObj> timeTrackResult;

    public String getOrderId() {
        return orderId;
    }

    public String getDistributeId() {
        return distributeId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderStateCode() {
        return orderStateCode;
    }

    public String getOrderStateValue() {
        return orderStateValue;
    }

    public String getUnLockStateCode() {
        return unLockStateCode;
    }

    public String getAccessState() {
        return accessState;
    }

    public String getOrderCancelReason() {
        return orderCancelReason;
    }

    public String getLocationWarn() {
        return locationWarn;
    }

    public String getOwnerRelation() {
        return ownerRelation;
    }

    /**
     * Returns the flag text unchanged; the caller decides which strings count as true.
     */
    public String getIsShowProceeds() {
        return isShowProceeds;
    }

    public String getIsSignProtocol() {
        return isSignProtocol;
    }

    public String getCargoName() {
        return cargoName;
    }

    public String getCargoWeight() {
        return cargoWeight;
    }

    public String getCargoBulk() {
        return cargoBulk;
    }

    public String getCarLength() {
        return carLength;
    }

    public String getCarNum() {
        return carNum;
    }

    public String getCarType() {
        return carType;
    }

    public String getCarPhoto() {
        return carPhoto;
    }

    public String getCarrriageTypes() {
        return carrriageTypes;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public String getContracter() {
        return contracter;
    }

    public String getContactMobiphone() {
        return contactMobiphone;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public String getStartProvinceCode() {
        return startProvinceCode;
    }

    public String getStartProvinceValue() {
        return startProvinceValue;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public String getStartCityValue() {
        return startCityValue;
    }

    public String getStartCountyCode() {
        return startCountyCode;
    }

    public String getStartCountyValue() {
        return startCountyValue;
    }

    public String getEndProvinceCode() {
        return endProvinceCode;
    }

    public String getEndProvinceValue() {
        return endProvinceValue;
    }

    public String getEndCityCode() {
        return endCityCode;
    }

    public String getEndCityValue() {
        return endCityValue;
    }

    public String getEndCountyCode() {
        return endCountyCode;
    }

    public String getEndCountyValue() {
        return endCountyValue;
    }

    public String getLoadingTime() {
        return loadingTime;
    }

    public String getUnLoadingTime() {
        return unLoadingTime;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getTimeName() {
        return timeName;
    }

    public String getCargoTrackStartTime() {
        return cargoTrackStartTime;
    }

    public String getCargoTrackEndTime() {
        return cargoTrackEndTime;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public String getPrepayFare() {
        return prepayFare;
    }

    public String getAgencyFare() {
        return agencyFare;
    }

    public String getCash() {
        return cash;
    }

    public String getCashToAgency() {
        return cashToAgency;
    }

    public String getCashToDriver() {
        return cashToDriver;
    }

    public String getOilCard() {
        return oilCard;
    }

    public String getOilCardId() {
        return oilCardId;
    }

    public String getOilCardToAgency() {
        return oilCardToAgency;
    }

    public String getOilCardToDriver() {
        return oilCardToDriver;
    }

    public String getNeedPrepayFair() {
        return needPrepayFair;
    }

    public String getRealNeedpayFair() {
        return realNeedpayFair;
    }

    public String getNeedReceiveOilFare() {
        return needReceiveOilFare;
    }

    public String getPayeeAmount() {
        return payeeAmount;
    }

    public String getPayeeCash() {
        return payeeCash;
    }

    public List<TimeTrackObj> getTimeTrackResult() {
        return timeTrackResult;
    }
}
