/*
 * Looks up CarAddActivity's views by id in the source view and assigns them to its fields, and
 * sends clicks on eight views to the activity's single onClick. Each clickable view is also kept
 * in a private field, so unbind can detach its listener. Unbind clears the activity's fields,
 * removes the listeners and then clears target. A second unbind throws IllegalStateException.
 */
package com.cy.shipper.saas.mvp.resource.car.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.cy.shipper.kwd.widget.photoview.PhotoView;

public class CarAddActivity_ViewBinding<T extends CarAddActivity> implements Unbinder {
  /**
   * Activity whose fields are filled; it is set to null by unbind, which also marks the binding as
   * cleared.
   */
  protected T target;

  private View itemGroupChooseView;

  private View tvSocialView;

  private View tvPersonView;

  private View itemCarTypeView;

  private View ivPicView;

  private View ivDelView;

  private View ivBigView;

  private View tvConfirmView;

  @UiThread
  public CarAddActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each view that is both a field and a click target, so it is looked up once and
    // then cast.
    View view;
    // A required lookup fails with an exception naming the field if the id is missing or has the
    // wrong view type.
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etMobile'", EditText.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.itemDriverName = Utils.findRequiredViewAsType(source, R.id.item_driver_name, "field 'itemDriverName'", SaasInputItemView.class);
    target.itemCarNumber = Utils.findRequiredViewAsType(source, R.id.item_car_number, "field 'itemCarNumber'", SaasInputItemView.class);
    target.itemCarNumberSecond = Utils.findRequiredViewAsType(source, R.id.item_car_number_second, "field 'itemCarNumberSecond'", SaasInputItemView.class);
    // The description names both the field and the method, so a lookup failure says which use
    // needed the view.
    view = Utils.findRequiredView(source, R.id.item_group_choose, "field 'itemCarGroup' and method 'onClick'");
    target.itemCarGroup = Utils.castView(view, R.id.item_group_choose, "field 'itemCarGroup'", SaasClickItemView.class);
    itemGroupChooseView = view;
    // The debouncing listener drops further clicks until a posted re-enable runs, so a rapid
    // double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every bound click goes to the same onClick, which branches on the clicked view's id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_social, "field 'tvSocial' and method 'onClick'");
    target.tvSocial = Utils.castView(view, R.id.tv_social, "field 'tvSocial'", TextView.class);
    tvSocialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_person, "field 'tvPerson' and method 'onClick'");
    target.tvPerson = Utils.castView(view, R.id.tv_person, "field 'tvPerson'", TextView.class);
    tvPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_car_type, "field 'itemCarType' and method 'onClick'");
    target.itemCarType = Utils.castView(view, R.id.item_car_type, "field 'itemCarType'", SaasClickItemView.class);
    itemCarTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These views are fields only and get no click listener.
    target.itemWeight = Utils.findRequiredViewAsType(source, R.id.item_weight, "field 'itemWeight'", SaasInputItemView.class);
    target.itemVolume = Utils.findRequiredViewAsType(source, R.id.item_volume, "field 'itemVolume'", SaasInputItemView.class);
    target.itemOperationNum = Utils.findRequiredViewAsType(source, R.id.item_operation_num, "field 'itemOperationNum'", SaasInputItemView.class);
    target.itemUnit = Utils.findRequiredViewAsType(source, R.id.item_unit, "field 'itemUnit'", SaasInputItemView.class);
    target.lvTag = Utils.findRequiredViewAsType(source, R.id.lv_city, "field 'lvTag'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'ivPic' and method 'onClick'");
    target.ivPic = Utils.castView(view, R.id.iv_pic, "field 'ivPic'", PhotoView.class);
    ivPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onClick'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    ivDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.flBig = Utils.findRequiredViewAsType(source, R.id.fl_big, "field 'flBig'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_big, "field 'ivBig' and method 'onClick'");
    target.ivBig = Utils.castView(view, R.id.iv_big, "field 'ivBig'", PhotoView.class);
    ivBigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The confirm button is bound to the click method alone, with no field, but it is still kept
    // so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    tvConfirmView = view;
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
    // Stops a second unbind, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every bound field, so the activity holds no references to these views after unbinding.
    target.etMobile = null;
    target.pbLoading = null;
    target.itemDriverName = null;
    target.itemCarNumber = null;
    target.itemCarNumberSecond = null;
    target.itemCarGroup = null;
    target.tvSocial = null;
    target.tvPerson = null;
    target.itemCarType = null;
    target.itemWeight = null;
    target.itemVolume = null;
    target.itemOperationNum = null;
    target.itemUnit = null;
    target.lvTag = null;
    target.ivPic = null;
    target.ivDel = null;
    target.flBig = null;
    target.ivBig = null;

    // Listeners are removed before the view references are dropped; target is cleared last, once
    // nothing else needs it.
    itemGroupChooseView.setOnClickListener(null);
    itemGroupChooseView = null;

    tvSocialView.setOnClickListener(null);
    tvSocialView = null;

    tvPersonView.setOnClickListener(null);
    tvPersonView = null;

    itemCarTypeView.setOnClickListener(null);
    itemCarTypeView = null;

    ivPicView.setOnClickListener(null);
    ivPicView = null;

    ivDelView.setOnClickListener(null);
    ivDelView = null;

    ivBigView.setOnClickListener(null);
    ivBigView = null;

    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;

    this.target = null;
  }
}
