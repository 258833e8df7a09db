/*
 * Looks up each view the registration screen needs in a source view and stores it in the matching
 * field of the target activity. It also wires five of them to the activity's single onClick: the
 * auth-code button, the register button, the two platform options and the image toggle. The
 * constructor must run once after the layout is set; unbind then clears every field and listener,
 * and a second unbind call throws because target is already null. Each lookup fails with an
 * exception naming the field when the id is missing or the view has the wrong type.
 */
package com.cy.shipper.login.mvp.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.login.R;

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null so a repeat call is detected.
   */
  protected T target;

  /**
   * The clickable views are kept here so unbind can remove their listeners even after the target's
   * fields are cleared.
   */
  private View view2131493038;

  private View view2131493056;

  private View view2131493062;

  private View view2131493041;

  private View view2131492934;

  @UiThread
  public RegisterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.et_auth_code, "field 'etAuthCode'", EditText.class);
    // Views that also get a click handler are looked up untyped first, so the same reference can
    // be cast into the field and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_get_auth_code, "field 'tvGetAuthCode' and method 'onClick'");
    target.tvGetAuthCode = Utils.castView(view, R.id.tv_get_auth_code, "field 'tvGetAuthCode'", TextView.class);
    view2131493038 = view;
    // Every clickable view forwards to the same target.onClick, which must tell them apart by the
    // view passed in; the debouncing listener suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.et_password_confirm, "field 'etPasswordConfirm'", EditText.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    view2131493056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_utms, "field 'tvUTMS' and method 'onClick'");
    target.tvUTMS = Utils.castView(view, R.id.tv_utms, "field 'tvUTMS'", TextView.class);
    view2131493062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kdw, "field 'tvKdw' and method 'onClick'");
    target.tvKdw = Utils.castView(view, R.id.tv_kdw, "field 'tvKdw'", TextView.class);
    view2131493041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_auto, "field 'iv_auto' and method 'onClick'");
    target.iv_auto = Utils.castView(view, R.id.iv_auto, "field 'iv_auto'", ImageView.class);
    view2131492934 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etPhone = null;
    target.etAuthCode = null;
    target.tvGetAuthCode = null;
    target.etPassword = null;
    target.etPasswordConfirm = null;
    target.tvProtocol = null;
    target.tvRegister = null;
    target.tvUTMS = null;
    target.tvKdw = null;
    target.iv_auto = null;

    // Listeners are removed so the views no longer reach the activity through the anonymous
    // listener objects.
    view2131493038.setOnClickListener(null);
    view2131493038 = null;
    view2131493056.setOnClickListener(null);
    view2131493056 = null;
    view2131493062.setOnClickListener(null);
    view2131493062 = null;
    view2131493041.setOnClickListener(null);
    view2131493041 = null;
    view2131492934.setOnClickListener(null);
    view2131492934 = null;

    this.target = null;
  }
}
