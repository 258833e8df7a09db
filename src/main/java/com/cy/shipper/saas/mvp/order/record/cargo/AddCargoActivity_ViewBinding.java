/*
 * Looks up each required view of the cargo-entry screen in the given source view and stores it in
 * the matching field of the target activity. It then attaches listeners that forward clicks to
 * target.onClick and picture-grid item clicks to target.onItemClick. The constructor does all the
 * binding at once and must run on the UI thread. unbind reverses it: it nulls every field it set,
 * detaches each listener and clears its own reference to the target, so a second call to unbind
 * throws.
 */
package com.cy.shipper.saas.mvp.order.record.cargo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.widget.NoScrollGridView;

public class AddCargoActivity_ViewBinding<T extends AddCargoActivity> implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Each view that gets a listener is also kept here, apart from the target's fields, so unbind
   * can still detach the listener after it has nulled those fields.
   */
  private View tvHeavyView;

  private View tvLightView;

  private View itemCargoPackageView;

  private View tvConfirmView;

  private View gvPicView;

  private View llNumUnitView;

  private View tvCancelView;

  @UiThread
  public AddCargoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the quoted field, when the id is absent from source; the
    // AsType form also checks the view's class.
    target.itemCargoName = Utils.findRequiredViewAsType(source, R.id.item_cargo_name, "field 'itemCargoName'", SaasInputItemView.class);
    target.itemCargoNumber = Utils.findRequiredViewAsType(source, R.id.item_cargo_number, "field 'itemCargoNumber'", SaasInputItemView.class);
    target.itemCargoWeight = Utils.findRequiredViewAsType(source, R.id.item_cargo_weight, "field 'itemCargoWeight'", SaasInputItemView.class);
    target.itemCargoVolume = Utils.findRequiredViewAsType(source, R.id.item_cargo_volume, "field 'itemCargoVolume'", SaasInputItemView.class);
    target.itemIdentificationNumber = Utils.findRequiredViewAsType(source, R.id.item_identification_number, "field 'itemIdentificationNumber'", SaasInputItemView.class);
    target.llCargoType = Utils.findRequiredViewAsType(source, R.id.ll_cargo_type, "field 'llCargoType'", LinearLayout.class);
    target.llCargoNum = Utils.findRequiredViewAsType(source, R.id.ll_cargo_num, "field 'llCargoNum'", LinearLayout.class);
    // A view that needs both a field and a listener is found once and then cast for the field, so
    // the same instance gets the listener and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.tv_heavy, "field 'tvHeavy' and method 'onClick'");
    target.tvHeavy = Utils.castView(view, R.id.tv_heavy, "field 'tvHeavy'", TextView.class);
    tvHeavyView = view;
    // ButterKnife's debouncing listener ignores a click that follows another debounced click
    // before the main thread re-enables clicks. The clicked view is passed on, so one onClick
    // serves all these views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_light, "field 'tvLight' and method 'onClick'");
    target.tvLight = Utils.castView(view, R.id.tv_light, "field 'tvLight'", TextView.class);
    tvLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_cargo_package, "field 'itemCargoPackage' and method 'onClick'");
    target.itemCargoPackage = Utils.castView(view, R.id.item_cargo_package, "field 'itemCargoPackage'", SaasClickItemView.class);
    itemCargoPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The stub is bound without being inflated and gets no listener here.
    target.vsExtensionContainer = Utils.findRequiredViewAsType(source, R.id.vs_extension, "field 'vsExtensionContainer'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llPicture = Utils.findRequiredViewAsType(source, R.id.ll_picture, "field 'llPicture'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.gv_pic, "field 'gvPic' and method 'onItemClick'");
    target.gvPic = Utils.castView(view, R.id.gv_pic, "field 'gvPic'", NoScrollGridView.class);
    gvPicView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_num_unit, "field 'llNumUnit' and method 'onClick'");
    target.llNumUnit = Utils.castView(view, R.id.ll_num_unit, "field 'llNumUnit'", LinearLayout.class);
    llNumUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvUnitOne = Utils.findRequiredViewAsType(source, R.id.tv_unit_one, "field 'tvUnitOne'", TextView.class);
    target.tvUnitTwo = Utils.findRequiredViewAsType(source, R.id.tv_unit_two, "field 'tvUnitTwo'", TextView.class);
    target.rlCargoWeightVolume = Utils.findRequiredViewAsType(source, R.id.rl_cargo_weight_volume, "field 'rlCargoWeightVolume'", RelativeLayout.class);
    target.llCargoTag = Utils.findRequiredViewAsType(source, R.id.ll_cargo_tag, "field 'llCargoTag'", LinearLayout.class);
    target.tflRemarkTags = Utils.findRequiredViewAsType(source, R.id.tfl_remark_tags, "field 'tflRemarkTags'", TagFlowLayout.class);
    // The cancel view has no field in the target; only the private reference below exists, so
    // unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Overriders have to call through to this method, and it may run only once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling these fields leaves the activity holding no references to the bound views.
    target.itemCargoName = null;
    target.itemCargoNumber = null;
    target.itemCargoWeight = null;
    target.itemCargoVolume = null;
    target.itemIdentificationNumber = null;
    target.llCargoType = null;
    target.llCargoNum = null;
    target.tvHeavy = null;
    target.tvLight = null;
    target.itemCargoPackage = null;
    target.vsExtensionContainer = null;
    target.tvConfirm = null;
    target.llPicture = null;
    target.gvPic = null;
    target.llNumUnit = null;
    target.tvUnitOne = null;
    target.tvUnitTwo = null;
    target.rlCargoWeightVolume = null;
    target.llCargoTag = null;
    target.tflRemarkTags = null;

    // Each anonymous listener captures the target, so detaching it from its view drops that
    // reference too; the saved view reference is then nulled.
    tvHeavyView.setOnClickListener(null);
    tvHeavyView = null;
    tvLightView.setOnClickListener(null);
    tvLightView = null;
    itemCargoPackageView.setOnClickListener(null);
    itemCargoPackageView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    ((AdapterView<?>) gvPicView).setOnItemClickListener(null);
    gvPicView = null;
    llNumUnitView.setOnClickListener(null);
    llNumUnitView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;

    this.target = null;
  }
}
