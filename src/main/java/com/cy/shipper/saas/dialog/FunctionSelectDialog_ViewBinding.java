/*
 * Binds FunctionSelectDialog's list view, sending its item taps to onItemClick, and sends taps on
 * tv_cancel to onClick. unbind removes both listeners and clears the field, and it throws if
 * called twice.
 */
package com.cy.shipper.saas.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class FunctionSelectDialog_ViewBinding<T extends FunctionSelectDialog> implements Unbinder {
  protected T target;

  private View view2131495749;

  private View view2131497339;

  @UiThread
  public FunctionSelectDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lv_function, "field 'lvFunction' and method 'onItemClick'");
    target.lvFunction = Utils.castView(view, R.id.lv_function, "field 'lvFunction'", ListView.class);
    // Item clicks use a plain listener, so unlike the cancel view they are not debounced.
    view2131495749 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    view2131497339 = view;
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
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvFunction = null;

    ((AdapterView<?>) view2131495749).setOnItemClickListener(null);
    // The list is stored as a View, so it is cast back to AdapterView to clear its item listener.
    view2131495749 = null;
    view2131497339.setOnClickListener(null);
    view2131497339 = null;

    this.target = null;
  }
}
