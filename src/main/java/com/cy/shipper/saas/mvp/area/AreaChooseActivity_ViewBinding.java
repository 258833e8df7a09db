/*
 * Binds AreaChooseActivity's annotated fields to views found under the given root and wires its
 * click and item-click handlers, then undoes all of it in unbind. The constructor fills each field
 * by id, failing on a missing or wrongly typed view, and keeps its own references to the three
 * views that get listeners. unbind may run only once, because it clears target at the end.
 */
package com.cy.shipper.saas.mvp.area;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.module.base.widget.NoScrollGridView;

public class AreaChooseActivity_ViewBinding<T extends AreaChooseActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  private View tvCurrentLocationView;

  private View gvHistoryView;

  /**
   * tv_cancel has no field in the activity, so this reference is the only way unbind can reach it
   * to remove its listener.
   */
  private View tvCancelView;

  @UiThread
  public AreaChooseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etSearchView = Utils.findRequiredViewAsType(source, R.id.et_search_view, "field 'etSearchView'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_current_location, "field 'tvCurrentLocation' and method 'onClick'");
    target.tvCurrentLocation = Utils.castView(view, R.id.tv_current_location, "field 'tvCurrentLocation'", TextView.class);
    tvCurrentLocationView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself, so a rapid
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHistory = Utils.findRequiredViewAsType(source, R.id.tv_history, "field 'tvHistory'", TextView.class);
    // Found as a plain View and cast afterwards, because the same view also gets an item-click
    // listener through the AdapterView cast below.
    view = Utils.findRequiredView(source, R.id.gv_history, "field 'gvHistory' and method 'onItemClick'");
    target.gvHistory = Utils.castView(view, R.id.gv_history, "field 'gvHistory'", NoScrollGridView.class);
    gvHistoryView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    target.llAddressInfo = Utils.findRequiredViewAsType(source, R.id.ll_address_info, "field 'llAddressInfo'", LinearLayout.class);
    target.recyclerViewProvince = Utils.findRequiredViewAsType(source, R.id.recycler_view_province, "field 'recyclerViewProvince'", RecyclerView.class);
    target.recyclerViewCity = Utils.findRequiredViewAsType(source, R.id.recycler_view_city, "field 'recyclerViewCity'", RecyclerView.class);
    target.recyclerViewCounty = Utils.findRequiredViewAsType(source, R.id.recycler_view_county, "field 'recyclerViewCounty'", RecyclerView.class);
    target.recyclerViewSearch = Utils.findRequiredViewAsType(source, R.id.recycler_view_search, "field 'recyclerViewSearch'", RecyclerView.class);
    // Looked up only to attach the listener; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since target is nulled at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etSearchView = null;
    target.tvCurrentLocation = null;
    target.tvHistory = null;
    target.gvHistory = null;
    target.llAddressInfo = null;
    target.recyclerViewProvince = null;
    target.recyclerViewCity = null;
    target.recyclerViewCounty = null;
    target.recyclerViewSearch = null;

    // Listeners are removed before the references are dropped because the anonymous listeners
    // capture target and would keep the activity reachable from its views.
    tvCurrentLocationView.setOnClickListener(null);
    tvCurrentLocationView = null;
    ((AdapterView<?>) gvHistoryView).setOnItemClickListener(null);
    gvHistoryView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;

    this.target = null;
  }
}
