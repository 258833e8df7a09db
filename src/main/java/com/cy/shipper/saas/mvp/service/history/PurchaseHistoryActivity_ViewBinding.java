/*
 * Binds the refresh layout and the recycler view of PurchaseHistoryActivity by id when
 * constructed, and clears both fields on unbind. Each lookup throws if the view is missing or has
 * the wrong type.
 */
package com.cy.shipper.saas.mvp.service.history;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

// Generated code from Butter Knife. Do not modify!
public class PurchaseHistoryActivity_ViewBinding<T extends PurchaseHistoryActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PurchaseHistoryActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    target.rvBill = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvBill'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshLayout = null;
    target.rvBill = null;

    this.target = null;
  }
}
