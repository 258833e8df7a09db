/*
 * Builds the paged query for 托单 whose state is 11, 13 or 14 and that carry isSureArrived=1. It
 * also handles confirming delivery for the row that was last recorded. queryData turns the filter
 * arguments into a string map for queryTuoDanList. deliveryConfirm posts modifyForDelivery for the
 * operating item. A successful confirm and a RESULT_OK return from the detail screen under
 * REQUEST_DELIVERY_CONFIRM both end in removeOrReplaceLocalData(null).
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.deliveryconfirm;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class DeliveryConfirmListPresenter extends OrderFilterListPresenter<TuoDanListBean, OrderFilterListView<TuoDanListBean>> {

    /**
     * DeliveryConfirmListActivity passes this code to jumpForResult, and onActivityResult matches
     * on it, so both sides must use the same value.
     */
    public static final int REQUEST_DELIVERY_CONFIRM = 101;

    @Override
    public Observable<PageListModel<TuoDanListBean>> queryData(int pageNo, String selectDateTime,
                                                               String endDateTime, AreaBean selectStartProvince, AreaBean selectStartCity,
                                                               AreaBean endSelectProvince, AreaBean endSelectCity) {
        Map<String, String> map = new HashMap<>();
        map.put("page", pageNo + "");

        // The state filter is sent as one comma-joined string; the track list sends "13,14" and
        // the dispatch list "11". Example: page 2 with no date or area filters yields {page="2",
        // state="11,13,14", isSureArrived="1"}.
        map.put("state", "11,13,14");
        map.put("isSureArrived", "1");
        // TextUtils.isEmpty is true for both null and "", so an unset bound leaves its key out
        // entirely instead of sending an empty value.
        if (!TextUtils.isEmpty(selectDateTime)) {
            map.put("needStartTimeBegin", selectDateTime);
        }

        if (!TextUtils.isEmpty(endDateTime)) {
            map.put("needStartTimeEnd", endDateTime);
        }
        // Each area that was chosen adds its code and its name together. Province and city are
        // checked separately, so a city can be sent without its province.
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

        return UtmsApiFactory.getUtmsApi().queryTuoDanList(map);
    }

    /**
     * 托单确认送达
     */
    public void deliveryConfirm(String deliveryTime, String reason) {
        // The carrier id comes from getOperatingItem(), the slot that the list activity fills
        // through setOperatingPosition when a row is tapped. The server call is made with the
        // given deliveryTime and reason as they are.
        doRequest(UtmsApiFactory.getUtmsApi().modifyForDelivery(getOperatingItem().getCarrierId() + "",
                deliveryTime, reason), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel result) {
                // The list is only touched after the server accepts the call. It uses the same
                // removeOrReplaceLocalData(null) call as the RESULT_OK path below.
                removeOrReplaceLocalData(null);
                showSuccessToast("送达已确认");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first for every request and result code, before the RESULT_OK and
        // request-code checks here.
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode != Activity.RESULT_OK) {
            return;
        }
        if(requestCode == REQUEST_DELIVERY_CONFIRM) {
            removeOrReplaceLocalData(null);
        }
    }
}
