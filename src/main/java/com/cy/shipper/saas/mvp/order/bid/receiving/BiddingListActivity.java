/*
 * Lists bid orders on the receiving side, backed by BiddingListPresenter, which queries the
 * receiving endpoint. Tapping a row opens the bid detail screen with int argument 0 and the row's
 * order part id as text, then records the row position in the presenter. A returned RESULT_OK
 * under request code 1 reloads the list.
 */
package com.cy.shipper.saas.mvp.order.bid.receiving;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.BiddingAdapter;
import com.cy.shipper.saas.entity.OrderBidListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;

import java.util.List;

/**
 * 竞价-竞价列表界面
 */
@Route(path = "/saasOrder/orderBidToMe")
public class BiddingListActivity extends OrderFilterListActivity<OrderBidListBean, OrderFilterListView<OrderBidListBean>, BiddingListPresenter> {

    @Override
    public BaseRecyclerAdapter<OrderBidListBean> initAdapter(List<OrderBidListBean> items) {
        return new BiddingAdapter(this, items, presenter);
    }

    @Override
    protected BiddingListPresenter initPresenter() {
        return new BiddingListPresenter();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        //跳转详情添加竞价界面，传入orderPartId
        Jump.jump(this, "/saasOrder/orderBidDetail",
                BaseArgument.getInstance().argInt(0).argStr(String.valueOf(adapter.getItem(position).getOrderPartId())));
        presenter.setOperatingPosition(position);
    }

    @Override
    public int initEmptyView() {
        // Uses a bidding-specific empty-page layout. The other lists here share
        // saas_view_null_page instead.
        return R.layout.saas_act_null_page_bidding;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 together with RESULT_OK triggers a reload.
        if (requestCode == 1 && resultCode == RESULT_OK)
            onRefresh();
    }

    @Override
    public String initNavTitle() {
        return "竞价列表";
    }
}
