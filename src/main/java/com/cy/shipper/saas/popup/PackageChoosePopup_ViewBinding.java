/*
 * Connects a PackageChoosePopup to its layout: it stores the gv_package GridView in gvPackage and
 * routes that grid's item clicks to the target's onItemClick, keeping its own reference to the
 * view so unbind can still remove the listener after the target's field is cleared.
 */
package com.cy.shipper.saas.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class PackageChoosePopup_ViewBinding<T extends PackageChoosePopup> implements Unbinder {
  protected T target;

  private View viewItemClick;

  @UiThread
  public PackageChoosePopup_ViewBinding(final T target, View source) {
    this.target = target;

    target.gvPackage = Utils.findRequiredViewAsType(source, R.id.gv_package, "field 'gvPackage'", GridView.class);
    // Same view as gvPackage, fetched again and kept here because unbind nulls the target's field
    // before it detaches the listener.
    viewItemClick = Utils.findRequiredView(source, R.id.gv_package, "field 'gvPackage' and method 'onItemClick'");
    ((android.widget.AdapterView<?>) viewItemClick).setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(android.widget.AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.gvPackage = null;

    ((android.widget.AdapterView<?>) viewItemClick).setOnItemClickListener(null);
    viewItemClick = null;

    this.target = null;
  }
}
