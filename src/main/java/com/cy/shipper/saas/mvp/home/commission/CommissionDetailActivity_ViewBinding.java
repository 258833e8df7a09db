/*
 * Connects a CommissionDetailActivity instance to its layout. The constructor looks up twenty
 * required views by id in source and stores them in the activity's fields. It gives three of them
 * a debouncing click listener that forwards to target.onClick. The binder remembers those three
 * views so that unbind can remove their listeners. unbind then nulls all twenty fields and clears
 * target, and a second call throws IllegalStateException.
 */
package com.cy.shipper.saas.mvp.home.commission;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasShowInfoItemView;

public class CommissionDetailActivity_ViewBinding<T extends CommissionDetailActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind. A null value marks the binder as already cleared.
   */
  protected T target;

  /**
   * The three private View fields hold only the clickable views, so unbind can detach their
   * listeners.
   */
  private View tvProtocolView;

  private View tvSignatureView;

  private View tvSubmitView;

  @UiThread
  public CommissionDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class fails here at construction. showDetail and
    // showCommissionAddr use these fields without null checks.
    target.itemCompany = Utils.findRequiredViewAsType(source, R.id.item_company_name, "field 'itemCompany'", SaasShowInfoItemView.class);
    target.itemNum = Utils.findRequiredViewAsType(source, R.id.item_num, "field 'itemNum'", SaasShowInfoItemView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", SaasShowInfoItemView.class);
    target.itemCard = Utils.findRequiredViewAsType(source, R.id.item_card, "field 'itemCard'", SaasShowInfoItemView.class);
    // The protocol view is looked up once, then cast for the field and remembered for unbind.
    view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onClick'");
    target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    tvProtocolView = view;
    // Debounced clicks all reach the single onClick, which dispatches by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivPositive = Utils.findRequiredViewAsType(source, R.id.iv_positive, "field 'ivPositive'", ImageView.class);
    target.ivNegative = Utils.findRequiredViewAsType(source, R.id.iv_negative, "field 'ivNegative'", ImageView.class);
    target.ivId = Utils.findRequiredViewAsType(source, R.id.iv_id, "field 'ivId'", ImageView.class);
    target.tvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'tvAuthStatus'", TextView.class);
    // The id tv_auth_signature feeds the field tvSignature. onClick compares against this id, not
    // the field name.
    view = Utils.findRequiredView(source, R.id.tv_auth_signature, "field 'tvSignature' and method 'onClick'");
    target.tvSignature = Utils.castView(view, R.id.tv_auth_signature, "field 'tvSignature'", TextView.class);
    tvSignatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llAuthStatus = Utils.findRequiredViewAsType(source, R.id.ll_auth_status, "field 'llAuthStatus'", LinearLayout.class);
    target.ivAuthStatus = Utils.findRequiredViewAsType(source, R.id.iv_auth_status, "field 'ivAuthStatus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // The listener is attached even though showDetail may hide tvSubmit. A hidden view simply
    // receives no clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.itemTakeType = Utils.findRequiredViewAsType(source, R.id.item_take_type, "field 'itemTakeType'", SaasShowInfoItemView.class);
    target.itemContact = Utils.findRequiredViewAsType(source, R.id.item_contact, "field 'itemContact'", SaasShowInfoItemView.class);
    target.itemContactWay = Utils.findRequiredViewAsType(source, R.id.item_contact_way, "field 'itemContactWay'", SaasShowInfoItemView.class);
    target.itemMobile = Utils.findRequiredViewAsType(source, R.id.item_mobile, "field 'itemMobile'", SaasShowInfoItemView.class);
    target.itemReceiveMobile = Utils.findRequiredViewAsType(source, R.id.item_receive_mobile, "field 'itemReceiveMobile'", SaasShowInfoItemView.class);
    target.itemTakeAddress = Utils.findRequiredViewAsType(source, R.id.item_take_address, "field 'itemTakeAddress'", SaasShowInfoItemView.class);
    target.itemEmailAddress = Utils.findRequiredViewAsType(source, R.id.item_email_address, "field 'itemEmailAddress'", SaasShowInfoItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a second unbind, because target is null only after a first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling all twenty fields drops the activity's hold on the view tree.
    target.itemCompany = null;
    target.itemNum = null;
    target.itemName = null;
    target.itemCard = null;
    target.tvProtocol = null;
    target.ivPositive = null;
    target.ivNegative = null;
    target.ivId = null;
    target.tvAuthStatus = null;
    target.tvSignature = null;
    target.llAuthStatus = null;
    target.ivAuthStatus = null;
    target.tvSubmit = null;
    target.itemTakeType = null;
    target.itemContact = null;
    target.itemContactWay = null;
    target.itemMobile = null;
    target.itemReceiveMobile = null;
    target.itemTakeAddress = null;
    target.itemEmailAddress = null;

    // Removing the listeners breaks the link from the views back to target, which each anonymous
    // listener captures.
    tvProtocolView.setOnClickListener(null);
    tvProtocolView = null;
    tvSignatureView.setOnClickListener(null);
    tvSignatureView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;

    // Cleared last, so that the guard above rejects any later unbind.
    this.target = null;
  }
}
