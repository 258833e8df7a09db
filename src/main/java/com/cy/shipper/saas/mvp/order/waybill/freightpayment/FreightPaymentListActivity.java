/*
 * Shows the list of waybills whose freight is still unpaid, built on the shared filter-list
 * activity. Tapping an item opens the waybill detail page for a result, but only if the user has
 * the detail permission. When that page returns RESULT_OK, the list reloads through the presenter.
 */
package com.cy.shipper.saas.mvp.order.waybill.freightpayment;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.FreightPaymentAdapter;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.cy.shipper.saas.mvp.order.waybill.detail.WayBillDetailPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;

import java.util.List;

@Route(path = "/saasProperty/freightPaymentList")
public class FreightPaymentListActivity extends
    OrderFilterListActivity<WaybillListBean, OrderFilterListView<WaybillListBean>, FreightPaymentListPresenter> {

  @Override
  public void onItemClick(View view, RecyclerView.ViewHolder vh, int position) {
    // Without this permission the tap is ignored silently, with no jump and no message.
    if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-WAYBILL-DETAIL")) {
      // The item and this page type are passed to the detail page, so the detail screen knows
      // which waybill to show and that it was opened from this list.
      BaseArgument baseArgument = BaseArgument.getInstance()
          .obj(adapter.getItem(position))
          .argInt(WayBillDetailPresenter.PAGE_TYPE_FREIGHT_PAYMENT);
      // The tapped position is recorded before the jump, so it is still known when the result
      // comes back.
      presenter.setOperatingPosition(position);
      Jump.jumpForResult(this, "/saasWaybill/waybillDetail", baseArgument, FreightPaymentListPresenter.REQUEST_CODE_FREIGHT_PAYMENT);
    }
  }

  @Override
  protected FreightPaymentListPresenter initPresenter() {
    return new FreightPaymentListPresenter();
  }

  @Override
  public BaseRecyclerAdapter initAdapter(List dataList) {
    FreightPaymentAdapter adapter = new FreightPaymentAdapter(this, dataList);
    // The adapter gets the presenter so its rows can call back into it.
    adapter.setPresenter(presenter);
    return adapter;
  }

  @Override
  public int initEmptyView() {
    return R.layout.saas_view_null_page;
  }

  @Override
  public String initNavTitle() {
    return "待支付运费";
  }

  @Override
  protected void initView() {
    super.initView();
    // Removes the toolbar menu entry at index 0 that the base list sets up.
    removeToolBarMenu(0);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Any result other than OK, cancel included, returns early. In that case
    // super.onActivityResult is not called either.
    if (resultCode != Activity.RESULT_OK) {
      return;
    }
    switch (requestCode) {
      // This request code is the one used in onItemClick, so a result from the detail page
      // triggers a full reload.
      case FreightPaymentListPresenter.REQUEST_CODE_FREIGHT_PAYMENT:
        //refresh
        presenter.onRefresh();
        break;
      default:
        break;
    }
    super.onActivityResult(requestCode, resultCode, data);
  }
}
