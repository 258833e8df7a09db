/*
 * Holds the full detail of one order as flat string fields, covering identity, state, cargo,
 * vehicle, driver, subcontractor contact, route, times and fares, plus two nested lists of
 * time-track entries and payment records. The class has only getters and no constructor or setter,
 * so nothing in it assigns a value. Every field is therefore null until it is filled from outside
 * these getters. Numbers, flags and times are all kept as raw text, so each caller has to parse
 * them and check them for itself.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.PaymentRecordObj;
import com.cy.shipper.kwd.entity.obj.TimeTrackObj;
import java.util.List;

public class OwnerSubContractOrderDetailModel extends BaseInfoModel {

    /**
     * Identity and state group: ids, a state code with its display text, unlock and access states,
     * belonging, cancel reason, location warning and pay-application flag, stored without
     * validation.
     */
    private String orderId;
    private String distributeId;
    private String orderStateCode;
    private String orderStateValue;
    private String unLockStateCode;
    private String accessState;
    private String orderBelong;
    private String orderCancelReason;
    private String locationWarn;
    private String haveApplyPay;
    /**
     * Cargo and vehicle description; weight, bulk and length are plain text, so any unit or number
     * format comes from whoever fills the object.
     */
    private String cargoName;
    private String cargoWeight;
    private String cargoBulk;
    private String carLength;
    private String carNum;
    private String carType;
    private String carrriageTypes;
    /**
     * Driver and subcontractor contact fields shown with the order.
     */
    private String driverId;
    private String driverName;
    private String subconName;
    private String subconPhoneNum;
    private String sunAcountName;
    /**
     * Route endpoints as single address strings; unlike SubContractorOrderDetailModel, there are
     * no separate province, city or county code fields.
     */
    private String startAddr;
    private String endAddr;
    /**
     * Time strings are not parsed or ordered here, so a caller cannot assume loading comes before
     * unloading.
     */
    private String loadingTime;
    private String unLoadingTime;
    private String sendTime;
    private String timeName;
    private String cargoTrackStartTime;
    private String cargoTrackEndTime;
    /**
     * Fare breakdown; this class never sums or cross-checks these strings, so totalFare need not
     * match any combination of the other parts.
     */
    private String totalFare;
    private String prepayFare;
    private String cash;
    private String oilCard;
    private String serviceFee;
    private String alreadyPay;
    private String unalreadyPay;
    /**
     * Nothing in this class assigns these lists, so callers should expect null as well as empty
     * before iterating.
     */
    private List<TimeTrackObj> timeTrackResult;
    private List<PaymentRecordObj> applyPayList;

    public String getOrderId() {
        return orderId;
    }

    public String getDistributeId() {
        return distributeId;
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

    public String getOrderBelong() {
        return orderBelong;
    }

    public String getOrderCancelReason() {
        return orderCancelReason;
    }

    public String getLocationWarn() {
        return locationWarn;
    }

    public String getHaveApplyPay() {
        return haveApplyPay;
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

    public String getCarrriageTypes() {
        return carrriageTypes;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getSubconName() {
        return subconName;
    }

    public String getSubconPhoneNum() {
        return subconPhoneNum;
    }

    public String getSunAcountName() {
        return sunAcountName;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public String getEndAddr() {
        return endAddr;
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

    public String getCash() {
        return cash;
    }

    public String getOilCard() {
        return oilCard;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public String getAlreadyPay() {
        return alreadyPay;
    }

    public String getUnalreadyPay() {
        return unalreadyPay;
    }

    public List<TimeTrackObj> getTimeTrackResult() {
        return timeTrackResult;
    }

    public List<PaymentRecordObj> getApplyPayList() {
        return applyPayList;
    }
}
