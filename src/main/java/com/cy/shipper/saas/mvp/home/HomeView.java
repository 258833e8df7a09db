/*
 * Callbacks that HomePresenter uses to push results to the home screen: refresh end, user info,
 * banners, cache size, update badge, trade-password state, bind prompt and inquiry info.
 */
package com.cy.shipper.saas.mvp.home;

import com.cy.shipper.saas.entity.BannerBean;
import com.cy.shipper.saas.entity.InquiryInfoModel;
import com.cy.shipper.saas.entity.UserInfoModel;
import com.module.base.BaseView;

import java.util.List;

public interface HomeView extends BaseView {
    void onRefreshComplete();

    void updateUserInfo(UserInfoModel userInfoModel);

    void updateBanner(List<BannerBean> bannerBeen);

    void setCacheSize(String cacheSize);

    void setUpdateNotice(boolean isShow);

    void setTradePasswordState(boolean isSet);

    void showBindInfo(boolean isShow);

    void showInquiryInfo(InquiryInfoModel inquiryInfo);
}
