/*
 * Callbacks through which HomePresenter pushes banners, adverts, user info, the function menu,
 * cargo-entry visibility, refresh end and the bind prompt to the UI.
 */
package com.cy.shipper.kwd.mvp.home;

import com.cy.shipper.kwd.entity.BannerModel;
import com.cy.shipper.kwd.entity.HomeInfoModel;
import com.cy.shipper.kwd.entity.MenuItemModel;
import com.module.base.BaseView;

import java.util.List;

public interface HomeView extends BaseView {
    void updateBanner(List<BannerModel.BannerBean> listData);

    void showCargoPublic(boolean visibla);

    void updateUserInfo(HomeInfoModel infoModel);

    void updateFunction(List<MenuItemModel.MenuItemBean> menuItemBeen);

    void stopRefresh();

    void showAdvertise(List<BannerModel.BannerBean> data);

    /**
     * needBind is true when no bound mobile is known.
     */
    void showBindInfo(boolean needBind);
}
