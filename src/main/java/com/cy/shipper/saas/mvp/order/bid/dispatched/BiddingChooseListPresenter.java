package com.cy.shipper.saas.mvp.order.bid.dispatched;

import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.OrderBidListBean;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class BiddingChooseListPresenter extends OrderFilterListPresenter<OrderBidListBean, BiddingChooseListView> {

    /**
     * Builds the request for one page of the dispatched bid list. page and executeState are always
     * sent. Each filter goes in only when it is given, so a null area or empty text leaves that
     * key out. page carries curPage as text; for example, 2 becomes "2".
     */
    @Override
    public Observable<PageListModel<OrderBidListBean>> queryData(int curPage, String loadDate, String unloadDate, AreaBean loadProvince, AreaBean loadCity, AreaBean unloadProvince, AreaBean unloadCity) {
        Map<String, String> params = new HashMap<>();
        params.put("page", curPage + "");
        params.put("executeState","1");    //未执行
        if (!TextUtils.isEmpty(loadDate)) {
            params.put("createTimeBegin", loadDate);
        }
        if (loadProvince != null) {
            params.put("departureProvinceCode", loadProvince.getCode());
            params.put("departureProvinceValue", loadProvince.getName());
        }

        if (loadCity != null) {
            params.put("departureCityCode", loadCity.getCode());
            params.put("departureCityValue", loadCity.getName());
        }

        if (unloadProvince != null) {
            params.put("receiveProvinceCode", unloadProvince.getCode());
            params.put("receiveProvinceValue", unloadProvince.getName());
        }
        if (unloadCity != null) {
            params.put("receiveCityCode", unloadCity.getCode());
            params.put("receiveCityValue", unloadCity.getName());
        }

        return UtmsApiFactory.getUtmsApi().queryOrderBidDispatchedList(params);
    }


    //把从我的调度列表中没有中标的单子，彻底删除掉
    public void cancelBid(String orderId) {
        // On success the whole list is reloaded rather than the row being removed locally, so the
        // rows shown match the server after the delete.
        doRequest(UtmsApiFactory.getUtmsApi().deleteSaasOrder(orderId), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                BiddingChooseListPresenter.this.onRefresh();
            }
        });
    }
}
