/*
 * Loads the grab-carrier list for CarrieGrabFragment and caches it in carrierGrabBeen. showData
 * serves the cache when present and only queries the server, with the loading indicator, on first
 * use. Refresh and load-more both re-run the same query without the indicator. Each successful
 * reply replaces the cached items in place and pushes them with isAppend false, so the load-more
 * footer stays off.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier.grab;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.CarrierGrabBean;
import com.cy.shipper.saas.entity.PageListModel;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class CarrierGrabPresenter extends BaseListPresenter<BaseListView<CarrierGrabBean>> {
    /**
     * The same list instance is reused across replies and handed to the view, so the adapter
     * receives this object each time.
     */
    private List<CarrierGrabBean> carrierGrabBeen;

    @Override
    public void onParamsParse(Object o) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRefresh() {
        queryGrabCarrier(false);
    }

    @Override
    public void onLoadMore() {
        // Load-more fetches the whole list again rather than a next page, because the query takes
        // no paging argument.
        queryGrabCarrier(false);
    }

    public void showData(){
        if (carrierGrabBeen == null)
            queryGrabCarrier(true);
        else
            mView.updateListView(carrierGrabBeen, false);

    }

    /**
     * 查询抢单承运方
     */
    private void queryGrabCarrier(boolean mShowLoading) {
        doRequest(UtmsApiFactory.getUtmsApi().queryGrabCarrier(),
                new SaasBaseObserver<PageListModel<CarrierGrabBean>>(mContext, mShowLoading) {
                    @Override
                    public void onSuccess(PageListModel<CarrierGrabBean> result) {
                        // A null reply leaves the cache untouched but still ends the spinner.
                        if (result == null) {
                            mView.stopRefreshOrLoadMore(true, true);
                            return;
                        }
                        if (carrierGrabBeen == null) {
                            carrierGrabBeen = new ArrayList<>();
                        }
                        carrierGrabBeen.clear();
                        if (result.getListData() != null) {
                            carrierGrabBeen.addAll(result.getListData());
                        }

                        mView.updateListView(carrierGrabBeen, false);
                        // Every call here passes isRefresh true, so the fragment's no-more-pages
                        // scroll branch is never reached from this presenter.
                        mView.stopRefreshOrLoadMore(true, true);
                    }

                    @Override
                    protected void onFailure(BaseModel result) {
                        super.onFailure(result);
                        // Failure also ends the refresh spinner, so it does not keep turning.
                        mView.stopRefreshOrLoadMore(true, true);
                    }
                });
    }
}
