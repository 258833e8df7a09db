/*
 * Extends the list view contract with a callback that passes kdw car pages and their more-pages
 * flag to the screen.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier.normal;

import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.KdwCarBean;

import java.util.List;

public interface CarrierNormalView<CarrierNormalBean> extends BaseListView<CarrierNormalBean> {

    void updateKdwCars(List<KdwCarBean> datas, boolean hasMore);

}
