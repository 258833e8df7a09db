/*
 * Butter Knife binding that fills the activity's refresh layout and RecyclerView fields from the
 * inflated view and clears them again on unbind.
 */
package com.cy.shipper.saas.mvp.resource.website;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;

public class WebsiteManageActivity_ViewBinding<T extends WebsiteManageActivity> implements Unbinder {
  protected T target;

  /**
   * findRequiredViewAsType throws if either id is missing or has another type, so the layout must
   * contain both views.
   */
  @UiThread
  public WebsiteManageActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SaasSwipeRefreshLayout.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshLayout = null;
    target.rvData = null;

    this.target = null;
  }
}
