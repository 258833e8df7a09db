package com.cy.shipper.saas.mvp.order.bid.detail;

import com.cy.shipper.saas.entity.WaybillTuoDanListBean;
import com.module.base.BaseView;

import java.util.List;

public interface BiddingDetailView extends BaseView {

    void showWaybillInformation(CharSequence freight, String validityEnd, CharSequence loadInfo, CharSequence unloadInfo);

    void showTradeTypeInfo(String tradeType);

    /**
     * Receives the raw stowage plan id from the detail response.
     */
    void showRoutePlan(int stowagePlanId);

    void showRemark(List<String> extension, String remark);

    void showButtons(int pageType);

    /**
     * total is the full carrier count, which can exceed list.size() when the list is trimmed to
     * two.
     */
    void showCarrierList(List<WaybillTuoDanListBean> list, int total);

    /**
     * showCall is true only for the awaiting-acceptance page.
     */
    void setOwnerInformation(boolean showCall, String url, CharSequence createUserInformation, String createUserMobile);
}
