/*
 * Butter Knife binding for AdvancePopupWindow: the constructor finds banner and ivClose in the
 * inflated view and routes close-button clicks to onClick. unbind clears those references and the
 * listener.
 */
package com.cy.shipper.kwd.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cy.shipper.kwd.R;

public class AdvancePopupWindow_ViewBinding<T extends AdvancePopupWindow> implements Unbinder {
  protected T target;

  private View ivCloseView;

  @UiThread
  public AdvancePopupWindow_ViewBinding(final T target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    View view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap on
    // close reaches onClick once.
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
    // A second unbind throws, because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.banner = null;
    target.ivClose = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;

    this.target = null;
  }
}
