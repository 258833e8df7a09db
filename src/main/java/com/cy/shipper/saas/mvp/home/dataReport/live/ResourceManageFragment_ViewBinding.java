/*
 * ButterKnife binder for ResourceManageFragment that fills its two RecyclerViews and its digit row
 * LinearLayout from the inflated view, then clears all three on unbind. Binding happens on the UI
 * thread. The instance keeps the fragment until unbind, after which a second unbind throws
 * IllegalStateException.
 */
package com.cy.shipper.saas.mvp.home.dataReport.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class ResourceManageFragment_ViewBinding<T extends ResourceManageFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ResourceManageFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.rvTimes = Utils.findRequiredViewAsType(source, R.id.rv_times, "field 'rvTimes'", RecyclerView.class);
    target.llNums = Utils.findRequiredViewAsType(source, R.id.ll_nums, "field 'llNums'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvData = null;
    target.rvTimes = null;
    target.llNums = null;

    // Clearing target here is what makes a repeat unbind fail at the check above.
    this.target = null;
  }
}
