/*
 * Binds the four result-page buttons to fields of the activity, sends their clicks to its single
 * onClick handler, and undoes all of that on unbind. The constructor looks up each id in the
 * source view and fails if one is missing. It casts the view to TextView, keeps it in a numbered
 * field and attaches a debouncing listener. unbind clears the activity fields, detaches each
 * listener and drops the target, so the activity no longer holds the views.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class TuoDanCollectResultActivity_ViewBinding<T extends TuoDanCollectResultActivity> implements Unbinder {
  protected T target;

  /**
   * Each numbered field keeps one bound view so unbind can detach its listener later.
   */
  private View view2131497548;

  private View view2131497550;

  private View view2131497443;

  private View view2131497547;

  @UiThread
  public TuoDanCollectResultActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the error thrown when the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_goto_send, "field 'tvGotoSend' and method 'onClick'");
    target.tvGotoSend = Utils.castView(view, R.id.tv_goto_send, "field 'tvGotoSend'", TextView.class);
    view2131497548 = view;
    // Debouncing drops taps that arrive in quick succession, so one press does not route twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goto_track, "field 'tvGotoTrack' and method 'onClick'");
    target.tvGotoTrack = Utils.castView(view, R.id.tv_goto_track, "field 'tvGotoTrack'", TextView.class);
    view2131497550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'onClick'");
    target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
    view2131497443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goto_home, "field 'tvHome' and method 'onClick'");
    target.tvHome = Utils.castView(view, R.id.tv_goto_home, "field 'tvHome'", TextView.class);
    view2131497547 = view;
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
    // A second unbind fails here, because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvGotoSend = null;
    target.tvGotoTrack = null;
    target.tvContinue = null;
    target.tvHome = null;

    // Listeners are cleared before the references are dropped, so the views stop calling back into
    // the activity.
    view2131497548.setOnClickListener(null);
    view2131497548 = null;
    view2131497550.setOnClickListener(null);
    view2131497550 = null;
    view2131497443.setOnClickListener(null);
    view2131497443 = null;
    view2131497547.setOnClickListener(null);
    view2131497547 = null;

    this.target = null;
  }
}
