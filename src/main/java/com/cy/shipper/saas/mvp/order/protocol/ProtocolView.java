/*
 * Lets the protocol presenter set the page title and hand the activity a URL to load.
 */
package com.cy.shipper.saas.mvp.order.protocol;

import com.module.base.BaseView;

public interface ProtocolView extends BaseView {

    void showTitle(String title);

    void loadProtocol(String url);
}
