/*
 * ButterKnife binder for PendingBusinessFragment that fills its two RecyclerView fields from the
 * inflated view and clears them on unbind. Each instance holds the fragment until unbind, and a
 * second unbind throws.
 */
package com.cy.shipper.saas.mvp.home.dataReport.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class PendingBusinessFragment_ViewBinding<T extends PendingBusinessFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PendingBusinessFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or is not a RecyclerView.
    target.rvBarChart = Utils.findRequiredViewAsType(source, R.id.rv_bar_chart, "field 'rvBarChart'", RecyclerView.class);
    target.rvPieChart = Utils.findRequiredViewAsType(source, R.id.rv_pie_chart, "field 'rvPieChart'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because target is cleared at the end of unbind, a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvBarChart = null;
    target.rvPieChart = null;

    this.target = null;
  }
}
