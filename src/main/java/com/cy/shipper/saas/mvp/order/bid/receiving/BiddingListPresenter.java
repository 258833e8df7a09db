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
     * left out, and page carries the offset as text.
     */
    @Override
    public Observable<PageListModel<OrderBidListBean>> queryData(int offset, String orderCodeOrLpn, String carrierNumber, AreaBean departureProvince, AreaBean departureCity, AreaBean dischargeCity, AreaBean code) {
        Map<String, String> params = new HashMap<>();
        params.put("page", offset + "");
        params.put("executeState","1");    //代表订单未执行
        if (!TextUtils.isEmpty(orderCodeOrLpn)) {
            params.put("createTimeBegin", orderCodeOrLpn);
        }
        if (departureProvince != null) {
            params.put("departureProvinceCode", departureProvince.getCode());
            params.put("departureProvinceValue", departureProvince.getName());
        }

        if (departureCity != null) {
            params.put("departureCityCode", departureCity.getCode());
            params.put("departureCityValue", departureCity.getName());
        }
        if (dischargeCity != null) {
            params.put("receiveProvinceCode", dischargeCity.getCode());
            params.put("receiveProvinceValue", dischargeCity.getName());
        }
        if (code != null) {
            params.put("receiveCityCode", code.getCode());
            params.put("receiveCityValue", code.getName());
        }

        return UtmsApiFactory.getUtmsApi().queryOrderBidReceivingList(params);
    }
}
