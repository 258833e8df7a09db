/*
 * Holds one joining check entry as a process id, name, mobile phone and action time, all strings
 * exposed by getters.
 */
package com.cy.shipper.kwd.entity.obj;

public class AssociateCheckInfoObj extends BaseInfoObj {

    private String joiningProcessId;
    private String name;
    private String mobilePhone;
    private String actionTime;

    public String getJoiningProcessId() {
        return joiningProcessId;
    }

    public String getName() {
        return name;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getActionTime() {
        return actionTime;
    }
}
