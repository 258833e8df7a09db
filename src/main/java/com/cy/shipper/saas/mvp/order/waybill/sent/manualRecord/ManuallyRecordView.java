/*
 * Contract the presenter uses to push waybill record data to the screen: form labels, carrier,
 * transport nodes, addresses, fare and saved costs.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord;

import com.cy.shipper.saas.mvp.order.tuodan.dispatch.SettlementCostDTODomain;
import com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord.carrier.SimpleCarrierBean;
import com.module.base.BaseView;

import java.util.List;

public interface ManuallyRecordView extends BaseView {

    void showLoadAddress(String str);
    void showUnloadAddress(String str);

    void showClearingForms(List<String> clearingForms);

    /**
     * True only for the multi-form entry, which shows the per-form amount inputs.
     */
    void showFormsInputViews(boolean isShow);

    void showCarrier(SimpleCarrierBean carrier);


    void showDomins(List<TransportNodeDomin> list);


    void showAddressInfo(String loadAddress, String unloadAddress);


    void showCostInfo(SettlementCostDTODomain data, int settlementCount);

    void showTotalFare(String totalFare);

}
