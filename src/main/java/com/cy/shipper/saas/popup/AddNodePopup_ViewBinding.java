/*
 * Wires an AddNodePopup to its layout: the constructor finds each of seven views by id, stores it
 * in the popup's matching field, and routes its clicks to the popup's single onClick through a
 * debouncing listener. The numbered fields keep the same views so unbind can detach their
 * listeners later. unbind clears the popup's fields, the listeners and the target, and may run
 * only once per binding, since a second call throws.
 */
package com.cy.shipper.saas.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;

public class AddNodePopup_ViewBinding<T extends AddNodePopup> implements Unbinder {
  protected T target;

  /**
   * Each numbered field holds one clicked view from the constructor, kept only so unbind can
   * remove its listener.
   */
  private View view2131497339;

  private View view2131497422;

  private View view2131497692;

  private View view2131497678;

  private View view2131495201;

  private View view2131495222;

  private View view2131495183;

  @UiThread
  public AddNodePopup_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, and castView throws if it is
    // not the stated type; the quoted strings only name the field and method in those error
    // messages.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view2131497339 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a fast double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound view forwards here to the same onClick, which tells them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view2131497422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_on, "field 'tvOn' and method 'onClick'");
    target.tvOn = Utils.castView(view, R.id.tv_on, "field 'tvOn'", TextView.class);
    view2131497692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_off, "field 'tvOff' and method 'onClick'");
    target.tvOff = Utils.castView(view, R.id.tv_off, "field 'tvOff'", TextView.class);
    view2131497678 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_status, "field 'itemStatus' and method 'onClick'");
    target.itemStatus = Utils.castView(view, R.id.item_status, "field 'itemStatus'", SaasClickItemView.class);
    view2131495201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_time, "field 'itemTime' and method 'onClick'");
    target.itemTime = Utils.castView(view, R.id.item_time, "field 'itemTime'", SaasClickItemView.class);
    view2131495222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_remark, "field 'itemRemark' and method 'onClick'");
    target.itemRemark = Utils.castView(view, R.id.item_remark, "field 'itemRemark'", SaasInputItemView.class);
    view2131495183 = view;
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
    // The target is read into a local first; a null target means unbind already ran, so a second
    // call throws instead of working on cleared views.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the popup's fields drops its references to the views of this layout.
    target.tvCancel = null;
    target.tvConfirm = null;
    target.tvOn = null;
    target.tvOff = null;
    target.itemStatus = null;
    target.itemTime = null;
    target.itemRemark = null;

    // Each listener is removed before its field is nulled, since the field is the only reference
    // this class keeps to that view.
    view2131497339.setOnClickListener(null);
    view2131497339 = null;
    view2131497422.setOnClickListener(null);
    view2131497422 = null;
    view2131497692.setOnClickListener(null);
    view2131497692 = null;
    view2131497678.setOnClickListener(null);
    view2131497678 = null;
    view2131495201.setOnClickListener(null);
    view2131495201 = null;
    view2131495222.setOnClickListener(null);
    view2131495222 = null;
    view2131495183.setOnClickListener(null);
    view2131495183 = null;

    // Nulling target last marks the binding as cleared for the check at the top.
    this.target = null;
  }
}
