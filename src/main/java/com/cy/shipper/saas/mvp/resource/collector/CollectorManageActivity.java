/*
 * Screen for managing collectors (揽件方), built as the view half of an MVP pair with
 * CollectorManagePresenter. Pull-to-refresh, scrolling to the end, the toolbar add item and taps
 * on a row are each handed to the presenter or open the add/edit route for a result. The presenter
 * answers through updateListView, stopRefreshOrLoadMore, updateItem and removeItem. Activity
 * results are forwarded to the presenter, which decides whether to reload or patch one row. The
 * adapter is created on the first data delivery, so methods that touch it check for null first.
 */
package com.cy.shipper.saas.mvp.resource.collector;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.CollectorManagerAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.CollectorManageBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;

import java.util.List;

/**
 * 揽件方管理
 */
@Route(path = "/saasResource/collectorManager")
public class CollectorManageActivity extends SaasSwipeBackActivity<CollectorManageView, CollectorManagePresenter>
        implements CollectorManageView, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener,
        MultiItemTypeAdapter.OnItemClickListener {
    @BindView(R2.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;

    private CollectorManagerAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_refresh_list;
    }

    /**
     * Sets up the list and the toolbar, then starts the first load after a 200 ms delay.
     */
    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_collector_manage));
        refreshLayout.setOnRefreshListener(this);
        rvData.setLayoutManager(new LinearLayoutManager(this));
        // Adds a 1 px divider in the colorDivider colour, spanning the screen width, between rows.
        rvData.addItemDecoration(new ColorDividerDecoration(this, LinearLayoutManager.VERTICAL,
                ContextCompat.getColor(this, R.color.colorDivider), ScreenUtil.getScreenWidth(this), 1));

        ToolbarMenu menu = new ToolbarMenu(this)
                .setItemId(0)
                .setTitle(R.string.saas_nav_menu_add)
                .setTitleColor(Color.WHITE);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CODE_ADD lets the presenter recognise this result and reload from page 1.
                Jump.jumpForResult(CollectorManageActivity.this, "/saasResource/collectorManagerAdd",
                        CollectorManagePresenter.CODE_ADD);
            }
        });
        addToolBarMenu(menu);

        // Shows the spinner and calls onRefresh directly, so page 1 is requested without the user
        // pulling.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                onRefresh();
            }
        }, 200);
    }

    @Override
    protected CollectorManagePresenter initPresenter() {
        return new CollectorManagePresenter();
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }

    /**
     * The first call builds the adapter and wires in the click listener, the empty view and the
     * presenter. Later calls only swap in the new list.
     */
    @Override
    public void updateListView(List<CollectorManageBean> data, boolean hasMore) {
        if (adapter == null) {
            adapter = new CollectorManagerAdapter(this, data);
            adapter.setOnItemClickListener(this);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            adapter.setPresenter(presenter);
            rvData.setAdapter(adapter);
        } else {
            adapter.setDatas(data);
        }
        // The load-more footer and listener are present only while the presenter reports more
        // pages. With hasMore false, a listener of null and a view id of 0 remove both.
        if (hasMore) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    /**
     * A refresh only needs its spinner stopped. After a load-more attempt, the list scrolls back
     * to its last position only on failure; on success it does nothing.
     */
    @Override
    public void stopRefreshOrLoadMore(boolean isRefreshing, boolean isSuccess) {
        if (isRefreshing) {
            refreshLayout.setRefreshing(false);
        } else {
            if (!isSuccess && adapter != null) {
                rvData.scrollToPosition(adapter.getItemCount() - 1);
            }
        }
    }

    /**
     * Both row updates are skipped while no adapter exists, because there is nothing on screen to
     * change.
     */
    @Override
    public void updateItem(int position, CollectorManageBean collectorManageBean) {
        if (adapter != null) {
            adapter.notifyItemChanged(position, collectorManageBean);
        }
    }

    @Override
    public void removeItem(int position) {
        if (adapter != null) {
            adapter.notifyItemRemoved(position);
        }
    }

    /**
     * The index must be stored before opening the editor. The presenter uses it on return to
     * replace the right row, and the clicked item travels as the route's argument.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        presenter.setUpdateIndex(position);
        Jump.jumpForResult(this, "/saasResource/collectorManagerAdd", adapter.getItem(position),
                CollectorManagePresenter.CODE_UPDATE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
