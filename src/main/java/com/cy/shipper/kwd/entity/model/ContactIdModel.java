/*
 * Result of adding a contact, carrying only the new contact's id as a string.
 */
package com.cy.shipper.kwd.entity.model;

/**
 * 新增联系人结果
 */
public class ContactIdModel extends BaseInfoModel {
    private String contactId;

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }
}
