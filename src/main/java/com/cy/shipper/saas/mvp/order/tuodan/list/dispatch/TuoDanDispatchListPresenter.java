/*
 * Builds the paged queryTuoDanList request for the dispatch list. State is fixed to 11, and the
 * request can include an optional single-date filter, optional start and end provinces and cities,
 * and the identification number as outOrderNo. Page, state and outOrderNo are sent on every call;
 * every other key is added only when its value is set.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.dispatch;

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

public class TuoDanDispatchListPresenter extends OrderFilterListPresenter<TuoDanListBean, OrderFilterListView<TuoDanListBean>> {

    @Override
    public Observable<PageListModel<TuoDanListBean>> queryData(int pageNo, String selectDateTime,
                                                                  String endDateTime, AreaBean selectStartProvince, AreaBean selectStartCity,
                                                                  AreaBean endSelectProvince, AreaBean endSelectCity) {
        Map<String, String> map = new HashMap<>();
        map.put("page", pageNo + "");

        map.put("state", "11");
        // Only selectDateTime is read here, and it fills both needStartTimeBegin and
        // needStartTimeEnd. Example: a selected value D gives begin=D and end=D. A null or empty
        // value sends neither key.
        if (!TextUtils.isEmpty(selectDateTime)) {
            map.put("needStartTimeBegin", selectDateTime);
            map.put("needStartTimeEnd", selectDateTime);
        }

        // Each non-null area adds its code and name as a pair; a null area adds neither key.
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

        // This key is sent on every query. Its value is identificationNumber passed through
        // notNull, with "" as the fallback argument.
        map.put("outOrderNo", notNull(identificationNumber, ""));
        return UtmsApiFactory.getUtmsApi().queryTuoDanList(map);
    }
}
