/*
 * Binds the fragment's list view and notice view under the given root, throwing if either id is
 * missing or of the wrong type. unbind nulls both fields and the target, after which a second
 * unbind throws.
 */
package com.cy.shipper.saas.mvp.home.dataReport.cycle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class CycleReportDataFragment_ViewBinding<T extends CycleReportDataFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CycleReportDataFragment_ViewBinding(T target, View source) {
    this.target = target;

    // No click listeners are attached, so unbind has only fields to clear.
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvData = null;
    target.tvNotice = null;

    this.target = null;
  }
}
