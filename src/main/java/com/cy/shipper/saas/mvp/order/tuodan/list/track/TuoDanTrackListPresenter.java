/*
 * Builds the paged queryTuoDanList request for the track list. State is fixed to 13 and 14, and no
 * isSureArrived flag is sent. Each date bound and each start or end province and city is sent only
 * when it is set, and each chosen area sends its code and its name together.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.track;

import android.text.TextUtils;

import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.db.entity.AreaBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class TuoDanTrackListPresenter extends OrderFilterListPresenter<TuoDanListBean, OrderFilterListView<TuoDanListBean>> {

    @Override
    public Observable<PageListModel<TuoDanListBean>> queryData(int pageNo, String selectDateTime,
                                                               String endDateTime, AreaBean selectStartProvince, AreaBean selectStartCity,
                                                               AreaBean endSelectProvince, AreaBean endSelectCity) {
        Map<String, String> map = new HashMap<>();
        map.put("page", pageNo + "");

        // These states are a subset of the delivery-confirm list's "11,13,14". Example: page 1
        // with start date S and no end date gives {page="1", state="13,14", needStartTimeBegin=S}.
        map.put("state", "13,14");

        // The two bounds are independent, so either one may be sent without the other. isEmpty
        // skips both null and "".
        if (!TextUtils.isEmpty(selectDateTime)) {
            map.put("needStartTimeBegin", selectDateTime);
        }

        if (!TextUtils.isEmpty(endDateTime)) {
            map.put("needStartTimeEnd", endDateTime);
        }
        // Province and city are separate filters, so a city can be sent without its province.
        if(selectStartProvince != null) {
            map.put("startProvinceCode", selectStartProvince.getCode());
            map.put("startProvinceValue", selectStartProvince.getName());
        }
        if(selectStartCity != null) {
            map.put("startCityCode", selectStartCity.getCode());
            map.put("startCityValue", selectStartCity.getName());
        }
        if(endSelectProvince != null) {
            map.put("endProvinceCode", endSelectProvince.getCode());
            map.put("endProvinceValue", endSelectProvince.getName());
        }
        if(endSelectCity != null) {
            map.put("endCityCode", endSelectCity.getCode());
            map.put("endCityValue", endSelectCity.getName());
        }

        // Unlike the dispatch query, no outOrderNo key is sent here.
        return UtmsApiFactory.getUtmsApi().queryTuoDanList(map);
    }
}
