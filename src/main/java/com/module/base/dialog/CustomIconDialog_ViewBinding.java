/*
 * ButterKnife binding for CustomIconDialog. The constructor looks up the four TextViews in source
 * by id, stores them in the dialog's fields and routes clicks on the two buttons to the dialog's
 * onClick; unbind reverses all of that.
 */
package com.module.base.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.base.R;

public class CustomIconDialog_ViewBinding<T extends CustomIconDialog> implements Unbinder {
  protected T target;

  private View negativeView;

  private View positiveView;

  @UiThread
  public CustomIconDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // A required lookup throws an exception naming the field when the view is missing from source.
    // The button views are kept in fields so unbind can detach their listeners.
    View negative = Utils.findRequiredView(source, R.id.tv_negative, "field 'tvNegative' and method 'onClick'");
    target.tvNegative = Utils.castView(negative, R.id.tv_negative, "field 'tvNegative'", TextView.class);
    negativeView = negative;
    // The debouncing listener passes the clicked view to target.onClick, which picks the listener
    // by that view's id.
    negative.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View positive = Utils.findRequiredView(source, R.id.tv_positive, "field 'tvPositive' and method 'onClick'");
    target.tvPositive = Utils.castView(positive, R.id.tv_positive, "field 'tvPositive'", TextView.class);
    positiveView = positive;
    positive.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvContent = null;
    target.tvNegative = null;
    target.tvPositive = null;
    target.tvTitle = null;

    negativeView.setOnClickListener(null);
    negativeView = null;
    positiveView.setOnClickListener(null);
    positiveView = null;

    this.target = null;
  }
}
