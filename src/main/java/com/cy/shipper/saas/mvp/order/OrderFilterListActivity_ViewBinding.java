/*
 * Connects OrderFilterListActivity's annotated fields and its onClick handler to the views inside
 * a given root view. The constructor looks up each required view, casts it to the field's type and
 * assigns it to the target. For each clickable view it also keeps a reference in a private field
 * and installs a listener that forwards to target.onClick. unbind reverses all of this: it nulls
 * the target's fields, detaches every stored listener and drops the target. It may therefore
 * succeed only once per binding.
 */
package com.cy.shipper.saas.mvp.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

/**
 * Typed on T so subclasses of the abstract activity can be bound through the same binding.
 */
public class OrderFilterListActivity_ViewBinding<T extends OrderFilterListActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these private fields keeps one clickable view so unbind can detach its listener later;
   * they are used only by the constructor and unbind.
   */
  private View view2131497618;

  private View view2131497912;

  private View view2131497455;

  private View view2131497617;

  private View view2131497911;

  private View view2131495121;

  private View view2131495240;

  private View view2131495120;

  private View view2131495239;

  private View view2131495234;

  private View view2131497399;

  private View view2131497422;

  @UiThread
  public OrderFilterListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // message names the field for diagnosis.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    target.rlFilter = Utils.findRequiredViewAsType(source, R.id.rl_filter, "field 'rlFilter'", RelativeLayout.class);
    // Views that need both a field and a click handler are found once, then cast separately, so
    // the same instance is stored on the target and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_load_date, "field 'tvLoadDate' and method 'onClick'");
    target.tvLoadDate = Utils.castView(view, R.id.tv_load_date, "field 'tvLoadDate'", TextView.class);
    view2131497618 = view;
    // DebouncingOnClickListener ignores a further click that arrives before the pending one has
    // been handled, which keeps rapid taps from opening a picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unload_date, "field 'tvUnloadDate' and method 'onClick'");
    target.tvUnloadDate = Utils.castView(view, R.id.tv_unload_date, "field 'tvUnloadDate'", TextView.class);
    view2131497912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onClick'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    view2131497455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_load_address, "field 'tvLoadAddress' and method 'onClick'");
    target.tvLoadAddress = Utils.castView(view, R.id.tv_load_address, "field 'tvLoadAddress'", TextView.class);
    view2131497617 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Non-clickable views need no stored reference and are found and cast in one call.
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.ivArrowDate = Utils.findRequiredViewAsType(source, R.id.iv_arrow_date, "field 'ivArrowDate'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_unload_address, "field 'tvUnloadAddress' and method 'onClick'");
    target.tvUnloadAddress = Utils.castView(view, R.id.tv_unload_address, "field 'tvUnloadAddress'", TextView.class);
    view2131497911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.item_load_date, "field 'itemLoadDate' and method 'onClick'");
    target.itemLoadDate = Utils.castView(view, R.id.item_load_date, "field 'itemLoadDate'", SaasClickItemView.class);
    view2131495121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_unload_date, "field 'itemUnloadDate' and method 'onClick'");
    target.itemUnloadDate = Utils.castView(view, R.id.item_unload_date, "field 'itemUnloadDate'", SaasClickItemView.class);
    view2131495240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_load_address, "field 'itemLoadAddress' and method 'onClick'");
    target.itemLoadAddress = Utils.castView(view, R.id.item_load_address, "field 'itemLoadAddress'", SaasClickItemView.class);
    view2131495120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_unload_address, "field 'itemUnloadAddress' and method 'onClick'");
    target.itemUnloadAddress = Utils.castView(view, R.id.item_unload_address, "field 'itemUnloadAddress'", SaasClickItemView.class);
    view2131495239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.itemIdentificationNumber = Utils.findRequiredViewAsType(source, R.id.item_identification_number, "field 'itemIdentificationNumber'", SaasInputItemView.class);
    view = Utils.findRequiredView(source, R.id.item_tuodan_state, "field 'itemTuoDanState' and method 'onClick'");
    target.itemTuoDanState = Utils.castView(view, R.id.item_tuodan_state, "field 'itemTuoDanState'", SaasClickItemView.class);
    view2131495234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_clean and tv_confirm have no field in the activity, so only the view reference and
    // listener are kept.
    view = Utils.findRequiredView(source, R.id.tv_clean, "method 'onClick'");
    view2131497399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view2131497422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these fields stops the activity from holding on to views of a torn-down layout.
    target.drawerLayout = null;
    target.refreshLayout = null;
    target.rlFilter = null;
    target.tvLoadDate = null;
    target.tvUnloadDate = null;
    target.tvDate = null;
    target.tvLoadAddress = null;
    target.ivArrow = null;
    target.ivArrowDate = null;
    target.tvUnloadAddress = null;
    target.rvOrder = null;
    target.itemLoadDate = null;
    target.itemUnloadDate = null;
    target.itemLoadAddress = null;
    target.itemUnloadAddress = null;
    target.itemIdentificationNumber = null;
    target.itemTuoDanState = null;

    // Detaching the listeners drops the anonymous classes that capture target.
    view2131497618.setOnClickListener(null);
    view2131497618 = null;
    view2131497912.setOnClickListener(null);
    view2131497912 = null;
    view2131497455.setOnClickListener(null);
    view2131497455 = null;
    view2131497617.setOnClickListener(null);
    view2131497617 = null;
    view2131497911.setOnClickListener(null);
    view2131497911 = null;
    view2131495121.setOnClickListener(null);
    view2131495121 = null;
    view2131495240.setOnClickListener(null);
    view2131495240 = null;
    view2131495120.setOnClickListener(null);
    view2131495120 = null;
    view2131495239.setOnClickListener(null);
    view2131495239 = null;
    view2131495234.setOnClickListener(null);
    view2131495234 = null;
    view2131497399.setOnClickListener(null);
    view2131497399 = null;
    view2131497422.setOnClickListener(null);
    view2131497422 = null;
    // Cleared last, so the guard at the top of unbind fires on any repeated call.
    this.target = null;
  }
}
