/*
 * Holds one group: its name and id, isDefault and used values, a selection value and an expanded
 * flag. It also holds three member lists, one each for cars, customers and carriers. It only
 * stores these values through plain getters and setters.
 */
package com.cy.shipper.saas.mvp.resource.entity;

import com.cy.shipper.saas.mvp.resource.car.entity.CarListModel;
import com.cy.shipper.saas.mvp.resource.carrier.entity.CarrierListModel;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerListModel;
import com.module.base.net.BaseBean;

import java.util.List;

public class GroupBean extends BaseBean {

    private String groupName;
    private int id;
    private int isDefault;
    private int used;

    /**
     * Stored as an int, not a boolean, yet read through isSelect() and written through setSelect.
     */
    private int isSelect;

    /**
     * Each list is kept as the reference passed to its setter; none is created here, so all three
     * start null.
     */
    private List<CarListModel.CarListBean> carBeanList;
    private List<CustomerListModel.CustomerListBean> customerListBeanList;
    private List<CarrierListModel.CarrierListBean> carrierBeanList;

    /**
     * Plain UI state with no link to the member lists; it starts false.
     */
    private boolean expanded;

    public int isSelect() {
        return isSelect;
    }

    public void setSelect(int select) {
        isSelect = select;
    }

    public List<CarListModel.CarListBean> getCarBeanList() {
        return carBeanList;
    }

    public void setCarBeanList(List<CarListModel.CarListBean> carBeanList) {
        this.carBeanList = carBeanList;
    }

    public List<CustomerListModel.CustomerListBean> getCustomerListBeanList() {
        return customerListBeanList;
    }

    public void setCustomerListBeanList(List<CustomerListModel.CustomerListBean> customerListBeanList) {
        this.customerListBeanList = customerListBeanList;
    }

    public List<CarrierListModel.CarrierListBean> getCarrierBeanList() {
        return carrierBeanList;
    }

    public void setCarrierBeanList(List<CarrierListModel.CarrierListBean> carrierBeanList) {
        this.carrierBeanList = carrierBeanList;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }
}
