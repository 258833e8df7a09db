/*
 * Loads the hall's badge data when the presenter starts. It makes two separate requests, one for
 * waybill counts by status and one for grab and bid counts. On success each pushes its result to
 * the view. Each request updates a different set of badges.
 */
package com.cy.shipper.saas.mvp.order.hall;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.GrabAndBidCountModel;
import com.cy.shipper.saas.entity.WaybillCountModel;
import com.google.gson.Gson;
import com.module.base.net.BaseNetPresenter;

import java.util.ArrayList;
import java.util.List;

public class WaybillReceivingHallPresenter extends BaseNetPresenter<WaybillReceivingHallView> {
    @Override
    public void onStart() {
        getWaybillCount();
        getGrabAndBidCount();
    }

    private void getWaybillCount() {
        // The handler reads countList index 0 for status "1" and index 1 for status "12", so
        // reordering these adds breaks the badges.
        List<String> waybillStatusList = new ArrayList<>();
        waybillStatusList.add("1");//待接单
        waybillStatusList.add("12");//已接单
        // Gson sends the list as a JSON array string, e.g. ["1","12"].
        doRequest(UtmsApiFactory.getUtmsApi().getWaybillCount(new Gson().toJson(waybillStatusList)),
                new SaasBaseObserver<WaybillCountModel>(mContext, false) {
                     @Override
                     public void onSuccess(WaybillCountModel model) {
                        if (null != model && null != model.getCountList()) {
                            // Counts above 99 are capped, so 150 becomes 99 and 7 stays 7. A zero
                            // becomes "", so updateNumber hides that badge.
                            Long receiving = model.getCountList().get(0) > 99 ? 99 : model.getCountList().get(0);
                            Long received = model.getCountList().get(1) > 99 ? 99 : model.getCountList().get(1);
                            mView.updateNumber(receiving == 0 ? "" : receiving + "", received == 0 ? "" : received + "");
                        } else {
                            // A missing model or count list clears both badges.
                            mView.updateNumber("","");
                        }
                    }
        });
    }

    private void getGrabAndBidCount(){
        doRequest(UtmsApiFactory.getUtmsApi().getGrabAndBidCount(), new SaasBaseObserver<GrabAndBidCountModel>(mContext, false) {
            @Override
            public void onSuccess(GrabAndBidCountModel model) {
                // A null model leaves the grab and bid badges as they were.
                if (model == null) return;
                // Only whether each count is positive reaches the view. For example, robForCount 3
                // shows the grab marker and 0 hides it.
                mView.hasNewGrabAndBid(model.getRobForCount()>0, model.getBidForCount()>0);
            }
        });
    }
    /**
     * This screen reads no launch parameters.
     */
    @Override
    public void onParamsParse(Object params) {

    }
}
