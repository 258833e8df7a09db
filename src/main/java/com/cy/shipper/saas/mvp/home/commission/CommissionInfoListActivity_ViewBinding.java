/*
 * Binds the list activity's refresh layout and recycler view from a view root, and clears them
 * again. The constructor looks each one up by id and fails if it is missing or of the wrong type.
 * unbind nulls both fields and the target, so a second unbind throws IllegalStateException.
 */
package com.cy.shipper.saas.mvp.home.commission;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class CommissionInfoListActivity_ViewBinding<T extends CommissionInfoListActivity> implements
        Unbinder {
  protected T target;

  @UiThread
  public CommissionInfoListActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshLayout = null;
    target.rvData = null;

    this.target = null;
  }
}
