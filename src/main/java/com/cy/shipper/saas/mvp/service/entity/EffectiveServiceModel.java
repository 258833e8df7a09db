/*
 * Wraps the list of effective service entries that EffectiveServicePresenter reads after a
 * successful request.
 */
package com.cy.shipper.saas.mvp.service.entity;

import com.module.base.net.BaseModel;

import java.util.List;

public class EffectiveServiceModel extends BaseModel{
    /**
     * May be null or empty; the presenter checks both before it iterates.
     */
    private List<EffectiveServiceBean> listEffectivity;

    public List<EffectiveServiceBean> getListEffectivity() {
        return listEffectivity;
    }

    public void setListEffectivity(List<EffectiveServiceBean> listEffectivity) {
        this.listEffectivity = listEffectivity;
    }
}
