/*
 * Shows the commission record list with pull-to-refresh and hands every load to
 * CommissionInfoListPresenter. The presenter queries the server and sends the whole list back
 * through updateListView. It then calls stopRefreshOrLoadMore to end the spinner. Loading runs on
 * each refresh gesture and on each resume.
 */
package com.cy.shipper.saas.mvp.home.commission;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.CommissionInfoAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.CommissionInfoItemBean;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.recyclerview.divider.DividerDecoration;

import java.util.List;

@Route(path = "/saas/commissionList")
public class CommissionInfoListActivity extends SaasSwipeBackActivity<CommissionInfoListView, CommissionInfoListPresenter> implements CommissionInfoListView, BaseRecyclerAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_data)
    RecyclerView rvData;

    CommissionInfoAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_commission_info_list;
    }

    @Override
    protected void initView() {
        setPageTitle("个体户代办列表");
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.addItemDecoration(new DividerDecoration(this, DividerDecoration.VERTICAL_LIST, R.drawable.divider_horizontal_gray));

        // Without this listener, pull-to-refresh gestures would not reach onRefresh and so would
        // never trigger a query.
        refreshLayout.setOnRefreshListener(this);
    }


    @Override
    protected CommissionInfoListPresenter initPresenter() {
        return new CommissionInfoListPresenter();
    }


    @Override
    public void updateListView(List<CommissionInfoItemBean> list, boolean hasMore) {
        // The adapter and its empty-page view are created on the first result only; later results
        // just replace its data through setDatas.
        if(adapter == null){
            adapter = new CommissionInfoAdapter(this,list);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            rvData.setAdapter(adapter);
        }else{
            adapter.setDatas(list);
        }
    }

    @Override
    public void onLoadMoreRequested() {
    }

    @Override
    public void stopRefreshOrLoadMore(boolean canRefresh, boolean canLoad) {
        // Only the refresh indicator is cleared; both flags are ignored here.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        presenter.queryInfo();
    }

    /**
     * Queries again each time the activity returns to the foreground, so coming back from another
     * screen reloads the list.
     */
    @Override protected void onResume() {
        super.onResume();
        presenter.queryInfo();
    }
}
