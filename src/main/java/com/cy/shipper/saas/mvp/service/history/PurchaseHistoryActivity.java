/*
 * Shows the service purchase history as a pull-to-refresh list backed by PurchaseHistoryPresenter.
 * Pull and load-more gestures are forwarded to the presenter. The presenter calls back
 * updateListView with the whole accumulated list, and calls stopRefreshOrLoadMore when a request
 * ends. The first load starts automatically shortly after the view is built, with the spinner
 * turned on by hand because no pull gesture triggered it.
 */
package com.cy.shipper.saas.mvp.service.history;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.ServicePurchaseHistoryAdapter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.service.entity.PurchaseHistoryBean;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.recyclerview.divider.DividerDecoration;

import java.util.List;

// 服务购买记录列表，不展示LBS订单
@Route(path = "/saasService/purchaseHistory")
public class PurchaseHistoryActivity extends SaasSwipeBackActivity<BaseListView<PurchaseHistoryBean>, PurchaseHistoryPresenter>
        implements BaseListView<PurchaseHistoryBean>, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener {

    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_data)
    RecyclerView rvBill;

    /**
     * Created lazily on the first updateListView call, so it stays null until the first successful
     * response arrives.
     */
    private ServicePurchaseHistoryAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_refresh_list;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_purchase_history));
        refreshLayout.setOnRefreshListener(this);
        rvBill.setLayoutManager(new LinearLayoutManager(this));
        rvBill.addItemDecoration(new DividerDecoration(this, DividerDecoration.VERTICAL_LIST,
                R.drawable.divider_horizontal_gray));

        // 延迟后自动开始刷新
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                onRefresh();
            }
        }, 300);
    }

    @Override
    protected PurchaseHistoryPresenter initPresenter() {
        return new PurchaseHistoryPresenter();
    }

    @Override
    public void updateListView(List<PurchaseHistoryBean> listData, boolean loadMore) {
        // Built once with the first list; later calls hand it the presenter's accumulated list
        // through setDatas instead of creating a new adapter.
        if (adapter == null) {
            adapter = new ServicePurchaseHistoryAdapter(this, listData);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            rvBill.setAdapter(adapter);
        } else {
            adapter.setDatas(listData);
        }

        // loadMore is true while pages remain; passing null and 0 removes both the listener and
        // the footer, so the last page shows no loader.
        if (loadMore) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean refresh, boolean success) {
        // A refresh only needs the spinner stopped. A failed load-more scrolls to the last adapter
        // position. A successful load-more needs nothing here because the list was already
        // updated.
        if (refresh) {
            refreshLayout.setRefreshing(false);
        } else {
            if (!success && adapter != null) {
                rvBill.scrollToPosition(adapter.getItemCount() - 1);
            }
        }
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }
}
