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
     * Ten positional strings in the order: load side, unload side, then the district and detail
     * address pairs. Swapping two still compiles, so implementations must follow this order
     * exactly.
     */
    void showOriginalDeliverReceiver(String loadWebSiteStr, String loadOtherName, String loadOtherPhone, String unloadWebSiteStr, String unloadOtherName, String unLoadOtherPhone,
                                     String loadDistrictStr, String loadDetailAddress, String unloadDistrictStr, String unloadDetailAddress);

    void showOriginalFee(String remark, String freight);

    void showFreightIncome(double plainNumber);

    void showRemarkTags(List<String> list);

    void showSuggestions(List<CharSequence> list);

    void showClearingForms(List<String> list);

    void withOffer(boolean isWithOffer);

    void showFormsInputViews(boolean show);

    /**
     * Eleven positional booleans, one per screen section, ending with submit. A reordered argument
     * compiles silently, so callers and implementations must agree on this order.
     */
    void setViewState(boolean load, boolean unload, boolean cargo, boolean freight, boolean carrierView,
                      boolean tradeType, boolean contactInfo, boolean address, boolean remark, boolean suggestion, boolean submit);

    void showInvoiceState(boolean invoiceState);

    void initOffline(boolean offLineFlag);
}
