/*
 * Supplies data and actions for the dispatched grab order list. queryData turns the page number
 * and the chosen filters into a string map for the dispatched-list endpoint. It returns that
 * endpoint's Observable for the base presenter to use. deleteGrab cancels one grab through the API
 * and, on success, shows a toast and updates the locally held list through the base class.
 */
package com.cy.shipper.saas.mvp.order.grab.dispatched;

import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.OrderGrabListBean;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class GrabDispatchedListPresenter extends OrderFilterListPresenter<OrderGrabListBean, OrderFilterListView<OrderGrabListBean>> {

    @Override
    public Observable<PageListModel<OrderGrabListBean>> queryData(int page, String date, String endTime, AreaBean
            departureProvince, AreaBean departureCity, AreaBean receiveProvince, AreaBean receiveCity) {
        Map<String, String> map = new HashMap<>();
        // Page number sent as text, e.g. page 2 becomes "2".
        map.put("page", "" + page);
        // Fixed execute state sent with every query, whatever the filters.
        map.put("executeState", "1");
        // A single picked date is sent as both the begin and end bounds, limiting results to that
        // one creation date; a null or empty date sends neither key.
        if (!TextUtils.isEmpty(date)) {
            map.put("createTimeBegin", date);
            map.put("createTimeEnd", date);
        }
        // Each area filter adds both its code and its name, and a null area adds neither, so unset
        // provinces or cities send nothing.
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
        // Returns the endpoint's Observable without subscribing to it here.
        return UtmsApiFactory.getUtmsApi().queryOrderGrabDispatchedList(map);
    }

    public void deleteGrab(String id) {
        // Runs the cancel call through doRequest; only onSuccess is overridden, so failures go to
        // the SaasBaseObserver handling.
        doRequest(UtmsApiFactory.getUtmsApi().deleteGrabOrBid(id), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel data) {
                showSuccessToast("抢单取消成功");
                // Updates the locally held list through the base class with null instead of
                // querying the page again.
                removeOrReplaceLocalData(null);
            }
        });

    }
}
