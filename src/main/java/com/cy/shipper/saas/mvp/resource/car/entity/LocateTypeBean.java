/*
 * Describes one way of locating a vehicle as three Strings: code, name and description. The single
 * constructor sets all three, and the setters can change them afterwards.
 */
package com.cy.shipper.saas.mvp.resource.car.entity;

import com.module.base.net.BaseBean;

/**
 * 定位方式：编码、名称、说明
 */
public class LocateTypeBean extends BaseBean {

    private String code;
    private String name;
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * As the only constructor, it removes the implicit no-arg one. Every instance is therefore
     * built with all three values passed in, though null is accepted for each.
     */
    public LocateTypeBean(String code, String name, String description) {
        this.code = code;
        this.name = name;
        this.description = description;
    }
}
