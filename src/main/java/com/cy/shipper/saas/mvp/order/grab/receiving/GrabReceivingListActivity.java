/*
 * Shows the paged, filterable list of grab orders on the receiving side, reached through its
 * router path. It matches the dispatched list except for two things. It keeps the base toolbar
 * menu. Tapping a row opens the grab detail screen with 0 and the order part id instead of 1 and
 * the order id. The presenter built here is also handed to the adapter, and the tapped position is
 * stored on it.
 */
package com.cy.shipper.saas.mvp.order.grab.receiving;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.GrabReceivingAdapter;
import com.cy.shipper.saas.entity.OrderGrabListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;

import java.util.List;

@Route(path = "/saasOrder/orderGrabReceiving")
public class GrabReceivingListActivity extends OrderFilterListActivity<OrderGrabListBean, OrderFilterListView<OrderGrabListBean>, GrabReceivingListPresenter> {
    @Override
    protected GrabReceivingListPresenter initPresenter() {
        return new GrabReceivingListPresenter();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Launches for the base presenter's REQUEST_CODE_OPERATE, the same request code the
        // dispatched list uses.
        Jump.jumpForResult(this, "/saasOrder/orderGrabDetail",
                BaseArgument.getInstance().argInt(0)
                        .argStr(String.valueOf(adapter.getItem(position).getOrderPartId())),
                OrderFilterListPresenter.REQUEST_CODE_OPERATE);
        // The position indexes the adapter's data at tap time, so it names the row as it was when
        // tapped.
        presenter.setOperatingPosition(position);
    }

    @Override
    public BaseRecyclerAdapter<OrderGrabListBean> initAdapter(List<OrderGrabListBean> data) {
        GrabReceivingAdapter receivingAdapter = new GrabReceivingAdapter(this, data);
        // The adapter shares this screen's presenter instance.
        receivingAdapter.setPresenter(presenter);
        return receivingAdapter;
    }

    @Override
    public int initEmptyView() {
        // Layout shown when the list has no rows, the same one as the dispatched list.
        return R.layout.saas_view_null_page;
    }

    @Override
    public String initNavTitle() {
        return getString(R.string.saas_title_waybill_grab_list);
    }
}
