/*
 * Loads the user's micro card info once when the presenter starts, and keeps it for the activity
 * to read through getInquiryInfo. The field stays null until the request succeeds, and a failed
 * request leaves it unchanged.
 */
package com.cy.shipper.saas.mvp.home.microCard;

import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.InquiryInfoModel;
import com.module.base.BaseView;
import com.module.base.net.BaseNetPresenter;
import com.module.base.net.BaseObserver;

public class MyMicroCardPresenter extends BaseNetPresenter<BaseView> {

    private InquiryInfoModel inquiryInfo;// 微名片信息


    @Override
    public void onParamsParse(Object args) {

    }

    @Override
    public void onStart() {
        queryInquiryInfo();
    }


    // 获取微名片信息
    private void queryInquiryInfo() {
        doRequest(UtmsApiFactory.getUtmsApi().queryInquiryInfo(), new BaseObserver<InquiryInfoModel>(mContext, false) {
            @Override
            public void onSuccess(InquiryInfoModel data) {
                inquiryInfo = data;
            }
        });
    }


    /**
     * Returns null until the request started in onStart has succeeded.
     */
    public InquiryInfoModel getInquiryInfo() {
        return inquiryInfo;
    }
}
