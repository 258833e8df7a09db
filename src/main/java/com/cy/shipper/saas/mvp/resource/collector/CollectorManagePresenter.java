/*
 * Loads collectors page by page, keeps the accumulated rows in one list that it hands to the view,
 * and deletes or replaces single rows. Refresh and load-more change page before each request, and
 * a failed load-more moves page back. Results from the add/edit screen either reload from page 1
 * or replace the row recorded by setUpdateIndex.
 */
package com.cy.shipper.saas.mvp.resource.collector;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.entity.CollectorManageBean;
import com.cy.shipper.saas.entity.PageListModel;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class CollectorManagePresenter extends BaseListPresenter<CollectorManageView> {
    /** 新增 */
    public static final int CODE_ADD = 1;
    /**
     * Request code for editing an existing collector. It works together with updateIndex.
     */
    static final int CODE_UPDATE = 2;

    /**
     * All pages loaded so far, in order. It is created on the first successful response and
     * cleared when page 1 arrives.
     */
    private List<CollectorManageBean> collectorManageBeanList;
    /**
     * One-based number of the page most recently requested.
     */
    private int page = 1;
    private int totalPage = 0;
    /**
     * Stays -1 until a row is tapped.
     */
    private int updateIndex = -1;

    @Override
    public void onParamsParse(Object params) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRefresh() {
        page = 1;
        queryCollectorList();
    }

    /**
     * Increments page before the request. onFailure undoes this, so a failed page can be asked for
     * again.
     */
    @Override
    public void onLoadMore() {
        page++;
        queryCollectorList();
    }

    /**
     * Only the page number varies here; the other three query arguments are always empty strings.
     */
    private void queryCollectorList() {
        doRequest(UtmsApiFactory.getUtmsApi().queryCollectorList(page, "", "", ""),
                new SaasBaseObserver<PageListModel<CollectorManageBean>>(mContext, false) {
                    @Override
                    public void onSuccess(PageListModel<CollectorManageBean> pageListModel) {
                        // A null body stops the indicators but leaves the list and the footer as
                        // they were.
                        if (pageListModel == null) {
                            mView.stopRefreshOrLoadMore(page == 1, true);
                            return;
                        }
                        if (collectorManageBeanList == null) {
                            collectorManageBeanList = new ArrayList<>();
                        }
                        if (page == 1) {
                            collectorManageBeanList.clear();
                        }
                        if (pageListModel.getListData() != null) {
                            collectorManageBeanList.addAll(pageListModel.getListData());
                        }
                        // With page 2 and totalPage 3, hasMore is true; with page 3, it is false,
                        // and the footer is removed.
                        totalPage = pageListModel.getTotalPage();
                        mView.updateListView(collectorManageBeanList, page < totalPage);
                        mView.stopRefreshOrLoadMore(page == 1, true);
                    }

                    @Override
                    protected void onFailure(BaseModel baseModel) {
                        super.onFailure(baseModel);
                        mView.stopRefreshOrLoadMore(page == 1, false);
                        // If loading page 3 fails, page drops back to 2, so the next scroll
                        // requests 3 again. A failed refresh stays on 1.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    /**
     * Deletes the row at position by its took-part id. The local list entry is removed only after
     * the server succeeds, and then the view is told.
     */
    public void deleteCollector(final int position) {
        doRequest(UtmsApiFactory.getUtmsApi().deleteCollector(collectorManageBeanList.get(position).getTookPartId()),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel baseModel) {
                        showSuccessToast("揽件方删除成功");
                        collectorManageBeanList.remove(position);
                        mView.removeItem(position);
                    }
                });
    }

    public void setUpdateIndex(int updateIndex) {
        this.updateIndex = updateIndex;
    }

    /**
     * After an add, the whole list reloads. After an edit, the returned "data" extra replaces the
     * row at updateIndex in place, keeping the rows in their order.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CODE_ADD && resultCode == Activity.RESULT_OK) {
            onRefresh();
        } else if (requestCode == CODE_UPDATE
                && resultCode == Activity.RESULT_OK
                && data != null) {
            CollectorManageBean collector = (CollectorManageBean) data.getSerializableExtra("data");
            collectorManageBeanList.remove(updateIndex);
            collectorManageBeanList.add(updateIndex, collector);
            mView.updateItem(updateIndex, collector);
        }
    }
}
