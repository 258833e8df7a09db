/*
 * Binds CarrieGrabFragment's refreshLayout and rvCarrier from the inflated layout by id, failing
 * at bind time if a view is missing or of the wrong type, and clears both fields on unbind. A
 * second unbind throws IllegalStateException because target is nulled after the first.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier.grab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class CarrieGrabFragment_ViewBinding<T extends CarrieGrabFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CarrieGrabFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    target.rvCarrier = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvCarrier'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshLayout = null;
    target.rvCarrier = null;

    this.target = null;
  }
}
