/*
 * Shows a vehicle's position and track on a Baidu map. initCarLocationInfo and initMapLocation
 * each turn string coordinates into LatLng points and pass them to drawMapLine, which clears the
 * map, marks the first and last points, draws a line when there are two or more, and fits the
 * camera to all of them. initCarState sets the labels of three location-source buttons, and
 * onClick forwards taps to the presenter; the two date pickers store the chosen dates there. The
 * MapView is given the fragment's pause, resume and destroy calls, and the two marker bitmaps are
 * released in onDestroy.
 */
package com.cy.shipper.saas.mvp.resource.car.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.resource.car.entity.CarInfoModel;
import com.cy.shipper.saas.mvp.resource.car.entity.LocationModel;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.module.base.BaseFragment;
import com.module.base.jump.Jump;
import com.module.base.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class CarLocationDetailFragment extends BaseFragment<CarLocationDetailView, CarLocationDetailPresenter> implements CarLocationDetailView {

    /**
     * Set in initView; every drawing method uses it, so none may run before initView.
     */
    private BaiduMap mBaiDuMap;
    @BindView(R.id.baidu_map)
    MapView mapView;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_waybill_num)
    TextView tvWaybillNum;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_lbs)
    TextView tvLBS;
    @BindView(R.id.tv_gps)
    TextView tvGPS;
    @BindView(R.id.tv_app)
    TextView tvAPP;
    @BindView(R.id.tv_precise_trajectory)
    TextView tvPreciseTrajectory;
    /**
     * Icon for the first point of a track; bdUnload is the icon for the last. Both are recycled in
     * onDestroy.
     */
    private BitmapDescriptor bdLoad;
    private BitmapDescriptor bdUnload;

    @Override
    protected void sendRequest() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fra_car_location_detail;
    }

    @Override
    protected void initView() {
        mBaiDuMap = mapView.getMap();
        // Zoom level 14 is only the starting view, because drawMapLine later replaces it by
        // fitting the camera to the points.
        MapStatusUpdate statusUpdate = MapStatusUpdateFactory.zoomTo(14);
        mBaiDuMap.animateMapStatus(statusUpdate);
        // The bottom padding shrinks the area the map treats as visible, so the bounds fitted in
        // drawMapLine land above that strip.
        mBaiDuMap.setViewPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.dim189));
        bdLoad = BitmapDescriptorFactory.fromResource(R.mipmap.saas_point_green);
        bdUnload = BitmapDescriptorFactory.fromResource(R.mipmap.saas_point_orange);
    }

    @Override
    protected CarLocationDetailPresenter initPresenter() {
        return new CarLocationDetailPresenter();
    }

    @Override
    public void initCarLocationInfo(CarInfoModel detailModel) {
        tvWaybillNum.setText(detailModel.getWaybillNum());
        LocationModel detailLocation = detailModel.getLastLoc();

        // With no last location or a missing coordinate, the method returns after setting only the
        // waybill number, leaving the location labels and the map as they were.
        if (detailLocation == null || detailLocation.getLatitude() == null || detailLocation.getLongitude() == null) {
            return;
        }

        if (detailLocation != null) {
            tvLocation.setText(detailLocation.getLocation());
            tvTime.setText(detailLocation.getLastLocateTime());
        }
        List<LatLng> locations = new ArrayList<>();
        // Coordinates arrive as strings, and parseDouble throws NumberFormatException on
        // non-numeric text. For example, latitude "31.2" and longitude "121.5" give one point, so
        // drawMapLine puts both markers on it and draws no line.
        locations.add(new LatLng(Double.parseDouble(detailLocation.getLatitude()),
                Double.parseDouble(detailLocation.getLongitude())));
        drawMapLine(locations);
    }

    @Override
    public void initMapLocation(List<LocationModel> models) {
        // An empty list leaves the map and labels untouched, and a null list throws here. Each
        // entry needs both coordinates, because there is no null check before parseDouble.
        if (models.isEmpty()) return;
        List<LatLng> locations = new ArrayList<>();
        for (LocationModel model : models) {
            locations.add(new LatLng(Double.parseDouble(model.getLatitude()),
                    Double.parseDouble(model.getLongitude())));
        }
        drawMapLine(locations);
        // The time and place shown come from the first entry, which drawMapLine marks with the
        // start icon.
        tvTime.setText(models.get(0).getLastLocateTime());
        tvLocation.setText(models.get(0).getLocation());
    }

    @Override
    public void drawMapLine(List<LatLng> locations) {
        // The map is cleared before the empty check, so passing null or an empty list wipes
        // earlier overlays.
        mBaiDuMap.clear();
        if (locations == null || locations.isEmpty()) {
            return;
        }
        //绘制终点
        MarkerOptions endMarkerOption = new MarkerOptions().position(locations.get(locations.size() - 1)).icon(bdUnload).zIndex(9);
        mBaiDuMap.addOverlay(endMarkerOption);
        //开始点
        MarkerOptions startMarkerOption = new MarkerOptions().position(locations.get(0)).icon(bdLoad).zIndex(9);
        mBaiDuMap.addOverlay(startMarkerOption);
        // The bounds include every point so that the final status change frames the whole track;
        // with a single point, the bounds collapse to that point.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        for (int i = 0;i < locations.size();i++) {
            builder.include(locations.get(i));
        }
        //绘制轨迹
        if (locations.size() >= 2) {
            // The color is ARGB with alpha 0xaa, about two-thirds opaque, so the map shows through
            // the line.
            PolylineOptions polylineOptions = new PolylineOptions().width(20).color(0xaa269dff).points(locations);
            mBaiDuMap.addOverlay(polylineOptions);
        }

        // Applied without animation, and it overrides the zoom set in initView.
        mBaiDuMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));

    }

    @Override
    public void initCarState(int lbs, int gps, int app) {
        // Values not listed keep the current label: lbs -1 and 0 share a text, and gps reacts only
        // to 0 and 1. For app, any nonzero value picks the first text and zero picks the second.
        switch (lbs) {
            case -1:
            case 0:
                tvLBS.setText("申请授权");
                break;
            case 1:
                tvLBS.setText("获取定位");
                break;
        }

        switch (gps) {
            case 0:
                tvGPS.setText("更新状态");
                break;
            case 1:
                tvGPS.setText("获取定位");
                break;
        }

        if(app!=0){
            tvAPP.setText("请求定位");
        }else{
            tvAPP.setText("邀请注册");
        }
    }


    @OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.tv_history, R.id.tv_search, R.id.tv_gps, R.id.tv_lbs, R.id.tv_app,R.id.tv_precise_trajectory})
    public void onClick(View view) {
        // Both pickers format the chosen milliseconds as yyyy-MM-dd, then show that same string
        // and pass it to the presenter.
        if (view.getId() == R.id.tv_start_time) {
           TimerPickerPopup timerPicker = new TimerPickerPopup(mActivity);
            timerPicker.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long timeMillis) {
                    String date = DateUtil.format(timeMillis, "yyyy-MM-dd");
                    tvStartTime.setText(date);
                    presenter.setStartTime(date);
                }
            });
            timerPicker.showFromWindowBottom(tvStartTime);
        } else if(view.getId() == R.id.tv_end_time) {
            TimerPickerPopup timerPicker = new TimerPickerPopup(mActivity);
            timerPicker.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long timeMillis) {
                    String date = DateUtil.format(timeMillis, "yyyy-MM-dd");
                    tvEndTime.setText(date);
                    presenter.setEndTime(date);
                }
            });
            timerPicker.showFromWindowBottom(tvEndTime);
        } else if (view.getId() == R.id.tv_history) {
            Jump.jump(mActivity, "/saasResource/trunkLocate",presenter.getDriverCarId());
        } else if(view.getId() == R.id.tv_gps) {
            presenter.operateGPS();
        } else if (view.getId() == R.id.tv_lbs) {
            presenter.operateLBS();
        } else if(view.getId() == R.id.tv_app) {
            presenter.operateAPP();
        } else if(view.getId() == R.id.tv_search) {
            presenter.queryLocationHistory();
        } else if (view.getId() == R.id.tv_precise_trajectory) {
            presenter.goToPreciseTrajectory();
        }
    }

    @Override
    public void onPause() {
        // The MapView is paused before the fragment's own pause, and in onResume it is resumed
        // before super in the same way.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        mapView.onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // mapView is nulled by the binding's unbind, so this check avoids a NullPointerException
        // if that has already run.
        if (mapView != null) {
            mapView.onDestroy();
        }
        mapView = null;
        // After recycle these descriptors can no longer draw markers, so no drawing may happen
        // after onDestroy.
        if (bdLoad != null) {
            bdLoad.recycle();
        }
        if (bdUnload != null) {
            bdUnload.recycle();
        }
        super.onDestroy();
    }
}
