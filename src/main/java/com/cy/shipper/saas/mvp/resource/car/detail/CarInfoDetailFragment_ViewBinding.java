/*
 * Binds the car detail fragment's fields to views found under the given root, and sends taps on
 * the call icon and both photo views to the fragment's onClick. The constructor looks up each id
 * with findRequiredView or findRequiredViewAsType, which throw if the id is absent or the view has
 * the wrong class. The three clickable views are also kept in private fields, because unbind nulls
 * the fragment's fields first and then still needs these views to remove their listeners. unbind
 * may run only once.
 */
package com.cy.shipper.saas.mvp.resource.car.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.kwd.widget.photoview.PhotoView;

/**
 * T is the fragment whose package-visible view fields are filled in here and cleared again in
 * unbind.
 */
public class CarInfoDetailFragment_ViewBinding<T extends CarInfoDetailFragment> implements Unbinder {
  protected T target;

  /**
   * Needed in unbind because target.ivCall is already null by the time the listener is removed.
   */
  private View callClickView;

  private View bigClickView;

  private View picClickView;

  @UiThread
  public CarInfoDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown when the id is missing or the view
    // is not an ImageView.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvCarProperty = Utils.findRequiredViewAsType(source, R.id.tv_car_property, "field 'tvCarProperty'", TextView.class);
    target.tvNameMobile = Utils.findRequiredViewAsType(source, R.id.tv_name_mobile, "field 'tvNameMobile'", TextView.class);
    View view;
    // Looked up as a plain View first so that one reference serves both the cast into ivCall and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'ivCall' and method 'onClick'");
    target.ivCall = Utils.castView(view, R.id.iv_call, "field 'ivCall'", ImageView.class);
    callClickView = view;
    // The debouncing listener drops further clicks until a reset posted to the main thread has
    // run, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // All three listeners call the same target.onClick, so the fragment has to tell the views
        // apart by the view it receives.
        target.onClick(view);
      }
    });
    target.itemCarType = Utils.findRequiredViewAsType(source, R.id.item_car_type, "field 'itemCarType'", SaasClickItemView.class);
    target.itemWeight = Utils.findRequiredViewAsType(source, R.id.item_weight, "field 'itemWeight'", SaasClickItemView.class);
    target.itemVolume = Utils.findRequiredViewAsType(source, R.id.item_volume, "field 'itemVolume'", SaasClickItemView.class);
    target.itemOftenCity = Utils.findRequiredViewAsType(source, R.id.item_often_city, "field 'itemOftenCity'", SaasClickItemView.class);
    target.lvCarGroup = Utils.findRequiredViewAsType(source, R.id.lv_car_group, "field 'lvCarGroup'", TagFlowLayout.class);
    target.lvCityGroup = Utils.findRequiredViewAsType(source, R.id.lv_city_group, "field 'lvCityGroup'", TagFlowLayout.class);
    target.itemCertificateNum = Utils.findRequiredViewAsType(source, R.id.item_certificate_num, "field 'itemCertificateNum'", SaasClickItemView.class);
    target.flBig = Utils.findRequiredViewAsType(source, R.id.fl_big, "field 'flBig'", FrameLayout.class);
    View pv_big;
    // The large photo is bound as a PhotoView, and the cast throws if the layout holds a different
    // class under iv_big.
    pv_big = Utils.findRequiredView(source, R.id.iv_big, "field 'ivBig' and method 'onClick'");
    target.ivBig = Utils.castView(pv_big, R.id.iv_big, "field 'ivBig'", PhotoView.class);
    bigClickView = pv_big;
    pv_big.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.tvInstitute = Utils.findRequiredViewAsType(source, R.id.tv_institute, "field 'tvInstitute'", TextView.class);
    View pv_pic;
    pv_pic = Utils.findRequiredView(source, R.id.iv_pic, "field 'ivPic' and method 'onClick'");
    target.ivPic = Utils.castView(pv_pic, R.id.iv_pic, "field 'ivPic'", PhotoView.class);
    picClickView = pv_pic;
    pv_pic.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.flPic = Utils.findRequiredViewAsType(source, R.id.fl_pic, "field 'flPic'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call fails here, before it can reach the listener fields that were nulled by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivHead = null;
    target.tvCarNumber = null;
    target.tvCarProperty = null;
    target.tvNameMobile = null;
    target.ivCall = null;
    target.itemCarType = null;
    target.itemWeight = null;
    target.itemVolume = null;
    target.itemOftenCity = null;
    target.lvCarGroup = null;
    target.lvCityGroup = null;
    target.itemCertificateNum = null;
    target.flBig = null;
    target.ivBig = null;
    target.tvInstitute = null;
    target.ivPic = null;
    target.flPic = null;

    // Detaching through the saved views removes the listeners' hold on target, since each
    // anonymous listener captures it.
    callClickView.setOnClickListener(null);
    callClickView = null;
    bigClickView.setOnClickListener(null);
    bigClickView = null;
    picClickView.setOnClickListener(null);
    picClickView = null;

    // Clearing target is what makes a later unbind hit the check at the top.
    this.target = null;
  }
}
