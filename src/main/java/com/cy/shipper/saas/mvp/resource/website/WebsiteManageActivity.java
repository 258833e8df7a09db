/*
 * Shows the site list in a pull-to-refresh RecyclerView and hands all data work to its presenter.
 * Shortly after the views are built it starts a refresh. The presenter then pushes pages back
 * through updateListView and ends spinners through stopRefreshOrLoadMore. The toolbar add item and
 * row taps open the add/edit screen for a result, and onActivityResult forwards that result to the
 * presenter, which changes its list and calls updateListView or updateItem. Edits rely on
 * setUpdateIndex being called before the edit screen opens.
 */
package com.cy.shipper.saas.mvp.resource.website;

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
import com.cy.shipper.saas.adapter.recyclerview.WebsiteManagerAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;

import java.util.List;

/**
 * 网点管理
 */
@Route(path = "/saasResource/websiteManager")
public class WebsiteManageActivity extends SaasSwipeBackActivity<WebsiteManageView, WebsiteManagePresenter>
        implements WebsiteManageView, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener,
        MultiItemTypeAdapter.OnItemClickListener {
    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_data)
    RecyclerView rvData;

    /**
     * Created lazily by the first updateListView call, so it is null until the first page or
     * failure arrives; the other view callbacks check for null before using it.
     */
    private WebsiteManagerAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_refresh_list;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_website_manager));

        refreshLayout.setOnRefreshListener(this);

        rvData.setLayoutManager(new LinearLayoutManager(this));
        // A transparent divider as wide as the screen, so rows are separated only by a dim24 gap.
        rvData.addItemDecoration(new ColorDividerDecoration(this, LinearLayoutManager.VERTICAL, ContextCompat.getColor(this, R.color.transparent),
                ScreenUtil.getScreenWidth(this), getResources().getDimensionPixelSize(R.dimen.dim24)));

        // Runs 200 ms later on a handler made on the UI thread; the spinner is switched on by hand
        // because calling onRefresh directly does not show it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                onRefresh();
            }
        }, 200);

        //toolbar右侧菜单
        ToolbarMenu menu = new ToolbarMenu(this).setItemId(0)
                .setTitle(R.string.saas_nav_menu_add).setTitleColor(Color.WHITE);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add screen with CODE_ADD; the new site comes back through
                // onActivityResult and the presenter puts it at the head of the list.
                Jump.jumpForResult(WebsiteManageActivity.this, "/saasResource/websiteManagerAdd",
                        WebsiteManagePresenter.CODE_ADD);
            }
        });
        addToolBarMenu(menu);
    }

    @Override
    protected WebsiteManagePresenter initPresenter() {
        return new WebsiteManagePresenter();
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }

    @Override
    public void updateListView(List<WebsiteBean> result, boolean hasMore) {
        // On the first result this builds the adapter around the presenter's list and wires
        // clicks, the empty-page layout and the presenter; later results only swap the data.
        if (adapter == null) {
            adapter = new WebsiteManagerAdapter(this, result);
            adapter.setOnItemClickListener(this);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            adapter.setPresenter(presenter);
            rvData.setAdapter(adapter);
        } else {
            adapter.setDatas(result);
        }

        // hasMore is page < totalPage from the presenter; when it is false the footer and listener
        // are removed, so no further load is requested.
        if (hasMore) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isSuccess) {
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        } else {
            // Only a failed load-more moves the list; a successful one or any refresh leaves the
            // scroll position alone.
            if (!isSuccess && adapter != null) {
                //加载更多时候重置下索引
                rvData.scrollToPosition(adapter.getItemCount() - 1);
            }
        }
    }

    @Override
    public void updateItem(int position, WebsiteBean websiteBean) {
        if (adapter != null) {
            adapter.notifyItemChanged(position, websiteBean);
        }
    }

    @Override
    public void removeItem(int position) {
        if (adapter != null) {
            // Removes from the adapter's own data first, so the item count is already reduced when
            // notifyItemRemoved runs.
            adapter.getDatas().remove(position);
            adapter.notifyItemRemoved(position);
            adapter.notifyItemChanged(position, adapter.getItemCount());
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        //编辑网点
        presenter.setUpdateIndex(position);
        // Takes the site id of the tapped adapter item, converts it with Long.valueOf, and expects
        // the result back under CODE_UPDATE.
        Jump.jumpForResult(this, "/saasResource/websiteManagerAdd", Long.valueOf(adapter.getItem(position).getWebsiteId()),
                WebsiteManagePresenter.CODE_UPDATE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded; the presenter itself checks the request code, RESULT_OK and
        // non-null data.
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
