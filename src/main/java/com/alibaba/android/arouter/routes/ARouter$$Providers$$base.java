/*
 * Registers the three provider implementations under the fully qualified names of the ARouter
 * service interfaces they serve. This lets a lookup by interface type, such as
 * navigation(DegradeService.class), find them without knowing a path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.module.base.jump.DegradeServiceImpl;
import com.module.base.jump.JsonServiceImpl;
import com.module.base.jump.PathReplaceServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$base implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Each RouteMeta repeats the path and group that the "xxx" and "service" group classes use for
    // the same implementation, so both lookups lead to one class.
    providers.put("com.alibaba.android.arouter.facade.service.DegradeService", RouteMeta.build(RouteType.PROVIDER, DegradeServiceImpl.class, "/xxx/xxx", "xxx", null, -1, Integer.MIN_VALUE));
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/service/json", "service", null, -1, Integer.MIN_VALUE));
    providers.put("com.alibaba.android.arouter.facade.service.PathReplaceService", RouteMeta.build(RouteType.PROVIDER, PathReplaceServiceImpl.class, "/xxx/replace", "xxx", null, -1, Integer.MIN_VALUE));
  }
}
