/*
 * Defines the screen callbacks GrabDetailPresenter drives once a detail query succeeds: owner
 * contact, fares and addresses, remarks, buttons per page type, trade type, carriers, route plan
 * and invoice flag.
 */
package com.cy.shipper.saas.mvp.order.grab.detail;

import com.cy.shipper.saas.entity.WaybillTuoDanListBean;
import com.module.base.BaseView;

import java.util.List;

public interface GrabDetailView extends BaseView {
    void setOwnerInformation(boolean isShow, String avatar, CharSequence nickName, String phone);
    void showWaybillInformation(CharSequence totalCost, CharSequence cost, CharSequence oilCardValue, CharSequence tollCharge, List<String> list, byte executeState, String validityTime, CharSequence loadingAddressInfo, CharSequence unloadingAddressInfo);
    void showRemark(List<String> nameList, String value);
    void showButtons(int pageType);
    void showTradeTypeInfo(String tradeType);
    /**
     * totalSize is the full carrier count even when the list holds only the first two entries.
     */
    void showCarrierList(List<WaybillTuoDanListBean> list, int totalSize);
    void showRoutePlan(int stowagePlanId);
    void showInvoiceState(boolean showInvoiceState);
}
