/*
 * Binds LoginActivity's views from a root view. The constructor finds each required view, casts it
 * and stores it in the activity's field. It attaches debounced click listeners that forward to
 * onClick, and a page-change listener that forwards only page selection to onPageSelected. The
 * listened views are also kept here so that unbind can detach the listeners. unbind reverses all
 * of this and may run only once.
 */
package com.cy.shipper.login.mvp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.login.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  /**
   * Set to null by unbind; unbind also reads it as the flag that bindings are already cleared.
   */
  protected T target;

  /**
   * These view references exist only so that unbind can remove the listeners attached to them.
   */
  private View ivCloseView;

  private View tvLoginAuthCodeView;

  private View tvLoginPasswordView;

  private View vpLoginView;

  private ViewPager.OnPageChangeListener vpLoginPageChangeListener;

  private View tvRegisterView;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description names the field and method that need this view, for the error raised when
    // source has no view with this id.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // The debouncing listener drops a rapid repeat click, so a double tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_auth_code, "field 'tvLoginAuthCode' and method 'onClick'");
    target.tvLoginAuthCode = Utils.castView(view, R.id.tv_login_auth_code, "field 'tvLoginAuthCode'", TextView.class);
    tvLoginAuthCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_password, "field 'tvLoginPassword' and method 'onClick'");
    target.tvLoginPassword = Utils.castView(view, R.id.tv_login_password, "field 'tvLoginPassword'", TextView.class);
    tvLoginPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.vp_login, "field 'vpLogin' and method 'onPageSelected'");
    target.vpLogin = Utils.castView(view, R.id.vp_login, "field 'vpLogin'", ViewPager.class);
    vpLoginView = view;
    // Only onPageSelected is forwarded; the scroll callbacks are left empty because the activity
    // binds just PAGE_SELECTED.
    vpLoginPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrollStateChanged(int state) {
      }

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        target.onPageSelected(position);
      }
    };
    ((ViewPager) view).addOnPageChangeListener(vpLoginPageChangeListener);
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The title has no listener, so it is looked up and cast in one step, and no view reference is
    // kept for unbind.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are nulled so the activity no longer holds these views after unbinding.
    target.ivClose = null;
    target.tvLoginAuthCode = null;
    target.tvLoginPassword = null;
    target.vpLogin = null;
    target.tvRegister = null;
    target.tvTitle = null;

    // Each listener is detached before its view reference is dropped, so the views stop calling
    // into the target.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvLoginAuthCodeView.setOnClickListener(null);
    tvLoginAuthCodeView = null;
    tvLoginPasswordView.setOnClickListener(null);
    tvLoginPasswordView = null;
    ((ViewPager) vpLoginView).removeOnPageChangeListener(vpLoginPageChangeListener);
    vpLoginPageChangeListener = null;
    vpLoginView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;

    // Clearing target is what makes the guard above reject any later call.
    this.target = null;
  }
}
