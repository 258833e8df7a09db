/*
 * Loads routes page by page for RouteManageView, keeps the accumulated rows in one list and
 * reports whether more pages remain. Refresh resets to page 1, and load-more advances the page
 * before running the same query. A failed load-more steps the page back, so the next attempt asks
 * for it again. Deletes and returns from the route set screen are handled here too.
 */
package com.cy.shipper.saas.mvp.resource.route;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.mvp.resource.route.entity.RouteManageListBean;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class RouteManagePresenter extends BaseListPresenter<RouteManageView> {

    /**
     * Request codes used by RouteManageActivity; either one combined with RESULT_OK triggers a
     * refresh.
     */
    public static final int CODE_ADD = 1;
    static final int CODE_UPDATE = 2;

    private List<RouteManageListBean> routeInfoData;
    /**
     * One-based number of the page being or last loaded.
     */
    private int page = 1;
    private int totalPage = 0;

    @Override
    public void onParamsParse(Object obj) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRefresh() {
        page = 1;
        queryRouteList();
    }

    @Override
    public void onLoadMore() {
        page++;
        queryRouteList();
    }

    private void queryRouteList() {
        doRequest(UtmsApiFactory.getUtmsApi().queryRouteList(page), new BaseObserver<PageListModel<RouteManageListBean>>(mContext, false) {
            @Override
            public void onSuccess(PageListModel<RouteManageListBean> data) {
                if (data == null) {
                    // A null body ends the spinner or load-more as a success without touching the
                    // list.
                    mView.stopRefreshOrLoadMore(page == 1, true);
                    return;
                }
                if (routeInfoData == null) {
                    routeInfoData = new ArrayList<>();
                }
                // Page 1 replaces every row, and later pages append; 10 rows plus a second page of
                // 10 give 20.
                if (page == 1) {
                    routeInfoData.clear();
                }
                if (data.getListData() != null) {
                    routeInfoData.addAll(data.getListData());
                }
                totalPage = data.getTotalPage();

                // More pages remain while page is below totalPage, so page 2 of 3 keeps load-more
                // on and page 3 of 3 turns it off.
                mView.updateListView(routeInfoData, page < totalPage);
                mView.stopRefreshOrLoadMore(page == 1, true);
            }

            @Override
            protected void onFailure(BaseModel baseModel) {
                super.onFailure(baseModel);
                // On failure the view keeps the pages already loaded (an empty list for page 1),
                // with load-more turned off.
                mView.updateListView(page > 1 && routeInfoData != null ? routeInfoData
                        : new ArrayList<RouteManageListBean>(), false);
                mView.stopRefreshOrLoadMore(page == 1, false);

                // Undoing the increment from onLoadMore means a retry requests the same page; page
                // 1 stays at 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    /**
     * 根据位置删除数据
     *
     * @param position
     */
    public void delRoute(final int position) {

        // position must match the list index; the row leaves the list only after the server
        // confirms the delete.
        doRequest(UtmsApiFactory.getUtmsApi().delRoute(routeInfoData.get(position).getLineId()),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel data) {
                        routeInfoData.remove(position);
                        mView.removeItem(position);
                    }
                });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // 新增或修改后刷新列表
        switch (requestCode) {
            case CODE_ADD:
            case CODE_UPDATE:
                onRefresh();
                break;
        }
    }
}
