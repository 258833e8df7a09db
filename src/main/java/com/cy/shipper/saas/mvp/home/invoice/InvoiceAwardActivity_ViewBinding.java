/*
 * Connects InvoiceAwardActivity's annotated fields and click handler to the views of an inflated
 * layout, then disconnects them. The constructor looks up each id in the source view, casts it to
 * the field's type and assigns it into the target. The three clickable views also get a debouncing
 * listener that forwards to target.onClick, and are kept in private fields. unbind may run once
 * after construction: it nulls the target's fields, detaches those listeners and drops the target.
 */
package com.cy.shipper.saas.mvp.home.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class InvoiceAwardActivity_ViewBinding<T extends InvoiceAwardActivity> implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's listener; the two fields below serve the same role.
   */
  private View tvWayView;

  private View tvHistoryView;

  private View tvCashInView;

  @UiThread
  public InvoiceAwardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvFareOne = Utils.findRequiredViewAsType(source, R.id.tv_fare_one, "field 'tvFareOne'", TextView.class);
    target.tvFareTwo = Utils.findRequiredViewAsType(source, R.id.tv_fare_two, "field 'tvFareTwo'", TextView.class);
    target.tvFareThree = Utils.findRequiredViewAsType(source, R.id.tv_fare_three, "field 'tvFareThree'", TextView.class);
    target.llFareThree = Utils.findRequiredViewAsType(source, R.id.ll_fare_three, "field 'llFareThree'", LinearLayout.class);
    // Fetched untyped first because the same instance is needed for both the field cast and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_way, "field 'tvWay' and method 'onClick'");
    target.tvWay = Utils.castView(view, R.id.tv_way, "field 'tvWay'", TextView.class);
    tvWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'tvHistory' and method 'onClick'");
    target.tvHistory = Utils.castView(view, R.id.tv_history, "field 'tvHistory'", TextView.class);
    tvHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cash_in, "field 'tvCashIn' and method 'onClick'");
    target.tvCashIn = Utils.castView(view, R.id.tv_cash_in, "field 'tvCashIn'", TextView.class);
    tvCashInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Catches a second unbind here rather than on the already-null listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvFareOne = null;
    target.tvFareTwo = null;
    target.tvFareThree = null;
    target.llFareThree = null;
    target.tvWay = null;
    target.tvHistory = null;
    target.tvCashIn = null;

    // With listeners removed, a late tap cannot call onClick on an activity whose view fields are
    // now null.
    tvWayView.setOnClickListener(null);
    tvWayView = null;
    tvHistoryView.setOnClickListener(null);
    tvHistoryView = null;
    tvCashInView.setOnClickListener(null);
    tvCashInView = null;

    this.target = null;
  }
}
