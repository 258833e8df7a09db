/*
 * Wraps the carriers of a group as a list of nested CarrierListBean entries, each a plain bean
 * with no logic. The outer model only holds the list. Its getter returns the stored reference, and
 * the list stays null until set.
 */
package com.cy.shipper.saas.mvp.resource.carrier.entity;

import com.module.base.net.BaseBean;
import com.module.base.net.BaseModel;
import java.util.List;

/**
 * 分组下的承运方列表
 */
public class CarrierListModel extends BaseModel {

    /**
     * Null rather than empty when never set, so readers check it before iterating.
     */
    private List<CarrierListBean> shipperListInfoList;

    public List<CarrierListBean> getShipperListInfoList() {
        return shipperListInfoList;
    }

    public void setShipperListInfoList(List<CarrierListBean> shipperListInfoList) {
        this.shipperListInfoList = shipperListInfoList;
    }

    /**
     * One carrier in the list. It shares shipperName, contactName and shipperMobile with
     * CarrierDetailBean, adds a long shipperId, and names its user id userId instead of
     * shipperUserId.
     */
    public static class CarrierListBean extends BaseBean {

        /**
         * A long id, while userId below is an int. Both default to 0 when never set.
         */
        private long shipperId;
        private String shipperName;
        private String contactName;
        private String shipperMobile;
        private int userId;

        public long getShipperId() {
            return shipperId;
        }

        public void setShipperId(long shipperId) {
            this.shipperId = shipperId;
        }

        public String getShipperName() {
            return shipperName;
        }

        public void setShipperName(String shipperName) {
            this.shipperName = shipperName;
        }

        public String getContactName() {
            return contactName;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public String getShipperMobile() {
            return shipperMobile;
        }

        public void setShipperMobile(String shipperMobile) {
            this.shipperMobile = shipperMobile;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
