/*
 * Binds the lv_data list of a CustomBankSelectDialog to its lvData field and forwards each row tap
 * to the dialog's onItemClick. unbind undoes both steps.
 */
package com.cy.shipper.kwd.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.kwd.R;
import com.module.base.widget.NoScrollListView;

public class CustomBankSelectDialog_ViewBinding<T extends CustomBankSelectDialog> implements Unbinder {
  protected T target;

  private View lvDataView;

  @UiThread
  public CustomBankSelectDialog_ViewBinding(T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no lv_data view. The message names both the field
    // and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id.lv_data, "field 'lvData' and method 'onItemClick'");
    target.lvData = Utils.castView(view, R.id.lv_data, "field 'lvData'", NoScrollListView.class);
    // This reference is kept because unbind nulls target.lvData but still needs the view to remove
    // its item listener.
    lvDataView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvData = null;

    ((AdapterView<?>) lvDataView).setOnItemClickListener(null);
    lvDataView = null;

    this.target = null;
  }
}
