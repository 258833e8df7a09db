/*
 * Wires ImageUploadDialog's tvNotice field to the tv_notice view on construction and sets it back
 * to null on unbind.
 */
package com.cy.shipper.saas.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class ImageUploadDialog_ViewBinding<T extends ImageUploadDialog> implements Unbinder {
  protected T target;

  @UiThread
  public ImageUploadDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvNotice = null;

    this.target = null;
  }
}
