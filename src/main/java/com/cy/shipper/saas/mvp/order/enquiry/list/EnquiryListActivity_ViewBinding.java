/*
 * Connects EnquiryListActivity to its layout. The constructor looks up each view by id, stores it
 * in the activity field of the same role, and gives the eleven tappable views a debouncing
 * listener that calls target.onClick. A view missing from the layout makes the lookup throw,
 * carrying the description string passed with it. unbind reverses this: it nulls the activity
 * fields, detaches each listener, and drops the target, so it can run only once.
 */
package com.cy.shipper.saas.mvp.order.enquiry.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class EnquiryListActivity_ViewBinding<T extends EnquiryListActivity> implements Unbinder {
  /**
   * Null after unbind; a second unbind detects this and throws.
   */
  protected T target;

  /**
   * The clickable views are kept apart from the activity fields because tv_clean and tv_confirm
   * have no field at all, and unbind still needs every one of them to remove its listener.
   */
  private View itemOrderStateView;

  private View itemLoadAddressView;

  private View itemUnloadAddressView;

  private View itemOrderDateStartView;

  private View itemOrderDateEndView;

  private View tvStartTimeView;

  private View tvEndTimeView;

  private View tvStartAddressView;

  private View tvEndAddressView;

  private View tvCleanView;

  private View tvConfirmView;

  @UiThread
  public EnquiryListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view in turn: find it, cast it into the field, remember it, then
    // attach the listener.
    View view;
    // These three views only need a field, so lookup and type check are done in one call with no
    // listener.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.item_order_state, "field 'itemOrderState' and method 'onClick'");
    target.itemOrderState = Utils.castView(view, R.id.item_order_state, "field 'itemOrderState'", SaasClickItemView.class);
    itemOrderStateView = view;
    // The debouncing listener drops a repeat tap that comes before the previous tap has been
    // handled, so a double tap does not open two pickers or screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_load_address, "field 'itemLoadAddress' and method 'onClick'");
    target.itemLoadAddress = Utils.castView(view, R.id.item_load_address, "field 'itemLoadAddress'", SaasClickItemView.class);
    itemLoadAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_unload_address, "field 'itemUnloadAddress' and method 'onClick'");
    target.itemUnloadAddress = Utils.castView(view, R.id.item_unload_address, "field 'itemUnloadAddress'", SaasClickItemView.class);
    itemUnloadAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_order_date_start, "field 'itemOrderDateStart' and method 'onClick'");
    target.itemOrderDateStart = Utils.castView(view, R.id.item_order_date_start, "field 'itemOrderDateStart'", SaasClickItemView.class);
    itemOrderDateStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_order_date_end, "field 'itemOrderDateEnd' and method 'onClick'");
    target.itemOrderDateEnd = Utils.castView(view, R.id.item_order_date_end, "field 'itemOrderDateEnd'", SaasClickItemView.class);
    itemOrderDateEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClick'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    tvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The arrow and the time row are only shown or hidden by showQueryInfo, so they are bound
    // without listeners.
    target.ivToward = Utils.findRequiredViewAsType(source, R.id.iv_toward, "field 'ivToward'", ImageView.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_start_address, "field 'tvStartAddress' and method 'onClick'");
    target.tvStartAddress = Utils.castView(view, R.id.tv_start_address, "field 'tvStartAddress'", TextView.class);
    tvStartAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_address, "field 'tvEndAddrss' and method 'onClick'");
    target.tvEndAddrss = Utils.castView(view, R.id.tv_end_address, "field 'tvEndAddrss'", TextView.class);
    tvEndAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivToward2 = Utils.findRequiredViewAsType(source, R.id.iv_toward_2, "field 'ivToward2'", ImageView.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    // tv_clean and tv_confirm are bound for clicks only; the activity keeps no field for them.
    view = Utils.findRequiredView(source, R.id.tv_clean, "method 'onClick'");
    tvCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    tvConfirmView = view;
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
    // Without this check a second unbind would fail later with a NullPointerException on the
    // cleared view references; the explicit exception names the cause.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The activity fields are nulled before the listeners are removed; the activity must not touch
    // its views after unbind.
    target.drawerLayout = null;
    target.refreshLayout = null;
    target.rvOrder = null;
    target.itemOrderState = null;
    target.itemLoadAddress = null;
    target.itemUnloadAddress = null;
    target.itemOrderDateStart = null;
    target.itemOrderDateEnd = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.ivToward = null;
    target.llTime = null;
    target.tvStartAddress = null;
    target.tvEndAddrss = null;
    target.ivToward2 = null;
    target.llAddress = null;

    // Each listener is detached before its reference is dropped, so a late tap on a view that is
    // still attached cannot call into the unbound activity.
    itemOrderStateView.setOnClickListener(null);
    itemOrderStateView = null;
    itemLoadAddressView.setOnClickListener(null);
    itemLoadAddressView = null;
    itemUnloadAddressView.setOnClickListener(null);
    itemUnloadAddressView = null;
    itemOrderDateStartView.setOnClickListener(null);
    itemOrderDateStartView = null;
    itemOrderDateEndView.setOnClickListener(null);
    itemOrderDateEndView = null;
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    tvStartAddressView.setOnClickListener(null);
    tvStartAddressView = null;
    tvEndAddressView.setOnClickListener(null);
    tvEndAddressView = null;
    tvCleanView.setOnClickListener(null);
    tvCleanView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;

    this.target = null;
  }
}
