/*
 * Shows a shipment's track on a Baidu map, together with a list of its reported locations.
 * onParamsParse takes carrierNum from the parameter map, and onRefreshView requests the trace with
 * it. onSuccess passes the result to dealMapDot, which turns parsable coordinates into points and
 * draws markers and a route, and also to updateLocationList. The map and marker bitmaps are set up
 * in onViewFinishInflate, which drawing depends on, and they are released in onDestroy. The map
 * view also follows the activity's pause and resume.
 */
package com.cy.shipper.kwd.ui.home.enquiry;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.recyclerview.TrackMapListAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.EnquiryTraceListModel;
import com.cy.shipper.kwd.entity.obj.EnquiryTraceListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.util.ScreenUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/kwd/enquiryTrace")
public class EnquiryTraceActivity extends SwipeBackActivity {
    private String carrierNum;
    private BaiduMap mBaiDuMap;
    MapView mMapView;
    RecyclerView rvLocations;
    /**
     * These are the marker icons for the first and last track points, created once and recycled in
     * onDestroy.
     */
    private BitmapDescriptor bdLoad ;
    private BitmapDescriptor bdUnload;

    public EnquiryTraceActivity() {
        super(R.layout.act_enquiry_trace);
    }

    /**
     * A missing or empty list hides the list view. More than three rows fixes its height to the
     * dim129 dimension, while three or fewer keep the layout's own height.
     */
    public void updateLocationList(List<EnquiryTraceListObj> listData) {
        if (listData == null || listData.isEmpty()) {
            rvLocations.setVisibility(View.GONE);
        } else {
            rvLocations.setLayoutManager(new LinearLayoutManager(this));
            TrackMapListAdapter adapter = new TrackMapListAdapter(this, listData);
            rvLocations.setAdapter(adapter);
            if (listData.size() > 3) {
                rvLocations.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen.dim129);
            }
        }
    }

    /**
     * 绘制地图上的点
     */

    public void drawMapLine(LatLng loadLl, LatLng unloadLl, List<LatLng> latLngList) {
        //装货点
        MarkerOptions loadMarker = new MarkerOptions().position(loadLl).icon(bdLoad).zIndex(9);
        mBaiDuMap.addOverlay(loadMarker);

        //卸货点
        MarkerOptions unloadMarker = new MarkerOptions().position(unloadLl).icon(bdUnload).zIndex(9);
        mBaiDuMap.addOverlay(unloadMarker);

        //自包裹当前点
        LatLngBounds.Builder mLatLngBounds = new LatLngBounds.Builder();
        if (latLngList != null && !latLngList.isEmpty()) {
            for (int i = 0; i < latLngList.size(); i++) {
                mLatLngBounds.include(latLngList.get(i));
            }
        }

        //打点连线
        PolylineOptions overlayOptions = new PolylineOptions().width(20).color(0xAA269DFF).points(latLngList);
        mBaiDuMap.addOverlay(overlayOptions);
        mBaiDuMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(mLatLngBounds.build()));
    }

    @Override
    protected void onPause() {// activity 暂停时同时暂停地图控件
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {// activity 恢复时同时恢复地图控件
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before the bitmap descriptors are released and super runs, and
        // the field is cleared afterwards.
        mMapView.onDestroy();
        mMapView = null;
        if (bdLoad != null) {
            bdLoad.recycle();
        }
        if (bdUnload != null) {
            bdUnload.recycle();
        }
        super.onDestroy();
    }

    @Override
    protected void onViewFinishInflate() {
        setTitle("货物跟踪");
        mMapView = findViewById(R.id.baidu_map);
        rvLocations = findViewById(R.id.recycler_view);
        mBaiDuMap = mMapView.getMap();
        // The map starts at zoom 14 until a track is drawn and the camera refits. The dim189
        // bottom padding keeps map content out of that bottom strip.
        mBaiDuMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(14.0f));
        mBaiDuMap.setViewPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.dim189));
        bdLoad = BitmapDescriptorFactory.fromResource(R.mipmap.ic_load_map);
        bdUnload = BitmapDescriptorFactory.fromResource(R.mipmap.ic_unload_map);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            // A null params leaves carrierNum null, and that is what the trace request then sends.
            carrierNum = (String) ((Map) params).get("carrierNum");
        }
    }

    @Override
    protected void onRefreshView() {
        queryCargoTrackByDriverId();
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_ENQUIRY_TRACE) {
            EnquiryTraceListModel enquiryTraceListModel = (EnquiryTraceListModel) baseInfoModel;
            if (enquiryTraceListModel == null) {
                showWarnToast("暂无更多轨迹信息");
                return;
            }
            dealMapDot(enquiryTraceListModel);
            updateLocationList(enquiryTraceListModel.getListData());
        }
    }

    public void queryCargoTrackByDriverId() {
        HashMap<String, String> params = new HashMap<>();
        params.put("carrierNum", carrierNum);
        requestHttp(NetInfoCodeConstant.SUFFIX_ENQUIRY_TRACE, EnquiryTraceListModel.class, params);
    }


    private void dealMapDot(EnquiryTraceListModel enquiryTraceListModel) {
        List<EnquiryTraceListObj> listData = enquiryTraceListModel.getListData();
        final List<LatLng> latLngs = new ArrayList<>();
        if (listData != null) {
            for (EnquiryTraceListObj obj : listData) {
                try {
                    // Entries with a missing or non-numeric latitude or longitude are skipped, so
                    // the point list can be shorter than listData.
                    latLngs.add(new LatLng(Double.parseDouble(obj.getLatitude()), Double.parseDouble(obj.getLongitdue())));
                } catch (Exception e) {

                }
            }
        }
        //画卸货地，装货地及路线
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (latLngs != null && !latLngs.isEmpty()) {
                    drawMapLine(latLngs.get(0), latLngs.get(latLngs.size() - 1), latLngs);
                } else {
                    showWarnToast("暂无更多轨迹信息");
                }
            }
        }, 1000);
    }
}
