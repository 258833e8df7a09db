/*
 * Lets the presenter tell the individual-auth screen which step to show.
 */
package com.cy.shipper.saas.mvp.auth.individual;

import com.module.base.BaseView;

public interface AuthIndividualView extends BaseView {

    void showNextStep(int step);

}
