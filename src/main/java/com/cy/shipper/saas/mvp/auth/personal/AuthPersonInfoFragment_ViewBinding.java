/*
 * Connects the fragment's annotated fields to views in the inflated layout and routes clicks from
 * five of them to the fragment's onClick. The constructor looks up each view by ID and assigns it
 * to a field of target. It keeps a private reference to each clickable view so unbind can detach
 * the listener later. unbind sets every bound field to null, removes the five listeners and clears
 * target, so a binding can be released only once.
 */
package com.cy.shipper.saas.mvp.auth.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasAuthImage;
import com.cy.shipper.saas.widget.SaasShowInfoItemView;
import com.cy.shipper.kwd.widget.photoview.PhotoView;

/**
 * T is the fragment type, so the constructor writes straight into its package-visible fields.
 */
public class AuthPersonInfoFragment_ViewBinding<T extends AuthPersonInfoFragment> implements Unbinder {
  /**
   * Cleared in unbind and checked there, which makes a second unbind call fail.
   */
  protected T target;

  /**
   * These fields keep the five clickable views only so unbind can remove their listeners. Their
   * names are kept exactly as they are.
   */
  private View view2131497306;
  private View view2131494945;
  private View view2131494946;
  private View view2131494944;
  private View view2131495270;

  @UiThread
  public AuthPersonInfoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.llAuthStatus = Utils.findRequiredViewAsType(source, R.id.ll_auth_status, "field 'llAuthStatus'", LinearLayout.class);
    target.ivAuthStatus = Utils.findRequiredViewAsType(source, R.id.iv_auth_status, "field 'ivAuthStatus'", ImageView.class);
    target.tvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'tvAuthStatus'", TextView.class);
    // The view is first found as a plain View to register its listener, then cast to the field's
    // type. Field and listener share one instance.
    view2131497306 = Utils.findRequiredView(source, R.id.tv_auth_again, "field 'tvAuthAgain' and method 'onClick'");
    target.tvAuthAgain = Utils.castView(view2131497306, R.id.tv_auth_again, "field 'tvAuthAgain'", TextView.class);
    // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding to the
    // fragment's shared onClick.
    view2131497306.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", SaasShowInfoItemView.class);
    target.itemIdNumber = Utils.findRequiredViewAsType(source, R.id.item_id_num, "field 'itemIdNumber'", SaasShowInfoItemView.class);
    target.itemTel = Utils.findRequiredViewAsType(source, R.id.item_tel, "field 'itemTel'", SaasShowInfoItemView.class);
    target.itemAddress = Utils.findRequiredViewAsType(source, R.id.item_address, "field 'itemAddress'", SaasShowInfoItemView.class);

    // The three ID photo slots repeat the same pattern: find, cast to SaasAuthImage, attach a
    // forwarding listener.
    view2131494945 = Utils.findRequiredView(source, R.id.img_id_positive, "field 'ivIdPositive' and method 'onClick'");
    target.ivIdPositive = Utils.castView(view2131494945, R.id.img_id_positive, "field 'ivIdPositive'", SaasAuthImage.class);
    view2131494945.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131494946 = Utils.findRequiredView(source, R.id.img_id_reverse, "field 'ivIdReverse' and method 'onClick'");
    target.ivIdReverse = Utils.castView(view2131494946, R.id.img_id_reverse, "field 'ivIdReverse'", SaasAuthImage.class);
    view2131494946.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131494944 = Utils.findRequiredView(source, R.id.img_id_hand, "field 'ivIdHand' and method 'onClick'");
    target.ivIdHand = Utils.castView(view2131494944, R.id.img_id_hand, "field 'ivIdHand'", SaasAuthImage.class);
    view2131494944.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a plain field with no click listener.
    target.flBig = Utils.findRequiredViewAsType(source, R.id.fl_big, "field 'flBig'", FrameLayout.class);
    // The large image is also clickable, and that click closes the overlay in the fragment's
    // onClick.
    view2131495270 = Utils.findRequiredView(source, R.id.iv_big, "field 'ivBig' and method 'onClick'");
    target.ivBig = Utils.castView(view2131495270, R.id.iv_big, "field 'ivBig'", PhotoView.class);
    view2131495270.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments, the fragment's null check on llAuthStatus stops any late
    // showAuthInfo call.
    target.llAuthStatus = null;
    target.ivAuthStatus = null;
    target.tvAuthStatus = null;
    target.tvAuthAgain = null;
    target.itemName = null;
    target.itemIdNumber = null;
    target.itemTel = null;
    target.itemAddress = null;
    target.ivIdPositive = null;
    target.ivIdReverse = null;
    target.ivIdHand = null;
    target.flBig = null;
    target.ivBig = null;

    // The listener is removed before the reference is dropped, so the view can no longer call into
    // the fragment.
    view2131497306.setOnClickListener(null);
    view2131497306 = null;

    view2131494945.setOnClickListener(null);
    view2131494945 = null;
    view2131494946.setOnClickListener(null);
    view2131494946 = null;
    view2131494944.setOnClickListener(null);
    view2131494944 = null;
    view2131495270.setOnClickListener(null);
    view2131495270 = null;

    // Cleared last so the guard at the top rejects any later call.
    this.target = null;
  }
}
