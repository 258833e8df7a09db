/*
 * Shows a paged list of bills with pull-to-refresh, load-more paging and a toolbar filter menu,
 * and hands all fetching to BillPresenter. Swipes, the footer and filter picks each call into the
 * presenter. The presenter then calls back updateListView with the full accumulated list and
 * stopRefreshOrLoadMore to end the spinner or footer. Picking a filter in the popup stores the
 * index in the presenter and starts a fresh page-1 load, so the filter's key goes out with the
 * next request.
 */
package com.cy.shipper.saas.mvp.property.bill;

import android.graphics.Color;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.BillAdapter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.BillBean;
import com.cy.shipper.saas.popup.BillFilterPopup;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.recyclerview.divider.DividerDecoration;
import com.module.base.toolbar.ToolbarMenu;

import java.util.List;

/**
 * Registers the screen with ARouter under this path so it can be opened by path instead of by
 * class.
 */
@Route(path = "/saasProperty/bill")
public class BillActivity extends SaasSwipeBackActivity<BaseListView<BillBean>, BillPresenter> implements
        BaseListView<BillBean>, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener,
        AdapterView.OnItemClickListener {

    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_data)
    RecyclerView rvBill;

    /**
     * Created on the first updateListView call and reused afterwards; it stays null until data
     * first arrives.
     */
    private BillAdapter adapter;
    private BillFilterPopup filterPopup;

    private ToolbarMenu filterMenu;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_refresh_list;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_bill));
        // SwipeRefreshLayout.setRefreshing(true) only shows the spinner and does not fire the
        // refresh listener, so the first load calls onRefresh itself, half a second after setup.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                onRefresh();
            }
        },500);
        // A user swipe reaches onRefresh, which restarts the presenter at page 1.
        refreshLayout.setOnRefreshListener(this);
        rvBill.setLayoutManager(new LinearLayoutManager(this));
        rvBill.addItemDecoration(new DividerDecoration(this, DividerDecoration.VERTICAL_LIST, R.drawable.divider_horizontal_gray));

        // The filter entry is a toolbar item with white text; its click opens the popup under the
        // item.
        filterMenu = new ToolbarMenu(this)
                .setItemId(0)
                .setTitle(R.string.saas_menu_filter)
                .setTitleColor(Color.WHITE);
        filterMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is built once and gets the presenter's filter list on every open, so a
                // list that arrives after the first open still reaches it.
                if(filterPopup == null){
                    filterPopup = new BillFilterPopup(BillActivity.this, BillActivity.this);
                }
                filterPopup.setFilterBeen(presenter.getFilterBeen());
                filterPopup.setSelectIndex(presenter.getFilterSelectIndex());
                filterPopup.showFromViewBottom(filterMenu, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        });
        addToolBarMenu(filterMenu);
    }

    @Override
    protected BillPresenter initPresenter() {
        return new BillPresenter();
    }

    @Override
    public void updateListView(List<BillBean> listData, boolean isHaveMoreData) {
        // The presenter passes the same list object on every call, so the first call wraps it and
        // later calls hand it back through setDatas. The empty layout appears when the list has no
        // rows.
        if(adapter == null) {
            adapter = new BillAdapter(this, listData);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            rvBill.setAdapter(adapter);
        }else{
            adapter.setDatas(listData);
        }
        // The footer and listener stay only while the presenter reports more pages, for example
        // page 2 of 3. On the last page both are cleared (a layout of 0), so scrolling to the end
        // sends no further requests.
        if(isHaveMoreData){
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        }else{
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isHaveMoreData) {
        // The presenter passes isRefresh true for page 1. For later pages it passes isHaveMoreData
        // true on success and false on failure, so this scroll to the last item runs only after a
        // failed load-more.
        if(isRefresh){
            refreshLayout.setRefreshing(false);
        }else{
            if(!isHaveMoreData && adapter !=null) {
                rvBill.scrollToPosition(adapter.getItemCount() - 1);
            }
        }
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    /**
     * Called by the adapter when its load-more footer is reached while a listener is set.
     */
    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the presenter's filter list, which is also the list the popup was
        // given on opening, so the index maps to that filter's key.
        presenter.setFilterSelectIndex(position);
        filterPopup.dismiss();
        // The spinner is shown by hand because setRefreshing does not call onRefresh.
        refreshLayout.setRefreshing(true);
        onRefresh();
    }
}
