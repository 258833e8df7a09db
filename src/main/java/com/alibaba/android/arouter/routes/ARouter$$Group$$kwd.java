/*
 * Maps the string keys of the kwd group to RouteMeta entries, each describing an Activity
 * destination in group "kwd", the same name as the key's first segment. loadInto only writes into
 * the map it is handed and reads nothing back; each key is put once, and Map.put replaces any
 * entry already stored under the same key. Keys appear in plain character order, so
 * "/kwd/OwnerCommonOrderDetail", with its capital O, comes before the lower-case keys. Several
 * keys name a screen differently from its class, so the class literal, not the key text, shows
 * where a route leads.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cy.shipper.kwd.mvp.home.HomeActivity;
import com.cy.shipper.kwd.ui.goods.GoodsDetailNewActivity;
import com.cy.shipper.kwd.ui.goods.GoodsListActivity;
import com.cy.shipper.kwd.ui.goods.GoodsPublicNewActivity;
import com.cy.shipper.kwd.ui.home.AuthGuideActivity;
import com.cy.shipper.kwd.ui.home.CommonUseTrunkActivity;
import com.cy.shipper.kwd.ui.home.FindTrunkActivity;
import com.cy.shipper.kwd.ui.home.TrunkDetailNewActivity;
import com.cy.shipper.kwd.ui.home.enquiry.EnquiryActivity;
import com.cy.shipper.kwd.ui.home.enquiry.EnquiryCarrierActivity;
import com.cy.shipper.kwd.ui.home.enquiry.EnquiryResultActivity;
import com.cy.shipper.kwd.ui.home.enquiry.EnquiryTraceActivity;
import com.cy.shipper.kwd.ui.home.enquiry.MyEnquiryListActivity;
import com.cy.shipper.kwd.ui.me.BusinessOnlineDredgeNewActivity;
import com.cy.shipper.kwd.ui.me.BusinessOnlineDredgeResultNewActivity;
import com.cy.shipper.kwd.ui.me.MessageCenterActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthInfoEnterpriseNewActivity;
import com.cy.shipper.kwd.ui.me.auth.AuthInfoPersonalNewActivity;
import com.cy.shipper.kwd.ui.me.property.BillListActivity;
import com.cy.shipper.kwd.ui.me.property.PaymentDetailActivity;
import com.cy.shipper.kwd.ui.me.subcontact.SubContractManageActivity;
import com.cy.shipper.kwd.ui.me.subcontact.SubContractorActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.OwnerCommonOrderDetailActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndSubContractor.OwnerSubContractOrderDetailActivity;
import com.cy.shipper.kwd.ui.order.SubContractor.SubContractorOrderDetailActivity;

import java.util.Map;

/**
 * Implements IRouteGroup, so loadInto is its only entry point; the class has no fields and keeps
 * no state between calls.
 */
public class ARouter$$Group$$kwd implements IRouteGroup {
  /**
   * Adds 26 routes to atlas, which must be non-null and modifiable; a null or unmodifiable map
   * makes the first put throw before any route is added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its mixed case, but the path stored in RouteMeta is lower-cased.
    // "/kwd/56topHome" and "/kwd/56tophome" are therefore different keys, so callers must use the
    // key exactly as spelled here. Every entry passes null for parameter types, -1 for priority
    // and Integer.MIN_VALUE for extras.
    atlas.put("/kwd/56topHome", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/kwd/56tophome", "kwd", null, -1, Integer.MIN_VALUE));
    // The capital O belongs to the key, so a lookup with "/kwd/ownerCommonOrderDetail" finds
    // nothing in this map.
    atlas.put("/kwd/OwnerCommonOrderDetail", RouteMeta.build(RouteType.ACTIVITY, OwnerCommonOrderDetailActivity.class, "/kwd/ownercommonorderdetail", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/auth", RouteMeta.build(RouteType.ACTIVITY, AuthActivity.class, "/kwd/auth", "kwd", null, -1, Integer.MIN_VALUE));
    // Both this group and saas register a class named AuthGuideActivity, from different packages;
    // this key leads to the one under kwd.ui.home, while "/saas/authGuide" leads to the saas one.
    atlas.put("/kwd/authGuider", RouteMeta.build(RouteType.ACTIVITY, AuthGuideActivity.class, "/kwd/authguider", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/authInfoEnterprise", RouteMeta.build(RouteType.ACTIVITY, AuthInfoEnterpriseNewActivity.class, "/kwd/authinfoenterprise", "kwd", null, -1, Integer.MIN_VALUE));
    // The class names carry a NewActivity suffix that the keys drop, so renaming a class means
    // changing only the class literal, not the key.
    atlas.put("/kwd/authInfoPersonal", RouteMeta.build(RouteType.ACTIVITY, AuthInfoPersonalNewActivity.class, "/kwd/authinfopersonal", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/billList", RouteMeta.build(RouteType.ACTIVITY, BillListActivity.class, "/kwd/billlist", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/businessOnlineDredge", RouteMeta.build(RouteType.ACTIVITY, BusinessOnlineDredgeNewActivity.class, "/kwd/businessonlinedredge", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/businessOnlineDredgeResult", RouteMeta.build(RouteType.ACTIVITY, BusinessOnlineDredgeResultNewActivity.class, "/kwd/businessonlinedredgeresult", "kwd", null, -1, Integer.MIN_VALUE));
    // The three cargo keys lead to the Goods activities: cargoDetail, cargoList and cargoPublic
    // map to GoodsDetailNew, GoodsList and GoodsPublicNew.
    atlas.put("/kwd/cargoDetail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailNewActivity.class, "/kwd/cargodetail", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/cargoList", RouteMeta.build(RouteType.ACTIVITY, GoodsListActivity.class, "/kwd/cargolist", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/cargoPublic", RouteMeta.build(RouteType.ACTIVITY, GoodsPublicNewActivity.class, "/kwd/cargopublic", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/commonUseTrunk", RouteMeta.build(RouteType.ACTIVITY, CommonUseTrunkActivity.class, "/kwd/commonusetrunk", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/enquiry", RouteMeta.build(RouteType.ACTIVITY, EnquiryActivity.class, "/kwd/enquiry", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/enquiryCarrier", RouteMeta.build(RouteType.ACTIVITY, EnquiryCarrierActivity.class, "/kwd/enquirycarrier", "kwd", null, -1, Integer.MIN_VALUE));
    // The key says enquiryOrder but the destination is MyEnquiryListActivity, so searching by
    // class name will not reveal this key.
    atlas.put("/kwd/enquiryOrder", RouteMeta.build(RouteType.ACTIVITY, MyEnquiryListActivity.class, "/kwd/enquiryorder", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/enquiryResult", RouteMeta.build(RouteType.ACTIVITY, EnquiryResultActivity.class, "/kwd/enquiryresult", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/enquiryTrace", RouteMeta.build(RouteType.ACTIVITY, EnquiryTraceActivity.class, "/kwd/enquirytrace", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/findTrunk", RouteMeta.build(RouteType.ACTIVITY, FindTrunkActivity.class, "/kwd/findtrunk", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/messageCenter", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/kwd/messagecenter", "kwd", null, -1, Integer.MIN_VALUE));
    // OwnerCommonOrderDetail, ownerSubContractOrderDetail and subContractorOrderDetail each lead
    // to a separate activity in a different order package, so each key must be kept with its own
    // class.
    atlas.put("/kwd/ownerSubContractOrderDetail", RouteMeta.build(RouteType.ACTIVITY, OwnerSubContractOrderDetailActivity.class, "/kwd/ownersubcontractorderdetail", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/paymentDetail", RouteMeta.build(RouteType.ACTIVITY, PaymentDetailActivity.class, "/kwd/paymentdetail", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/subContractManage", RouteMeta.build(RouteType.ACTIVITY, SubContractManageActivity.class, "/kwd/subcontractmanage", "kwd", null, -1, Integer.MIN_VALUE));
    atlas.put("/kwd/subContractorOrderDetail", RouteMeta.build(RouteType.ACTIVITY, SubContractorOrderDetailActivity.class, "/kwd/subcontractororderdetail", "kwd", null, -1, Integer.MIN_VALUE));
    // This key is all lower case, unlike its neighbours, so "/kwd/subContractor" would not match
    // it.
    atlas.put("/kwd/subcontractor", RouteMeta.build(RouteType.ACTIVITY, SubContractorActivity.class, "/kwd/subcontractor", "kwd", null, -1, Integer.MIN_VALUE));
    // Last entry; no put here depends on another, so routes can be added or removed in any order
    // without affecting the rest.
    atlas.put("/kwd/trunkDetail", RouteMeta.build(RouteType.ACTIVITY, TrunkDetailNewActivity.class, "/kwd/trunkdetail", "kwd", null, -1, Integer.MIN_VALUE));
  }
}
