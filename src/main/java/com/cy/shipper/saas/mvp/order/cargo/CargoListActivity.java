/*
 * Screen that shows the cargo of one record as a pull-to-refresh list with dividers. The presenter
 * queries the list and pushes it back through updateListView and stopRefreshOrLoadMore; a swipe
 * calls onRefresh, which asks the presenter to query again.
 */
package com.cy.shipper.saas.mvp.order.cargo;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.CargoAdapter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.TuoDanCargoListBean;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.recyclerview.divider.DividerDecoration;

import java.util.List;

@Route(path = "/saasOrder/orderCargoList")
public class CargoListActivity extends SaasSwipeBackActivity<BaseListView<TuoDanCargoListBean>, CargoListPresenter> implements BaseListView<TuoDanCargoListBean>, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_order)
    RecyclerView rvOrder;

    private CargoAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_cargo_list;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_cargo_list));
        // The activity itself handles swipe refreshes.
        refreshLayout.setOnRefreshListener(this);
        rvOrder.setLayoutManager(new LinearLayoutManager(this));
        rvOrder.addItemDecoration(new DividerDecoration(this, DividerDecoration.VERTICAL_LIST,
                R.drawable.divider_horizontal_gray));
    }

    @Override
    protected CargoListPresenter initPresenter() {
        return new CargoListPresenter();
    }

    @Override
    public void updateListView(List<TuoDanCargoListBean> datas, boolean append) {
        // The first result creates the adapter and attaches it; later results go to setDatas. The
        // append flag is not read.
        if (adapter == null) {
            adapter = new CargoAdapter(this, datas);
            rvOrder.setAdapter(adapter);
        } else {
            adapter.setDatas(datas);
        }
        // Load-more is switched off after every update, since each query replaces the whole list.
        adapter.setOnLoadMoreListener(null);
        adapter.setLoadMoreView(0);
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean noMore) {
        // CargoListPresenter passes isRefresh true after each query, which stops the spinner; the
        // other branch scrolls to the last row when more data remains.
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        } else {
            if (!noMore && adapter != null) {
                rvOrder.scrollToPosition(adapter.getItemCount()-1);
            }
        }
    }

    @Override
    public void onRefresh() {
        // Re-queries without the loading indicator that the first load shows.
        presenter.onRefresh();
    }
}
