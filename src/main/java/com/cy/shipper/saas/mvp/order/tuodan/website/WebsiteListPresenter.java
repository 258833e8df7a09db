/*
 * Loads the branch list for WebsiteListView. The page parameters arrive as a string map, a
 * websiteName filter is added to it, and the map is sent with queryWebsiteList. Only a non-empty
 * result reaches the view.
 */
package com.cy.shipper.saas.mvp.order.tuodan.website;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.WebsiteListModel;
import com.module.base.net.BaseNetPresenter;

import java.util.HashMap;

/**
 * 描述：网点列表页面
 */

public class WebsiteListPresenter extends BaseNetPresenter<WebsiteListView> {
    /**
     * The map received as page parameters. Each request writes websiteName into it, so the same
     * map is mutated and reused across calls.
     */
    private HashMap<String, String> params;

    @Override
    public void onParamsParse(Object params) {
        this.params = (HashMap<String, String>) params;
        // The first load uses an empty name.
        getWebsiteList("");
    }

    @Override
    public void onStart() {

    }

    public void getWebsiteList(String websiteName) {
        params.put("websiteName", websiteName);
        doRequest(UtmsApiFactory.getUtmsApi().queryWebsiteList(params), new SaasBaseObserver<WebsiteListModel>(mContext) {
            @Override
            public void onSuccess(WebsiteListModel model) {
                // A null model, a null list or an empty list results in no view call.
                if (model != null && model.getDataList() != null && model.getDataList().size() != 0) {
                    mView.showWebsiteList(model.getDataList());
                }
            }
        });
    }
}
