/*
 * Registers the single activity route "/web/web", which opens WebPageActivity. ARouter$$Root$$app
 * maps group "web" here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cy.shipper.ui.WebPageActivity;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/web/web", RouteMeta.build(RouteType.ACTIVITY, WebPageActivity.class, "/web/web", "web", null, -1, Integer.MIN_VALUE));
  }
}
