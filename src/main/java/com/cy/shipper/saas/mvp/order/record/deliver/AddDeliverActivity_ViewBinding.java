/*
 * Wires the activity's annotated fields to views of its layout and sends clicks from seven views
 * to its single onClick method, and unbind undoes both. The constructor needs a source view that
 * already contains the layout, because every lookup is required and fails when an id is missing.
 * Each clickable view is kept in a private field only so unbind can remove its listener. The
 * cancel view has no field in the activity and is held only here.
 */
package com.cy.shipper.saas.mvp.order.record.deliver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;

public class AddDeliverActivity_ViewBinding<T extends AddDeliverActivity> implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * Clickable views remembered only so unbind can detach their listeners.
   */
  private View itemLoadDateView;
  private View tvChooseCustomerView;
  private View itemLoadAddressView;
  private View tvWhetherPickByCarrierView;
  private View tvConfirmView;
  private View itemChooseProjectView;
  private View tvCancelView;

  @UiThread
  public AddDeliverActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with this description in its message, when the id is absent from
    // the layout. A missing view therefore fails at bind time rather than later as a null field.
    view = Utils.findRequiredView(source, R.id.item_load_date, "field 'itemLoadDate' and method 'onClick'");
    target.itemLoadDate = Utils.castView(view, R.id.item_load_date, "field 'itemLoadDate'", SaasClickItemView.class);
    itemLoadDateView = view;
    // The debouncing listener ignores further clicks until a reset posted to the main thread has
    // run, so a fast double tap opens one popup or screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views without a click binding are found and cast in one step.
    target.llContractor = Utils.findRequiredViewAsType(source, R.id.ll_contractor, "field 'llContractor'", LinearLayout.class);
    target.etContractor = Utils.findRequiredViewAsType(source, R.id.et_contractor, "field 'etContractor'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_choose_customer, "field 'tvChooseCustomer' and method 'onClick'");
    target.tvChooseCustomer = Utils.castView(view, R.id.tv_choose_customer, "field 'tvChooseCustomer'", TextView.class);
    tvChooseCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.itemContactMobile = Utils.findRequiredViewAsType(source, R.id.item_contact_mobile, "field 'itemContactMobile'", SaasInputItemView.class);
    target.itemOtherContactWay = Utils.findRequiredViewAsType(source, R.id.item_other_contact_way, "field 'itemOtherContactWay'", SaasInputItemView.class);
    view = Utils.findRequiredView(source, R.id.item_load_address, "field 'itemLoadAddress' and method 'onClick'");
    target.itemLoadAddress = Utils.castView(view, R.id.item_load_address, "field 'itemLoadAddress'", SaasClickItemView.class);
    itemLoadAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.etLoadAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_load_address_detail, "field 'etLoadAddressDetail'", AutoCompleteTextView.class);
    target.vsExtensionContainer = Utils.findRequiredViewAsType(source, R.id.vs_extension, "field 'vsExtensionContainer'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.tv_whether_pick_by_carrier, "field 'tvWhetherPickByCarrier' and method 'onClick'");
    target.tvWhetherPickByCarrier = Utils.castView(view, R.id.tv_whether_pick_by_carrier, "field 'tvWhetherPickByCarrier'", TextView.class);
    tvWhetherPickByCarrierView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_choose_project, "field 'itemChooseProject' and method 'onClick'");
    target.itemChooseProject = Utils.castView(view, R.id.item_choose_project, "field 'itemChooseProject'", SaasClickItemView.class);
    itemChooseProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // tv_cancel has a click binding but no activity field, so only this local reference is kept.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, any use of these fields in the activity throws a NullPointerException, so
    // nothing may touch them once unbound.
    target.itemLoadDate = null;
    target.llContractor = null;
    target.etContractor = null;
    target.tvChooseCustomer = null;
    target.itemContactMobile = null;
    target.itemOtherContactWay = null;
    target.itemLoadAddress = null;
    target.etLoadAddressDetail = null;
    target.vsExtensionContainer = null;
    target.tvWhetherPickByCarrier = null;
    target.tvConfirm = null;
    target.itemChooseProject = null;

    // Listeners are removed from the remembered views so that the click callbacks no longer hold
    // the activity.
    itemLoadDateView.setOnClickListener(null);
    itemLoadDateView = null;
    tvChooseCustomerView.setOnClickListener(null);
    tvChooseCustomerView = null;
    itemLoadAddressView.setOnClickListener(null);
    itemLoadAddressView = null;
    tvWhetherPickByCarrierView.setOnClickListener(null);
    tvWhetherPickByCarrierView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    itemChooseProjectView.setOnClickListener(null);
    itemChooseProjectView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;

    this.target = null;
  }
}
