/*
 * Connects a CommissionActivity instance to its inflated layout. The constructor looks up each
 * required view by id in source and stores it in the matching field of target after a type check.
 * It also gives seven views a debouncing click listener that forwards to target.onClick. The
 * binder keeps its own reference to each of those seven views so that unbind can later remove
 * their listeners. unbind clears every target field, detaches the listeners and then clears
 * target, so it works once per binder and a second call throws IllegalStateException.
 */
package com.cy.shipper.saas.mvp.home.commission;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.cy.shipper.saas.widget.SaasPhotoItemView;

public class CommissionActivity_ViewBinding<T extends CommissionActivity> implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null from construction until unbind, and the
   * guard in unbind relies on that.
   */
  protected T target;

  /**
   * Each private View field below holds one clickable view, kept only so unbind can remove its
   * listener without going through target.
   */
  private View itemAddressView;

  private View tvSubmitView;

  private View tvGetCodeView;

  private View tvProtocolView;

  private View tvEmailView;

  private View tvTakeDoorView;

  private View flAddIdView;

  @UiThread
  public CommissionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent from source or the view is not of the given
    // class. The quoted text names the binding in that failure's message.
    target.itemPositive = Utils.findRequiredViewAsType(source, R.id.item_positive, "field 'itemPositive'", SaasPhotoItemView.class);
    target.itemNegative = Utils.findRequiredViewAsType(source, R.id.item_negative, "field 'itemNegative'", SaasPhotoItemView.class);
    target.itemCard = Utils.findRequiredViewAsType(source, R.id.item_card, "field 'itemCard'", SaasInputItemView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", SaasInputItemView.class);
    target.itemMobile = Utils.findRequiredViewAsType(source, R.id.item_mobile, "field 'itemMobile'", SaasInputItemView.class);
    target.itemCode = Utils.findRequiredViewAsType(source, R.id.item_code, "field 'itemCode'", SaasInputItemView.class);
    target.itemContact = Utils.findRequiredViewAsType(source, R.id.item_contact, "field 'itemContact'", SaasInputItemView.class);
    target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
    // A view that is both a field and a click source is looked up once, then cast for the field
    // and remembered for unbind.
    view = Utils.findRequiredView(source, R.id.item_address, "field 'itemEmailAddress' and method 'onClick'");
    target.itemEmailAddress = Utils.castView(view, R.id.item_address, "field 'itemEmailAddress'", SaasClickItemView.class);
    itemAddressView = view;
    // The debouncing listener filters rapid repeat clicks. Every listener in this binder calls the
    // same target.onClick, so the activity must tell sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.itemAddressDetail = Utils.findRequiredViewAsType(source, R.id.item_address_detail, "field 'itemAddressDetail'", SaasInputItemView.class);
    target.itemReceiveGoodsMobile = Utils.findRequiredViewAsType(source, R.id.item_receiveGoods_mobile, "field 'itemReceiveGoodsMobile'", SaasInputItemView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivId = Utils.findRequiredViewAsType(source, R.id.iv_id, "field 'ivId'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onClick'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onClick'");
    target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    tvProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_email, "field 'tvEmail' and method 'onClick'");
    target.tvEmail = Utils.castView(view, R.id.tv_email, "field 'tvEmail'", TextView.class);
    tvEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_door, "field 'tvTakeDoor' and method 'onClick'");
    target.tvTakeDoor = Utils.castView(view, R.id.tv_take_door, "field 'tvTakeDoor'", TextView.class);
    tvTakeDoorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llTakeDoor = Utils.findRequiredViewAsType(source, R.id.ll_take_door, "field 'llTakeDoor'", LinearLayout.class);
    // fl_add_id has a click handler but no field on target, so flAddIdView is the only reference
    // kept to it.
    view = Utils.findRequiredView(source, R.id.fl_add_id, "method 'onClick'");
    flAddIdView = view;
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
    // target is null only after an earlier unbind, so a repeated call fails here instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the activity's references to the view tree. Any code that reads
    // them after unbind gets null.
    target.itemPositive = null;
    target.itemNegative = null;
    target.itemCard = null;
    target.itemName = null;
    target.itemMobile = null;
    target.itemCode = null;
    target.itemContact = null;
    target.etCompany = null;
    target.itemEmailAddress = null;
    target.itemAddressDetail = null;
    target.itemReceiveGoodsMobile = null;
    target.tvSubmit = null;
    target.ivId = null;
    target.tvGetCode = null;
    target.tvProtocol = null;
    target.tvEmail = null;
    target.tvTakeDoor = null;
    target.llTakeDoor = null;

    // Each anonymous listener captures target, so removing it keeps the views from holding the
    // activity after unbind.
    itemAddressView.setOnClickListener(null);
    itemAddressView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    tvProtocolView.setOnClickListener(null);
    tvProtocolView = null;
    tvEmailView.setOnClickListener(null);
    tvEmailView = null;
    tvTakeDoorView.setOnClickListener(null);
    tvTakeDoorView = null;
    flAddIdView.setOnClickListener(null);
    flAddIdView = null;

    // Cleared last, so the guard above rejects any further unbind.
    this.target = null;
  }
}
