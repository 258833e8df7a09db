package com.cy.shipper.saas.mvp.order.waybill.received;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.WaybillReceivedAdapter;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.cy.shipper.saas.mvp.order.waybill.detail.WayBillDetailPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;

import java.util.List;

/**
 * Received waybills. Tapping a row opens the detail page only when the user has the detail
 * permission.
 */
@Route(path = "/saasWaybill/waybillReceived")
public class WaybillReceivedListActivity extends OrderFilterListActivity<WaybillListBean, OrderFilterListView<WaybillListBean>, WaybillReceivedListPresenter> {

    @Override
    protected WaybillReceivedListPresenter initPresenter() {
        return new WaybillReceivedListPresenter();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        // Without the detail permission the tap is ignored and no operating position is recorded.
        if (!PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-WAYBILL-DETAIL")) {
            return;
        }
        // The detail page gets the row item and PAGE_TYPE_RECEIPTED; the receiving list opens the
        // same route with PAGE_TYPE_WAITING_RECEIPT.
        Jump.jumpForResult(this, "/saasWaybill/waybillDetail", BaseArgument.getInstance().obj(adapter.getItem(position)).argInt(WayBillDetailPresenter.PAGE_TYPE_RECEIPTED), OrderFilterListPresenter.REQUEST_CODE_OPERATE);
        // Later result handling in the presenter works on this recorded row through
        // getOperatingItem.
        presenter.setOperatingPosition(position);
    }

    @Override
    public boolean showIdentificationNumber() {
        return true;
    }

    @Override
    public String initNavTitle() {
        return getString(R.string.saas_title_waybill_received_list);
    }

    @Override
    public BaseRecyclerAdapter<WaybillListBean> initAdapter(List<WaybillListBean> datas) {
        WaybillReceivedAdapter adapter = new WaybillReceivedAdapter(this, datas);
        // The adapter holds the presenter so row actions can run against the list presenter.
        adapter.setPresenter(presenter);
        return adapter;
    }

    @Override
    public int initEmptyView() {
        return R.layout.saas_view_null_page;
    }
}
