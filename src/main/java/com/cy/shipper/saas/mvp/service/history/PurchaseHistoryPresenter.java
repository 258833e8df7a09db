/*
 * Pages through the service purchase history for PurchaseHistoryActivity and keeps every loaded
 * row in one list. onRefresh resets to page 1 and onLoadMore advances the page, and both go
 * through queryHistory. On page 1 the response clears the list. Each page is then appended with
 * month header rows inserted, and the list is pushed back to the view. Entries with no subject, or
 * whose subject contains "LBS", are dropped.
 */
package com.cy.shipper.saas.mvp.service.history;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.mvp.service.entity.PurchaseHistoryBean;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class PurchaseHistoryPresenter extends BaseListPresenter<BaseListView<PurchaseHistoryBean>> {

    private List<PurchaseHistoryBean> historyBeanList;
    /**
     * One-based number of the page last requested; rolled back after a failed load-more.
     */
    private int curPage = 1;
    private int totalPage = 0;

    @Override
    public void onParamsParse(Object data) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRefresh() {
        curPage = 1;
        refreshCount++;
        queryHistory();
    }

    @Override
    public void onLoadMore() {
        curPage++;
        queryHistory();
    }

    private void queryHistory() {
        // Snapshot of the refresh generation; a response whose snapshot no longer matches
        // refreshCount belongs to a request superseded by a later refresh and is ignored.
        final int requestRefresh = refreshCount;
        doRequest(UtmsApiFactory.getUtmsApi().servicePurchaseHistory(curPage, "", ""),
                new SaasBaseObserver<PageListModel<PurchaseHistoryBean>>(mContext, false) {
            @Override
            public void onSuccess(PageListModel<PurchaseHistoryBean> pageModel) {
                if (pageModel == null || requestRefresh != refreshCount) {
                    return;
                }

                if (historyBeanList == null) {
                    historyBeanList = new ArrayList<>();
                }
                if (curPage == 1) {
                    historyBeanList.clear();
                }

                boolean needShowMonth;
                List<PurchaseHistoryBean> listData = pageModel.getListData();
                if (listData != null) {
                    // 按月份分组，月份变化时先插入一条月份标题
                    for (PurchaseHistoryBean bean : pageModel.getListData()) {
                        // Compared against the last row already in the list, so a month that
                        // continues from the previous page gets no second header. Example: months
                        // A, A, B yield header A, item, item, header B, item.
                        needShowMonth = historyBeanList.isEmpty() || !historyBeanList.get(historyBeanList.size() - 1).getRealityTimeYm()
                                .equals(bean.getRealityTimeYm());
                        if (bean.getSubject() == null || bean.getSubject().contains("LBS")) {
                            continue;
                        }

                        if (needShowMonth) {
                            PurchaseHistoryBean monthDivide = new PurchaseHistoryBean();
                            monthDivide.setRealityTimeYm(bean.getRealityTimeYm());
                            historyBeanList.add(monthDivide);
                            historyBeanList.add(bean);
                        } else {
                            historyBeanList.add(bean);
                        }
                    }
                }

                totalPage = pageModel.getTotalPage();
                // Load-more stays on while curPage < totalPage: page 2 of 3 enables it, and page 3
                // of 3 removes it.
                mView.updateListView(historyBeanList, curPage < totalPage);
                mView.stopRefreshOrLoadMore(curPage == 1, true);
            }

            @Override
            protected void onFailure(BaseModel t) {
                super.onFailure(t);
                // The view is told before curPage is decremented, so a failed load of page 2 still
                // reports a load-more. The page then steps back to 1, so the next request retries
                // page 2.
                mView.stopRefreshOrLoadMore(curPage == 1, false);
                if (curPage > 1) {
                    curPage--;
                }
            }
        });
    }
}
