/*
 * Binds CycleReportActivity's fields to views under the given root and routes clicks on six views
 * to its single onClick method. The constructor looks up each view by id and throws if one is
 * missing or of the wrong type. It keeps every clicked view in a field so that unbind can later
 * detach its listener. unbind nulls the activity's bound fields, removes the six listeners and
 * then drops the target, so a second call throws.
 */
package com.cy.shipper.saas.mvp.home.dataReport.cycle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;

public class CycleReportActivity_ViewBinding<T extends CycleReportActivity> implements Unbinder {
  /**
   * unbind sets this to null, so null here means the bindings were already cleared.
   */
  protected T target;

  /**
   * Held only so unbind can remove this view's click listener; the five fields below do the same
   * for the other clicked views.
   */
  private View view2131497838;

  private View view2131497486;

  private View view2131495151;

  private View view2131495150;

  private View view2131497399;

  private View view2131497422;

  @UiThread
  public CycleReportActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field, if the id is absent
    // or the view is not of the given class.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_fragment, "field 'viewPager'", ViewPager.class);
    // A view that is both a field and a click target is looked up once, cast into the field, then
    // given a listener.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClick'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    view2131497838 = view;
    // DebouncingOnClickListener drops further clicks until the current click's frame has passed,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view2131497486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_order_date_start, "field 'itemOrderDateStart' and method 'onClick'");
    target.itemOrderDateStart = Utils.castView(view, R.id.item_order_date_start, "field 'itemOrderDateStart'", SaasClickItemView.class);
    view2131495151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_order_date_end, "field 'itemOrderDateEnd' and method 'onClick'");
    target.itemOrderDateEnd = Utils.castView(view, R.id.item_order_date_end, "field 'itemOrderDateEnd'", SaasClickItemView.class);
    view2131495150 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTime = Utils.findRequiredViewAsType(source, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
    target.ivToward = Utils.findRequiredViewAsType(source, R.id.iv_toward, "field 'ivToward'", ImageView.class);
    // tv_clean and tv_confirm have no field in the activity; they are looked up only to attach
    // listeners.
    view = Utils.findRequiredView(source, R.id.tv_clean, "method 'onClick'");
    view2131497399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view2131497422 = view;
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
    // Stops a second unbind once the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.drawerLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.itemOrderDateStart = null;
    target.itemOrderDateEnd = null;
    target.rlTime = null;
    target.ivToward = null;

    // Removing the listeners releases the anonymous listener objects, which hold the target
    // activity.
    view2131497838.setOnClickListener(null);
    view2131497838 = null;
    view2131497486.setOnClickListener(null);
    view2131497486 = null;
    view2131495151.setOnClickListener(null);
    view2131495151 = null;
    view2131495150.setOnClickListener(null);
    view2131495150 = null;
    view2131497399.setOnClickListener(null);
    view2131497399 = null;
    view2131497422.setOnClickListener(null);
    view2131497422 = null;

    this.target = null;
  }
}
