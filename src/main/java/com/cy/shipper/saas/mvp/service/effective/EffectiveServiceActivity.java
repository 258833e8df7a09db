/*
 * Shows a pull-to-refresh list of EffectiveServiceBean entries, with a toolbar entry that opens
 * the purchase history route. initView wires the swipe gesture, a vertical divider list and the
 * toolbar menu, then posts a first refresh 300 ms later. Each refresh goes to
 * EffectiveServicePresenter, which fetches and filters the entries and returns them through
 * updateListView, where one adapter is built on the first result and reused after that.
 */
package com.cy.shipper.saas.mvp.service.effective;

import android.graphics.Color;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.EffectiveServiceAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.service.entity.EffectiveServiceBean;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.jump.Jump;
import com.module.base.recyclerview.divider.DividerDecoration;
import com.module.base.toolbar.ToolbarMenu;

import java.util.List;

@Route(path = "/saasService/effectService")
public class EffectiveServiceActivity extends SaasSwipeBackActivity<EffectiveServiceView, EffectiveServicePresenter> implements EffectiveServiceView, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener {
    /**
     * Filled by EffectiveServiceActivity_ViewBinding from the rv_data view and cleared again by
     * its unbind.
     */
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;

    /**
     * Stays null until the first updateListView call creates it, so the empty view and setAdapter
     * happen only once.
     */
    EffectiveServiceAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_refresh_list;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_effective_service));
        // Routes the user's swipe gesture to onRefresh below.
        refreshLayout.setOnRefreshListener(this);

        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.addItemDecoration(new DividerDecoration(this, DividerDecoration.VERTICAL_LIST, R.drawable.divider_horizontal_gray));

        // setRefreshing(true) on a SwipeRefreshLayout shows the spinner but does not notify its
        // listener, so the runnable also calls onRefresh itself to start the first request.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                EffectiveServiceActivity.this.onRefresh();
            }
        }, 300L);

        // The menu item's white title opens the purchase history route when tapped.
        ToolbarMenu menu= new ToolbarMenu(this);
        menu.setTitle(getString(R.string.saas_title_purchase_history))
                .setTitleColor(Color.WHITE)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Jump.jump(EffectiveServiceActivity.this,"/saasService/purchaseHistory");
                    }
                });
        addToolBarMenu(menu);
    }

    @Override
    protected EffectiveServicePresenter initPresenter() {
        return new EffectiveServicePresenter();
    }

    @Override
    public void updateListView(List<EffectiveServiceBean> data, boolean hasMore) {
        // Stops the spinner for every result, whether it came from a swipe or from the delayed
        // first refresh.
        refreshLayout.setRefreshing(false);
        // On the first result the adapter is created with the list and its null-page empty view;
        // later results hand the new list to setDatas instead.
        if (adapter == null) {
            adapter = new EffectiveServiceAdapter(this, data);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            rvData.setAdapter(adapter);
        } else {
            adapter.setDatas(data);
        }
        // A true hasMore attaches this activity as load-more listener with a footer; false clears
        // the listener and passes 0 as the footer layout. The presenter always passes false, so
        // the footer stays off.
        if (hasMore) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isEnd) {
    }

    /**
     * The presenter fetches with its show flag set to false on this path.
     */
    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
    }
}
