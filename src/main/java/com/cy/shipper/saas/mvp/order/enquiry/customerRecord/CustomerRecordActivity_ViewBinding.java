/*
 * Assigns the list, the refresh layout and the two header texts of CustomerRecordActivity from the
 * inflated source view, and throws if any id is missing or has the wrong type. unbind sets those
 * fields and the target to null. No click listeners are set here.
 */
package com.cy.shipper.saas.mvp.order.enquiry.customerRecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class CustomerRecordActivity_ViewBinding<T extends CustomerRecordActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CustomerRecordActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvData = null;
    target.refreshLayout = null;
    target.tvNum = null;
    target.tvState = null;

    this.target = null;
  }
}
