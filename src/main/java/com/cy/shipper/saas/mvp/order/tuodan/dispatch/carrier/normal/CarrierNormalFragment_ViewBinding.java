/*
 * Links CarrierNormalFragment's annotated fields and onClick to the inflated layout through
 * ButterKnife. The constructor finds each required view, casts it to the field's type and attaches
 * a DebouncingOnClickListener that forwards to target.onClick. unbind reverses this. Calling it a
 * second time throws.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier.normal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class CarrierNormalFragment_ViewBinding<T extends CarrierNormalFragment> implements Unbinder {
  protected T target;

  /**
   * Each of the five view fields holds one clickable view, so unbind can remove that view's
   * listener later.
   */
  private View view2131497286;

  private View view2131497655;

  private View view2131497373;

  private View view2131497597;

  private View view2131497422;

  @UiThread
  public CarrierNormalFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from the layout or the view has another
    // type. The string names the field for that error message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    target.rvCarrier = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvCarrier'", RecyclerView.class);
    // Clickable views are found first and then cast, so one lookup serves both the field and the
    // listener. The description names both uses.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onClick'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    view2131497286 = view;
    // DebouncingOnClickListener drops fast repeat taps, so rapid tab taps do not pile up requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_car, "field 'tvMyCar' and method 'onClick'");
    target.tvMyCar = Utils.castView(view, R.id.tv_my_car, "field 'tvMyCar'", TextView.class);
    view2131497655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_carrier, "field 'tvCarrier' and method 'onClick'");
    target.tvCarrier = Utils.castView(view, R.id.tv_carrier, "field 'tvCarrier'", TextView.class);
    view2131497373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kdw_car, "field 'tvKdwCar' and method 'onClick'");
    target.tvKdwCar = Utils.castView(view, R.id.tv_kdw_car, "field 'tvKdwCar'", TextView.class);
    view2131497597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view2131497422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran. Views and listeners are released once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshLayout = null;
    target.rvCarrier = null;
    target.tvAll = null;
    target.tvMyCar = null;
    target.tvCarrier = null;
    target.tvKdwCar = null;
    target.tvConfirm = null;
    target.etSearch = null;

    // Removing the listeners breaks the link from each view back to the fragment, so a view that
    // outlives it does not keep it alive.
    view2131497286.setOnClickListener(null);
    view2131497286 = null;
    view2131497655.setOnClickListener(null);
    view2131497655 = null;
    view2131497373.setOnClickListener(null);
    view2131497373 = null;
    view2131497597.setOnClickListener(null);
    view2131497597 = null;
    view2131497422.setOnClickListener(null);
    view2131497422 = null;

    this.target = null;
  }
}
