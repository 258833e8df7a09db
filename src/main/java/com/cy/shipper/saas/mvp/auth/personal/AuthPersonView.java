/*
 * View contract for the personal authentication screen; showNextStep receives the step to display.
 */
package com.cy.shipper.saas.mvp.auth.personal;

import com.module.base.BaseView;

public interface AuthPersonView extends BaseView {

    void showNextStep(int step);
}
