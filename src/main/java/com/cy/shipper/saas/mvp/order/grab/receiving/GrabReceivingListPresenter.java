/*
 * Builds the query for the receiving-side grab list. queryData maps the page and filters to string
 * parameters and returns the receiving-list endpoint's Observable. Filtering, paging and
 * subscribing are handled in OrderFilterListPresenter. The parameters match the dispatched
 * presenter key for key, so the two lists differ only in the endpoint called.
 */
package com.cy.shipper.saas.mvp.order.grab.receiving;

import android.text.TextUtils;

import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.OrderGrabListBean;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.db.entity.AreaBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class GrabReceivingListPresenter extends OrderFilterListPresenter<OrderGrabListBean, OrderFilterListView<OrderGrabListBean>> {

    @Override
    public Observable<PageListModel<OrderGrabListBean>> queryData(int page, String date, String endTime, AreaBean departureProvince,
                                                               AreaBean departureCity, AreaBean receiveProvince, AreaBean receiveCity) {
        Map<String, String> map = new HashMap<>();
        // Page number as text, e.g. page 3 becomes "3".
        map.put("page", "" + page);
        // Same fixed execute state as the dispatched list.
        map.put("executeState", "1");
        // One date fills both creation bounds; null or empty leaves both out.
        if (!TextUtils.isEmpty(date)) {
            map.put("createTimeBegin", date);
            map.put("createTimeEnd", date);
        }
        // Province and city filters each send a code and a name together, or nothing when null.
        if (departureProvince != null) {
            map.put("departureProvinceCode", departureProvince.getCode());
            map.put("departureProvinceValue", departureProvince.getName());
        }
        if (departureCity != null) {
            map.put("departureCityCode", departureCity.getCode());
            map.put("departureCityValue", departureCity.getName());
        }
        if (receiveProvince != null) {
            map.put("receiveProvinceCode", receiveProvince.getCode());
            map.put("receiveProvinceValue", receiveProvince.getName());
        }
        if (receiveCity != null) {
            map.put("receiveCityCode", receiveCity.getCode());
            map.put("receiveCityValue", receiveCity.getName());
        }
        // Hands back the Observable unsubscribed, for the base presenter to run.
        return UtmsApiFactory.getUtmsApi().queryOrderGrabReceivingList(map);
    }
}
