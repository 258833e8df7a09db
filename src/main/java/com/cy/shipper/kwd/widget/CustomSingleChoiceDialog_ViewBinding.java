/*
 * Fills a CustomSingleChoiceDialog's title and list fields from the source view and forwards each
 * row tap to its onItemClick. unbind clears both fields and removes the row listener.
 */
package com.cy.shipper.kwd.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.kwd.R;
import com.module.base.widget.NoScrollListView;

public class CustomSingleChoiceDialog_ViewBinding<T extends CustomSingleChoiceDialog> implements Unbinder {
  protected T target;

  private View lvDataView;

  @UiThread
  public CustomSingleChoiceDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.lv_data, "field 'lvData' and method 'onItemClick'");
    target.lvData = Utils.castView(view, R.id.lv_data, "field 'lvData'", NoScrollListView.class);
    // This is kept so unbind can detach the listener after target.lvData is nulled.
    lvDataView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // The list, row view, position and row id are passed through unchanged. The dialog reports
        // the position.
        target.onItemClick(p0, p1, p2, p3);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.lvData = null;

    ((AdapterView<?>) lvDataView).setOnItemClickListener(null);
    lvDataView = null;

    this.target = null;
  }
}
