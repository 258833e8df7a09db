/*
 * Connects EnquiryActivity to its inflated layout. The constructor looks each id up in the source
 * view, casts the view to the field's type and assigns it to the target. The four clickable views
 * also get a debouncing listener that forwards the click to target.onClick. Those four views are
 * kept in fields so that unbind can later detach their listeners, clear every bound field and drop
 * the target.
 */
package com.cy.shipper.saas.mvp.order.enquiry;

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

public class EnquiryActivity_ViewBinding<T extends EnquiryActivity> implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind sees null and throws.
   */
  protected T target;

  /**
   * Each of these four view fields holds one clickable view so that unbind can remove its
   * listener; this one holds the start address row.
   */
  private View view2131495197;

  private View view2131495073;

  private View view2131497636;

  private View view2131497945;

  @UiThread
  public EnquiryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView raises an IllegalStateException quoting this description when the layout
    // has no such id, so a missing row fails at binding time.
    view = Utils.findRequiredView(source, R.id.item_start_address, "field 'itemStartAddress' and method 'onClick'");
    // castView checks the found view against SaasClickItemView and throws, naming the field, if
    // the type differs.
    target.itemStartAddress = Utils.castView(view, R.id.item_start_address, "field 'itemStartAddress'", SaasClickItemView.class);
    view2131495197 = view;
    // DebouncingOnClickListener ignores further clicks until the re-enable it posts to the main
    // thread has run, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_end_address, "field 'itemEndAddress' and method 'onClick'");
    target.itemEndAddress = Utils.castView(view, R.id.item_end_address, "field 'itemEndAddress'", SaasClickItemView.class);
    view2131495073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The input rows have no click handler, so each is found and cast in one call and is not kept
    // for unbind.
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", SaasInputItemView.class);
    target.itemNum = Utils.findRequiredViewAsType(source, R.id.item_num, "field 'itemNum'", SaasInputItemView.class);
    target.itemVolume = Utils.findRequiredViewAsType(source, R.id.item_volume, "field 'itemVolume'", SaasInputItemView.class);
    target.itemWeight = Utils.findRequiredViewAsType(source, R.id.item_weight, "field 'itemWeight'", SaasInputItemView.class);
    target.itemContact = Utils.findRequiredViewAsType(source, R.id.item_contact, "field 'itemContact'", SaasInputItemView.class);
    target.itemMobile = Utils.findRequiredViewAsType(source, R.id.item_mobile, "field 'itemMobile'", SaasInputItemView.class);
    view = Utils.findRequiredView(source, R.id.tv_match, "field 'tvMatch' and method 'onClick'");
    target.tvMatch = Utils.castView(view, R.id.tv_match, "field 'tvMatch'", TextView.class);
    view2131497636 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weight_unit, "field 'tvWeightUnit' and method 'onClick'");
    target.tvWeightUnit = Utils.castView(view, R.id.tv_weight_unit, "field 'tvWeightUnit'", TextView.class);
    view2131497945 = view;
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
    // The first unbind sets target to null at its end, so a second call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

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

    // Clearing the listeners drops each anonymous listener's reference to the activity, so these
    // views no longer keep it reachable.
    view2131495197.setOnClickListener(null);
    view2131495197 = null;
    view2131495073.setOnClickListener(null);
    view2131495073 = null;
    view2131497636.setOnClickListener(null);
    view2131497636 = null;
    view2131497945.setOnClickListener(null);
    view2131497945 = null;

    this.target = null;
  }
}
