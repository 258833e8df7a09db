/*
 * Binds the refresh layout and recycler view of CustomerChooseActivity by id when constructed, and
 * clears both fields in unbind.
 */
package com.cy.shipper.saas.mvp.resource.customer.choose;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class CustomerChooseActivity_ViewBinding<T extends CustomerChooseActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CustomerChooseActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type; the
    // string names the field in that error.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    target.rvCustomer = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvCustomer'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshLayout = null;
    target.rvCustomer = null;

    this.target = null;
  }
}
