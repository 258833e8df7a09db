/*
 * Binds PreciseTrajectoryActivity's views and click handling. The constructor looks up each
 * required view by id, casts it into the target's field and, for the seven clickable views,
 * installs a debouncing listener that forwards to the target's onClick. It keeps those seven views
 * so that unbind can clear their listeners, null every bound field and refuse a second call.
 */
package com.cy.shipper.saas.mvp.order.tuodan.track;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.cy.shipper.saas.R;

/**
 * 精准轨迹
 */
public class PreciseTrajectoryActivity_ViewBinding<T extends PreciseTrajectoryActivity> implements Unbinder{

    /**
     * Activity whose fields are filled in; set to null by unbind, which is also how a repeated
     * unbind is detected.
     */
    protected T target;
    /**
     * Views that got click listeners, kept only so unbind can detach those listeners.
     */
    private View startTimeView;
    private View endTimeView;
    private View startTimeSecondView;
    private View endTimeSecondView;
    private View searchView;
    private View dateChooseView;
    private View getLatestLocationView;

    /**
     * Must run on the UI thread, after the layout holding every listed id has been inflated.
     */
    @UiThread
    public PreciseTrajectoryActivity_ViewBinding(final T target, View view) {
        this.target = target;
        // A required view that is missing or of the wrong type fails at once, with the quoted
        // field description in the error.
        target.mMapView = Utils.findRequiredViewAsType(view, R.id.baidu_map, "field 'mMapView'", MapView.class);

        // Looked up untyped first because the same view needs both a typed field and a click
        // listener.
        View startTimeView = Utils.findRequiredView(view, R.id.tv_start_time,
                "field 'tvStartTime' and method 'onClick'");
        target.tvStartTime = Utils.castView(startTimeView, R.id.tv_start_time, "field 'tvStartTime'",
                TextView.class);
        this.startTimeView = startTimeView;
        // Repeat clicks in quick succession are dropped, so one tap cannot open two pickers or
        // send two searches.
        startTimeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View endTimeView = Utils.findRequiredView(view, R.id.tv_end_time,
                "field 'tvEndTime' and method 'onClick'");
        target.tvEndTime = Utils.castView(endTimeView, R.id.tv_end_time, "field 'tvEndTime'",
                TextView.class);
        this.endTimeView = endTimeView;
        endTimeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View startTimeSecondView = Utils.findRequiredView(view, R.id.tv_start_time_second,
                "field 'tvStartTimeSecond' and method 'onClick'");
        target.tvStartTimeSecond = Utils.castView(startTimeSecondView, R.id.tv_start_time_second, "field 'tvStartTimeSecond'",
                TextView.class);
        this.startTimeSecondView = startTimeSecondView;
        startTimeSecondView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View endTimeSecondView = Utils.findRequiredView(view, R.id.tv_end_time_second,
                "field 'tvEndTimeSecond' and method 'onClick'");
        target.tvEndTimeSecond = Utils.castView(endTimeSecondView, R.id.tv_end_time_second, "field 'tvEndTimeSecond'",
                TextView.class);
        this.endTimeSecondView = endTimeSecondView;
        endTimeSecondView.setOnClickListener(new DebouncingOnClickListener() {  //结束时间
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The third-row time labels only display values, so they get no listener.
        target.tvStartTimeThird = Utils.findRequiredViewAsType(view, R.id.tv_start_time_third, "field 'tvStartTimeThird'",
                TextView.class);
        target.tvEndTimeThird = Utils.findRequiredViewAsType(view, R.id.tv_end_time_third, "field 'tvEndTimeThird'",
                TextView.class);

        View searchView = Utils.findRequiredView(view, R.id.tv_search,
                "field 'tvSearch' and method 'onClick'");
        target.tvSearch = Utils.castView(searchView, R.id.tv_search, "field 'tvSearch'",
                TextView.class);
        this.searchView = searchView;
        searchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Address labels filled asynchronously by the activity's reverse geocoding; bound without
        // listeners.
        target.tvStartLocation = Utils.findRequiredViewAsType(view, R.id.tv_start_location, "field 'tvStartLocation'",
                TextView.class);
        target.tvEndLocation = Utils.findRequiredViewAsType(view, R.id.tv_end_location, "field 'tvEndLocation'",
                TextView.class);
        View dateChooseView = Utils.findRequiredView(view, R.id.tv_date_choose,
                "field 'tvDateChoose' and method 'onClick'");
        target.tvDateChoose = Utils.castView(dateChooseView, R.id.tv_date_choose, "field 'tvDateChoose'",
                TextView.class);
        this.dateChooseView = dateChooseView;
        dateChooseView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvLatestLocation = Utils.findRequiredViewAsType(view, R.id.tv_latest_location,
                "field 'tvLatestLocation'", TextView.class);
        // Local name differs from the others, but it is stored in getLatestLocationView like the
        // rest.
        View getLatestLocation = Utils.findRequiredView(view, R.id.tv_get_latest_location,
                "field 'tvGetLatestLocation' and method 'onClick'");
        target.tvGetLatestLocation = Utils.castView(getLatestLocation, R.id.tv_get_latest_location, "field 'tvGetLatestLocation'",
                TextView.class);
        this.getLatestLocationView = getLatestLocation;
        getLatestLocation.setOnClickListener(new DebouncingOnClickListener() { //最新位置
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvLatestLocationTime = Utils.findRequiredViewAsType(view, R.id.tv_latest_location_time,"field 'tvLatestLocationTime'",
                TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads the target into a local before checking it, so the clearing below works on a known
        // non-null reference.
        T target = this.target;
        // A second unbind, or one after the target was cleared, throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Every field set by the constructor is nulled, including the non-clickable ones, so the
        // activity holds no view references.
        target.mMapView = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.tvStartTimeSecond = null;
        target.tvEndTimeSecond = null;
        target.tvStartTimeThird = null;
        target.tvEndTimeThird = null;
        target.tvSearch = null;
        target.tvStartLocation = null;
        target.tvEndLocation = null;
        target.tvDateChoose = null;
        target.tvLatestLocation = null;
        target.tvGetLatestLocation = null;
        target.tvLatestLocationTime= null;

        // Each kept view loses its listener before its reference is dropped, ending the link from
        // the views back to the activity.
        startTimeView.setOnClickListener(null);
        startTimeView = null;
        endTimeView.setOnClickListener(null);
        endTimeView = null;
        startTimeSecondView.setOnClickListener(null);
        startTimeSecondView = null;
        endTimeSecondView.setOnClickListener(null);
        endTimeSecondView = null;
        searchView.setOnClickListener(null);
        searchView = null;
        dateChooseView.setOnClickListener(null);
        dateChooseView = null;
        getLatestLocationView.setOnClickListener(null);
        getLatestLocationView = null;
        // Cleared last, so the check at the top of unbind catches any later call.
        this.target = null;
    }
}
