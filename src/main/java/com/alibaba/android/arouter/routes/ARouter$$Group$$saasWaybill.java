/*
 * Registers the eight activity routes of the "saasWaybill" group, loaded by ARouter the first time
 * a "/saasWaybill/..." path is requested, after ARouter$$Root$$saas maps the group name to this
 * class. Each key is the camel-case path, while the RouteMeta stores the lowercase path and group
 * "saaswaybill", no parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cy.shipper.saas.mvp.order.hall.WaybillReceivingHallActivity;
import com.cy.shipper.saas.mvp.order.tuodan.track.PreciseTrajectoryActivity;
import com.cy.shipper.saas.mvp.order.waybill.changefreight.WaybillChangeFreightActivity;
import com.cy.shipper.saas.mvp.order.waybill.detail.WayBillDetailActivity;
import com.cy.shipper.saas.mvp.order.waybill.received.WaybillReceivedListActivity;
import com.cy.shipper.saas.mvp.order.waybill.receiving.WaybillReceivingListActivity;
import com.cy.shipper.saas.mvp.order.waybill.receiving.result.WaybillReceiveResultActivity;
import com.cy.shipper.saas.mvp.order.waybill.sent.WaybillSentListActivity;

import java.util.Map;

/**
 * Has no fields; loadInto only adds entries, and a repeated key would replace the earlier
 * activity.
 */
public class ARouter$$Group$$saasWaybill implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/saasWaybill/waybillChangeFreight", RouteMeta.build(RouteType.ACTIVITY, WaybillChangeFreightActivity.class, "/saaswaybill/waybillchangefreight", "saaswaybill", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasWaybill/waybillDetail", RouteMeta.build(RouteType.ACTIVITY, WayBillDetailActivity.class, "/saaswaybill/waybilldetail", "saaswaybill", null, -1, Integer.MIN_VALUE));
    // Opens PreciseTrajectoryActivity, which lives in the tuodan track package, under a waybill
    // path; moving that class affects this table too.
    atlas.put("/saasWaybill/waybillPreciseTrajectory", RouteMeta.build(RouteType.ACTIVITY, PreciseTrajectoryActivity.class, "/saaswaybill/waybillprecisetrajectory", "saaswaybill", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasWaybill/waybillReceiveResult", RouteMeta.build(RouteType.ACTIVITY, WaybillReceiveResultActivity.class, "/saaswaybill/waybillreceiveresult", "saaswaybill", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasWaybill/waybillReceived", RouteMeta.build(RouteType.ACTIVITY, WaybillReceivedListActivity.class, "/saaswaybill/waybillreceived", "saaswaybill", null, -1, Integer.MIN_VALUE));
    // The receiving hall comes from the order.hall package, not the waybill package, unlike the
    // other screens of this group.
    atlas.put("/saasWaybill/waybillReceivingHall", RouteMeta.build(RouteType.ACTIVITY, WaybillReceivingHallActivity.class, "/saaswaybill/waybillreceivinghall", "saaswaybill", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasWaybill/waybillReceivingList", RouteMeta.build(RouteType.ACTIVITY, WaybillReceivingListActivity.class, "/saaswaybill/waybillreceivinglist", "saaswaybill", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasWaybill/waybillSent", RouteMeta.build(RouteType.ACTIVITY, WaybillSentListActivity.class, "/saaswaybill/waybillsent", "saaswaybill", null, -1, Integer.MIN_VALUE));
  }
}
