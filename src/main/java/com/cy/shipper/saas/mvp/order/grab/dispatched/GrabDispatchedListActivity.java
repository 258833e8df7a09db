/*
 * Shows the paged, filterable list of dispatched grab orders, reached through the router path on
 * the class. The shared OrderFilterListActivity base provides filtering and paging. This subclass
 * adds a GrabDispatchedListPresenter for data, a GrabDispatchedAdapter wired to that same
 * presenter, the empty layout and the title. Tapping a row opens the grab detail screen for a
 * result and stores the row position on the presenter.
 */
package com.cy.shipper.saas.mvp.order.grab.dispatched;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.GrabDispatchedAdapter;
import com.cy.shipper.saas.entity.OrderGrabListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;

import java.util.List;

@Route(path = "/saasOrder/orderGrabDispatched")
public class GrabDispatchedListActivity extends OrderFilterListActivity<OrderGrabListBean, OrderFilterListView<OrderGrabListBean>, GrabDispatchedListPresenter> {

    @Override
    protected void initView() {
        super.initView();
        // Removes the toolbar menu entry at index 0 that the base screen offers; it runs after
        // super.initView(), so the base view setup comes first.
        removeToolBarMenu(0);
    }

    @Override
    protected GrabDispatchedListPresenter initPresenter() {
        return new GrabDispatchedListPresenter();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Sends 1 as the integer argument and the order id as the string argument; the receiving
        // list sends 0 and the order part id to the same detail screen.
        Jump.jumpForResult(this, "/saasOrder/orderGrabDetail",
                BaseArgument.getInstance().argInt(1)
                        .argStr(String.valueOf(adapter.getItem(position).getOrderId())),
                OrderFilterListPresenter.REQUEST_CODE_OPERATE);
        // Stores the tapped position on the presenter, tying later operations for
        // REQUEST_CODE_OPERATE to this row.
        presenter.setOperatingPosition(position);
    }

    @Override
    public BaseRecyclerAdapter<OrderGrabListBean> initAdapter(List<OrderGrabListBean> data) {
        GrabDispatchedAdapter dispatchedAdapter = new GrabDispatchedAdapter(this, data);
        // Hands the activity's presenter to the adapter, so row views reach the same presenter
        // instance as the screen.
        dispatchedAdapter.setPresenter(presenter);
        return dispatchedAdapter;
    }

    @Override
    public int initEmptyView() {
        return R.layout.saas_view_null_page;
    }

    @Override
    public String initNavTitle() {
        return getString(R.string.saas_title_grab_receiving_list);
    }
}
