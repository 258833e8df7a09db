/*
 * Screen operations the route presenter drives: showing loaded route detail, the chosen start and
 * end areas, highlighted suggestions, and which required inputs are missing.
 */
package com.cy.shipper.saas.mvp.resource.route.add;

import com.cy.shipper.saas.mvp.resource.route.entity.RouteDetailModel;
import com.module.base.BaseView;

import java.util.List;

public interface RouteSetView extends BaseView {

    void showRouteInfo(RouteDetailModel info);

    void showStartArea(String area);

    void showEndArea(String area);

    void showSuggestions(List<CharSequence> suggests);

    void setInputState(boolean nameState, boolean stateStart, boolean stateEnd);
}
