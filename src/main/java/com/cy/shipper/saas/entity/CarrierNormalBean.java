/*
 * Nests three data classes: the outer bean holds one ShipperCarDTOBean, a list of
 * PriceAndLineDTOListBean entries and a routeExpend flag. Each list entry pairs one LineInfoBean,
 * which carries only departure and receive city names, with a totalPrice double. All the classes
 * are BaseBeans with plain accessors and no logic, so reading a route's cities means walking from
 * list entry to lineInfo, and either may be null.
 */
package com.cy.shipper.saas.entity;

import java.util.List;
import com.module.base.net.BaseBean;

/**
 * A usual carrier with its lines and prices.
 */
public class CarrierNormalBean extends BaseBean {
    private ShipperCarDTOBean shipperCarDTO;
    /**
     * The list reads null until set, so callers must check for null before iterating, not only for
     * emptiness.
     */
    private List<PriceAndLineDTOListBean> priceAndLineDTOList;
    /**
     * A plain boolean, false until set; nothing here flips it or links it to the list contents.
     */
    private boolean routeExpend;

    public ShipperCarDTOBean getShipperCarDTO() {
        return shipperCarDTO;
    }

    public void setShipperCarDTO(ShipperCarDTOBean shipperCarDTO) {
        this.shipperCarDTO = shipperCarDTO;
    }

    public List<PriceAndLineDTOListBean> getPriceAndLineDTOList() {
        return priceAndLineDTOList;
    }

    public void setPriceAndLineDTOList(List<PriceAndLineDTOListBean> priceAndLineDTOList) {
        this.priceAndLineDTOList = priceAndLineDTOList;
    }

    public boolean isRouteExpend() {
        return routeExpend;
    }

    public void setRouteExpend(boolean routeExpend) {
        this.routeExpend = routeExpend;
    }

    public static class ShipperCarDTOBean extends BaseBean {
        /**
         * id and userId are boxed Long and may be null, while userType is a primitive int that
         * reads 0 when unset.
         */
        private Long id;
        private Long userId;
        private int userType;
        private String userName;
        private String companyName;
        private String carNumber;
        private String userMobile;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public void setUserMobile(String userMobile) {
            this.userMobile = userMobile;
        }

    }

    public static class PriceAndLineDTOListBean extends BaseBean {
        private LineInfoBean lineInfo;
        /**
         * Held as a double for each line entry; nothing here sums the entries or rounds them.
         */
        private double totalPrice;

        public LineInfoBean getLineInfo() {
            return lineInfo;
        }

        public void setLineInfo(LineInfoBean lineInfo) {
            this.lineInfo = lineInfo;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

    }

    /**
     * Holds only the two city names; no codes are kept here, unlike the region name and code pairs
     * in the other beans.
     */
    public static class LineInfoBean extends BaseBean {
        private String departureCityName;
        private String receiveCityName;

        public String getDepartureCityName() {
            return departureCityName;
        }

        public void setDepartureCityName(String departureCityName) {
            this.departureCityName = departureCityName;
        }

        public String getReceiveCityName() {
            return receiveCityName;
        }

        public void setReceiveCityName(String receiveCityName) {
            this.receiveCityName = receiveCityName;
        }

    }
}
