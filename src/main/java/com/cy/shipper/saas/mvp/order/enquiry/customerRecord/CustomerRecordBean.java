/*
 * A plain holder for one note record: an id, the creation time kept as text, the creator's name
 * and the note body. Each getter returns exactly what its setter stored, with nothing parsed,
 * defaulted or validated. Every field is null until it is set.
 */
package com.cy.shipper.saas.mvp.order.enquiry.customerRecord;

import com.module.base.net.BaseBean;

/**
 * One note kept on a customer's enquiry.
 */
public class CustomerRecordBean extends BaseBean {
    private String id;
    private String createTimeStr;
    private String createUserName;
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
