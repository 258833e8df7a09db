package com.cy.shipper.saas.mvp.order.waybill.receiving;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.WaybillReceivingAdapter;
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
 * Waybills waiting to be accepted. Tapping a row opens the detail page only when the user has the
 * detail permission.
 */
@Route(path = "/saasWaybill/waybillReceivingList")
public class WaybillReceivingListActivity extends OrderFilterListActivity<WaybillListBean, OrderFilterListView<WaybillListBean>, WaybillReceivingListPresenter> {

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        // Without the detail permission the tap is ignored and no operating position is recorded.
        if (!PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-WAYBILL-DETAIL")) {
            return;
        }
        // Same route and request code 10 as the received list, but with PAGE_TYPE_WAITING_RECEIPT
        // instead of PAGE_TYPE_RECEIPTED.
        Jump.jumpForResult(this, "/saasWaybill/waybillDetail", BaseArgument.getInstance().obj(adapter.getItem(position)).argInt(WayBillDetailPresenter.PAGE_TYPE_WAITING_RECEIPT), OrderFilterListPresenter.REQUEST_CODE_OPERATE);
        // Records which row was opened so the presenter can act on it later.
        presenter.setOperatingPosition(position);
    }

    @Override
    public boolean showIdentificationNumber() {
        return true;
    }

    @Override
    public String initNavTitle() {
        return getString(R.string.saas_title_order_receiving_list);
    }

    @Override
    public BaseRecyclerAdapter<WaybillListBean> initAdapter(List<WaybillListBean> datas) {
        WaybillReceivingAdapter adapter = new WaybillReceivingAdapter(this, datas);
        // The adapter holds the presenter so row actions can call modifyWaybillState.
        adapter.setPresenter(presenter);
        return adapter;
    }

    @Override
    protected WaybillReceivingListPresenter initPresenter() {
        return new WaybillReceivingListPresenter();
    }

    @Override
    public int initEmptyView() {
        return R.layout.saas_view_null_page;
    }
}
