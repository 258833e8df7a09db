/*
 * Binds the delivery-confirm dialog's layout to its fields and click handler. The constructor
 * looks up five views in the given root view and stores the two text views and the remark box on
 * the dialog. It routes clicks on four of those views to the dialog's single onClick method. Each
 * clickable view is also kept in a private field so that unbind can detach its listener. unbind
 * can succeed only once, because a second call finds target null and throws IllegalStateException.
 */
package com.cy.shipper.saas.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;

public class DeliveryConfirmDialog_ViewBinding<T extends DeliveryConfirmDialog> implements Unbinder {
  protected T target;

  private View view2131497664;

  private View view2131497259;

  private View view2131497661;

  private View view2131497743;

  @UiThread
  public DeliveryConfirmDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, so the layout must contain every
    // id bound here; this one view serves both as the field and as a click source.
    view = Utils.findRequiredView(source, R.id.tv_normal, "field 'tvNormal' and method 'onClick'");
    target.tvNormal = Utils.castView(view, R.id.tv_normal, "field 'tvNormal'", TextView.class);
    view2131497664 = view;
    // DebouncingOnClickListener drops rapid repeated taps, so a quick double tap reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_abnormal, "field 'tvAbnormal' and method 'onClick'");
    target.tvAbnormal = Utils.castView(view, R.id.tv_abnormal, "field 'tvAbnormal'", TextView.class);
    view2131497259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    // tv_negative and tv_positive are bound only for clicks, not to fields, so these references
    // exist solely for unbind.
    view = Utils.findRequiredView(source, R.id.tv_negative, "method 'onClick'");
    view2131497661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_positive, "method 'onClick'");
    view2131497743 = view;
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
    // A null target means unbind already ran, so repeating it is rejected rather than silently
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvNormal = null;
    target.tvAbnormal = null;
    target.etRemark = null;

    // The anonymous listeners hold target, so clearing them before dropping the view references
    // stops the views from keeping the dialog reachable.
    view2131497664.setOnClickListener(null);
    view2131497664 = null;
    view2131497259.setOnClickListener(null);
    view2131497259 = null;
    view2131497661.setOnClickListener(null);
    view2131497661 = null;
    view2131497743.setOnClickListener(null);
    view2131497743 = null;

    this.target = null;
  }
}
