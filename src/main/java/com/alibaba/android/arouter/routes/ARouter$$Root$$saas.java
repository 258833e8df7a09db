/*
 * Maps the seven saas groups to their group classes. A path such as "/saasTuoDan/tuoDanDetail"
 * carries its group in the first segment, which must match one of these keys exactly, camel case
 * included, for ARouter to find the group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$saas implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("saas", ARouter$$Group$$saas.class);
    routes.put("saasOrder", ARouter$$Group$$saasOrder.class);
    routes.put("saasProperty", ARouter$$Group$$saasProperty.class);
    routes.put("saasResource", ARouter$$Group$$saasResource.class);
    routes.put("saasService", ARouter$$Group$$saasService.class);
    routes.put("saasTuoDan", ARouter$$Group$$saasTuoDan.class);
    routes.put("saasWaybill", ARouter$$Group$$saasWaybill.class);
  }
}
