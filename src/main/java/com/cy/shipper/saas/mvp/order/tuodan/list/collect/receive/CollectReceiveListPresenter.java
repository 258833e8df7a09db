/*
 * Builds the collect-receive list queries, adds a collect-state filter expressed as took-state
 * numbers, and confirms collects. The activity stores the chosen state through setCollectState,
 * and queryData reads it on each load. Each load fills a three-number state array and sets state
 * column "3", the area filters and the identification number. All of this goes to Gson under
 * "queryDTOStr". cleanTempFilter resets the state to "" and tells the view to blank its label.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.collect.receive;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.tuodan.list.collect.AreaInfoDomin;
import com.cy.shipper.saas.mvp.order.tuodan.list.collect.ParamQueryCollecListObj;
import com.google.gson.Gson;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CollectReceiveListPresenter extends OrderFilterListPresenter<TuoDanListBean, CollectReceiveListView<TuoDanListBean>> {


    /**
     * The codes "Wait" and "Already" are the exact strings that queryData and showCollectState
     * match. The activity reads this package-private list to fill its popup.
     */
    List<CodeValueBean> COLLECT_STATES = new ArrayList();
    /**
     * One array is reused. Each query overwrites all three slots before attaching it, so its
     * contents always reflect the latest query.
     */
    int[] state = new int[]{1, 2, 3};
    private String collectState="";
    public CollectReceiveListPresenter() {
        COLLECT_STATES.add(new CodeValueBean(0L,"Wait", " 待揽件", null, null, null));
        COLLECT_STATES.add(new CodeValueBean(0L,"Already", "已揽件", null, null, null));
    }

    @Override
    public void cleanTempFilter() {
        super.cleanTempFilter();
        collectState="";
        mView.showCollectState(collectState);
    }

    @Override
    public Observable<PageListModel<TuoDanListBean>> queryData(int page, String loadDate, String unloadDate, AreaBean startProvince, AreaBean startCity, AreaBean endProvince, AreaBean endCity) {
        HashMap<String, String> param = new HashMap<>();
        param.put("page", page + "");
        ParamQueryCollecListObj paramQueryObj = new ParamQueryCollecListObj();

        AreaInfoDomin startAreaInfo = new AreaInfoDomin();
        AreaInfoDomin endAreaInfo = new AreaInfoDomin();
        paramQueryObj.setStateCol("3");

        if (startProvince != null) {
            startAreaInfo.setProvinceCode(startProvince.getCode());
            startAreaInfo.setProvinceValue(startProvince.getName());
        }

        // Unlike the dispatch presenter, the start address list is set only when a city is given.
        // If only a province is picked, no start list is sent at all.
        if (startCity != null) {
            startAreaInfo.setCityCode(startCity.getCode());
            startAreaInfo.setCityValue(startCity.getName());
            List<AreaInfoDomin> startAreaInfoList = new ArrayList<>();
            startAreaInfoList.add(startAreaInfo);
            paramQueryObj.setStartAddressList(startAreaInfoList);
        }

        if (endProvince != null) {
            endAreaInfo.setProvinceCode(endProvince.getCode());
            endAreaInfo.setProvinceValue(endProvince.getName());
        }

        if (endCity != null) {
            endAreaInfo.setCityCode(endCity.getCode());
            endAreaInfo.setCityValue(endCity.getName());
            List<AreaInfoDomin> endAreaInfoList = new ArrayList<>();

            endAreaInfoList.add(endAreaInfo);
            paramQueryObj.setEndAddressList(endAreaInfoList);
        }
        // took states sent for the selected collect filter
        if("Wait".equals(collectState)){
            state[0]=1;
            state[1]=11;
            state[2]=11;
        }else if("Already".equals(collectState)){
            state[0]=2;
            state[1]=3;
            state[2]=3;
        }else {
            state[0]=1;
            state[1]=2;
            state[2]=3;
        }
        paramQueryObj.setTookStateList(state);
        paramQueryObj.setOutOrderNo(notNull(this.identificationNumber, ""));
        Gson gson = new Gson();
        // The array is serialised right here, so the next query's overwrite cannot change this
        // request's JSON.
        param.put("queryDTOStr", gson.toJson(paramQueryObj));
        return UtmsApiFactory.getUtmsApi().queryCollectList(param);
    }public void confirmCollect(String carrierId) {
        // This list passes "2" as the second argument, while the dispatch list passes "3". On
        // success it shows a toast and reloads through onRefresh.
        doRequest(UtmsApiFactory.getUtmsApi().confirmCollect(carrierId, "2"), new SaasBaseObserver<BaseModel>(mContext) {

            @Override
            public void onSuccess(BaseModel baseModel) {
                showSuccessToast("确认揽件成功");
                onRefresh();
            }
        });
    }

    /**
     * This only stores the state; it takes effect on the next queryData call.
     */
    public void setCollectState(String collectState) {
        this.collectState = collectState;
    }
}
