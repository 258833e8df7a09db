/*
 * Registers the eighteen activity routes of the "saasTuoDan" group. ARouter$$Root$$saas maps that
 * group name to this class, and ARouter calls loadInto when a path of the group is first needed.
 * Each entry maps a path key to a RouteMeta built with RouteMeta.build(type, destination, path,
 * group, paramsType, priority, extra). The RouteMeta names the activity to start, a lowercase copy
 * of the path and group, no declared parameter types, priority -1 and extra Integer.MIN_VALUE. The
 * class keeps no state and only writes into the map it is handed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cy.shipper.saas.mvp.order.tuodan.collect.TuoDanCollectDispatchActivity;
import com.cy.shipper.saas.mvp.order.tuodan.collect.carrier.CarrierCollectActivity;
import com.cy.shipper.saas.mvp.order.tuodan.collect.hall.CollectHallActivity;
import com.cy.shipper.saas.mvp.order.tuodan.collect.result.TuoDanCollectResultActivity;
import com.cy.shipper.saas.mvp.order.tuodan.detail.TuoDanDetailActivity;
import com.cy.shipper.saas.mvp.order.tuodan.dispatch.TuoDanDispatchActivity;
import com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier.CarrierChooseActivity;
import com.cy.shipper.saas.mvp.order.tuodan.dispatch.result.TuoDanDispatchResultActivity;
import com.cy.shipper.saas.mvp.order.tuodan.list.all.MyTuoDanListActivity;
import com.cy.shipper.saas.mvp.order.tuodan.list.collect.dispatch.CollectDispatchListActivity;
import com.cy.shipper.saas.mvp.order.tuodan.list.collect.receive.CollectReceiveListActivity;
import com.cy.shipper.saas.mvp.order.tuodan.list.deliveryconfirm.DeliveryConfirmListActivity;
import com.cy.shipper.saas.mvp.order.tuodan.list.dispatch.TuoDanDispatchListActivity;
import com.cy.shipper.saas.mvp.order.tuodan.list.track.TuoDanTrackListActivity;
import com.cy.shipper.saas.mvp.order.tuodan.receipt.ReceiptActivity;
import com.cy.shipper.saas.mvp.order.tuodan.track.TuoDanTrackMapActivity;
import com.cy.shipper.saas.mvp.order.tuodan.website.WebsiteListActivity;
import com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord.carrier.NormalCarrierActivity;

import java.util.Map;

/**
 * Implements IRouteGroup, so ARouter can build this class from the root index by reflection and
 * load its routes only on demand.
 */
public class ARouter$$Group$$saasTuoDan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the camel case that callers pass, for example "/saasTuoDan/collectCarrier",
    // while the path and group stored in the RouteMeta are all lowercase. Every entry below
    // follows this pattern. Map.put replaces an earlier entry with an equal key, so a repeated
    // path would keep only the last activity.
    atlas.put("/saasTuoDan/collectCarrier", RouteMeta.build(RouteType.ACTIVITY, CarrierCollectActivity.class, "/saastuodan/collectcarrier", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/collectDispatch", RouteMeta.build(RouteType.ACTIVITY, TuoDanCollectDispatchActivity.class, "/saastuodan/collectdispatch", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/collectDispatchList", RouteMeta.build(RouteType.ACTIVITY, CollectDispatchListActivity.class, "/saastuodan/collectdispatchlist", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/collectDispatchResult", RouteMeta.build(RouteType.ACTIVITY, TuoDanCollectResultActivity.class, "/saastuodan/collectdispatchresult", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/collectHall", RouteMeta.build(RouteType.ACTIVITY, CollectHallActivity.class, "/saastuodan/collecthall", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/collectReceiveList", RouteMeta.build(RouteType.ACTIVITY, CollectReceiveListActivity.class, "/saastuodan/collectreceivelist", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/tuoDanAllList", RouteMeta.build(RouteType.ACTIVITY, MyTuoDanListActivity.class, "/saastuodan/tuodanalllist", "saastuodan", null, -1, Integer.MIN_VALUE));
    // The carrier-choose screen of this flow, distinct from the route on the
    // "tuoDanNormalCarrierChoose" key, which opens a different activity.
    atlas.put("/saasTuoDan/tuoDanCarrierChoose", RouteMeta.build(RouteType.ACTIVITY, CarrierChooseActivity.class, "/saastuodan/tuodancarrierchoose", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/tuoDanDetail", RouteMeta.build(RouteType.ACTIVITY, TuoDanDetailActivity.class, "/saastuodan/tuodandetail", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/tuoDanDispatch", RouteMeta.build(RouteType.ACTIVITY, TuoDanDispatchActivity.class, "/saastuodan/tuodandispatch", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/tuoDanDispatchList", RouteMeta.build(RouteType.ACTIVITY, TuoDanDispatchListActivity.class, "/saastuodan/tuodandispatchlist", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/tuoDanDispatchResult", RouteMeta.build(RouteType.ACTIVITY, TuoDanDispatchResultActivity.class, "/saastuodan/tuodandispatchresult", "saastuodan", null, -1, Integer.MIN_VALUE));
    // Points at NormalCarrierActivity from the waybill manual-record package, so moving or
    // renaming that class affects this group's route table, not only the waybill code.
    atlas.put("/saasTuoDan/tuoDanNormalCarrierChoose", RouteMeta.build(RouteType.ACTIVITY, NormalCarrierActivity.class, "/saastuodan/tuodannormalcarrierchoose", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/tuoDanReceiptUpload", RouteMeta.build(RouteType.ACTIVITY, ReceiptActivity.class, "/saastuodan/tuodanreceiptupload", "saastuodan", null, -1, Integer.MIN_VALUE));
    // The key says "SignForList" while the activity is DeliveryConfirmListActivity; callers must
    // navigate by this key.
    atlas.put("/saasTuoDan/tuoDanSignForList", RouteMeta.build(RouteType.ACTIVITY, DeliveryConfirmListActivity.class, "/saastuodan/tuodansignforlist", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/tuoDanTrackList", RouteMeta.build(RouteType.ACTIVITY, TuoDanTrackListActivity.class, "/saastuodan/tuodantracklist", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/tuoDanTrackMap", RouteMeta.build(RouteType.ACTIVITY, TuoDanTrackMapActivity.class, "/saastuodan/tuodantrackmap", "saastuodan", null, -1, Integer.MIN_VALUE));
    atlas.put("/saasTuoDan/website", RouteMeta.build(RouteType.ACTIVITY, WebsiteListActivity.class, "/saastuodan/website", "saastuodan", null, -1, Integer.MIN_VALUE));
  }
}
