/*
 * Shows a driver's cargo track as markers on a Baidu map and as a paged address list, plus a
 * warning line about loading or unloading places. Parameters from the caller set the driver, an
 * optional time window, a warning code and whether the car marker may open an info window.
 * onRefreshView requests page 1. Each onSuccess updates totalPage and the load-more flag, then
 * hands the page to setData, which appends it to goodTraceObjs and redraws the markers through
 * initMarker. loadMore raises page and queries again, and the map view follows the activity's
 * resume, pause and destroy calls.
 */
package com.cy.shipper.kwd.ui.order;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.GoodTraceAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.GoodTraceModel;
import com.cy.shipper.kwd.entity.obj.GoodTraceObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.widget.ScrollableView;
import com.module.base.widget.LoadMoreListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodTraceAtivity extends SwipeBackActivity implements View.OnClickListener, BaiduMap.OnMarkerClickListener, LoadMoreListView.OnLoadMoreListener {
    private TextureMapView mMapView;
    private BaiduMap mBaiduMap;
    private BitmapDescriptor bdCar;
    private BitmapDescriptor bdLocations;
    private LoadMoreListView lvAddress;
    private GoodTraceAdapter adapter;
    private TextView tvTraceState;
    private RelativeLayout rlInfoWindowView;
    private String driverId;
    private String cargoTrackStartTime;
    private String cargoTrackEndTime;
    private String locationWarn;
    private String markerInfo;
    private List<GoodTraceObj> goodTraceObjs;
    private Marker mMarkerCar;
    private int moveDis;//地图上覆盖图与地址距离
    private GoodTraceObj curLocation;
    /**
     * One-based page of the current query; page 1 starts a fresh list, higher pages append to it.
     */
    private int page = 1;
    /**
     * Parsed from the server's string total; it stays 0 until a parse succeeds.
     */
    private int totalPage;
    private ScrollableView scrollView;

    public GoodTraceAtivity() {
        super(R.layout.activity_good_trace);
    }

    @Override
    protected void onViewFinishInflate() {
        // Vertical pixel offset used to lift the info window above the car marker.
        moveDis = getResources().getDimensionPixelSize(R.dimen.dim100);

        mMapView = (TextureMapView) findViewById(R.id.bmapView);
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setOnMarkerClickListener(this);

        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(15f));

        lvAddress = (LoadMoreListView) findViewById(R.id.lv_address);
        lvAddress.setOnLoadMoreListener(this);
        tvTraceState = (TextView) findViewById(R.id.tv_trace_state);

        // Inflated once with no parent and reused for every info window; its close icon routes to
        // onClick, which hides the window.
        rlInfoWindowView = (RelativeLayout) LayoutInflater.from(GoodTraceAtivity.this).inflate(R.layout.view_infowindow_map, null);
        ImageView ivClose = (ImageView) rlInfoWindowView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(GoodTraceAtivity.this);

        //小车
        bdCar = BitmapDescriptorFactory
                .fromResource(R.drawable.ic_icon_car_map);
        bdLocations = BitmapDescriptorFactory.fromResource(R.drawable.ic_cur_location);
        scrollView = (ScrollableView) findViewById(R.id.scrollView);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            Map<String, String> map = (Map<String, String>) params;
            driverId = map.get("driverId");
            cargoTrackStartTime = map.get("startTime");
            cargoTrackEndTime = map.get("endTime");
            locationWarn = map.get("locationWarn");
            markerInfo = map.get("markerInfo");
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("货物跟踪");
        // Without a driver id no query is sent, so the map and the list stay empty.
        if (!TextUtils.isEmpty(driverId))
            queryCargoTrackByDriverId(true);

        if (!TextUtils.isEmpty(locationWarn)) {
            // The warning code must be an integer string: 0 hides the line, 1 to 3 pick the
            // loading, unloading or both-places mismatch message, and any other value leaves the
            // text view unchanged.
            switch (Integer.parseInt(locationWarn)) {
                case 0:
                    tvTraceState.setVisibility(View.GONE);
                    break;
                case 1:
                    tvTraceState.setText("司机装货地与要求装货地不一致");
                    break;
                case 2:
                    tvTraceState.setText("司机卸货地与要求卸货地不一致");
                    break;
                case 3:
                    tvTraceState.setText("司机装卸货地与要求装卸货地均不一致");
                    break;
            }
        }
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        //查询货物跟踪
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_QUERYCARGOTRACKBYDRIVERID) {
            GoodTraceModel goodTraceModel = (GoodTraceModel) baseInfoModel;
            if (goodTraceModel == null)
                return;
            // Only later pages come from loadMore, so only they end a load-more footer.
            if (page != 1) {
                lvAddress.stopLoadMore();
            }
            try {
                // A total that fails to parse is logged, and the previous totalPage is kept.
                totalPage = Integer.parseInt(goodTraceModel.getTotalPage());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Example: with totalPage 3, loading stays on for pages 1 and 2 and stops on page 3. A
            // total that never parsed leaves 0, so loading is off.
            lvAddress.canLoadMore(page >= totalPage ? false : true);
            setData(goodTraceModel);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            mBaiduMap.hideInfoWindow();
        }
    }

    @Override
    protected void onResume() {
        // The map view receives the lifecycle call before the base class handles it.
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the map view and the car bitmap; the view reference is nulled after its own
        // destroy.
        mMapView.onDestroy();
        mMapView = null;
        if (bdCar != null)
            bdCar.recycle();
        super.onDestroy();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Only the car marker opens the info window, and only when markerInfo is not "0"; a null
        // markerInfo also lets it open.
        if (marker == mMarkerCar && !"0".equals(markerInfo)) {
            // The negative offset raises the window by moveDis pixels so it sits above the marker.
            mBaiduMap.showInfoWindow(new InfoWindow(rlInfoWindowView, marker.getPosition(), -moveDis));
        }
        return false;
    }

    /**
     * 设置数据
     *
     * @param goodTraceModel
     */
    public void setData(GoodTraceModel goodTraceModel) {
        if (goodTraceObjs == null)
            goodTraceObjs = new ArrayList<>();
        // A first-page response replaces the list; later pages add to it.
        if (page == 1)
            goodTraceObjs.clear();

        List<GoodTraceObj> list = goodTraceModel.getListData();
        // An empty page returns before the markers, the scroll view or the adapter are touched, so
        // the previous display stays.
        if (list == null || list.size() == 0)
            return;
        goodTraceObjs.addAll(list);
        // The scroll view is given the size of this page only, not the accumulated total.
        scrollView.setDataSize(list.size());
        initMarker();
        if (adapter == null) {
            // The adapter shares goodTraceObjs, so later appends need only notifyDataSetChanged.
            adapter = new GoodTraceAdapter(this, goodTraceObjs);
            lvAddress.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public void queryCargoTrackByDriverId(boolean loading) {
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("driverId", driverId);
        // Missing times are sent as empty strings rather than null.
        map.put("cargoTrackStartTime", TextUtils.isEmpty(cargoTrackStartTime) ? "" : cargoTrackStartTime);
        map.put("cargoTrackEndTime", TextUtils.isEmpty(cargoTrackEndTime) ? "" : cargoTrackEndTime);
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERYCARGOTRACKBYDRIVERID, GoodTraceModel.class, map, loading);

    }

    @Override
    public void loadMore() {
        page++;
        // Follow-up pages load without the loading indicator; the first query passes true.
        queryCargoTrackByDriverId(false);
    }

    private void initMarker() {
        if (goodTraceObjs == null || goodTraceObjs.size() == 0)
            return;

        // Walks the whole accumulated list, not only the newest page, each time setData adds data.
        for (int i = 0; i < goodTraceObjs.size(); i++) {
            final GoodTraceObj obj = goodTraceObjs.get(i);
            // A blank coordinate becomes -1 instead of failing the parse; text that is not a
            // number still throws.
            double lat = TextUtils.isEmpty(obj.getLatitude())?-1:Double.parseDouble(obj.getLatitude());
            double lng = TextUtils.isEmpty(obj.getLongitude())?-1:Double.parseDouble(obj.getLongitude());
            LatLng ll = new LatLng(lat, lng);
            // Each point re-centres the map in turn, so the last point in the list ends up in
            // view.
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(ll));
            //圆点
            OverlayOptions option;
            if (i == 0) {
                option = new MarkerOptions().position(ll).icon(bdCar).zIndex(9);
            } else {
                option = new MarkerOptions().position(ll).icon(bdLocations).zIndex(9);
            }
            // mMarkerCar holds the marker with the car icon, added for the first point.
            Marker marker = (Marker) mBaiduMap.addOverlay(option);
            if (i == 0)
                mMarkerCar = marker;
        }
    }
}
