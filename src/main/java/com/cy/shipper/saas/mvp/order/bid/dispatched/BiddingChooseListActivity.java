/*
 * Lists bid orders from the dispatched side, using the shared filter-list behavior of
 * OrderFilterListActivity and loading data through BiddingChooseListPresenter. Tapping a row opens
 * the bid detail screen for a result and records that row's position in the presenter. When a
 * result comes back as RESULT_OK under request code 1, the list reloads.
 */
package com.cy.shipper.saas.mvp.order.bid.dispatched;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.BiddingChooseAdapter;
import com.cy.shipper.saas.entity.OrderBidListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;

import java.util.List;

/**
 * 竞价选择-竞价选择列表界面
 */
@Route(path = "/saasOrder/orderBiddingFromMe")
public class BiddingChooseListActivity extends OrderFilterListActivity<OrderBidListBean, BiddingChooseListView, BiddingChooseListPresenter> implements BiddingChooseListView {
    @Override
    protected void initView() {
        super.initView();
        // Drops the toolbar menu item at index 0, after super.initView() has done the base setup.
        removeToolBarMenu(0);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Passes 1 as the int argument and the row's order id as text, so an id of 7 is sent as
        // "7". The outcome comes back through onActivityResult.
        Jump.jumpForResult(this,"/saasOrder/orderBidDetail",
                BaseArgument.getInstance().argInt(1).argStr(String.valueOf(adapter.getItem(position).getOrderId())),OrderFilterListPresenter.REQUEST_CODE_OPERATE);
        presenter.setOperatingPosition(position);
    }
    @Override
    public BaseRecyclerAdapter<OrderBidListBean> initAdapter(List<OrderBidListBean> items) {
        BiddingChooseAdapter biddingChooseAdapter = new BiddingChooseAdapter(this, items);
        // The adapter gets the presenter so its rows can call presenter methods.
        biddingChooseAdapter.setPresenter(presenter);
        return biddingChooseAdapter;
    }

    @Override
    public int initEmptyView() {
        return R.layout.saas_view_null_page;
    }

    @Override
    protected BiddingChooseListPresenter initPresenter() {
        return new BiddingChooseListPresenter();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result under request code 1 reloads the list. Any other result is ignored.
        if(resultCode==RESULT_OK&&requestCode==1){
            onRefresh();
        }
    }

    @Override
    public String initNavTitle() {
        return "竞价选择";
    }
}
