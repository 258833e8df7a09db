/*
 * Loads the carrier list page by page for CarrierCollectActivity and keeps every page received so
 * far in one list. onRefresh resets to page 1 and increments refreshCount, while onLoadMore moves
 * to the next page. Both then call queryCollectorList, whose callback replaces or appends data,
 * tells the view whether more pages remain and ends the refresh or load-more indicator.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect.carrier;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.CollectorManageBean;
import com.cy.shipper.saas.entity.PageListModel;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class CarrierCollectPresenter extends BaseListPresenter<BaseListView<CollectorManageBean>> {

    /**
     * Grows across pages and is cleared when page 1 comes back; the same list instance is passed
     * to the view on every update.
     */
    private List<CollectorManageBean> carrierList;
    /**
     * The 1-based page to request. It is rolled back by one when a later page fails, so the next
     * load-more asks for that page again.
     */
    private int page = 1;
    private int totalPage = 0;

    @Override
    public void onParamsParse(Object o) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRefresh() {

        page = 1;
        refreshCount++;
        queryCollectorList();
    }

    @Override
    public void onLoadMore() {
        page++;
        queryCollectorList();
    }

    private void queryCollectorList() {
        // A snapshot of refreshCount. A response that arrives after a newer refresh has started no
        // longer matches and is dropped, so an old page is not mixed into the new list.
        final int requestRefresh = refreshCount;
        // Only the page number varies between calls; the other three query arguments are passed as
        // empty strings.
        doRequest(UtmsApiFactory.getUtmsApi().queryCollectorList(page, "", "", ""), new SaasBaseObserver<PageListModel<CollectorManageBean>>(mContext, false) {
            @Override
            public void onSuccess(PageListModel<CollectorManageBean> pageListModel) {
                if (requestRefresh != refreshCount) {
                    return;
                }
                // A null body is handled the same way as a failure: the indicator stops and a page
                // above 1 is rolled back.
                if (pageListModel == null) {
                    mView.stopRefreshOrLoadMore(page == 1, false);
                    if (page > 1) {
                        page--;
                    }
                    return;
                }

                if (carrierList == null) {
                    carrierList = new ArrayList<>();
                }

                if (page == 1) {
                    carrierList.clear();
                }

                if (pageListModel.getListData() != null) {
                    carrierList.addAll(pageListModel.getListData());
                }

                totalPage = pageListModel.getTotalPage();

                mView.updateListView(carrierList, page < totalPage);
                mView.stopRefreshOrLoadMore(page == 1, true);
            }

            @Override
            protected void onFailure(BaseModel model) {
                super.onFailure(model);
                mView.stopRefreshOrLoadMore(page == 1, false);
                if (page > 1) {
                    page--;
                }
            }
        });
    }
}
