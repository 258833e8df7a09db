/*
 * Fills the caller's map with the 26 Activity routes of the saas group, each keyed by a path whose
 * last segment is mostly camel case and stored again in lower case as the RouteMeta path. loadInto
 * writes only into the map it is handed and returns nothing, and Map.put overwrites a key already
 * present. Some destinations share a simple class name with classes registered by the kwd and
 * login groups, so the key, not the class name, decides which class a route reaches.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cy.shipper.saas.base.web.SaasWebPageActivity;
import com.cy.shipper.saas.mvp.area.AreaChooseActivity;
import com.cy.shipper.saas.mvp.auth.AuthGuideActivity;
import com.cy.shipper.saas.mvp.auth.AuthInfoActivity;
import com.cy.shipper.saas.mvp.auth.AuthTypeActivity;
import com.cy.shipper.saas.mvp.auth.enterprise.AuthEnterpriseActivity;
import com.cy.shipper.saas.mvp.auth.individual.AuthIndividualActivity;
import com.cy.shipper.saas.mvp.auth.personal.AuthPersonActivity;
import com.cy.shipper.saas.mvp.bind.RegisterActivity;
import com.cy.shipper.saas.mvp.common.CarTypeActivity;
import com.cy.shipper.saas.mvp.home.FunctionListActivity;
import com.cy.shipper.saas.mvp.home.SaasHomeActivity;
import com.cy.shipper.saas.mvp.home.SetActivity;
import com.cy.shipper.saas.mvp.home.commission.CommissionActivity;
import com.cy.shipper.saas.mvp.home.commission.CommissionDetailActivity;
import com.cy.shipper.saas.mvp.home.commission.CommissionInfoListActivity;
import com.cy.shipper.saas.mvp.home.dataReport.DataReportActivity;
import com.cy.shipper.saas.mvp.home.dataReport.cycle.CycleReportActivity;
import com.cy.shipper.saas.mvp.home.dataReport.live.LiveDataActivity;
import com.cy.shipper.saas.mvp.home.invoice.InvoiceAwardActivity;
import com.cy.shipper.saas.mvp.home.invoice.InvoiceAwardListActivity;
import com.cy.shipper.saas.mvp.home.microCard.MyMicroCardActivity;
import com.cy.shipper.saas.mvp.message.MessageActivity;
import com.cy.shipper.saas.mvp.personInfo.PersonInfoActivity;
import com.cy.shipper.saas.mvp.updatePassword.login.LoginPasswordActivity;
import com.cy.shipper.saas.mvp.updatePassword.login.LoginPsdResultActivity;

import java.util.Map;

/**
 * Has no fields, so calling loadInto again on the same map just rewrites the same 26 entries.
 */
public class ARouter$$Group$$saas implements IRouteGroup {
  /**
   * Needs a non-null, modifiable atlas; a null map throws on the first put, before any route is
   * added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/saas/areaChoose", RouteMeta.build(RouteType.ACTIVITY, AreaChooseActivity.class, "/saas/areachoose", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/authEnterprise", RouteMeta.build(RouteType.ACTIVITY, AuthEnterpriseActivity.class, "/saas/authenterprise", "saas", null, -1, Integer.MIN_VALUE));
    // Key "/saas/authGuide" leads to the saas AuthGuideActivity; the kwd group's "/kwd/authGuider"
    // leads to another class of that name.
    atlas.put("/saas/authGuide", RouteMeta.build(RouteType.ACTIVITY, AuthGuideActivity.class, "/saas/authguide", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/authIndividual", RouteMeta.build(RouteType.ACTIVITY, AuthIndividualActivity.class, "/saas/authindividual", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/authPerson", RouteMeta.build(RouteType.ACTIVITY, AuthPersonActivity.class, "/saas/authperson", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/authType", RouteMeta.build(RouteType.ACTIVITY, AuthTypeActivity.class, "/saas/authtype", "saas", null, -1, Integer.MIN_VALUE));
    // Unlike the other auth keys, "/saas/authinfo" is all lower case, so "/saas/authInfo" is not a
    // key in this map.
    atlas.put("/saas/authinfo", RouteMeta.build(RouteType.ACTIVITY, AuthInfoActivity.class, "/saas/authinfo", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/carType", RouteMeta.build(RouteType.ACTIVITY, CarTypeActivity.class, "/saas/cartype", "saas", null, -1, Integer.MIN_VALUE));
    // commission, commissionDetail and commissionList all lead into the commission package;
    // commissionList's class is CommissionInfoListActivity, a name the key shortens.
    atlas.put("/saas/commission", RouteMeta.build(RouteType.ACTIVITY, CommissionActivity.class, "/saas/commission", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/commissionDetail", RouteMeta.build(RouteType.ACTIVITY, CommissionDetailActivity.class, "/saas/commissiondetail", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/commissionList", RouteMeta.build(RouteType.ACTIVITY, CommissionInfoListActivity.class, "/saas/commissionlist", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/cycleReport", RouteMeta.build(RouteType.ACTIVITY, CycleReportActivity.class, "/saas/cyclereport", "saas", null, -1, Integer.MIN_VALUE));
    // The key ends in ItemList although the destination is DataReportActivity; cycleReport and
    // liveData, the other two screens from the dataReport package, have their own keys.
    atlas.put("/saas/dataReportItemList", RouteMeta.build(RouteType.ACTIVITY, DataReportActivity.class, "/saas/datareportitemlist", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/functionList", RouteMeta.build(RouteType.ACTIVITY, FunctionListActivity.class, "/saas/functionlist", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/invoiceAward", RouteMeta.build(RouteType.ACTIVITY, InvoiceAwardActivity.class, "/saas/invoiceaward", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/invoiceAwardList", RouteMeta.build(RouteType.ACTIVITY, InvoiceAwardListActivity.class, "/saas/invoiceawardlist", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/liveData", RouteMeta.build(RouteType.ACTIVITY, LiveDataActivity.class, "/saas/livedata", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/message", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/saas/message", "saas", null, -1, Integer.MIN_VALUE));
    // modifyPsd and modifyPsdResult lead to LoginPasswordActivity and LoginPsdResultActivity in
    // the updatePassword.login package.
    atlas.put("/saas/modifyPsd", RouteMeta.build(RouteType.ACTIVITY, LoginPasswordActivity.class, "/saas/modifypsd", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/modifyPsdResult", RouteMeta.build(RouteType.ACTIVITY, LoginPsdResultActivity.class, "/saas/modifypsdresult", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/myMicroCard", RouteMeta.build(RouteType.ACTIVITY, MyMicroCardActivity.class, "/saas/mymicrocard", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/personInfo", RouteMeta.build(RouteType.ACTIVITY, PersonInfoActivity.class, "/saas/personinfo", "saas", null, -1, Integer.MIN_VALUE));
    // This RegisterActivity comes from the saas bind package, not the login package used by
    // "/login/register".
    atlas.put("/saas/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/saas/register", "saas", null, -1, Integer.MIN_VALUE));
    atlas.put("/saas/set", RouteMeta.build(RouteType.ACTIVITY, SetActivity.class, "/saas/set", "saas", null, -1, Integer.MIN_VALUE));
    // The home key uses utmsHome while the class is SaasHomeActivity; the kwd group's home key is
    // "/kwd/56topHome".
    atlas.put("/saas/utmsHome", RouteMeta.build(RouteType.ACTIVITY, SaasHomeActivity.class, "/saas/utmshome", "saas", null, -1, Integer.MIN_VALUE));
    // Last entry: SaasWebPageActivity under "/saas/web", where key and stored path are identical
    // because both are already lower case.
    atlas.put("/saas/web", RouteMeta.build(RouteType.ACTIVITY, SaasWebPageActivity.class, "/saas/web", "saas", null, -1, Integer.MIN_VALUE));
  }
}
