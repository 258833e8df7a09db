package com.cy.shipper.saas.mvp.resource.car.choose;

import com.cy.shipper.saas.mvp.resource.car.entity.CarListModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.module.base.BaseView;

import java.util.List;

/**
 * Callbacks the presenter uses to push the loaded vehicle list and the chosen group tags to the
 * screen.
 */
public interface TrunkChooseView extends BaseView {

    void showTrunks(List<CarListModel.CarListBean> carList);

    void showGroupSelected(List<GroupBean> groups);

}
