/*
 * Binds the location fragment's map and text fields to views under the given root, and sends taps
 * on eight views to the fragment's single onClick, which branches on the view id. Six of those
 * clickable views are also stored in fragment fields, while history and search are looked up only
 * to attach listeners. Each clickable view is kept in a private field here, because unbind nulls
 * the fragment's fields first and still needs these references to remove the listeners. A missing
 * or mistyped view makes the constructor throw, and unbind may run only once.
 */
package com.cy.shipper.saas.mvp.resource.car.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.cy.shipper.saas.R;

public class CarLocationDetailFragment_ViewBinding<T extends CarLocationDetailFragment> implements Unbinder {
  protected T target;

  private View startTimeClickView;

  private View endTimeClickView;

  private View lbsClickView;

  private View gpsClickView;

  private View appClickView;

  private View preciseTrajectoryClickView;

  /**
   * No fragment field holds this view, so this field is the only reference unbind can use to
   * detach its listener.
   */
  private View historyClickView;

  private View searchClickView;

  @UiThread
  public CarLocationDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable lookup; each value is copied into its own field before the next
    // lookup overwrites it.
    View view;
    // The map gets no listener, so unbind only nulls its field.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.baidu_map, "field 'mapView'", MapView.class);
    // The message names both the field and the method, so a missing view points at both uses.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClick'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    startTimeClickView = view;
    // Like every listener below, it ignores repeat taps until a reset posted to the main thread
    // has run, then forwards to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    endTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.tvWaybillNum = Utils.findRequiredViewAsType(source, R.id.tv_waybill_num, "field 'tvWaybillNum'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_lbs, "field 'tvLBS' and method 'onClick'");
    target.tvLBS = Utils.castView(view, R.id.tv_lbs, "field 'tvLBS'", TextView.class);
    lbsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gps, "field 'tvGPS' and method 'onClick'");
    target.tvGPS = Utils.castView(view, R.id.tv_gps, "field 'tvGPS'", TextView.class);
    gpsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_app, "field 'tvAPP' and method 'onClick'");
    target.tvAPP = Utils.castView(view, R.id.tv_app, "field 'tvAPP'", TextView.class);
    appClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_precise_trajectory, "field 'tvPreciseTrajectory' and method 'onClick'");
    target.tvPreciseTrajectory = Utils.castView(view, R.id.tv_precise_trajectory, "field 'tvPreciseTrajectory'", TextView.class);
    preciseTrajectoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // Never cast, because no fragment field needs it; only the listener is attached.
    view = Utils.findRequiredView(source, R.id.tv_history, "method 'onClick'");
    historyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeat unbind stops here, before it reaches the click-view fields that the first call
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mapView = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvWaybillNum = null;
    target.tvLocation = null;
    target.tvTime = null;
    target.tvLBS = null;
    target.tvGPS = null;
    target.tvAPP = null;
    target.tvPreciseTrajectory = null;

    // Clearing each listener drops the anonymous listener's captured target, so the views no
    // longer keep the fragment reachable.
    startTimeClickView.setOnClickListener(null);
    startTimeClickView = null;
    endTimeClickView.setOnClickListener(null);
    endTimeClickView = null;
    lbsClickView.setOnClickListener(null);
    lbsClickView = null;
    gpsClickView.setOnClickListener(null);
    gpsClickView = null;
    appClickView.setOnClickListener(null);
    appClickView = null;
    preciseTrajectoryClickView.setOnClickListener(null);
    preciseTrajectoryClickView = null;
    historyClickView.setOnClickListener(null);
    historyClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;

    // Nulling target makes any later unbind fail at the check above.
    this.target = null;
  }
}
