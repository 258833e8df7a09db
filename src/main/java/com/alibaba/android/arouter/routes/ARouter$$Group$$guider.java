/*
 * Registers one Activity route in the caller's map, keyed "/guider/guider" in group "guider" and
 * leading to GuiderActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cy.shipper.ui.GuiderActivity;

import java.util.Map;

public class ARouter$$Group$$guider implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is already lower case, so it matches the stored path exactly.
    atlas.put("/guider/guider", RouteMeta.build(RouteType.ACTIVITY, GuiderActivity.class, "/guider/guider", "guider", null, -1, Integer.MIN_VALUE));
  }
}
