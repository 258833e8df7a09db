/*
 * Binds the views of the payment screen's layout to fields on the target activity, and routes
 * clicks on five of them to the activity's single onClick method. The constructor looks up every
 * view once, from the given root view. It must run before the activity reads any of these fields.
 * unbind() later clears the fields and detaches the listeners. unbind() may run only once per
 * binding: after the first call, target is null, and a second call throws.
 */
package com.cy.shipper.saas.mvp.property.freightPayment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasInputItemView;

public class FreightPaymentActivity_ViewBinding<T extends FreightPaymentActivity> implements Unbinder {
  /**
   * Held so that unbind() can clear the activity's fields; setting it back to null marks the
   * binding as cleared.
   */
  protected T target;

  /**
   * The clickable views are kept apart from the target's fields, so their listeners can still be
   * removed after those fields are set to null.
   */
  private View balanceClickView;

  private View aliClickView;

  private View payClickView;

  private View freightLabelSecondClickView;

  private View taxLabelSecondClickView;

  @UiThread
  public FreightPaymentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // This local is reused for each view that needs both a field and a click listener: it is found
    // once, cast for the field, then given a listener.
    View view;
    // If the id is absent from the layout or the view has a different type, the lookup throws, and
    // the description string names the field in the error.
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_balance, "field 'tvBalance' and method 'onClick'");
    target.tvBalance = Utils.castView(view, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    balanceClickView = view;
    // The debouncing listener ignores further clicks until the main thread posts its reset, so a
    // double tap reaches onClick once. All five listeners call the same target.onClick, which must
    // tell the views apart by the passed view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ali, "field 'tvAli' and method 'onClick'");
    target.tvAli = Utils.castView(view, R.id.tv_ali, "field 'tvAli'", TextView.class);
    aliClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The view is cast to the app's own input widget type, so the layout must declare that widget
    // under this id.
    target.itemPassword = Utils.findRequiredViewAsType(source, R.id.item_password, "field 'itemPassword'", SaasInputItemView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onClick'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    payClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFreightLabel = Utils.findRequiredViewAsType(source, R.id.tv_freight_label, "field 'tvFreightLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_freight_label_second, "field 'tvFreightLabelSecond' and method 'onClick'");
    target.tvFreightLabelSecond = Utils.castView(view, R.id.tv_freight_label_second, "field 'tvFreightLabelSecond'", TextView.class);
    freightLabelSecondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTaxLabel = Utils.findRequiredViewAsType(source, R.id.tv_tax_label, "field 'tvTaxLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tax_label_second, "field 'tvTaxLabelSecond' and method 'onClick'");
    target.tvTaxLabelSecond = Utils.castView(view, R.id.tv_tax_label_second, "field 'tvTaxLabelSecond'", TextView.class);
    taxLabelSecondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tvTax'", TextView.class);
    target.tvTaxSign = Utils.findRequiredViewAsType(source, R.id.tv_tax_sign, "field 'tvTaxSign'", TextView.class);
    target.tvTaxSecond = Utils.findRequiredViewAsType(source, R.id.tv_tax_second, "field 'tvTaxSecond'", TextView.class);
    target.etFreight = Utils.findRequiredViewAsType(source, R.id.et_freight, "field 'etFreight'", EditText.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.llTax = Utils.findRequiredViewAsType(source, R.id.ll_tax, "field 'llTax'", LinearLayout.class);
    // This is the last lookup; from here on, every declared field of the activity is non-null.
    target.rlTax = Utils.findRequiredViewAsType(source, R.id.rl_tax, "field 'rlTax'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // This guards against a second unbind, which would otherwise fail on the already-null click
    // views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field stops the activity from holding views after they are torn down.
    target.tvId = null;
    target.tvBalance = null;
    target.tvAli = null;
    target.itemPassword = null;
    target.tvNotice = null;
    target.tvPay = null;
    target.tvFreightLabel = null;
    target.tvFreightLabelSecond = null;
    target.tvTaxLabel = null;
    target.tvTaxLabelSecond = null;
    target.tvTotalFare = null;
    target.tvFreight = null;
    target.tvTax = null;
    target.tvTaxSign = null;
    target.tvTaxSecond = null;
    target.etFreight = null;
    target.tvSum = null;
    target.llTax = null;
    target.rlTax = null;

    // Removing each anonymous listener breaks the link from the view back to the target, which the
    // listener captured.
    balanceClickView.setOnClickListener(null);
    balanceClickView = null;
    aliClickView.setOnClickListener(null);
    aliClickView = null;
    payClickView.setOnClickListener(null);
    payClickView = null;
    freightLabelSecondClickView.setOnClickListener(null);
    freightLabelSecondClickView = null;
    taxLabelSecondClickView.setOnClickListener(null);
    taxLabelSecondClickView = null;

    // This is done last, so the fields and listeners above are cleared while the target is still
    // reachable.
    this.target = null;
  }
}
