/*
 * Routed screen that shows a carrier's track on a Baidu map, with a list of location rows below
 * it. TuoDanTrackMapPresenter drives it through the TuoDanTrackMapView callbacks
 * updateLocationList and drawMapLine. Load and unload marker bitmaps are created once in initView
 * and recycled in onDestroy. Pause, resume and destroy are forwarded to the MapView.
 */
package com.cy.shipper.saas.mvp.order.tuodan.track;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.adapter.recyclerview.TrackMapListAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.TrackLocationListBean;
import com.module.base.util.ScreenUtil;

import java.util.List;

@Route(path = "/saasTuoDan/tuoDanTrackMap")
public class TuoDanTrackMapActivity extends SaasSwipeBackActivity<TuoDanTrackMapView, TuoDanTrackMapPresenter> implements TuoDanTrackMapView {

    @BindView(R2.id.baidu_map)
    MapView mMapView;
    @BindView(R2.id.recycler_view)
    RecyclerView rvLocations;

    private BaiduMap mBaiDuMap;

    private BitmapDescriptor bdLoad;
    private BitmapDescriptor bdUnload;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_track_map;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_carrier_track_map));
        mBaiDuMap = mMapView.getMap();
        // Zoom 14 is only the starting view; drawMapLine later fits the map to the route bounds.
        mBaiDuMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(14.0f));
        // Reserves dim189 pixels at the bottom of the map's usable area, so fitted bounds are
        // placed above that band.
        mBaiDuMap.setViewPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.dim189));

        bdLoad = BitmapDescriptorFactory.fromResource(R.mipmap.saas_ic_load_map);
        bdUnload = BitmapDescriptorFactory.fromResource(R.mipmap.saas_ic_unload_map);
    }

    @Override
    protected TuoDanTrackMapPresenter initPresenter() {
        return new TuoDanTrackMapPresenter();
    }

    @Override
    public void updateLocationList(List<TrackLocationListBean> locationList) {
        // An empty or null list hides the list. A non-empty one gets a new layout manager and
        // adapter on every call.
        if (locationList == null || locationList.isEmpty()) {
            rvLocations.setVisibility(View.GONE);
        } else {
            rvLocations.setLayoutManager(new LinearLayoutManager(this));
            TrackMapListAdapter adapter = new TrackMapListAdapter(this, locationList);
            rvLocations.setAdapter(adapter);
            // More than four rows cap the list at dim129 so it scrolls. The height is never set
            // back, so a later shorter list keeps the cap.
            if (locationList.size() > 4) {
                rvLocations.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen.dim129);
            }
        }
    }

    @Override
    public void drawMapLine(LatLng llStart, LatLng llEnd, List<LatLng> location) {
        // 在地图上显示起点标记
        OverlayOptions overlayOptions = new MarkerOptions()
                .position(llStart)
                .icon(bdLoad)
                .zIndex(9);
        // Overlays are added without clearing earlier ones, so each call stacks new markers and a
        // new line on the map.
        Marker marker = (Marker) mBaiDuMap.addOverlay(overlayOptions);
        // 在地图上显示终点标记
        OverlayOptions overlayOptions1 = new MarkerOptions()
                .position(llEnd)
                .icon(bdUnload)
                .zIndex(9);
        Marker marker1 = (Marker) mBaiDuMap.addOverlay(overlayOptions1);
        // 将地图显示范围缩放到轨迹点以内
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // The bounds cover every route point, not just the two markers, so the whole line fits
        // when the map is refit below.
        if (location != null && !location.isEmpty()) {
            for (int i = 0; i < location.size(); i++) {
                builder.include(location.get(i));
            }
        }
        // 在地图上绘制路线
        OverlayOptions overlayOptions2 = new PolylineOptions()
                .width(20)
                .color(0xaa2699ff)
                .points(location);
        Polyline polyline = (Polyline) mBaiDuMap.addOverlay(overlayOptions2);
        // Refits the camera to the bounds inside the padded area, replacing the initial zoom.
        mBaiDuMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        // Clearing the field after destroy leaves no reference to the released map view.
        mMapView = null;
        // Recycling frees the bitmap memory held by the two marker descriptors created in
        // initView.
        if (bdLoad != null) {
            bdLoad.recycle();
        }
        if (bdUnload != null) {
            bdUnload.recycle();
        }
        super.onDestroy();
    }
}
