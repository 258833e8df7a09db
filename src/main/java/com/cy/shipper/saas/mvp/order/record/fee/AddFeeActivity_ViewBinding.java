/*
 * Connects AddFeeActivity's annotated fields to views found under the given root, and routes
 * clicks on the two offer labels, cancel and confirm to its onClick; unbind clears all of this.
 */
package com.cy.shipper.saas.mvp.order.record.fee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasInputItemView;

public class AddFeeActivity_ViewBinding<T extends AddFeeActivity> implements Unbinder {
  protected T target;

  /**
   * These four references to the clickable views are kept only so unbind can detach their
   * listeners.
   */
  private View view7f90051;

  private View view7f90048;

  private View view7f90026;

  private View view7f90056;

  @UiThread
  public AddFeeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is absent or the view
    // has the wrong type.
    target.itemFreight = Utils.findRequiredViewAsType(source, R.id.item_freight, "field 'itemFreight'", SaasInputItemView.class);
    target.itemCollectionsOnDelivery = Utils.findRequiredViewAsType(source, R.id.item_collections_on_delivery, "field 'itemCollectionsOnDelivery'", SaasInputItemView.class);
    target.itemReceiver = Utils.findRequiredViewAsType(source, R.id.item_receiver, "field 'itemReceiver'", SaasInputItemView.class);
    target.itemReceiveAccount = Utils.findRequiredViewAsType(source, R.id.item_receive_account, "field 'itemReceiveAccount'", SaasInputItemView.class);
    target.llValuationFareState = Utils.findRequiredViewAsType(source, R.id.ll_valuation_fare_state, "field 'llValuationFareState'", LinearLayout.class);
    // The offer labels are both fields and click targets, so lookup and cast are done in two steps
    // and the found view is kept.
    view = Utils.findRequiredView(source, R.id.tv_without_offer, "field 'tvWithoutOffer' and method 'onClick'");
    target.tvWithoutOffer = Utils.castView(view, R.id.tv_without_offer, "field 'tvWithoutOffer'", TextView.class);
    view7f90051 = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a fast double tap on confirm runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_with_offer, "field 'tvWithOffer' and method 'onClick'");
    target.tvWithOffer = Utils.castView(view, R.id.tv_with_offer, "field 'tvWithOffer'", TextView.class);
    view7f90048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llOfferAmount = Utils.findRequiredViewAsType(source, R.id.ll_offer_amount, "field 'llOfferAmount'", LinearLayout.class);
    target.etOfferAmount = Utils.findRequiredViewAsType(source, R.id.et_offer_amount, "field 'etOfferAmount'", EditText.class);
    target.vsExtensionContainer = Utils.findRequiredViewAsType(source, R.id.vs_extension, "field 'vsExtensionContainer'", ViewStub.class);
    // Cancel and confirm are click targets only, so no activity field is set.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    view7f90026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view7f90056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the target at the end, so a second call throws IllegalStateException. Nulling the
   * fields and removing listeners means these views no longer reference the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemFreight = null;
    target.itemCollectionsOnDelivery = null;
    target.itemReceiver = null;
    target.itemReceiveAccount = null;
    target.llValuationFareState = null;
    target.tvWithoutOffer = null;
    target.tvWithOffer = null;
    target.llOfferAmount = null;
    target.etOfferAmount = null;
    target.vsExtensionContainer = null;

    // Listeners are removed before the references are dropped, since each view would otherwise
    // keep calling into the activity.
    view7f90051.setOnClickListener(null);
    view7f90051 = null;
    view7f90048.setOnClickListener(null);
    view7f90048 = null;
    view7f90026.setOnClickListener(null);
    view7f90026 = null;
    view7f90056.setOnClickListener(null);
    view7f90056 = null;

    this.target = null;
  }
}
