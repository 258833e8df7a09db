/*
 * Shows nearby trucks on a Baidu map for a shipper. It centers on the device location once, then
 * reloads the truck list around a screen point whenever the map settles at least 2000 m from the
 * last query point, or right after a search result is applied. List responses become markers, each
 * carrying its truck object in a bundle. Tapping one opens an info window with a spinner, requests
 * driver details, and fills the window when they arrive. A reverse geocode of the same screen
 * point keeps the address label current. Moving the map nulls the info-window views, so a late
 * details response is dropped.
 */
package com.cy.shipper.kwd.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.cy.shipper.common.service.LocationService;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseNetworkFragment;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.CarMapListModel;
import com.cy.shipper.kwd.entity.model.CarMapleDetailsModel;
import com.cy.shipper.kwd.entity.obj.FoundCarObj;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.BaseArgument;
import com.module.base.util.StringUtils;
import com.module.base.widget.material.MaterialCircleProgressBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindTrunkMapFragment extends BaseNetworkFragment implements View.OnClickListener, BaiduMap
        .OnMapStatusChangeListener, BaiduMap.OnMarkerClickListener, OnGetGeoCoderResultListener,
        LocationService.OnLocationListener {
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private PoiInfo poiInfo;
    private GeoCoder mSearch = null; // 搜索模块，地理编码
    private TextView tvCurLocation;
    private ImageView ivLocation;
    /**
     * True until the first location fix is applied, so the camera jump and the first list request
     * happen only once.
     */
    private boolean shouldGotoMyLocation = true;
    /**
     * Set by beginSearch so the next map settle reloads the list even if the map moved less than
     * 2000 m; cleared after that reload.
     */
    private boolean shouldRefreshData = false;
    private BitmapDescriptor bdCar, mSearchResultMarker;
    /**
     * 标识货运详情搜索过来的
     */
    private GoodPathObj goodPathObj;

    /**
     * Marker of the searched place; onMarkerClick ignores taps on it because it carries no truck
     * bundle.
     */
    private Marker searchMarker;

    /**
     * Info window built on each truck-marker tap; onSuccess shows it again once the driver details
     * are filled in.
     */
    private InfoWindow mInfoWindow;
    private FoundCarObj foundCarObj;
    private List<FoundCarObj> foundCarObjList;
    private LinearLayout llContent;
    /**
     * Info-window views are rebuilt per tap and nulled in onMapStatusChangeStart, so they also
     * mark whether a details response is still wanted.
     */
    private FrameLayout flInfoWindowView;
    private MaterialCircleProgressBar progressBar;
    /**
     * Point of the last list request; the settle distance is measured from here.
     */
    private LatLng oldLocation;
    private TextView tvDriverInformation;

    public FindTrunkMapFragment() {
        super(R.layout.fragment_find_trunk_map);
    }

    @Override
    protected void onViewFinishInflate() {
        bdCar = BitmapDescriptorFactory.fromResource(R.drawable.map_location_trunk);
        mSearchResultMarker = BitmapDescriptorFactory.fromResource(R.drawable.map_loaction_search);
        tvCurLocation = (TextView) findViewById(R.id.tv_location);
        ivLocation = (ImageView) findViewById(R.id.iv_location);
        {
            Drawable drawable = ivLocation.getDrawable();
            if (drawable != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivLocation.getLayoutParams();
                // Raises the center icon by half its own height (a 40 px icon gets a 20 px bottom
                // margin); onMapStatusChangeFinish samples the icon's bottom-center pixel.
                layoutParams.bottomMargin = drawable.getIntrinsicHeight() / 2;
                ivLocation.setLayoutParams(layoutParams);
            }
        }
        // 地图初始化
        mMapView = (MapView) findViewById(R.id.mapView);
        mBaiduMap = mMapView.getMap();
        // Bottom padding keeps map content clear of the dim88-high area at the bottom.
        mBaiduMap.setViewPadding(0, 0, 0, getResources().getDimensionPixelOffset(R.dimen.dim88));
        mBaiduMap.setOnMapStatusChangeListener(this);
        mBaiduMap.setOnMarkerClickListener(this);
        // 开启定位图层
        BitmapDescriptor locationDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.ic_mylocation);
        mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(MyLocationConfiguration.LocationMode
                .NORMAL, true, locationDescriptor));
        // 地图状态改变相关
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(16.0f));
        mBaiduMap.setMyLocationEnabled(true);
        // Uses the fix the location service already holds, or waits for onLocation to deliver one.
        if (LocationService.mLocation != null) {
            initPosition(LocationService.mLocation);
        } else {
            LocationService.addLocationListener(this);
        }
        // 初始化搜索模块，注册事件监听
        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(this);
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void onParamsParse(Object obj) {
        if (obj != null) {
            goodPathObj = (GoodPathObj) obj;
        }
    }

    @Override
    public void onClick(View v) {
        // ll_content is the only view given this listener, inside the info window; foundCarObj is
        // the truck from the last tapped marker.
        if (v.getId() == R.id.ll_content) {
            BaseArgument detailsArgument = new BaseArgument();
            detailsArgument.argInt = TrunkDetailNewActivity.TYPE_FIND;

            detailsArgument.argStr = foundCarObj.getDriverId();
            if (goodPathObj != null) {
                detailsArgument.obj = goodPathObj;
            }
            // Request code 10 is handled in onActivityResult, which closes the host activity on
            // success.
            startActivityForResult(TrunkDetailNewActivity.class, detailsArgument, 10);
        }
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    protected void onRefreshView() {

    }

    @Override
    public void onLocation(BDLocation bdLocation) {
        if (bdLocation != null && mMapView != null) {
            initPosition(bdLocation);
        } else {
            // The failure text gets its last four characters colored orange; this branch also runs
            // when the map view was already destroyed.
            tvCurLocation.setText(StringUtils.changeColor("定位位置：暂无位置，请开启定位服务", ContextCompat.getColor(mActivity, R.color
                        .colorOrange),
                "定位位置：暂无位置，请开启定位服务".length() - 4,
                "定位位置：暂无位置，请开启定位服务".length()));
        }
    }

    @Override
    public void onResume() {
        if (mMapView != null) {
            mMapView.onResume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (mMapView != null) {
            mMapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the geocoder and the location layer before destroying the map view, then nulls
        // the view so onLocation, onResume and onPause skip it.
        if (mSearch != null) {
            mSearch.destroy();
        }
        mBaiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        mMapView = null;
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from either the search screen or the detail screen are
        // ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case FindTrunkActivity.CODE_SEARCH:
                beginSearch(data);
                break;
            case 10:
                mActivity.setResult(Activity.RESULT_OK);
                mActivity.finish();
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_FINDCARMAPLELIST:
            case NetInfoCodeConstant.SUFFIX_FIND_TRUNK_MAP_NOT_LOGIN:
                // The status-change listener is attached again after each list response.
                mBaiduMap.setOnMapStatusChangeListener(this);
                CarMapListModel listModel = (CarMapListModel) model;
                if (listModel == null) {
                    return;
                }
                // Keeps the list so initMarker can rebuild every marker from it.
                foundCarObjList = listModel.getCarMapleList();
                initMarker();
                break;
            case NetInfoCodeConstant.SUFFIX_FINDCARMAPLEDETAILS:
                CarMapleDetailsModel carMapleDetailsModel = (CarMapleDetailsModel) model;
                if (carMapleDetailsModel == null) {
                    return;
                }
                // Builds the first line as name(plate), or just whichever of the two exists.
                StringBuilder driverBuilder = new StringBuilder();
                if (!TextUtils.isEmpty(carMapleDetailsModel.getDriverName()))
                    driverBuilder.append(carMapleDetailsModel.getDriverName());

                if (!TextUtils.isEmpty(carMapleDetailsModel.getCarNumber())) {
                    if (!TextUtils.isEmpty(carMapleDetailsModel.getDriverName())) {
                        driverBuilder.append("(");
                    }
                    driverBuilder.append(carMapleDetailsModel.getCarNumber());
                    if (!TextUtils.isEmpty(carMapleDetailsModel.getDriverName())) {
                        driverBuilder.append(")");
                    }
                }
                StringBuilder vehicleTypeBuilder = new StringBuilder();
                // Joins carriage type, vehicle type and length with "|", skipping empty parts. For
                // example, only a type "T" and a length "9" give "T|9" followed by the unit
                // suffix.
                if (!TextUtils.isEmpty(carMapleDetailsModel.getCarriageTypeValue())) {
                    vehicleTypeBuilder.append(carMapleDetailsModel.getCarriageTypeValue());
                }
                if (!TextUtils.isEmpty(carMapleDetailsModel.getVehicleTypeValue())) {
                    vehicleTypeBuilder.append(vehicleTypeBuilder.length() > 0 ? "|" : ""
                    ).append(carMapleDetailsModel.getVehicleTypeValue());
                }
                if (!TextUtils.isEmpty(carMapleDetailsModel.getCarLength())) {
                    vehicleTypeBuilder.append(vehicleTypeBuilder.length() > 0 ? "|" : ""
                    ).append(carMapleDetailsModel.getCarLength()).append("米 ");
                }

                // When nothing else is known, the mobile number alone becomes the second part.
                if (TextUtils.isEmpty(driverBuilder) && TextUtils.isEmpty(vehicleTypeBuilder)) {
                    vehicleTypeBuilder.append(carMapleDetailsModel.getMobilePhone());
                }
                // A newline separates the parts only when both are non-empty. For example, "A(B)"
                // and "X|Y" give "A(B)\nX|Y".
                if (!TextUtils.isEmpty(vehicleTypeBuilder)) {
                    driverBuilder.append
                            (TextUtils.isEmpty
                                    (driverBuilder) ? "" : "\n").append(vehicleTypeBuilder);
                }
                SpannableString spannableString = new SpannableString(driverBuilder.toString());
                if (!TextUtils.isEmpty(vehicleTypeBuilder)) {
                    // Styles only the trailing vehicle part. With "A(B)\nX|Y" (length 8) and a
                    // vehicle part of length 3, the span covers indexes 5 to 8.
                    spannableString.setSpan(
                            new ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color
                                    .colorTextTitle)),
                            spannableString.length() - vehicleTypeBuilder.length(),
                            spannableString.length(),
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    );

                    spannableString.setSpan(
                            new AbsoluteSizeSpan(mActivity.getResources().getDimensionPixelSize(R
                                    .dimen.dim34)),
                            spannableString.length() - vehicleTypeBuilder.length(),
                            spannableString.length(),
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    );
                }
                {
                    // driverBuilder and spannableString hold the same text, so indexes of "|"
                    // found in the builder color each divider in the spannable.
                    int lineIndex = driverBuilder.indexOf("|");
                    while (lineIndex != -1) {
                        spannableString.setSpan(
                                new ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color
                                        .colorDivider)),
                                lineIndex, lineIndex + 1,
                                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        lineIndex = driverBuilder.indexOf("|", lineIndex + 1);
                    }
                }
                // If the map moved after the tap, the views were nulled, so the response is
                // discarded without showing a window.
                if (llContent == null || flInfoWindowView == null) {
                    break;
                }
                tvDriverInformation.setText(spannableString);
                llContent.setVisibility(View.VISIBLE);

                // Swaps the spinner for the filled content, then hides and reshows the stored
                // window with the updated view.
                flInfoWindowView.removeView(progressBar);
                progressBar = null;

                mBaiduMap.hideInfoWindow();
                mBaiduMap.showInfoWindow(mInfoWindow);
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_FINDCARMAPLELIST:
                // A failed list request also removes every overlay, so markers from an earlier
                // area disappear.
                mBaiduMap.setOnMapStatusChangeListener(this);
                clearOverlay();
                break;
            case NetInfoCodeConstant.SUFFIX_FINDCARMAPLEDETAILS:
                mBaiduMap.hideInfoWindow();
                break;
        }
        super.onError(model);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Any tap closes the current window first; returning true marks the tap as consumed.
        mBaiduMap.hideInfoWindow();
        if (searchMarker == marker) {
            return true;
        }
        foundCarObj = (FoundCarObj) marker.getExtraInfo().get("info");
        LatLng latLng = marker.getPosition();
        // Markers without a truck or driver id open nothing.
        if (foundCarObj == null || TextUtils.isEmpty(foundCarObj.getDriverId())) {
            return true;
        }
        // Details are requested before the window exists; onSuccess fills it when it is still
        // current.
        findCarMapleDetails(foundCarObj.getDriverId());
        flInfoWindowView = (FrameLayout) LayoutInflater.from(mActivity).inflate(R.layout
                .view_car_infowindow_map, null);
        tvDriverInformation = (TextView) flInfoWindowView.findViewById(R.id.tv_driver_name);
        llContent = (LinearLayout) flInfoWindowView.findViewById(R.id.ll_content);
        llContent.setOnClickListener(this);
        progressBar = (MaterialCircleProgressBar) flInfoWindowView.findViewById(R.id.progressbar);
        llContent.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        // Anchors the window at the marker, offset by the dim60 size.
        mInfoWindow = new InfoWindow(flInfoWindowView, latLng, -getResources().getDimensionPixelSize
                (R.dimen.dim60));
        mBaiduMap.showInfoWindow(mInfoWindow);
        return true;
    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {
        // Dropping these references makes a pending details response in onSuccess stop at its null
        // check.
        mBaiduMap.hideInfoWindow();
        flInfoWindowView = null;
        llContent = null;
    }


    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

    }

    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {
        // Samples the map under the bottom-center of the center icon rather than the view center.
        Point point = new Point(ivLocation.getLeft() + ivLocation.getWidth() / 2, ivLocation.getBottom());
        if (mBaiduMap.getProjection() != null) {
            LatLng latLng = mBaiduMap.getProjection().fromScreenLocation(point);
            if (latLng != null) {
                // The address label is refreshed on every settle, even when the list is not
                // reloaded.
                mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));
                // Distance is in meters. A 1500 m move keeps the current markers; a 2500 m move
                // reloads them and makes this point the new reference.
                double distance = DistanceUtil.getDistance(latLng, oldLocation);
                if (shouldRefreshData || distance >= 2000) {
                    oldLocation = latLng;
                    findCarMapleList("" + oldLocation.longitude, "" + oldLocation.latitude);
                    shouldRefreshData = false;
                }
            }
        }
    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {

    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        // A null result or any error code shows the fallback text instead of an address.
        if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
            tvCurLocation.setText("定位位置：无法获取定位");
            return;
        }
        tvCurLocation.setText(
                "定位位置：" + reverseGeoCodeResult.getAddress());
    }


    /**
     * Later detail requests from marker taps no longer pass a goods path.
     */
    public void clearGoodPath() {
        goodPathObj = null;
    }

    /**
     * Receives the place chosen on the search screen. It keeps it in poiInfo so initMarker draws a
     * marker for it, moves the map there, and forces the next settle to reload the list.
     */
    public void beginSearch(Intent data) {
        if (data == null) {
            return;
        }
        poiInfo = data.getParcelableExtra("result");
        if (poiInfo == null) {
            return;
        }
        shouldRefreshData = true;
        // Resetting the reference point here means the forced reload queries from wherever the map
        // settles near this place.
        oldLocation = poiInfo.location;
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(poiInfo.location));
        mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(poiInfo.location));
    }

    /**
     * 初始化Marker
     */
    private void initMarker() {
        // Clears all overlays, including the previous search marker, before redrawing from poiInfo
        // and the latest list.
        clearOverlay();
        if (poiInfo != null) {
            MarkerOptions markerOptions = new MarkerOptions().position(poiInfo.location).icon
                    (mSearchResultMarker).zIndex(9);
            searchMarker = (Marker) mBaiduMap.addOverlay(markerOptions);
        }
        if (foundCarObjList == null || foundCarObjList.size() == 0) {
            return;
        }
        for (FoundCarObj foundCarObj : foundCarObjList) {
            if (foundCarObj == null) {
                continue;
            }
            // Coordinates arrive as strings and are parsed with latitude first, as LatLng
            // requires.
            LatLng latLng = new LatLng(Double.parseDouble(foundCarObj
                    .getLatitude()), Double.parseDouble(foundCarObj.getLongitude
                    ()));
            MarkerOptions markerOptions = new MarkerOptions().position(latLng).icon
                    (bdCar).zIndex(9);
            Marker marker = (Marker) mBaiduMap.addOverlay(markerOptions);
            Bundle bundle = new Bundle();
            // onMarkerClick reads this "info" entry back to find the tapped truck.
            bundle.putSerializable("info", foundCarObj);
            marker.setExtraInfo(bundle);
        }
    }

    public void clearOverlay() {
        mBaiduMap.clear();
    }

    private void initPosition(BDLocation bdLocation) {
        // The address label is filled only when a province is known; city, district and street are
        // appended without separators.
        StringBuilder formatString =
                new StringBuilder("定位位置：");
        if (bdLocation.getProvince() != null) {
            formatString.append(bdLocation.getProvince())
                    .append(bdLocation.getCity()).append(bdLocation.getDistrict())
                    .append(bdLocation.getStreet());
        } else {
            formatString.append("无法获取定位");
        }
        tvCurLocation.setText(formatString.toString());
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(bdLocation.getRadius())
                        // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(0).latitude(bdLocation.getLatitude())
                .longitude(bdLocation.getLongitude()).build();
        mBaiduMap.setMyLocationData(locData);
        // Only the first fix recenters at zoom 16 and loads the list; later fixes just move the
        // location dot.
        if (shouldGotoMyLocation) {
            shouldGotoMyLocation = false;
            oldLocation = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(oldLocation).zoom(16.0f);
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            findCarMapleList("" + bdLocation.getLongitude(), "" + bdLocation.getLatitude());
        }
    }

    /**
     * 地图当前中心位置司机车辆信息列表
     *
     * @param longitude 中心点的经度
     * @param latitude  中心点的纬度
     */
    private void findCarMapleList(String longitude, String latitude) {
        // Longitude and latitude are sent as given; the radius and type values are fixed.
        Map<String, String> params = new HashMap<>();
        params.put("longitude", longitude);
        params.put("latitude", latitude);
        params.put("apartKmNum", "50");
        params.put("type", "0");
        requestHttp(NetInfoCodeConstant.SUFFIX_FINDCARMAPLELIST, CarMapListModel.class, params, false);
    }

    /**
     * 司机信息
     */
    private void findCarMapleDetails(String driverId) {
        // The response arrives in onSuccess under the details info code.
        Map<String, String> params = new HashMap<>();
        params.put("driverId", driverId);
        requestHttp(NetInfoCodeConstant.SUFFIX_FINDCARMAPLEDETAILS, CarMapleDetailsModel.class, params, false);
    }

}
