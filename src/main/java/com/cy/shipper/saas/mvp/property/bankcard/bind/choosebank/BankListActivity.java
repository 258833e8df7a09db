/*
 * Lets the user pick a bank or a bank branch from a searchable, paged list and hands the choice
 * back to the caller. The activity only renders and forwards input: typing, pull-to-refresh,
 * scroll-to-end and item taps go to the presenter. The presenter queries the server and calls back
 * into the list, count, title and stop-refresh methods of the view interface. Which of the two
 * adapters gets created depends on which update method the presenter calls, so a given screen uses
 * just one. Searches share one handler and one runnable, so each new edit replaces any pending
 * search.
 */
package com.cy.shipper.saas.mvp.property.bankcard.bind.choosebank;

import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BankBranchListAdapter;
import com.cy.shipper.saas.adapter.recyclerview.BankListAdapter;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.BankBean;
import com.cy.shipper.saas.entity.BankBranchBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.custom.TextWatcherAdapter;

import java.util.List;

/**
 * description: 选择开户银行、支行
 */
@Route(path = "/saasProperty/bankChoose")
public class BankListActivity extends SaasSwipeBackActivity<BankListView, BankListPresenter>
        implements BankListView, MultiItemTypeAdapter.OnItemClickListener,
        BaseRecyclerAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.rv_bank)
    RecyclerView rvData;

    /**
     * Created lazily on the first result and reused afterwards, so later pages and searches only
     * swap the data; which of the pair exists depends on the page type the presenter was started
     * with.
     */
    private BankListAdapter bankListAdapter;
    private BankBranchListAdapter branchListAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_bank_card_add_bank_choose;
    }

    @Override
    protected void initView() {
        // The first load waits 500 ms and sets the spinner by hand, because calling onRefresh
        // directly is just a callback and does not make the layout show its refresh indicator.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                refreshLayout.setRefreshing(true); //模拟下拉刷新
                //加载数据
                onRefresh();
            }
        }, 500);


        etSearch.addTextChangedListener(watcher);
        // Stays hidden until the presenter reports a total after a successful query.
        tvNumber.setVisibility(View.GONE);
        refreshLayout.setOnRefreshListener(this);
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.addItemDecoration(new ColorDividerDecoration(this, LinearLayoutManager.VERTICAL,
                ContextCompat.getColor(this, R.color.colorDivider), 1, getResources().getDimensionPixelOffset(R.dimen.dim1)));
    }

    @Override
    protected BankListPresenter initPresenter() {
        return new BankListPresenter();
    }

    @Override
    public void showTitle(String title, String etHint) {
        setPageTitle(title);
        etSearch.setHint(etHint);
    }

    @Override
    public void updateListView(List<BankBean> data, boolean isCanLoadMore) {
        if (bankListAdapter == null) {
            bankListAdapter = new BankListAdapter(this, data);
            bankListAdapter.setOnItemClickListener(this);
            rvData.setAdapter(bankListAdapter);
        } else {
            bankListAdapter.setDatas(data);
        }

        // When the presenter says more pages exist, the footer layout and this activity as
        // listener are attached; otherwise both are cleared so reaching the end requests nothing.
        if (isCanLoadMore) {
            bankListAdapter.setOnLoadMoreListener(this);
            bankListAdapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            bankListAdapter.setOnLoadMoreListener(null);
            bankListAdapter.setLoadMoreView(0);
        }
    }

    @Override
    public void updateBranchList(List<BankBranchBean> data, boolean isCanLoadMore) {
        if (branchListAdapter == null) {
            branchListAdapter = new BankBranchListAdapter(this, data);
            branchListAdapter.setOnItemClickListener(this);
            rvData.setAdapter(branchListAdapter);
        } else {
            branchListAdapter.setDatas(data);
        }

        if (isCanLoadMore) {
            branchListAdapter.setOnLoadMoreListener(this);
            branchListAdapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            branchListAdapter.setOnLoadMoreListener(null);
            branchListAdapter.setLoadMoreView(0);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isSuccess) {
        // A finished refresh just hides the spinner; a failed load-more scrolls to the last
        // position of whichever adapter exists, bank first; a successful load-more needs no action
        // here.
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        }  else if (!isSuccess) {
            //加载更多动作需要手动触发滑动到最底部
            if (bankListAdapter != null) {
                rvData.scrollToPosition(bankListAdapter.getItemCount() - 1);
            } else if (branchListAdapter != null) {
                rvData.scrollToPosition(branchListAdapter.getItemCount() - 1);
            }
        }
    }

    @Override
    public void showTotalNumber(String total) {
        tvNumber.setText("共" + total + "家银行");
        tvNumber.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        // The tapped position indexes the presenter's own list for the current page type.
        presenter.returnData(position);
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    protected void onDestroy() {
        // Drops any search still waiting on the debounce delay so it cannot reach the presenter
        // after the activity is gone.
        handler.removeCallbacks(mCallback);
        super.onDestroy();
    }



    /*handler*/
    private android.os.Handler handler = new android.os.Handler();

    /**
     * This debounces typing. Each edit cancels the pending search and restarts a 1000 ms wait, so
     * only the text standing a second after the last edit is searched. An empty box cancels the
     * wait and searches at once.
     */
    private TextWatcher watcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            if (TextUtils.isEmpty(etSearch.getText())) {
                handler.removeCallbacks(mCallback);
                handler.post(mCallback);
                return;
            }
            handler.removeCallbacks(mCallback);
            handler.postDelayed(mCallback, 1000);
        }
    };

    /**
     * Reads the box when it runs rather than when the edit happened, so the query is the text
     * present when the wait ends; the presenter then restarts paging from page one.
     */
    private Runnable mCallback = new Runnable() {
        @Override
        public void run() {
            presenter.beginSearch(etSearch.getText().toString());
        }
    };
}
