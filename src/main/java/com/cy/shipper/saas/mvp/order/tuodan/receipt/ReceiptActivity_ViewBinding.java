/*
 * Binds the activity's refresh layout and list fields to the views with matching ids under the
 * given root, as ButterKnife requires, and clears them on unbind.
 */
package com.cy.shipper.saas.mvp.order.tuodan.receipt;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class ReceiptActivity_ViewBinding<T extends ReceiptActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ReceiptActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    target.rvReceipt = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvReceipt'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is set to null at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshLayout = null;
    target.rvReceipt = null;

    this.target = null;
  }
}
