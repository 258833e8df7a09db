/*
 * Describes a route plan with a departure side and a receiving side, each holding province, city
 * and county as separate value and code strings, a detail address, a time, a contact, a mobile and
 * an optional list of extra addresses. The nested AddressInfo carries the same place fields plus
 * one time for each extra address and is an inner, not static, class, so each instance belongs to
 * an enclosing RoutePlanModel. The top-level fields and the list entries are independent and
 * nothing here keeps them consistent.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;
import com.module.base.net.BaseModel;

import java.util.List;

/**
 * Every field is a String or a list reference and reads null until its setter runs.
 */
public class RoutePlanModel extends BaseModel {

    /**
     * 出发地点省
     */
    private String departureProvinceValue;
    /**
     * Each place level keeps a display value and a code in separate fields; setting one leaves the
     * other untouched, so both must be set to keep them in step.
     */
    private String departureProvinceCode;

    /**
     * 出发地点市
     */
    private String departureCityValue;
    private String departureCityCode;

    /**
     * 出发地点县
     */
    private String departureCountyValue;
    /**
     * The departure place runs province, city, county, then detail address; nothing checks that a
     * county code belongs to the chosen city.
     */
    private String departureCountyCode;

    /**
     * 出发地点详细地址
     */
    private String departureDetailAddress;

    /**
     * 出发时间
     */
    private String startTime;

    /**
     * 出发地联系人
     */
    private String departureContact;

    /**
     * 出发地联系电话
     */
    private String departureMobile;

    /**
     * 出发地多地址
     */
    private List<AddressInfo> departureAddressInfos;

    /**
     * 到达地点省
     */
    private String receiveProvinceValue;
    /**
     * The receiving side mirrors the departure fields one for one, with endTime matching
     * startTime.
     */
    private String receiveProvinceCode;

    /**
     * 到达地点市
     */
    private String receiveCityValue;
    private String receiveCityCode;

    /**
     * 到达地点县
     */
    private String receiveCountyValue;
    /**
     * County is the finest coded level; anything smaller goes into receiveDetailAddress as free
     * text.
     */
    private String receiveCountyCode;

    /**
     * 到达地点详细地址
     */
    private String receiveDetailAddress;

    /**
     * 到达时间
     */
    private String endTime;

    /**
     * 到达联系人
     */
    private String receiveContact;

    /**
     * 到达联系电话
     */
    private String receiveMobile;

    /**
     * 目的地多地址
     */
    private List<AddressInfo> receiveAddressInfos;

    /**
     * 多地址信息
     */
    public class AddressInfo extends BaseBean {

        /**
         * 省
         */
        private String provinceCode;
        /**
         * Because AddressInfo is not static, its constructor takes the enclosing RoutePlanModel as
         * a hidden argument, so it is created as plan.new AddressInfo() and has no true
         * no-argument constructor.
         */
        private String provinceValue;

        /**
         * 市
         */
        private String cityCode;
        private String cityValue;

        /**
         * 县
         */
        private String countyCode;
        private String countyValue;

        /**
         * 详细地址
         */
        private String detailAddress;

        /**
         * 到达或出发时间
         */
        private String time;

        public String getProvinceValue() {
            return provinceValue;
        }

        public void setProvinceValue(String provinceValue) {
            this.provinceValue = provinceValue;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getCityValue() {
            return cityValue;
        }

        public void setCityValue(String cityValue) {
            this.cityValue = cityValue;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCountyValue() {
            return countyValue;
        }

        public void setCountyValue(String countyValue) {
            this.countyValue = countyValue;
        }

        public String getCountyCode() {
            return countyCode;
        }

        public void setCountyCode(String countyCode) {
            this.countyCode = countyCode;
        }

        public String getDetailAddress() {
            return detailAddress;
        }

        public void setDetailAddress(String detailAddress) {
            this.detailAddress = detailAddress;
        }

        /**
         * time is one field used for either arrival or departure; which one depends on whether the
         * entry sits in departureAddressInfos or receiveAddressInfos.
         */
        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    /**
     * Outer accessors come in getter and setter pairs, value before code at each level, and each
     * setter stores its argument as given.
     */
    public String getDepartureProvinceValue() {
        return departureProvinceValue;
    }

    public void setDepartureProvinceValue(String departureProvinceValue) {
        this.departureProvinceValue = departureProvinceValue;
    }

    public String getDepartureProvinceCode() {
        return departureProvinceCode;
    }

    public void setDepartureProvinceCode(String departureProvinceCode) {
        this.departureProvinceCode = departureProvinceCode;
    }

    public String getDepartureCityValue() {
        return departureCityValue;
    }

    public void setDepartureCityValue(String departureCityValue) {
        this.departureCityValue = departureCityValue;
    }

    public String getDepartureCityCode() {
        return departureCityCode;
    }

    public void setDepartureCityCode(String departureCityCode) {
        this.departureCityCode = departureCityCode;
    }

    public String getDepartureCountyValue() {
        return departureCountyValue;
    }

    public void setDepartureCountyValue(String departureCountyValue) {
        this.departureCountyValue = departureCountyValue;
    }

    public String getDepartureCountyCode() {
        return departureCountyCode;
    }

    public void setDepartureCountyCode(String departureCountyCode) {
        this.departureCountyCode = departureCountyCode;
    }

    public String getDepartureDetailAddress() {
        return departureDetailAddress;
    }

    public void setDepartureDetailAddress(String departureDetailAddress) {
        this.departureDetailAddress = departureDetailAddress;
    }

    /**
     * startTime is a string with no format parsed or checked, so ordering two times needs a known
     * shared format.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getDepartureContact() {
        return departureContact;
    }

    public void setDepartureContact(String departureContact) {
        this.departureContact = departureContact;
    }

    /**
     * Mobile numbers are stored as text, which keeps leading zeros that a numeric type would drop.
     */
    public String getDepartureMobile() {
        return departureMobile;
    }

    public void setDepartureMobile(String departureMobile) {
        this.departureMobile = departureMobile;
    }

    public String getReceiveProvinceValue() {
        return receiveProvinceValue;
    }

    public void setReceiveProvinceValue(String receiveProvinceValue) {
        this.receiveProvinceValue = receiveProvinceValue;
    }

    public String getReceiveProvinceCode() {
        return receiveProvinceCode;
    }

    public void setReceiveProvinceCode(String receiveProvinceCode) {
        this.receiveProvinceCode = receiveProvinceCode;
    }

    public String getReceiveCityValue() {
        return receiveCityValue;
    }

    public void setReceiveCityValue(String receiveCityValue) {
        this.receiveCityValue = receiveCityValue;
    }

    public String getReceiveCityCode() {
        return receiveCityCode;
    }

    public void setReceiveCityCode(String receiveCityCode) {
        this.receiveCityCode = receiveCityCode;
    }

    public String getReceiveCountyValue() {
        return receiveCountyValue;
    }

    public void setReceiveCountyValue(String receiveCountyValue) {
        this.receiveCountyValue = receiveCountyValue;
    }

    public String getReceiveCountyCode() {
        return receiveCountyCode;
    }

    public void setReceiveCountyCode(String receiveCountyCode) {
        this.receiveCountyCode = receiveCountyCode;
    }

    public String getReceiveDetailAddress() {
        return receiveDetailAddress;
    }

    public void setReceiveDetailAddress(String receiveDetailAddress) {
        this.receiveDetailAddress = receiveDetailAddress;
    }

    /**
     * endTime is not compared with startTime here, so an end before the start is accepted.
     */
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getReceiveContact() {
        return receiveContact;
    }

    public void setReceiveContact(String receiveContact) {
        this.receiveContact = receiveContact;
    }

    public String getReceiveMobile() {
        return receiveMobile;
    }

    public void setReceiveMobile(String receiveMobile) {
        this.receiveMobile = receiveMobile;
    }

    /**
     * Returns the list reference held, not a copy, so adding to it changes this model's departure
     * addresses directly.
     */
    public List<AddressInfo> getDepartureAddressInfos() {
        return departureAddressInfos;
    }

    /**
     * Stores the given list reference; passing null leaves the field null, which differs from an
     * empty list for callers that iterate it.
     */
    public void setDepartureAddressInfos(List<AddressInfo> departureAddressInfos) {
        this.departureAddressInfos = departureAddressInfos;
    }

    public List<AddressInfo> getReceiveAddressInfos() {
        return receiveAddressInfos;
    }

    /**
     * Same reference rule as the departure list: later edits to the passed list show through this
     * model.
     */
    public void setReceiveAddressInfos(List<AddressInfo> receiveAddressInfos) {
        this.receiveAddressInfos = receiveAddressInfos;
    }
}
