/*
 * Fills the caller's map with the four Activity routes of the login group, keyed by camel-case
 * paths whose lower-cased form is stored as the RouteMeta path; loadInto keeps no state and reads
 * nothing back.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cy.shipper.login.mvp.forget.ForgetResetActivity;
import com.cy.shipper.login.mvp.forget.ForgetVerifyActivity;
import com.cy.shipper.login.mvp.login.LoginActivity;
import com.cy.shipper.login.mvp.register.RegisterActivity;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/forgetReset", RouteMeta.build(RouteType.ACTIVITY, ForgetResetActivity.class, "/login/forgetreset", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/forgetVerify", RouteMeta.build(RouteType.ACTIVITY, ForgetVerifyActivity.class, "/login/forgetverify", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/login", "login", null, -1, Integer.MIN_VALUE));
    // This RegisterActivity is the one in the login package; "/saas/register" reaches a different
    // class with the same simple name.
    atlas.put("/login/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/login/register", "login", null, -1, Integer.MIN_VALUE));
  }
}
