/*
 * Builds the paged queries for the dispatch-collect list and sends collect confirmations,
 * reloading after each success. queryData puts the page number into a string map. It also adds a
 * Gson-serialised ParamQueryCollecListObj under "queryDTOStr", which holds state column "1", the
 * start and end area filters and the identification number. Results from the detail screen arrive
 * in onActivityResult. Only an OK result with REQUEST_COLLECT_DISPATCH triggers onRefresh.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.collect.dispatch;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.cy.shipper.saas.mvp.order.tuodan.list.collect.AreaInfoDomin;
import com.cy.shipper.saas.mvp.order.tuodan.list.collect.ParamQueryCollecListObj;
import com.google.gson.Gson;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CollectDispatchListPresenter
        extends OrderFilterListPresenter<TuoDanListBean, OrderFilterListView<TuoDanListBean>> {

    /**
     * The activity and CollectDispatchAdapter pass this code to Jump.jumpForResult, and
     * onActivityResult checks it.
     */
    public static final int REQUEST_COLLECT_DISPATCH = 100;

    @Override
    public Observable<PageListModel<TuoDanListBean>> queryData(int page, String loadDate, String unloadDate, AreaBean startProvince, AreaBean startCity, AreaBean endProvince, AreaBean endCity) {
        HashMap<String, String> param = new HashMap<>();
        // The page is sent as decimal text, so page 2 becomes "2".
        param.put("page", page + "");
        ParamQueryCollecListObj paramQueryObj = new ParamQueryCollecListObj();

        AreaInfoDomin startAreaInfo = new AreaInfoDomin();
        AreaInfoDomin endAreaInfo = new AreaInfoDomin();
        // The state column is fixed at "1" for this list; the receive presenter sends "3" instead.
        paramQueryObj.setStateCol("1");

        if (startProvince != null) {
            startAreaInfo.setProvinceCode(startProvince.getCode());
            startAreaInfo.setProvinceValue(startProvince.getName());
        }

        // The city is copied whether or not a province was chosen. A city picked with no province
        // leaves provinceCode null, so the check below drops the whole entry, city included.
        if (startCity != null) {
            startAreaInfo.setCityCode(startCity.getCode());
            startAreaInfo.setCityValue(startCity.getName());
        }

        if (endProvince != null) {
            endAreaInfo.setProvinceCode(endProvince.getCode());
            endAreaInfo.setProvinceValue(endProvince.getName());
        }

        if (endCity != null) {
            endAreaInfo.setCityCode(endCity.getCode());
            endAreaInfo.setCityValue(endCity.getName());
        }

        List<AreaInfoDomin> startAreaInfoList = new ArrayList<>();
        List<AreaInfoDomin> endAreaInfoList = new ArrayList<>();
        // An area goes into the list only when its provinceCode is non-null. With no area filter
        // the request still carries empty start and end lists, not missing ones.
        if (startAreaInfo.getProvinceCode() != null) {
            startAreaInfoList.add(startAreaInfo);
        }

        if (endAreaInfo.getProvinceCode() != null) {
            endAreaInfoList.add(endAreaInfo);
        }

        paramQueryObj.setStartAddressList(startAreaInfoList);
        paramQueryObj.setEndAddressList(endAreaInfoList);
        // The empty string is the fallback when no identification number is set.
        paramQueryObj.setOutOrderNo(notNull(this.identificationNumber, ""));

        Gson gson = new Gson();
        // The whole filter object becomes one JSON string parameter, sent next to "page".
        param.put("queryDTOStr", gson.toJson(paramQueryObj));
        return UtmsApiFactory.getUtmsApi().queryCollectList(param);
    }

    public void confirmCollect(String carrierId) {
        // This list passes "3" as the second confirmCollect argument, while the receive list
        // passes "2". On success it shows a toast and then reloads through onRefresh.
        doRequest(UtmsApiFactory.getUtmsApi().confirmCollect(carrierId, "3"), new SaasBaseObserver<BaseModel>(mContext) {

            @Override
            public void onSuccess(BaseModel baseModel) {
                showSuccessToast("确认收货成功");
                onRefresh();
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base handler has already seen the result, so a cancelled or failed return stops here
        // without a reload.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Only REQUEST_COLLECT_DISPATCH reloads; other codes are ignored here after the base handler
        // has seen them.
        switch (requestCode) {
            case REQUEST_COLLECT_DISPATCH:
                onRefresh();
                break;
            default:
                break;
        }
    }
}
