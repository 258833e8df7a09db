/*
 * Lists the user's bank cards with pull-to-refresh, a plus button to bind a new card, and removal
 * of single rows. BankCardPresenter does the fetching and unbinding, and this activity shows the
 * results through updateListView, stopRefreshOrLoadMore and removeItem. The adapter is given the
 * presenter. The bind page's result comes back through onActivityResult to the presenter, which
 * reloads the list.
 */
package com.cy.shipper.saas.mvp.property.bankcard.normal;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BankCardAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.BankCardBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;

import java.util.List;

@Route(path = "/saasProperty/bankCardList")
public class BankCardActivity extends SaasSwipeBackActivity<BankCardView, BankCardPresenter> implements BankCardView, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_bank_card)
    RecyclerView rvBankCard;

    private BankCardAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_bank_card_list;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_bank_card));
        // start the first load shortly after the page is shown
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The spinner is shown by hand and onRefresh is called directly, because
                // setRefreshing(true) does not fire the listener. The 500 ms delay means the
                // listener set below is already in place by then.
                refreshLayout.setRefreshing(true);
                onRefresh();
            }
        }, 500);
        refreshLayout.setOnRefreshListener(this);
        rvBankCard.setLayoutManager(new LinearLayoutManager(this));
        // Passes Color.TRANSPARENT (0) where the choose page passes the divider colour. The offset
        // is dim20.
        rvBankCard.addItemDecoration(new ColorDividerDecoration(this, LinearLayoutManager.VERTICAL, Color.TRANSPARENT,
                1, getResources().getDimensionPixelOffset(R.dimen.dim20)));
        ToolbarMenu addBankCard = new ToolbarMenu(this)
                .setItemId(0)
                .setIconResource(R.mipmap.saas_ic_plus);
        addBankCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without the bind permission the tap goes no further here. With it, the bind page
                // opens under request code CODE_BIND_CARD (1) so that its result can be matched
                // later.
                if (PermissionCheckUtil.havePermission(BankCardActivity.this, "FINANCE-CAPITAL-ACCOUNT-BIND")) {
                    Jump.jumpForResult(BankCardActivity.this, "/saasProperty/bankCardBind", BankCardPresenter.CODE_BIND_CARD);
                }
            }
        });
        addToolBarMenu(addBankCard);
    }

    @Override
    protected BankCardPresenter initPresenter() {
        return new BankCardPresenter();
    }

    @Override
    public void updateListView(List<BankCardBean> data, boolean hasMore) {
        // Built once, on the first result, with an empty-state layout. Later refreshes only
        // replace the data.
        if (adapter == null) {
            adapter = new BankCardAdapter(this, data);
            adapter.setEmptyView(R.layout.saas_view_null_bank_card);
            adapter.setPresenter(presenter);
            rvBankCard.setAdapter(adapter);
        } else {
            adapter.setDatas(data);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isSuccess) {
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void removeItem(int position) {
        // Called by the presenter only after the server confirms the unbind and the card has been
        // dropped from the presenter's list.
        adapter.notifyItemRemoved(position);
        // the rows below move up: they are bound again so their delete buttons carry their new positions
        adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the presenter can reload the list when the bind page returns RESULT_OK.
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
