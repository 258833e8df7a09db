/*
 * Names the view contract of the message screens; it adds no methods to BaseListView.
 */
package com.cy.shipper.saas.mvp.message;

import com.cy.shipper.saas.base.BaseListView;

public interface MessageView extends BaseListView {
}
