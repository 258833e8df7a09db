package com.cy.shipper.saas.mvp.order.bid.receiving;

import android.text.TextUtils;

import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.OrderBidListBean;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.db.entity.AreaBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

//竞价-竞价列表 发货人接收竞价列表界面
public class BiddingListPresenter extends OrderFilterListPresenter<OrderBidListBean, OrderFilterListView<OrderBidListBean>> {

    /**
     * Follows the same filter rules as the dispatched list but queries the receiving endpoint.
     * Each area adds its code and name together, and only when that area is set. Empty text is
     * left out, and page carries curPage as text.
     */
    @Override
    public Observable<PageListModel<OrderBidListBean>> queryData(int curPage, String loadDate, String unloadDate, AreaBean loadProvince, AreaBean loadCity, AreaBean unloadProvince, AreaBean unloadCity) {
        Map<String, String> params = new HashMap<>();
        params.put("page", curPage + "");
        params.put("executeState","1");    //代表订单未执行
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

        return UtmsApiFactory.getUtmsApi().queryOrderBidReceivingList(params);
    }
}
