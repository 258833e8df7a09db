/*
 * Holds one contact's identifier, mobile and landline numbers, name and image path as strings,
 * each with a plain getter and setter and no checks. It is Serializable through BaseInfoObj.
 */
package com.cy.shipper.kwd.entity.obj;

/**
 * 联系人信息返回对象
 */

public class ContactObj extends BaseInfoObj {
    /**
     * The image path is kept as given; nothing here checks it or builds a full address from it.
     */
    private String contactImgPath;
    // 联系人ID
    private String contactId;
    // 联系人手机号
    private String contactMobilePhone;
    // 联系人固话
    private String contactTelephone;
    // 联系人名字
    private String contactName;

    public String getContactImgPath() {
        return contactImgPath;
    }

    public void setContactImgPath(String contactImgPath) {
        this.contactImgPath = contactImgPath;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getContactMobilePhone() {
        return contactMobilePhone;
    }

    public void setContactMobilePhone(String contactMobilePhone) {
        this.contactMobilePhone = contactMobilePhone;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * The landline and mobile numbers are independent fields, so either may be null while the
     * other is set.
     */
    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }
}
