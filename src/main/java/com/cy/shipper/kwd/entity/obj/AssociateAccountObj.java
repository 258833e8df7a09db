/*
 * Holds a linked account's user id, name, mobile phone and head image path as strings, read
 * through getters only.
 */
package com.cy.shipper.kwd.entity.obj;

public class AssociateAccountObj extends BaseInfoObj {

    private String userId;
    private String name;
    private String mobilePhone;
    private String headImgPath;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getHeadImgPath() {
        return headImgPath;
    }
}
