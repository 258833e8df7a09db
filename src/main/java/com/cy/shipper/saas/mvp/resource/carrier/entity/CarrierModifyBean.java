/*
 * Groups a carrier's id, its detail record (kept in the field shipperSaveDTO) and the ids of its
 * groups. It extends BaseBean and has only getters and setters.
 */
package com.cy.shipper.saas.mvp.resource.carrier.entity;

import com.module.base.net.BaseBean;

import java.util.List;

public class CarrierModifyBean extends BaseBean {

    /**
     * Primitive long, so it reads 0 until setId is called.
     */
    private long id;
    private CarrierDetailBean shipperSaveDTO;
    /**
     * Group ids as a list of Integer. It stays null unless set, which is not the same as an empty
     * list.
     */
    private List<Integer> groupIdList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public CarrierDetailBean getShipperSaveDTO() {
        return shipperSaveDTO;
    }

    public void setShipperSaveDTO(CarrierDetailBean shipperSaveDTO) {
        this.shipperSaveDTO = shipperSaveDTO;
    }

    public List<Integer> getGroupIdList() {
        return groupIdList;
    }

    public void setGroupIdList(List<Integer> groupIdList) {
        this.groupIdList = groupIdList;
    }
}
