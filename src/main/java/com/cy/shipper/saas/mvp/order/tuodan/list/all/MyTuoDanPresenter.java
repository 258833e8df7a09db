/*
 * Turns the list screen's filter state into one request for a page of tuodans. Optional filters
 * are added only when they have values. The state and order-number filters come from inherited
 * presenter fields, and both are always sent.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.all;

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

public class MyTuoDanPresenter extends
        OrderFilterListPresenter<TuoDanListBean, OrderFilterListView<TuoDanListBean>> {

    @Override
    public Observable<PageListModel<TuoDanListBean>> queryData(int page,
                                                               String timeBegin, String timeEnd,
                                                               AreaBean startAreaBean, AreaBean startCityBean,
                                                               AreaBean endAreaBean, AreaBean endCityBean) {
        // A fresh map is built on every call, so filters cleared since the last page never leak
        // into the next request.
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        // A null or empty start time omits the key entirely rather than sending an empty bound.
        // For example, page 2 with timeBegin "" sends only "page"="2" for paging and time.
        if (!TextUtils.isEmpty(timeBegin)) {
            params.put("needStartTimeBegin", timeBegin);
        }
        if (!TextUtils.isEmpty(timeEnd)) {
            params.put("needStartTimeEnd", timeEnd);
        }
        // Each chosen area adds both its code and its display name. A null bean means no filter at
        // that level.
        if (startAreaBean != null) {
            params.put("startProvinceCode", startAreaBean.getCode());
            params.put("startProvinceValue", startAreaBean.getName());
        }
        if (startCityBean != null) {
            params.put("startCityCode", startCityBean.getCode());
            params.put("startCityValue", startCityBean.getName());
        }
        if (endAreaBean != null) {
            params.put("endProvinceCode", endAreaBean.getCode());
            params.put("endProvinceValue", endAreaBean.getName());
        }
        if (endCityBean != null) {
            params.put("endCityCode", endCityBean.getCode());
            params.put("endCityValue", endCityBean.getName());
        }
        params.put("state", tuodanState);
        // outOrderNo goes through notNull with an empty default, so the key is present even when
        // no number is entered.
        params.put("outOrderNo", notNull(identificationNumber,""));
        return UtmsApiFactory.getUtmsApi().queryTuoDanList(params);
    }
}
