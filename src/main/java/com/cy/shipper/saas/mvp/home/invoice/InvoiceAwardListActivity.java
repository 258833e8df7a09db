/*
 * Shows the invoice award history as a pull-to-refresh, load-more list filtered by a start and end
 * date. A date tap opens a picker whose choice is written both to the label and to the presenter.
 * A query runs only on an inquire tap, a swipe refresh or a load-more request, each forwarded to
 * InvoiceAwardListPresenter. The presenter answers through updateListView, which owns the single
 * adapter, and through stopRefreshOrLoadMore, which ends the spinner or reacts to a failed page.
 */
package com.cy.shipper.saas.mvp.home.invoice;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.InvoiceAwardListAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.InvoiceAwardBean;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.util.DateUtil;

import java.util.List;

@Route(path = "/saas/invoiceAwardList")
public class InvoiceAwardListActivity extends SaasSwipeBackActivity<InvoiceAwardListView, InvoiceAwardListPresenter> implements InvoiceAwardListView
        , SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener {


    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_inquire)
    TextView tvInquire;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_invoice_award_list;
    }

    @Override
    protected void initView() {
        setPageTitle("历史兑现");

        // Without this listener onRefresh is never reached; the layout manager must be set before
        // any adapter can lay out rows.
        refreshLayout.setOnRefreshListener(this);
        rvData.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Null until the first presenter result; later results reuse this instance instead of
     * rebuilding the list.
     */
    InvoiceAwardListAdapter adapter;

    @Override
    public void updateListView(List<InvoiceAwardBean> list, boolean hasLoadMore) {
        // The empty view is set once, at creation, because later results only call setDatas.
        if (adapter == null) {
            adapter = new InvoiceAwardListAdapter(this, list);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            rvData.setAdapter(adapter);
        } else {
            adapter.setDatas(list);
        }

        // The presenter passes page < totalPage, so page 2 of 3 keeps the footer and listener
        // while page 3 of 3 removes both, ending load-more requests.
        if (hasLoadMore) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean success) {
        // isRefresh is true whenever the finished request was for page 1, including the initial
        // load, so the spinner is stopped then as well.
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        } else {
            // After a failed load-more the list scrolls to its last item; the adapter check covers
            // a failure before any result created one.
            if (!success && adapter != null) rvData.scrollToPosition(adapter.getItemCount() - 1);
        }
    }


    @Override
    protected InvoiceAwardListPresenter initPresenter() {
        return new InvoiceAwardListPresenter();
    }


    @OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.tv_inquire})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_start_time) {
            TimerPickerPopup popup = new TimerPickerPopup(this);
            popup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long date) {
                    // The picked time in milliseconds becomes year-month-day text; label and
                    // presenter get the same string, and nothing is sent until a query is
                    // triggered.
                    String startTime = DateUtil.format(date, "yyyy-MM-dd");
                    tvStartTime.setText(startTime);
                    presenter.setStartTime(startTime);
                }
            });
            popup.showFromWindowBottom(tvStartTime);
        } else if (view.getId() == R.id.tv_end_time) {
            TimerPickerPopup popup = new TimerPickerPopup(this);
            popup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long date) {
                    String endTime = DateUtil.format(date, "yyyy-MM-dd");
                    tvEndTime.setText(endTime);
                    presenter.setEndTime(endTime);
                }
            });
            popup.showFromWindowBottom(tvEndTime);
        } else if (view.getId() == R.id.tv_inquire) {
            presenter.queryDate(true);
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
