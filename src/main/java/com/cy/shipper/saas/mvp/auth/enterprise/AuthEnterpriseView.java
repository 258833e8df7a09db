/*
 * Lets the presenter tell the host screen which step to show, for example STEP_FIRST on start and
 * STEP_THIRD after a successful submit.
 */
package com.cy.shipper.saas.mvp.auth.enterprise;

import com.module.base.BaseView;

public interface AuthEnterpriseView extends BaseView{
    void showNextStep(int curStep);
}
