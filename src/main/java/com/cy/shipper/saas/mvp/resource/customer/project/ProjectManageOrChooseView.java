/*
 * View contract: the presenter calls showView when it starts, to display the root page.
 */
package com.cy.shipper.saas.mvp.resource.customer.project;

import com.module.base.BaseView;

public interface ProjectManageOrChooseView
        extends BaseView {

    void showView();
}
