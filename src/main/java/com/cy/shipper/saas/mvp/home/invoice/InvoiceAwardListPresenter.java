/*
 * Loads the invoice award history page by page, keeping every page fetched since the last reset in
 * data and handing that list to the view with a more-pages flag. onStart, onRefresh, onLoadMore
 * and the screen's inquire tap all end in queryDate with the current page and date filters. Each
 * request is stamped with refreshCount, so a response that returns after a refresh is dropped.
 */
package com.cy.shipper.saas.mvp.home.invoice;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.entity.InvoiceAwardBean;
import com.cy.shipper.saas.entity.PageListModel;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class InvoiceAwardListPresenter extends BaseListPresenter<InvoiceAwardListView> {

    private String endTime = "";
    private String startTime = "";
    /**
     * One-based page index; onLoadMore raises it before requesting and a failed load-more lowers
     * it again.
     */
    private int page = 1;
    private List<InvoiceAwardBean> data;
    private int totalPage;

    @Override
    public void onParamsParse(Object object) {

    }
    @Override
    public void onStart() {
        queryDate(true);
    }

    @Override
    public void onRefresh() {
        page = 1;
        refreshCount++;
        queryDate(false);
    }

    @Override
    public void onLoadMore() {
        page++;
        queryDate(false);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void queryDate(boolean showProgress) {
        // Example: a load-more captures 0, the user refreshes so refreshCount becomes 1, and the
        // late load-more result is ignored because 0 differs from 1.
        final int requestRefresh = refreshCount;
        doRequest(UtmsApiFactory.getUtmsApi().getInvoiceAwardHistory(page + "", startTime, endTime), new SaasBaseObserver<PageListModel<InvoiceAwardBean>>(mContext, showProgress) {
            @Override
            public void onSuccess(PageListModel<InvoiceAwardBean> model) {
                if (model == null || requestRefresh != refreshCount) return;
                if (data == null) data = new ArrayList<>();
                // Page 1 replaces the accumulated rows, so a refresh does not append to old
                // results.
                if (page == 1) data.clear();
                if (model.getListData() != null) data.addAll(model.getListData());
                totalPage = model.getTotalPage();
                mView.updateListView(data, page < totalPage);
                mView.stopRefreshOrLoadMore(page == 1, true);
            }
            @Override
            protected void onFailure(BaseModel model) {
                super.onFailure(model);
                // Reported before the decrement so a failed page 1 still counts as a refresh; a
                // failed page 3 returns to 2 so the next load-more asks for 3 again.
                mView.stopRefreshOrLoadMore(page == 1, false);
                if (page > 1) page--;
            }
        });
    }


}
