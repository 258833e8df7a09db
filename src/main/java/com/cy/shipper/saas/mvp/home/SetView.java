/*
 * Callbacks through which SetPresenter pushes settings-screen state to its screen: cache size,
 * update badge, trade-password state and bind info.
 */
package com.cy.shipper.saas.mvp.home;

import com.module.base.BaseView;

public interface SetView extends BaseView {

    /**
     * 更新缓存大小
     */
    void setCacheSize(String cacheSize);

    /**
     * 是否更新提示
     */
    void setUpdateNotice(boolean show);

    /**
     * 是否设置了交易密码
     */
    void setTradePasswordState(boolean isSet);


    /**
     * 显示解绑信息
     */
    void showBindInfo(boolean show);



}
