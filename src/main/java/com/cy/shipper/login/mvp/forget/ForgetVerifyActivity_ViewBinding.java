/*
 * Connects ForgetVerifyActivity to its layout. The constructor finds the two text fields, the
 * spinner, the clear icon and the three clickable views in source, and assigns them to the
 * activity's fields. Clicks on the platform, get-code and next views go to the activity's onClick
 * through debouncing listeners. unbind undoes this once, nulling each field and detaching each
 * listener.
 */
package com.cy.shipper.login.mvp.forget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.login.R;
import com.module.base.widget.CleanImageView;

public class ForgetVerifyActivity_ViewBinding<T extends ForgetVerifyActivity> implements Unbinder {
  protected T target;

  /**
   * view2131493053, view2131493038 and view2131493051 keep the three clickable views so unbind can
   * remove their listeners after the target's fields are cleared.
   */
  private View view2131493053;

  private View view2131493038;

  private View view2131493051;

  @UiThread
  public ForgetVerifyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.et_auth_code, "field 'etAuthCode'", EditText.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.ivCleanPhone = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivCleanPhone'", CleanImageView.class);
    // Lookup and cast are separate steps because the same view serves both as a field and as a
    // click source.
    view = Utils.findRequiredView(source, R.id.tv_platform, "field 'tvPlatform' and method 'onClick'");
    target.tvPlatform = Utils.castView(view, R.id.tv_platform, "field 'tvPlatform'", TextView.class);
    view2131493053 = view;
    // All three listeners call the same onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_auth_code, "field 'tvGetAuthCode' and method 'onClick'");
    target.tvGetAuthCode = Utils.castView(view, R.id.tv_get_auth_code, "field 'tvGetAuthCode'", TextView.class);
    view2131493038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    view2131493051 = view;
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
    // Calling unbind twice throws, because target is set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.etPhone = null;
    target.etAuthCode = null;
    target.pbLoading = null;
    target.ivCleanPhone = null;
    target.tvPlatform = null;
    target.tvGetAuthCode = null;
    target.tvNext = null;

    view2131493053.setOnClickListener(null);
    view2131493053 = null;
    view2131493038.setOnClickListener(null);
    view2131493038 = null;
    view2131493051.setOnClickListener(null);
    view2131493051 = null;

    this.target = null;
  }
}
