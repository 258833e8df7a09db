/*
 * Connects the multiple choice popup to its layout with ButterKnife. The constructor binds the
 * list to lvData, forwards item clicks to onItemClick, and sends the cancel and confirm button
 * clicks to onClick. unbind removes those listeners and nulls every stored view and the target.
 */
package com.cy.shipper.saas.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class MultipleChoosePopup_ViewBinding<T extends MultipleChoosePopup> implements Unbinder {
  protected T target;

  private View lvDataView;

  private View cancelView;

  private View confirmView;

  @UiThread
  public MultipleChoosePopup_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The text names the field and
    // method for that message.
    view = Utils.findRequiredView(source, R.id.lv_data, "field 'lvData' and method 'onItemClick'");
    target.lvData = Utils.castView(view, R.id.lv_data, "field 'lvData'", ListView.class);
    // The view is kept so that unbind can clear its item listener.
    lvDataView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    // DebouncingOnClickListener drops a click that closely follows another one, so a double tap
    // confirms only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    confirmView = view;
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
    // Unbinding twice throws rather than failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvData = null;

    ((AdapterView<?>) lvDataView).setOnItemClickListener(null);
    lvDataView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;

    // Clearing target last makes a repeat call hit the check above.
    this.target = null;
  }
}
