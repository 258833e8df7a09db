/*
 * Connects TuoDanDispatchResultActivity to its inflated layout. The constructor looks up the three
 * TextViews and writes them into the activity's fields. It then gives four clickable views
 * DebouncingOnClickListeners, which drop rapid repeat taps and forward each click to
 * target.onClick. Each clicked view is kept in a field so that unbind can remove its listener
 * later. unbind must be called at most once, and it clears both the activity's fields and this
 * object's own references.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class TuoDanDispatchResultActivity_ViewBinding<T extends TuoDanDispatchResultActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the tv_continue view. It is kept separately from target.tvContinue so the listener can
   * still be detached after that field is nulled.
   */
  private View view2131497443;

  private View view2131497548;

  private View view2131497550;

  private View view2131497547;

  @UiThread
  public TuoDanDispatchResultActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvOperationType = Utils.findRequiredViewAsType(source, R.id.tv_operation_type, "field 'tvOperationType'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    // One lookup serves both the field cast and the click listener. Utils.findRequiredView throws
    // when the id is missing from the layout, which stops binding before any partial wiring
    // happens.
    view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'onClick'");
    target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
    view2131497443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These ids have no matching field in the activity. They are looked up only so a click
    // listener can be attached.
    view = Utils.findRequiredView(source, R.id.tv_goto_send, "method 'onClick'");
    view2131497548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goto_track, "method 'onClick'");
    view2131497550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goto_home, "method 'onClick'");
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
    // A second call fails fast instead of dereferencing views that have already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvOperationType = null;
    target.tvNotice = null;
    target.tvContinue = null;

    // Removing the listeners drops the anonymous classes' hold on target, which lets the activity
    // be collected after unbind.
    view2131497443.setOnClickListener(null);
    view2131497443 = null;
    view2131497548.setOnClickListener(null);
    view2131497548 = null;
    view2131497550.setOnClickListener(null);
    view2131497550 = null;
    view2131497547.setOnClickListener(null);
    view2131497547 = null;

    this.target = null;
  }
}
