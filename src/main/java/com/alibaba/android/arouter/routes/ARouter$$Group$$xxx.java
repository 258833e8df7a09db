/*
 * Registers two PROVIDER routes in group "xxx": DegradeServiceImpl at "/xxx/xxx" and
 * PathReplaceServiceImpl at "/xxx/replace". ARouter$$Root$$base maps this group here, and
 * ARouter$$Providers$$base reuses both paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.module.base.jump.DegradeServiceImpl;
import com.module.base.jump.PathReplaceServiceImpl;

import java.util.Map;

public class ARouter$$Group$$xxx implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/xxx/xxx", RouteMeta.build(RouteType.PROVIDER, DegradeServiceImpl.class, "/xxx/xxx", "xxx", null, -1, Integer.MIN_VALUE));
    atlas.put("/xxx/replace", RouteMeta.build(RouteType.PROVIDER, PathReplaceServiceImpl.class, "/xxx/replace", "xxx", null, -1, Integer.MIN_VALUE));
  }
}
