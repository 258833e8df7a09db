/*
 * Fixes the item type of BaseListView to EffectiveServiceBean and adds no members of its own.
 */
package com.cy.shipper.saas.mvp.service.effective;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.mvp.service.entity.EffectiveServiceBean;

public interface EffectiveServiceView extends BaseListView<EffectiveServiceBean> {
}
