package com.cy.shipper.saas.mvp.order.tuodan.dispatch;

import com.cy.shipper.saas.entity.TuoDanDetailModel;
import com.cy.shipper.saas.entity.WebsiteListModel;
import com.module.base.BaseView;

import java.util.List;

/**
 * 托单调度
 */
public interface TuoDanDispatchView extends BaseView {

    void setTradeType(int type);

    void showLoadWebSite(WebsiteListModel.WebsiteInfo info);

    void showLoadAddress(String address);

    void showUnoadWebSite(WebsiteListModel.WebsiteInfo info);

    void showUnloadAddress(String address);

    void showCargoInfo(TuoDanDetailModel model);

    void showCarrier(String value);

    /**
     * Ten positional strings: area, detail address, date, contact and mobile for the load side,
     * then the same five for the unload side. Swapping two still compiles, so implementations must
     * follow this order exactly.
     */
    void showOriginalDeliverReceiver(String loadAddress, String loadAddressDetail, String loadDate,
                                     String deliverContractor, String deliverMobile,
                                     String unloadAddress, String unloadAddressDetail, String unloadDate,
                                     String receiverContractor, String receiverMobile);

    void showOriginalFee(String freight, String ensurePrice);

    void showFreightIncome(double freightRevenue);

    void showRemarkTags(List<String> list);

    void showSuggestions(List<CharSequence> list);

    void showClearingForms(List<String> list);

    void withOffer(boolean isWithOffer);

    void showFormsInputViews(boolean show);

    /**
     * Eleven positional validity flags, one per checked field, ending with the ensure fee. A
     * reordered argument compiles silently, so callers and implementations must agree on this
     * order.
     */
    void setViewState(boolean isLoadDateValid, boolean isLoadAddressValid, boolean isDeliverContractorValid,
                      boolean isDeliverContractorMobileValid, boolean isUnloadDateValid, boolean isUnloadAddressValid,
                      boolean isReceiverContractorValid, boolean isReceiverContractorMobileValid,
                      boolean isCarrierValid, boolean isFreightValid, boolean isEnsureFeeValid);

    void showInvoiceState(boolean invoiceState);

    void initOffline(boolean offLineFlag);
}
