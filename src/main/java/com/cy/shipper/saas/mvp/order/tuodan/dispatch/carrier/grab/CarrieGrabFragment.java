/*
 * Shows one list of CarrierGrabBean carriers with pull-to-refresh and tap-to-select, and reports
 * the selection to the hosting screen. sendRequest asks CarrierGrabPresenter for data, and the
 * presenter calls back updateListView with the items and stopRefreshOrLoadMore to end the spinner.
 * Taps record the position in the adapter's selection. getCarrierSelected later turns the selected
 * positions into a list of beans wrapped in a BaseArgument.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier.grab;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.CarrierGrabAdapter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.CarrierGrabBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.BaseArgument;
import com.module.base.BaseFragment;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.util.ScreenUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 抢单 / 竞价承运方列表
 */
public class CarrieGrabFragment extends BaseFragment<BaseListView<CarrierGrabBean>, CarrierGrabPresenter>
        implements BaseListView<CarrierGrabBean>, SwipeRefreshLayout.OnRefreshListener,
        BaseRecyclerAdapter.OnLoadMoreListener, MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;

    @BindView(R.id.recycler_view)
    RecyclerView rvCarrier;

    /**
     * Created by the first updateListView call; until data arrives it is null, which
     * getCarrierSelected treats as no selection.
     */
    CarrierGrabAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fragment_single_refresh_list;
    }

    @Override
    protected void initView() {
        refreshLayout.setOnRefreshListener(this);
        rvCarrier.setLayoutManager(new LinearLayoutManager(mActivity));
        // A transparent divider sized from the screen width and dim21 separates rows with blank
        // space, and none is drawn above the first row.
        ColorDividerDecoration divider = new ColorDividerDecoration(mActivity
                , LinearLayoutManager.VERTICAL
                , ContextCompat.getColor(mActivity, R.color.transparent)
                , ScreenUtil.getScreenWidth(mActivity)
                , getResources().getDimensionPixelSize(R.dimen.dim21));
        divider.setShowHeadDivider(false);
        rvCarrier.addItemDecoration(divider);
    }

    @Override
    protected void sendRequest() {
        presenter.showData();
    }

    @Override
    protected CarrierGrabPresenter initPresenter() {
        return new CarrierGrabPresenter();
    }

    @Override
    public void updateListView(List<CarrierGrabBean> carrierGrabBeen, boolean isAppend) {
        // Three cases. First data creates and attaches the adapter with its click listener and
        // empty view. An existing adapter that is no longer attached is re-attached with the items
        // it already holds. Otherwise the new items are swapped in with setDatas.
        if(adapter == null) {
            adapter = new CarrierGrabAdapter(mActivity, carrierGrabBeen);
            adapter.setOnItemClickListener(this);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            rvCarrier.setAdapter(adapter);

        }else if(rvCarrier.getAdapter() == null){
            rvCarrier.setAdapter(adapter);
        } else {
            adapter.setDatas(carrierGrabBeen);
        }
        // With isAppend false the load-more listener is cleared and 0 is passed as the footer
        // layout.
        if (isAppend) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean hasMore) {
        // A refresh only stops the spinner, while a finished load-more with no further pages
        // scrolls to the last row, index getItemCount() - 1.
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        } else {
            if (!hasMore) {
                rvCarrier.scrollToPosition(adapter.getItemCount() - 1);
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

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Records the tapped position as the selection, then redraws every row so the selected
        // state shows.
        adapter.setSelectedIndex(position);
        adapter.notifyDataSetChanged();
    }

    /**
     * Collects the selected beans in the order the selection collection iterates; for example,
     * selection {2} gives a one-element list holding item 2, stored with obj on
     * BaseArgument.getInstance().
     */
    public BaseArgument getCarrierSelected(){
        // the list may not have loaded yet, which means nothing is selected
        if(adapter == null || adapter.getSelectedIndex() == null || adapter.getSelectedIndex().isEmpty()){
            return null;
        }
        BaseArgument baseArgument = BaseArgument.getInstance();
        List<CarrierGrabBean> selectedCarriers = new ArrayList<>();
        for (Integer index : adapter.getSelectedIndex()) {
            selectedCarriers.add(adapter.getItem(index));
        }
        return baseArgument.obj((Serializable) selectedCarriers);
    }
}
