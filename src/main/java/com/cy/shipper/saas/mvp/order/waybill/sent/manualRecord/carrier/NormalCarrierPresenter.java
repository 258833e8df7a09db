/*
 * Loads the carrier list page by page and feeds it to the view. The page number, totalPage and the
 * accumulated list are shared by all requests. Page 1 replaces the list and later pages append to
 * it. A failed load-more steps the page back, so the next attempt asks for the same page.
 * refreshCount tags each request, so responses begun before the latest refresh are dropped.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord.carrier;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.CarrierNormalBean;
import com.cy.shipper.saas.entity.PageListModel;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NormalCarrierPresenter extends BaseListPresenter<BaseListView<CarrierNormalBean>> {
    /**
     * page is the page being requested; totalPage comes from the last successful response.
     */
    private int page = 1, totalPage = 0;
    private Map<String, String> params;
    private List<CarrierNormalBean> carrierNormalBeen;

    @Override
    public void onStart() {
        showData();
    }

    @Override
    public void onParamsParse(Object o) {

    }

    @Override
    public void onRefresh() {
        page = 1;
        refreshCount++;
        queryNormalCarrier(false);
    }

    @Override
    public void onLoadMore() {
        page++;
        queryNormalCarrier(false);
    }

    public void showData() {
        // When the screen starts again with cached data, that data is shown without a request.
        // Only an empty cache triggers a page-1 load with a progress indicator.
        if (carrierNormalBeen == null || carrierNormalBeen.isEmpty()) {
            page = 1;
            queryNormalCarrier(true);
        } else {
            mView.updateListView(carrierNormalBeen, page < totalPage);
        }
    }

    private void queryNormalCarrier(boolean isShowProgress) {
        params = new HashMap<>();
        params.put("page", "" + page);
        // Captured per request: if onRefresh runs before this response arrives, refreshCount has
        // moved on and onSuccess ignores the result. This also discards a load-more that was still
        // pending.
        final int requestRefresh = refreshCount;
        SaasBaseObserver<PageListModel<CarrierNormalBean>> observer = new SaasBaseObserver<PageListModel<CarrierNormalBean>>(mContext, isShowProgress) {
            @Override
            public void onSuccess(PageListModel<CarrierNormalBean> baseModel) {
                if (baseModel == null || requestRefresh != refreshCount) {
                    return;
                }
                if (carrierNormalBeen == null) {
                    carrierNormalBeen = new ArrayList<>();
                }

                // Page 1 replaces the list. For example, with totalPage 3 after loading page 2,
                // page < totalPage is still true and paging stays on.
                if (page == 1) {
                    carrierNormalBeen.clear();
                }

                if (baseModel.getListData() != null) {
                    carrierNormalBeen.addAll(baseModel.getListData());
                }
                totalPage = baseModel.getTotalPage();
                mView.updateListView(carrierNormalBeen, page < totalPage);
                mView.stopRefreshOrLoadMore(page == 1, true);
            }

            @Override
            protected void onFailure(BaseModel model) {
                super.onFailure(model);
                // page == 1 is read before the decrement. A failed page-2 load is therefore
                // reported as a load-more, and page then falls back to 1.
                mView.stopRefreshOrLoadMore(page == 1, false);
                if (page > 1) {
                    page--;
                }
            }
        };

        doRequest(UtmsApiFactory.getUtmsApi().queryNormalCarrier(params), observer);
    }
}
