/*
 * Shows a recorded route of coordinates on a map for a chosen date and time window, plus the
 * latest reported position. The click handler gathers dates, times and the search day into the
 * presenter, which answers through the PreciseTrajectoryView callbacks implemented here.
 * drawMapLine clears the map, places start and end markers, fills both address labels by reverse
 * geocoding, draws the polyline, fits the camera to the points and then animates a moving marker
 * along them with TimeCount. MapView lifecycle calls are forwarded from the activity's own, and
 * icon bitmaps and the running animation are released in onDestroy.
 */
package com.cy.shipper.saas.mvp.order.tuodan.track;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.GPSStateModel;
import com.cy.shipper.saas.popup.DateChoosePopup;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.module.base.custom.CustomToast;
import com.module.base.dialog.MaterialProgressDialog;
import com.module.base.util.DateUtil;

import java.util.Calendar;
import java.util.List;

//精准轨迹
@Route(path = "/saasWaybill/waybillPreciseTrajectory")
public class PreciseTrajectoryActivity extends SaasSwipeBackActivity<PreciseTrajectoryView, PreciseTrajectoryPresenter> implements PreciseTrajectoryView {

    @BindView(R.id.baidu_map)
    MapView mMapView;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_start_time_second)
    TextView tvStartTimeSecond;
    @BindView(R.id.tv_end_time_second)
    TextView tvEndTimeSecond;
    @BindView(R.id.tv_start_time_third)
    TextView tvStartTimeThird;
    @BindView(R.id.tv_end_time_third)
    TextView tvEndTimeThird;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tv_start_location)
    TextView tvStartLocation;
    @BindView(R.id.tv_end_location)
    TextView tvEndLocation;
    @BindView(R.id.tv_date_choose)
    TextView tvDateChoose;
    @BindView(R.id.tv_latest_location)
    TextView tvLatestLocation;
    @BindView(R.id.tv_get_latest_location)
    TextView tvGetLatestLocation;
    @BindView(R.id.tv_latest_location_time)
    TextView tvLatestLocationTime;

    /**
     * Map controller taken from mMapView in initView; every overlay, camera change and clear in
     * this class goes through it.
     */
    private BaiduMap mBaiDuMap;
    private BitmapDescriptor bdStart;            // 起点图片
    private BitmapDescriptor bdEnd;              // 终点图片
    /**
     * Shared by showAddress and TimeCount.onTick, each of which overwrites it with a freshly
     * loaded icon before adding a marker.
     */
    private BitmapDescriptor curLocation;
    Marker mMarkerLoad;                           //起点Marker
    Marker mMarkerUnload;                         //终点Marker
    /**
     * Kept so the previous route can be removed before the next one is added.
     */
    Polyline mPolyline;
    /**
     * At most one animation runs at a time: drawMapLine cancels the old one before starting
     * another, and onDestroy cancels it for good.
     */
    TimeCount timeCount;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_precise_trajectory;
    }

    @Override
    protected void initView() {
        setPageTitle("精准轨迹");
        mBaiDuMap = mMapView.getMap();
        // Zoom level 14 is only the starting view; drawMapLine and showAddress later replace it by
        // fitting bounds.
        mBaiDuMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(14.0f));
        // Bottom padding of dim189 pixels shifts the map's usable area up, so centring and bounds
        // fitting leave that strip clear.
        mBaiDuMap.setViewPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.dim189));
        bdStart = BitmapDescriptorFactory.fromResource(R.mipmap.saas_icon_q);
        bdEnd = BitmapDescriptorFactory.fromResource(R.mipmap.saas_icon_z);
    }

    @Override
    protected PreciseTrajectoryPresenter initPresenter() {
        return new PreciseTrajectoryPresenter();
    }

    @OnClick({R.id.tv_search, R.id.tv_start_time, R.id.tv_end_time, R.id.tv_start_time_second, R.id.tv_end_time_second, R.id.tv_date_choose, R.id.tv_get_latest_location})
    public void onClick(View view) {
        // Kept out of the else-if chain below; the ids differ, so at most one branch runs per
        // click anyway.
        if (view.getId() == R.id.tv_search) {
            presenter.getGPSDays(); // 获取轨迹
        }

        if (view.getId() == R.id.tv_start_time) {

            TimerPickerPopup timerPickerPopup = new TimerPickerPopup(this);
            timerPickerPopup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long date) {
                    // Only the day part of the picked time is kept; the same string goes to the
                    // label and the presenter.
                    String chooseDate = DateUtil.format(date, "yyyy-MM-dd");
                    tvStartTime.setText(chooseDate);
                    presenter.setStartDateTime(chooseDate);
                }
            });
            timerPickerPopup.showFromWindowBottom(tvStartTime); // 起始时间


        } else if (view.getId() == R.id.tv_end_time) {

            TimerPickerPopup timerPickerPopup = new TimerPickerPopup(this);
            timerPickerPopup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long date) {
                    String chooseDate = DateUtil.format(date, "yyyy-MM-dd");
                    tvEndTime.setText(chooseDate);
                    presenter.setEndDateTime(chooseDate);
                }
            });
            timerPickerPopup.showFromWindowBottom(tvEndTime); // 截止时间

        } else if (view.getId() == R.id.tv_start_time_second) {
            // A search day must be chosen first, because the presenter combines hour and minute
            // with that day.
            if (TextUtils.isEmpty(presenter.getSearchDate())) {
                CustomToast.showWarnToast(this, "请选择具体日期！");
                return;
            }
            Calendar mCalendar = Calendar.getInstance();
            //时间选择器
            TimePickerDialog mTimePicker = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                    // The presenter gets the raw hour and minute; the label is built here without
                    // zero padding, so 9:05 shows as "9:5".
                    presenter.setStartMinuteTime(hourOfDay, minute);
                    tvStartTimeSecond.setText(hourOfDay + ":" + minute);
                }
            }, mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), false);
            //true表示采用24小时制

            mTimePicker.show();
        } else if (view.getId() == R.id.tv_end_time_second) {
            if (TextUtils.isEmpty(presenter.getSearchDate())) {
                CustomToast.showWarnToast(this, "请选择具体日期！");
                return;
            }
            Calendar mCalendar = Calendar.getInstance();
            //时间选择器
            TimePickerDialog mTimePicker = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                    // Mirrors the start-time branch, but sets the end of the window.
                    presenter.setEndMinuteTime(hourOfDay, minute);
                    tvEndTimeSecond.setText(hourOfDay + ":" + minute);
                }
            }, mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), false);
            //true表示采用24小时制

            mTimePicker.show();

        } else if (view.getId() == R.id.tv_date_choose) {
            // The presenter decides whether a usable list of days exists; if not, the popup never
            // opens.
            if (!presenter.dateUseful()) {
                return;
            }
            // The progress dialog is shown only while the popup is built and is dismissed right
            // after it is shown, not when a day is picked.
            Dialog progress = initProgress();
            progress.show();
            DateChoosePopup dateChoosePopup = new DateChoosePopup(this);
            dateChoosePopup.setDates(presenter.getUsefulDays());
            dateChoosePopup.setOnDateChooseListener(new DateChoosePopup.OnDateChooseListener() {
                @Override
                public void onDateChoose(String dateResult) {
                    // The picked day goes to the presenter, which is expected to call back
                    // showSearchDate with the label text.
                    presenter.setSearchDate(dateResult);
                }
            });
            dateChoosePopup.showFromViewRightBottom(tvDateChoose, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            progress.dismiss();

        } else if (view.getId() == R.id.tv_get_latest_location) {
            // Asks the presenter for the latest state; the answer comes back through showAddress.
            presenter.queryGPSState("THIRD");
        }

    }


    protected Dialog initProgress() {
        MaterialProgressDialog progressDialog = new MaterialProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        return progressDialog;
    }

    @Override
    public void drawMapLine(LatLng start, LatLng end, List<LatLng> points) {
        mBaiDuMap.clear();//每次搜索之前清空地图
        // The old marker is removed before adding the new one, and the new handle is kept for the
        // next call.
        if (mMarkerLoad != null) {
            mMarkerLoad.remove();
        }
        OverlayOptions markerOptions = new MarkerOptions()
                .position(start)
                .icon(bdStart)
                .zIndex(9);
        mMarkerLoad = (Marker) mBaiDuMap.addOverlay(markerOptions);

        if (mMarkerUnload != null) {
            mMarkerUnload.remove();
        }
        OverlayOptions markerOptionsEnd = new MarkerOptions()
                .position(end)
                .icon(bdEnd)
                .zIndex(9);
        mMarkerUnload = (Marker) mBaiDuMap.addOverlay(markerOptionsEnd);

        // Each endpoint gets its own GeoCoder, which destroys itself in its first reverse-geocode
        // callback; results arrive later, so the labels may change after the route is already
        // drawn.
        final GeoCoder mSearchFirst = GeoCoder.newInstance();
        mSearchFirst.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                mSearchFirst.destroy();
                // A missing or empty address leaves the previous label text in place.
                if (reverseGeoCodeResult == null || TextUtils.isEmpty(reverseGeoCodeResult.getAddress()))
                    return;
                tvStartLocation.setText(reverseGeoCodeResult.getAddress());

            }
        });
        // Starts the asynchronous lookup for the start point; the listener has to be set before
        // this call.
        mSearchFirst.reverseGeoCode(new ReverseGeoCodeOption().location(start));


        final GeoCoder mSearchSecond = GeoCoder.newInstance();
        mSearchSecond.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                mSearchSecond.destroy();
                if (reverseGeoCodeResult == null || TextUtils.isEmpty(reverseGeoCodeResult.getAddress()))
                    return;
                tvEndLocation.setText(reverseGeoCodeResult.getAddress());

            }
        });
        mSearchSecond.reverseGeoCode(new ReverseGeoCodeOption().location(end));


        // 构建定位数据
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        //遍历所有的坐标点 如下所示:
        if (points != null && !points.isEmpty()) {
            // Only the route points feed the bounds; start and end are covered only if they are
            // also in the list.
            for (int i = 0; i < points.size(); i++) {
                builder.include(points.get(i));
            }
        }
        // 添加路线（轨迹）
        OverlayOptions ooPolyline = new PolylineOptions().width(20).color(0xAA269DFF).points(points);

        // Removes the route added by the previous call, if any, before storing the new one.
        if (mPolyline != null)
            mPolyline.remove();

        mPolyline = (Polyline) mBaiDuMap.addOverlay(ooPolyline);
        //根据 LatLngBounds.Builder的所有可以达到的地理点，来更新地图的缩放级别、位置。
        mBaiDuMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
        // Stops any earlier animation so two moving markers never run over different routes.
        if (timeCount != null)
            timeCount.cancel();
        // 点数不超过两个时不播放轨迹动画
        if (points.size() <= 2)
            return;

        // 构造CountDownTimer对象
        timeCount = new TimeCount(100 * points.size(), 100);
        // The locations must be set before start, because onTick reads them from the first tick.
        // The timer runs 100 ms per point, so 50 points animate over 5000 ms.
        timeCount.setLocations(points);
        timeCount.start();
    }

    @Override
    public void showStartMinuteTime(String minuteTime) {
        tvStartTimeSecond.setText(minuteTime);

    }

    @Override
    public void showEndMinuteTime(String minuteTime) {
        tvEndTimeSecond.setText(minuteTime);

    }

    @Override
    public void showSearchDate(String date) {
        tvDateChoose.setText(date);

    }

    @Override
    public void showAddress(GPSStateModel gpsStateModel) {
        tvLatestLocation.setText(gpsStateModel.getLocation());
        // Line breaks in the time text become spaces so it fits a single-line label.
        tvLatestLocationTime.setText(gpsStateModel.getLastLocateTime().replace("\n", " "));

        curLocation = BitmapDescriptorFactory.fromResource(R.mipmap.saas_icon_car4);
        // Latitude and longitude come in as strings; text that is not a number makes parseDouble
        // throw NumberFormatException.
        LatLng point = new LatLng(Double.parseDouble(gpsStateModel.getLatitude()), Double.parseDouble(gpsStateModel.getLongitude()));
        OverlayOptions option1 = new MarkerOptions().position(point).icon(curLocation).zIndex(9);
        // This marker is not stored, so it stays on the map until a later drawMapLine clears the
        // map.
        Marker mMarkerCurrent = (Marker) mBaiDuMap.addOverlay(option1);
        //根据 LatLngBounds.Builder的所有可以达到的地理点，来更新地图的缩放级别、位置。
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // A bounds built from one point centres the map on that point.
        builder.include(point);
        mBaiDuMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
    }

    @Override
    public void showDateTime(String start, String end) {
        tvStartTime.setText(start);
        tvEndTime.setText(end);
        // Once the presenter fixes the date range, both date pickers are disabled so the range can
        // no longer be changed.
        tvStartTime.setEnabled(false);
        tvEndTime.setEnabled(false);
    }

    @Override
    public void showAddressMinute(long startMillis, long endMillis) {
        // The window ends are shown to the minute, e.g. 1500000000000 ms formats as a yyyy-MM-dd
        // HH:mm string in the device's time zone.
        tvStartTimeThird.setText(DateUtil.format(startMillis, "yyyy-MM-dd HH:mm"));
        tvEndTimeThird.setText(DateUtil.format(endMillis, "yyyy-MM-dd HH:mm"));

    }

    @Override
    protected void onPause() {
        // MapView has to receive the activity's pause and resume so it can suspend and restart
        // rendering.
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
        // MapView is destroyed before the field is cleared; after this the map must not be
        // touched.
        mMapView.onDestroy();
        mMapView = null;
        // 回收 bitmap 资源
        if (bdStart != null) {
            bdStart.recycle();
        }
        if (bdEnd != null) {
            bdEnd.recycle();
        }
        // Cancelling stops further onTick calls, which would otherwise keep adding markers to a
        // destroyed map.
        if (timeCount != null) {
            timeCount.cancel();
            timeCount = null;
        }
        super.onDestroy();
    }

    /**
     * Animates one marker along the route: each 100 ms tick turns the remaining time into a point
     * index and moves the marker there.
     */
    private class TimeCount extends CountDownTimer {

        /**
         * Route points set by drawMapLine before start; the list is the same one that was passed
         * to the polyline.
         */
        List<LatLng> locations;
        /**
         * The marker from the last tick, removed before the next one is added so only one moving
         * marker shows.
         */
        Marker lastMarker;

        public void setLocations(List<LatLng> locations) {
            this.locations = locations;
        }

        /**
         * @param millisInFuture    毫秒数
         * @param countDownInterval 表示间隔 毫秒
         */
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * 计时完毕时触发
         */
        @Override
        public void onFinish() {
        }

        /**
         * 计时过程显示
         */
        @Override
        public void onTick(long millisUntilFinished) {
            // 最后一次回调剩余时间可能不足一个间隔，下标不能越过最后一个点
            int index = Math.min((int) (locations.size() - millisUntilFinished / 100), locations.size() - 1);
            // Index is the number of points minus the whole 100 ms intervals left: with 10 points
            // the timer runs 1000 ms, and a tick with 650 ms left gives 10 - 6 = 4.
            LatLng point = locations.get(index);
            // A new icon is loaded on every tick and stored in the outer curLocation field.
            curLocation = BitmapDescriptorFactory.fromResource(R.mipmap.saas_ic_trunk_map);
            OverlayOptions option1 = new MarkerOptions().position(point).icon(curLocation).zIndex(9);
            if (lastMarker != null) {
                lastMarker.remove();
            }
            lastMarker = (Marker) mBaiDuMap.addOverlay(option1);
        }
    }
}
