package com.cy.shipper.saas.mvp.home.dataReport.live;

import com.module.base.BaseView;

/**
 * Adds nothing to BaseView, since the activity needs no callbacks from its presenter.
 */
public interface LiveDataView extends BaseView {

}
