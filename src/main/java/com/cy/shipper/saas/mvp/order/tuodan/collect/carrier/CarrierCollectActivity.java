/*
 * Lets the user pick one carrier from a paged, pull-to-refresh list and returns the choice to the
 * calling screen. The activity is the list view for CarrierCollectPresenter. Refresh and load-more
 * gestures go to the presenter, which calls back updateListView with the list gathered so far and
 * stopRefreshOrLoadMore to end the indicator. Tapping a row only marks it selected in the adapter,
 * and the toolbar confirm button reads that selection and finishes with it as the result. The
 * first load starts by itself 200 ms after the view is set up.
 */
package com.cy.shipper.saas.mvp.order.tuodan.collect.carrier;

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
import com.cy.shipper.saas.adapter.recyclerview.CarrierCollectAdapter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.entity.CollectorManageBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;

import java.util.List;

@Route(path = "/saasTuoDan/collectCarrier")
public class CarrierCollectActivity extends SaasBaseActivity<BaseListView<CollectorManageBean>, CarrierCollectPresenter>
        implements BaseListView<CollectorManageBean>, SwipeRefreshLayout.OnRefreshListener
        , BaseRecyclerAdapter.OnLoadMoreListener
        , MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView rvCarrier;

    /**
     * Created on the first updateListView call, so it stays null until the first page arrives;
     * getCarrierSelected and stopRefreshOrLoadMore check for that.
     */
    CarrierCollectAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fragment_single_refresh_list;
    }

    @Override
    protected void initView() {
        setPageTitle("选择承运方");
        refreshLayout.setOnRefreshListener(this);

        rvCarrier.setLayoutManager(new LinearLayoutManager(this));
        // A transparent vertical divider of dim24 height goes between rows; with
        // setShowHeadDivider the same gap also appears above the first row.
        ColorDividerDecoration dividerDecoration = new ColorDividerDecoration(this, LinearLayoutManager.VERTICAL
                , ContextCompat.getColor(this, R.color.transparent)
                , ScreenUtil.getScreenWidth(this), getResources().getDimensionPixelSize(R.dimen.dim24));

        dividerDecoration.setShowHeadDivider(true);
        rvCarrier.addItemDecoration(dividerDecoration);

        setPageTitle(getString(R.string.saas_title_carrier_choose));

        final ToolbarMenu tbMenu = new ToolbarMenu(this);
        tbMenu.setText("确定");
        tbMenu.setTextColor(Color.WHITE);
        tbMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
            }
        });
        addToolBarMenu(tbMenu);

        // 200毫秒后加载数据
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The spinner is switched on by hand because calling onRefresh directly does not
                // show the layout's own indicator.
                refreshLayout.setRefreshing(true);
                onRefresh();
            }
        }, 200);
    }

    /**
     * Finishes with RESULT_OK and the selected bean under the extra key "carrier". With no
     * selection it finishes without setting a result, so the caller sees Android's default
     * RESULT_CANCELED.
     */
    private void returnData() {
        Intent intent = new Intent();
        CollectorManageBean selectedData = getCarrierSelected();
        if(selectedData == null) {
            finish();
            return;
        }
        intent.putExtra("carrier", selectedData);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected CarrierCollectPresenter initPresenter() {
        return new CarrierCollectPresenter();
    }

    @Override
    public void updateListView(List<CollectorManageBean> models, boolean hasMore) {
        // On the first page the adapter is built, row clicks and the empty-page layout are wired,
        // and the adapter is attached.
        if (adapter == null) {
            adapter = new CarrierCollectAdapter(this, models);
            //添加监听
            adapter.setOnItemClickListener(this);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            rvCarrier.setAdapter(adapter);
        } else {
            // If the adapter exists but is no longer attached to the RecyclerView, it is
            // reattached instead of receiving new data; otherwise its data is replaced with the
            // presenter's list.
            if (rvCarrier.getAdapter() == null) {
                rvCarrier.setAdapter(adapter);
            } else {
                adapter.setDatas(models);
            }
        }

        // hasMore is page < totalPage from the presenter. For example, page 2 of 3 keeps the
        // load-more footer and listener, and page 3 of 3 removes both so reaching the end no
        // longer asks for more.
        if (hasMore) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean refreshSuccess) {
        // A refresh only needs the spinner stopped. A failed load-more scrolls to the last adapter
        // position (getItemCount() - 1), and a successful load-more needs nothing here.
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        } else if (adapter != null && !refreshSuccess) {
            rvCarrier.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    //刷新
    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    //加载更多
    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        // The selection is one index kept in the adapter; returnData reads it through
        // getCarrierSelected.
        adapter.setSelectedIndex(position);
    }

    /**
     * Returns null when no list has loaded yet or when the adapter's selected index is -1, meaning
     * no row has been tapped; otherwise it returns the item at that index.
     */
    public CollectorManageBean getCarrierSelected() {
        if (adapter == null) {
            return null;
        }
        int index = adapter.getSelectedIndex();
        if(index == -1) {
            return null;
        } else {
            return adapter.getItem(adapter.getSelectedIndex());
        }
    }
}
