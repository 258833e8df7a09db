/*
 * Enquiry form screen: it inflates the enquiry layout, sets the page title, adds a toolbar menu
 * item with a white title, and gets its EnquiryPresenter from initPresenter. The address rows,
 * weight unit text and match text all lead to one onClick method that switches on the clicked
 * view's id. The other rows are input items that are bound only as fields.
 */
package com.cy.shipper.saas.mvp.order.enquiry;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.toolbar.ToolbarMenu;

public class EnquiryActivity extends SaasBaseActivity<EnquiryView, EnquiryPresenter> implements EnquiryView {

  @BindView(R.id.item_start_address) SaasClickItemView itemStartAddress;
  @BindView(R.id.item_end_address) SaasClickItemView itemEndAddress;
  @BindView(R.id.item_name) SaasInputItemView itemName;
  @BindView(R.id.item_num) SaasInputItemView itemNum;
  @BindView(R.id.item_volume) SaasInputItemView itemVolume;
  @BindView(R.id.item_weight) SaasInputItemView itemWeight;
  @BindView(R.id.item_contact) SaasInputItemView itemContact;
  @BindView(R.id.item_mobile) SaasInputItemView itemMobile;
  @BindView(R.id.tv_match) TextView tvMatch;
  @BindView(R.id.tv_weight_unit) TextView tvWeightUnit;

  @Override
  protected int initLayoutId() {
    return R.layout.saas_act_enquiry;
  }

  @Override
  protected void initView() {
    setPageTitle("询价");
    // The menu item gets id 0. Its white title colour is read from resources through
    // ContextCompat, which works on old and new API levels alike.
    ToolbarMenu toolbarMenu = new ToolbarMenu(this).setItemId(0).setTitle("清空选择").
        setTitleColor(ContextCompat.getColor(this, R.color.white));
    toolbarMenu.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

      }
    });
    addToolBarMenu(toolbarMenu);

  }

  @Override
  protected EnquiryPresenter initPresenter() {
    return new EnquiryPresenter();
  }


  /**
   * Each of these four ids gets a debounced listener in the binding class, so a click on any of
   * them lands in this switch by its id.
   */
  @OnClick({ R.id.item_start_address, R.id.item_end_address, R.id.tv_weight_unit, R.id.tv_match })
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.item_end_address:
        break;
      case R.id.item_start_address:
        break;
      case R.id.tv_weight_unit:
        break;
      case R.id.tv_match:
        break;
    }
  }


}
