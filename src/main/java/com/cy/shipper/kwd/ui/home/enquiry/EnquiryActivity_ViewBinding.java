/*
 * Connects EnquiryActivity's annotated view fields to the views under a source view and later
 * releases them. The constructor looks up each field by id and casts it to its declared type.
 * unbind nulls every field and then the target, so a binding can be released only once.
 */
package com.cy.shipper.kwd.ui.home.enquiry;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.widget.InputItemViewNew;
import com.module.base.widget.ClickItemViewNewO;

/**
 * T lets the binding fill the fields of EnquiryActivity or of a subclass.
 */
public class EnquiryActivity_ViewBinding<T extends EnquiryActivity> implements Unbinder {
  protected T target;

  @UiThread
  public EnquiryActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup goes through the required-view helper, which fails when the id is absent or has
    // another type. The message names the field.
    target.itemStartAddress = Utils.findRequiredViewAsType(source, R.id.item_start_address, "field 'itemStartAddress'", ClickItemViewNewO.class);
    target.itemEndAddress = Utils.findRequiredViewAsType(source, R.id.item_end_address, "field 'itemEndAddress'", ClickItemViewNewO.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", InputItemViewNew.class);
    target.itemNum = Utils.findRequiredViewAsType(source, R.id.item_num, "field 'itemNum'", InputItemViewNew.class);
    target.itemVolume = Utils.findRequiredViewAsType(source, R.id.item_volume, "field 'itemVolume'", InputItemViewNew.class);
    target.itemWeight = Utils.findRequiredViewAsType(source, R.id.item_weight, "field 'itemWeight'", InputItemViewNew.class);
    target.itemContact = Utils.findRequiredViewAsType(source, R.id.item_contact, "field 'itemContact'", InputItemViewNew.class);
    target.itemMobile = Utils.findRequiredViewAsType(source, R.id.item_mobile, "field 'itemMobile'", InputItemViewNew.class);
    target.tvMatch = Utils.findRequiredViewAsType(source, R.id.tv_match, "field 'tvMatch'", TextView.class);
    target.tvWeightUnit = Utils.findRequiredViewAsType(source, R.id.tv_weight_unit, "field 'tvWeightUnit'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from holding on to its views after unbinding.
    target.itemStartAddress = null;
    target.itemEndAddress = null;
    target.itemName = null;
    target.itemNum = null;
    target.itemVolume = null;
    target.itemWeight = null;
    target.itemContact = null;
    target.itemMobile = null;
    target.tvMatch = null;
    target.tvWeightUnit = null;

    // Clearing the target is what marks this binding as used.
    this.target = null;
  }
}
