/*
 * Response of the receipt query, split into entries sent to the user and entries the user
 * uploaded; the presenter builds its list from myBillList only.
 */
package com.cy.shipper.saas.mvp.order.tuodan.receipt;

import com.module.base.net.BaseModel;

import java.util.List;

/**
 * 服务器端返回的收货单结果
 * 当前设计上回执分成两块，一块是我上传的，一块是发给我的
 */
public class ReceiptModel extends BaseModel {

    /**
     * 发给我的回单
     */
    private List<ReceiptBean> toMeBillList;
    /**
     * 我上传的回单
     */
    private List<ReceiptBean> myBillList;

    public List<ReceiptBean> getToMeBillList() {
        return toMeBillList;
    }

    public void setToMeBillList(List<ReceiptBean> toMeBillList) {
        this.toMeBillList = toMeBillList;
    }

    public List<ReceiptBean> getMyBillList() {
        return myBillList;
    }

    public void setMyBillList(List<ReceiptBean> myBillList) {
        this.myBillList = myBillList;
    }
}
