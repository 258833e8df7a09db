/*
 * Shows the quotes received for one order. Data comes from QuoteListPresenter and rows are drawn
 * by QuoteListAdapter. The adapter is handed the presenter, whose chooseBid marks a quote as the
 * winner. Tapping a row does nothing.
 */
package com.cy.shipper.saas.mvp.order.bid.dispatched.quote;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.QuoteListAdapter;
import com.cy.shipper.saas.entity.QuoteListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListActivity;
import com.cy.shipper.saas.mvp.order.OrderFilterListView;

import java.util.List;

@Route(path = "/saasOrder/orderBidQuoteFromMe")
public class QuoteListActivity extends OrderFilterListActivity<QuoteListBean, OrderFilterListView<QuoteListBean>, QuoteListPresenter> {
    @Override
    protected QuoteListPresenter initPresenter() {
        return new QuoteListPresenter();
    }

    @Override
    public BaseRecyclerAdapter<QuoteListBean> initAdapter(List<QuoteListBean> items) {
        QuoteListAdapter quoteListAdapter = new QuoteListAdapter(this, items);
        // Gives the rows access to the presenter and its chooseBid method.
        quoteListAdapter.setPresenter(presenter);
        return quoteListAdapter;
    }

    @Override
    public int initEmptyView() {
        return R.layout.saas_view_null_page;
    }

    @Override
    public String initNavTitle() {
        return "报价列表";
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

    }
}
