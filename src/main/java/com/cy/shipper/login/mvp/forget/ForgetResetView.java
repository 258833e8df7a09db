/*
 * View contract for the reset screen; it adds nothing beyond BaseView.
 */
package com.cy.shipper.login.mvp.forget;

import com.module.base.BaseView;

public interface ForgetResetView extends BaseView {

}
