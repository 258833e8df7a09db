/*
 * Presenter with no behaviour: both hooks are empty, so the result screen loads no data.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect.result;

import com.module.base.BaseView;
import com.module.base.net.BaseNetPresenter;

public class TuoDanCollectResultPresenter extends BaseNetPresenter<BaseView>{
    @Override
    public void onParamsParse(Object o) {

    }

    @Override
    public void onStart() {

    }
}
