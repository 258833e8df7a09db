/*
 * Shows a paged list of routes with pull-to-refresh and load-more, leaving all loading to
 * RouteManagePresenter. Refresh and scroll-to-end callbacks go to the presenter, which answers
 * through updateListView and stopRefreshOrLoadMore. The adapter is created on the first answer and
 * reused afterwards. The toolbar add item and row taps open the route set screen for a result,
 * which onActivityResult hands to the presenter so it can refresh after an add or edit.
 */
package com.cy.shipper.saas.mvp.resource.route;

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
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.RouteListAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.resource.route.entity.RouteManageListBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;

import java.util.List;

@Route(path = "/saasResource/routeList")
public class RouteManageActivity extends SaasSwipeBackActivity<RouteManageView, RouteManagePresenter>
        implements SwipeRefreshLayout.OnRefreshListener, MultiItemTypeAdapter.OnItemClickListener,
        BaseRecyclerAdapter.OnLoadMoreListener, RouteManageView {

    /**
     * Assigned by RouteManageActivity_ViewBinding; null before binding and after unbind.
     */
    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_data)
    RecyclerView rvData;

    /**
     * Null until the first updateListView, which is why the update, remove and scroll paths check
     * it first.
     */
    private RouteListAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_refresh_list;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_route_manager));
        refreshLayout.setOnRefreshListener(this);
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.addItemDecoration(new ColorDividerDecoration(this, LinearLayoutManager.VERTICAL, ContextCompat.getColor(this, R.color.transparent),
                ScreenUtil.getScreenWidth(this), getResources().getDimensionPixelSize(R.dimen.dim24)));
        // 延迟触发首次刷新
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The spinner is shown before the request so the first load looks like a pull;
                // onRefresh then resets the presenter to page 1.
                refreshLayout.setRefreshing(true);
                onRefresh();
            }
        }, 200);

        ToolbarMenu toolbarMenu = new ToolbarMenu(this)
                .setItemId(0)
                .setTitle(R.string.saas_nav_menu_add)
                .setTitleColor(Color.WHITE);
        toolbarMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened without a line id, unlike onItemClick, and tagged CODE_ADD so the result
                // is matched in the presenter.
                Jump.jumpForResult(RouteManageActivity.this, "/saasResource/routeSet", RouteManagePresenter.CODE_ADD);
            }
        });
        addToolBarMenu(toolbarMenu);
    }

    @Override
    protected RouteManagePresenter initPresenter() {
        return new RouteManagePresenter();
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        //加载更多
        presenter.onLoadMore();
    }

    @Override
    public void updateListView(List<RouteManageListBean> listData, boolean canLoadMore) {
        // The first call builds the adapter from the presenter's list, gives it the presenter and
        // attaches the empty page. Later calls only hand over the list again.
        if (adapter == null) {
            adapter = new RouteListAdapter(RouteManageActivity.this, listData);
            adapter.setOnItemClickListener(this);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            adapter.setPresenter(presenter);
            rvData.setAdapter(adapter);
        } else {
            adapter.setDatas(listData);
        }

        // Load-more stays on only while the presenter reports more pages; on page 3 of 3 the
        // listener is cleared and the footer layout is set to 0.
        if (canLoadMore) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean success) {
        // A refresh only stops the spinner. A failed load-more scrolls to the last item, so a list
        // of 20 rows scrolls to position 19.
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        } else {
            if (!success && adapter != null) {
                rvData.scrollToPosition(adapter.getItemCount() - 1);
            }
        }
    }

    @Override
    public void updateItem(int position, RouteManageListBean obj) {
        if (adapter != null) {
            // The adapter's list is changed in place, then both an item change and a full data
            // change are signalled.
            adapter.getDatas().set(position, obj);
            adapter.notifyItemChanged(position, obj);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void removeItem(int position) {
        if (adapter != null) {
            // The presenter removes the row from its own list before calling this; here the
            // removal is only signalled.
            adapter.notifyItemRemoved(position);
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Passes the tapped row's line id with CODE_UPDATE, so the result is recognised as an
        // edit.
        Jump.jumpForResult(RouteManageActivity.this, "/saasResource/routeSet",
                adapter.getItem(position).getLineId(),
                RouteManagePresenter.CODE_UPDATE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, then the presenter decides whether to refresh.
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }


}
