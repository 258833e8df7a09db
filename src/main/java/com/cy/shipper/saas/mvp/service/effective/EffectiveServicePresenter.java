/*
 * Loads the effective service list from the UTMS API and passes a filtered copy to the view.
 * onStart and onRefresh both reach getEffectiveService, differing only in the show flag given to
 * the observer; the result is written into one reused list and always reported with hasMore false.
 */
package com.cy.shipper.saas.mvp.service.effective;

import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.mvp.service.entity.EffectiveServiceBean;
import com.cy.shipper.saas.mvp.service.entity.EffectiveServiceModel;

import java.util.ArrayList;
import java.util.List;

public class EffectiveServicePresenter extends BaseListPresenter<EffectiveServiceView> {
    /**
     * A single list that every successful response clears and refills, then passes on to the view.
     */
    private List<EffectiveServiceBean> data;

    @Override
    public void onParamsParse(Object arg) {

    }

    @Override
    public void onRefresh() {
        // Refresh passes show as false, while onStart passes true.
        getEffectiveService(false);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onStart() {
        getEffectiveService(true);
    }

    /**
     * show is handed to SaasBaseObserver together with mContext; the filtering runs in onSuccess.
     */
    private void getEffectiveService( boolean show) {
        doRequest(UtmsApiFactory.getUtmsApi().getEffectiveService(), new SaasBaseObserver<EffectiveServiceModel>(mContext, show) {
            @Override
            public void onSuccess(EffectiveServiceModel model) {

                // Created lazily on the first success, then reused, so the view receives the same
                // list object on each update.
                if(data==null){
                    data = new ArrayList<>();
                }
                data.clear();
                // A null model, a null list or an empty list leaves data empty, and the view still
                // gets that empty list.
                if(model != null && model.getListEffectivity() != null && !model.getListEffectivity().isEmpty()){
                    for (EffectiveServiceBean bean : model.getListEffectivity()) {
                        // skip entries without any quota or validity info, and LBS modules
                        if ((TextUtils.isEmpty(bean.getMaxNum()) && TextUtils.isEmpty(bean.getEffectiveNum()) && TextUtils.isEmpty(bean.getEffectiveTimeStr()))|| bean.getModuleName().contains("LBS")) {
                            continue;
                        }
                        data.add(bean);
                    }
                }
                mView.updateListView(data, false);

            }
        });
    }

}
