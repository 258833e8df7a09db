/*
 * Binds a PasswordLoginFragment to its inflated layout. The constructor finds each required view
 * under source and stores it in a field of the fragment. Six of those views also get a debounced
 * click listener that forwards to the fragment's single onClick. Those six views are kept here so
 * that unbind can detach their listeners later. unbind clears the fragment's view fields, then the
 * listeners, then the target, and it can succeed only once.
 */
package com.cy.shipper.login.mvp.login.password;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.login.R;
import com.module.base.widget.CleanImageView;

public class PasswordLoginFragment_ViewBinding<T extends PasswordLoginFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled in; unbind sets it to null, and that null is what marks
   * the binding as cleared.
   */
  protected T target;

  /**
   * Holds the clickable view so that unbind can remove its listener; the five View fields below
   * serve the same purpose for their views.
   */
  private View tvPlatformView;

  private View tvSavePwdView;

  private View tvForgetView;

  private View tvProtocolView;

  private View tvLoginView;

  private View ivAutoView;

  @UiThread
  public PasswordLoginFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.ivClean = Utils.findRequiredViewAsType(source, R.id.iv_clean, "field 'ivClean'", CleanImageView.class);
    // A clickable view is fetched once as a plain View and then cast separately, so the same
    // reference can be typed into the fragment, kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_platform, "field 'tvPlatform' and method 'onClick'");
    target.tvPlatform = Utils.castView(view, R.id.tv_platform, "field 'tvPlatform'", TextView.class);
    tvPlatformView = view;
    // Repeated rapid clicks are debounced, and every clickable view shares the fragment's onClick,
    // which must tell them apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_pwd, "field 'tvSavePwd' and method 'onClick'");
    target.tvSavePwd = Utils.castView(view, R.id.tv_save_pwd, "field 'tvSavePwd'", TextView.class);
    tvSavePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onClick'");
    target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
    tvForgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // flForget, like tvBindNotice below, is bound only as a field and gets no click listener.
    target.flForget = Utils.findRequiredViewAsType(source, R.id.fl_forget, "field 'flForget'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onClick'");
    target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    tvProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBindNotice = Utils.findRequiredViewAsType(source, R.id.tv_bind_notice, "field 'tvBindNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_auto, "field 'iv_auto' and method 'onClick'");
    target.iv_auto = Utils.castView(view, R.id.iv_auto, "field 'iv_auto'", ImageView.class);
    ivAutoView = view;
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
    // A second call finds target null and throws, so the owner must call unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fragment's view fields are nulled so that it no longer refers to the views after its
    // hierarchy is gone.
    target.etPhone = null;
    target.etPassword = null;
    target.pbLoading = null;
    target.ivClean = null;
    target.tvPlatform = null;
    target.tvSavePwd = null;
    target.tvForget = null;
    target.flForget = null;
    target.tvProtocol = null;
    target.tvLogin = null;
    target.tvBindNotice = null;
    target.iv_auto = null;

    // Each anonymous listener captures target, so listeners are removed before the view references
    // are dropped; otherwise a view would keep the fragment reachable.
    tvPlatformView.setOnClickListener(null);
    tvPlatformView = null;
    tvSavePwdView.setOnClickListener(null);
    tvSavePwdView = null;
    tvForgetView.setOnClickListener(null);
    tvForgetView = null;
    tvProtocolView.setOnClickListener(null);
    tvProtocolView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    ivAutoView.setOnClickListener(null);
    ivAutoView = null;

    // This is cleared last because it is the value the guard above checks.
    this.target = null;
  }
}
