/*
 * Carries one carrier selection as three String fields with getters and setters. All three start
 * null, and nothing here checks their values.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord.carrier;

import java.io.Serializable;

/**
 * A chosen carrier: id, name and type.
 */
public class SimpleCarrierBean implements Serializable {
    private String id;
    private String name;
    /**
     * Type is a free-form String with no allowed set enforced here.
     */
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
