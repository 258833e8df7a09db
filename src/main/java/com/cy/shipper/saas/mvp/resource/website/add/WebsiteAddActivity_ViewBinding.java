/*
 * Binds the views of a WebsiteAddActivity by id into its fields and connects clicks on the area
 * item, the service-area row and the confirm button to onClick, and item clicks on the service
 * grid to onItemClick. The constructor does all of the lookups and wiring once. It keeps each view
 * that received a listener so that unbind can detach those listeners and null out the activity's
 * fields. After unbind, any further unbind call throws.
 */
package com.cy.shipper.saas.mvp.resource.website.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.widget.NoScrollGridView;

public class WebsiteAddActivity_ViewBinding<T extends WebsiteAddActivity> implements Unbinder {
  /**
   * Set to null by unbind and used as the marker that bindings are cleared.
   */
  protected T target;

  /**
   * Each of these fields holds a view that was given a listener, so unbind can remove that
   * listener later.
   */
  private View view2131495252;

  private View view2131495604;

  private View view2131494834;

  private View view2131497422;

  @UiThread
  public WebsiteAddActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field name if the id is missing from the layout or the view has the
    // wrong type.
    target.itemWebsiteName = Utils.findRequiredViewAsType(source, R.id.item_website_name, "field 'itemWebsiteName'", SaasInputItemView.class);
    view = Utils.findRequiredView(source, R.id.item_website_area, "field 'itemWebsiteArea' and method 'onClick'");
    target.itemWebsiteArea = Utils.castView(view, R.id.item_website_area, "field 'itemWebsiteArea'", SaasClickItemView.class);
    view2131495252 = view;
    // DebouncingOnClickListener drops clicks that arrive right after an earlier debounced click,
    // which prevents double submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etDetail = Utils.findRequiredViewAsType(source, R.id.et_website_address_detail, "field 'etDetail'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_service_area, "field 'llServiceArea' and method 'onClick'");
    target.llServiceArea = Utils.castView(view, R.id.ll_service_area, "field 'llServiceArea'", LinearLayout.class);
    view2131495604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvServiceArea = Utils.findRequiredViewAsType(source, R.id.tv_service_area, "field 'tvServiceArea'", TextView.class);
    target.itemContractor = Utils.findRequiredViewAsType(source, R.id.item_contractor, "field 'itemContractor'", SaasInputItemView.class);
    target.itemContactMobile = Utils.findRequiredViewAsType(source, R.id.item_contact_mobile, "field 'itemContactMobile'", SaasInputItemView.class);
    target.itemOtherContactWay = Utils.findRequiredViewAsType(source, R.id.item_other_contact_way, "field 'itemOtherContactWay'", SaasInputItemView.class);
    view = Utils.findRequiredView(source, R.id.gv_service, "field 'gvService' and method 'onItemClick'");
    target.gvService = Utils.castView(view, R.id.gv_service, "field 'gvService'", NoScrollGridView.class);
    view2131494834 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    // The confirm button has no field in the activity; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view2131497422 = view;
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
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemWebsiteName = null;
    target.itemWebsiteArea = null;
    target.etDetail = null;
    target.llServiceArea = null;
    target.tvServiceArea = null;
    target.itemContractor = null;
    target.itemContactMobile = null;
    target.itemOtherContactWay = null;
    target.gvService = null;

    // Listeners are detached before the references are dropped, so the views no longer call into
    // the activity.
    view2131495252.setOnClickListener(null);
    view2131495252 = null;
    view2131495604.setOnClickListener(null);
    view2131495604 = null;
    ((AdapterView<?>) view2131494834).setOnItemClickListener(null);
    view2131494834 = null;
    view2131497422.setOnClickListener(null);
    view2131497422 = null;

    this.target = null;
  }
}
