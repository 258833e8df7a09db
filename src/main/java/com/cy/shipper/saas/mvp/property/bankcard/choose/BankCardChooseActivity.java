/*
 * Shows the user's bank cards in a pull-to-refresh list and returns the card the user taps to the
 * page that opened it. The activity only handles views. A pull, the delayed first load and a row
 * tap all go to BankCardChoosePresenter, which fetches the cards and calls back updateListView and
 * stopRefreshOrLoadMore. The presenter's select code reaches the adapter once, when the first
 * result builds it.
 */
package com.cy.shipper.saas.mvp.property.bankcard.choose;

import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BankCardChooseAdapter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.BankCardBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

@Route(path = "/saasProperty/bankCardChoose")
public class BankCardChooseActivity extends SaasSwipeBackActivity<BaseListView<BankCardBean>, BankCardChoosePresenter>
        implements BaseListView<BankCardBean>, SwipeRefreshLayout.OnRefreshListener, MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_bank_card)
    RecyclerView rvBankCard;

    private BankCardChooseAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_bank_card_choose;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_bank_card_choose));
        refreshLayout.setOnRefreshListener(this);
        // start the first load shortly after the page is shown
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // setRefreshing(true) only shows the spinner and does not notify the listener, so
                // onRefresh is called directly to start the request.
                refreshLayout.setRefreshing(true);
                onRefresh();
            }
        }, 500);
        rvBankCard.setLayoutManager(new LinearLayoutManager(this));
        rvBankCard.addItemDecoration(new ColorDividerDecoration(this, LinearLayoutManager.VERTICAL, ContextCompat.getColor(this, R.color.colorDivider), 1, getResources().getDimensionPixelOffset(R.dimen.dim1)));
    }

    @Override
    protected BankCardChoosePresenter initPresenter() {
        return new BankCardChoosePresenter();
    }

    @Override
    public void updateListView(List<BankCardBean> data, boolean hasMore) {
        // The adapter is built on the first result only. Later refreshes replace its data and keep
        // the listener and select code set here.
        if (adapter == null) {
            adapter = new BankCardChooseAdapter(this, data);
            adapter.setOnItemClickListener(this);
            adapter.setSelectCode(presenter.getSelectCode());
            rvBankCard.setAdapter(adapter);
        } else {
            adapter.setDatas(data);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isSuccess) {
        // Only the refresh spinner is handled, whatever isSuccess is, because this page never
        // loads more.
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // The position indexes the presenter's last fetched list, and the presenter returns that
        // card and closes the page.
        presenter.returnData(position);
    }
}
