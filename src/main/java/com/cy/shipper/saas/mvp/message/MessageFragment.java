/*
 * One page of the message list: a pull-to-refresh RecyclerView fed by MessagePresenter. A pull
 * gesture calls presenter.onRefresh, and reaching the load-more footer calls presenter.onLoadMore.
 * The presenter replies through stopRefreshOrLoadMore and updateListView. updateListView keeps one
 * MessageAdapter and chooses which wrapper, if any, the RecyclerView shows around it.
 */
package com.cy.shipper.saas.mvp.message;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.MessageAdapter;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.BaseFragment;
import com.module.base.adapter.recyclerview.wrapper.EmptyWrapper;
import com.module.base.adapter.recyclerview.wrapper.LoadMoreWrapper;
import com.module.base.util.ScreenUtil;

import java.util.List;

public class MessageFragment extends BaseFragment<MessageView, MessagePresenter> implements SwipeRefreshLayout.OnRefreshListener
        , MessageView, LoadMoreWrapper.OnLoadMoreListener {


    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;

    MessageAdapter adapter;

    @Override
    protected MessagePresenter initPresenter() {
        return new MessagePresenter();
    }

    @Override
    protected int initLayoutId() {
        return R.layout.saas_base_list;
    }

    @Override
    protected void initView() {
        refreshLayout.setOnRefreshListener(this);

        rvData.setLayoutManager(new LinearLayoutManager(mActivity));
        rvData.addItemDecoration(new ColorDividerDecoration(mActivity, ColorDividerDecoration.VERTICAL,
                ContextCompat.getColor(mActivity, R.color.transparent),
                ScreenUtil.getScreenWidth(mActivity),
                getResources().getDimensionPixelSize(R.dimen.dim24)));
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean hasNextPage) {
        // Refresh and load-more both end here by stopping the spinner; the two flags are not used.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    public void updateListView(List list, boolean hasNextPage) {

        // The adapter is created on the first result and reused afterwards, with later results
        // replacing its data through setDatas.
        if (adapter == null) {
            adapter = new MessageAdapter(mActivity, list);
        } else {
            adapter.setDatas(list);
        }

        // While more pages exist, the list needs a LoadMoreWrapper footer so that scrolling to the
        // end asks for the next page.
        if (hasNextPage) {
            // A wrapper already on the list is kept and refreshed; otherwise a new one is built and
            // the listener is attached to it.
            if (rvData.getAdapter() instanceof LoadMoreWrapper) {
                rvData.getAdapter().notifyDataSetChanged();
            } else {
                LoadMoreWrapper wrapper = new LoadMoreWrapper<>(adapter);
                wrapper.setLoadMoreView(R.layout.saas_view_footer_loadmore);
                wrapper.setOnLoadMoreListener(this);
                rvData.setAdapter(wrapper);
            }
        } else {
            // On the last page, an empty list gets an EmptyWrapper. A non-empty list shows the
            // bare adapter, which also drops any footer. For example, page 1 of 3 gets the
            // wrapper, while page 3 of 3 swaps back to the bare adapter.
            if (list.isEmpty()) {
                EmptyWrapper emptyWrapper = new EmptyWrapper<>(adapter);
                rvData.setAdapter(emptyWrapper);
            } else if (rvData.getAdapter() == adapter) {
                adapter.notifyDataSetChanged();
            } else {
                // Passing false to swapAdapter keeps the existing item views instead of removing
                // and recycling them.
                rvData.swapAdapter(adapter, false);
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }
}
