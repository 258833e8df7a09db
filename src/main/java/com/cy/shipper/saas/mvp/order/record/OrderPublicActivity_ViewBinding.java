/*
 * Binds an OrderPublicActivity's views by resource id when constructed and releases them in
 * unbind. Each add-entry TextView and both submit TextViews get a debounced click listener that
 * forwards to the activity's single onClick, which must tell them apart by view id. The four
 * ViewStubs are only assigned to fields. The clicked views are also kept in private fields so
 * unbind can detach their listeners, and unbind may run only once after construction.
 */
package com.cy.shipper.saas.mvp.order.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class OrderPublicActivity_ViewBinding<T extends OrderPublicActivity> implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  protected T target;

  /**
   * Each of the six private View fields holds one clickable view bound in the constructor, kept
   * only so unbind can remove its listener after the activity's fields are cleared.
   */
  private View view2131497274;

  private View view2131497279;

  private View view2131497270;

  private View view2131497275;

  private View view2131497768;

  private View view2131497766;

  @UiThread
  public OrderPublicActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is absent from source, and
    // castView checks the type, so a layout lacking any of these ids makes construction throw.
    view = Utils.findRequiredView(source, R.id.tv_add_deliver, "field 'tvAddDeliver' and method 'onClick'");
    target.tvAddDeliver = Utils.castView(view, R.id.tv_add_deliver, "field 'tvAddDeliver'", TextView.class);
    view2131497274 = view;
    // DebouncingOnClickListener drops repeated clicks delivered in quick succession, so a fast
    // double tap reaches the activity's onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The stub is only stored here; inflating it is left to the activity.
    target.vsDeliver = Utils.findRequiredViewAsType(source, R.id.vs_deliver, "field 'vsDeliver'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.tv_add_receiver, "field 'tvAddReceiver' and method 'onClick'");
    target.tvAddReceiver = Utils.castView(view, R.id.tv_add_receiver, "field 'tvAddReceiver'", TextView.class);
    view2131497279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vsReceiver = Utils.findRequiredViewAsType(source, R.id.vs_receiver, "field 'vsReceiver'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.tv_add_cargo, "field 'tvAddCargo' and method 'onClick'");
    target.tvAddCargo = Utils.castView(view, R.id.tv_add_cargo, "field 'tvAddCargo'", TextView.class);
    view2131497270 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vsCargo = Utils.findRequiredViewAsType(source, R.id.vs_cargo, "field 'vsCargo'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.tv_add_fee, "field 'tvAddFee' and method 'onClick'");
    target.tvAddFee = Utils.castView(view, R.id.tv_add_fee, "field 'tvAddFee'", TextView.class);
    view2131497275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vsFee = Utils.findRequiredViewAsType(source, R.id.vs_fee, "field 'vsFee'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.tv_public_for_customer, "field 'tvPublicForCustomer' and method 'onClick'");
    target.tvPublicForCustomer = Utils.castView(view, R.id.tv_public_for_customer, "field 'tvPublicForCustomer'", TextView.class);
    view2131497768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_public, "field 'tvPublic' and method 'onClick'");
    target.tvPublic = Utils.castView(view, R.id.tv_public, "field 'tvPublic'", TextView.class);
    view2131497766 = view;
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
    // A null target means unbind already ran, so the call fails instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tvAddDeliver = null;
    target.vsDeliver = null;
    target.tvAddReceiver = null;
    target.vsReceiver = null;
    target.tvAddCargo = null;
    target.vsCargo = null;
    target.tvAddFee = null;
    target.vsFee = null;
    target.tvPublicForCustomer = null;
    target.tvPublic = null;

    // Listeners are removed through the kept views because the activity fields are already null;
    // the anonymous listeners hold the target, so leaving them attached would keep the activity
    // reachable from its views.
    view2131497274.setOnClickListener(null);
    view2131497274 = null;
    view2131497279.setOnClickListener(null);
    view2131497279 = null;
    view2131497270.setOnClickListener(null);
    view2131497270 = null;
    view2131497275.setOnClickListener(null);
    view2131497275 = null;
    view2131497768.setOnClickListener(null);
    view2131497768 = null;
    view2131497766.setOnClickListener(null);
    view2131497766 = null;

    // Clearing target last is what makes a later unbind throw.
    this.target = null;
  }
}
