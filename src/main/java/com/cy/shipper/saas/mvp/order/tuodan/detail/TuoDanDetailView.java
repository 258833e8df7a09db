/*
 * Screen callbacks that TuoDanDetailPresenter calls after each fetch: the project name or hiding
 * the project row, the owner block, four preformatted text blocks, cargo rows, remark tags, the
 * two receipt lists with an upload flag, and the detail type.
 */
package com.cy.shipper.saas.mvp.order.tuodan.detail;

import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.entity.TuoDanCargoListBean;
import com.cy.shipper.saas.mvp.order.tuodan.receipt.ReceiptBean;
import com.module.base.BaseView;

import java.util.List;

public interface TuoDanDetailView extends BaseView {


    void setProjectName(String projects);

    void dismissProject();

    void setOwnerInformation(boolean isVisible, String icon, CharSequence textMessage, String phone);

    void showCarrierInformation(String carrierNum, int carrierState, CharSequence cargoInfo, CharSequence feeInfo, CharSequence loadAddress, CharSequence unloadAddress);

    /**
     * size is the full item count, even when dataList holds only the first two items.
     */
    void showCargoList(List<TuoDanCargoListBean> dataList, int size, String weightUnit, String quantityUnit);

    void showRemark(boolean isAbnormal, String remarkInfo, List<ExtensionBean> tags);

    void showReceipts(List<ReceiptBean> inboundData, List<ReceiptBean> outboundData, boolean showUpload);

    void showDetailTypeInfo(int type);
}
