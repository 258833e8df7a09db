/*
 * Callbacks the presenter uses to show location text, history labels, the area lists and search
 * labels.
 */
package com.cy.shipper.saas.mvp.area;

import com.module.base.BaseView;
import com.module.base.db.entity.AreaBean;

import java.util.List;

public interface AreaChooseView extends BaseView {

    void updateCurLocation(String location);

    /**
     * Receives null when there is no history.
     */
    void updateHistory(List<String> historyStrs);

    void updateProvince(List<AreaBean> pData);

    void updateCity(List<AreaBean> cData);

    void updateCounty(List<AreaBean> ctyData);

    void updateSearchList(List<String> list);
}
