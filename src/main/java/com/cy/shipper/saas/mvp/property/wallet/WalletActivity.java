/*
 * Drives the wallet screen: it shows a balance text, three actions gated by permission codes
 * (withdraw, withdrawal account, bill details) and a paged list of the current month's bill
 * entries. WalletPresenter fetches the data and pushes it back through the WalletView callbacks
 * updateBalance, updateListView and stopRefreshOrLoadMore. The activity forwards clicks, activity
 * results and load-more requests to the presenter. The list adapter is built on the first list
 * update and reused for every later one.
 */
package com.cy.shipper.saas.mvp.property.wallet;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.BillAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.BillBean;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.gyf.barlibrary.ImmersionBar;
import com.module.base.custom.CustomImageSpan;
import com.module.base.jump.Jump;
import com.module.base.recyclerview.divider.DividerDecoration;
import com.module.base.toolbar.ToolbarLayout;
import com.module.base.util.StringUtils;

import java.util.List;

@Route(path = "/saasProperty/wallet")
public class WalletActivity extends SaasSwipeBackActivity<WalletView, WalletPresenter> implements WalletView, BaseRecyclerAdapter.OnLoadMoreListener {

    @BindView(R.id.toolbar)
    ToolbarLayout toolbarLayout;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.tv_withdraw)
    TextView tvWithdraw;
    @BindView(R.id.tv_withdraw_account)
    TextView tvWithdrawAccount;
    @BindView(R.id.tv_bill)
    TextView tvBill;
    @BindView(R.id.tv_month_label)
    TextView tvBillMonthLabel;
    @BindView(R.id.rv_bill)
    RecyclerView rvBill;

    /**
     * Stays null until the first updateListView call, which is why stopRefreshOrLoadMore checks
     * it: a bill load can fail before any list has arrived.
     */
    private BillAdapter adapter;
    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_wallet;
    }

    @Override
    protected void initView() {
        // The white title and transparent navigation background go with the transparent status bar
        // set in setStateBar.
        toolbarLayout.setTitleColor(Color.WHITE);
        toolbarLayout.setNavMenuBackground(R.drawable.saas_sh_transparent);
        setToolbar(toolbarLayout);
        setPageTitle(getString(R.string.saas_title_wallet));
        setToolbarNavigation(R.mipmap.saas_nav_btn_back, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The icon span covers the range 0 to 4 of the text taken from the layout, so each of
        // these three labels must keep at least four leading characters for the icon to replace.
        tvWithdraw.setText(StringUtils.setImageSpan(tvWithdraw.getText(), new CustomImageSpan(this, R.mipmap.saas_ic_qianbao), 0, 4));
        tvWithdrawAccount.setText(StringUtils.setImageSpan(tvWithdrawAccount.getText(), new CustomImageSpan(this, R.mipmap.saas_ic_card), 0, 4));
        tvBill.setText(StringUtils.setImageSpan(tvBill.getText(), new CustomImageSpan(this, R.mipmap.saas_ic_zhangdan), 0, 4));


        rvBill.setLayoutManager(new LinearLayoutManager(this));
        rvBill.addItemDecoration(new DividerDecoration(this, DividerDecoration.VERTICAL_LIST, R.drawable.divider_horizontal_gray));
        // Hidden until updateListView receives a non-empty list; after that no shown code hides it
        // again, even if a later list is empty.
        tvBillMonthLabel.setVisibility(View.GONE);
    }

    @Override
    protected WalletPresenter initPresenter() {
        return new WalletPresenter();
    }

    @OnClick({R.id.tv_withdraw, R.id.tv_withdraw_account, R.id.tv_bill})
    public void onClick(View v) {
        // Each branch acts only when havePermission passes for its permission code; otherwise the
        // click does nothing here.
        if (v.getId() == R.id.tv_withdraw) {
            if (PermissionCheckUtil.havePermission(this, "FINANCE-CAPITAL-ACCOUNT-WITHDRAW")) {
                // Withdraw goes through the presenter because it must first check the available
                // balance, the bank card and the trade password.
                presenter.toWithdraw();
            }
        } else if (v.getId() ==  R.id.tv_withdraw_account) {
            if (PermissionCheckUtil.havePermission(this, "FINANCE-CAPITAL-ACCOUNT-WITHDRAW-PAYMENT-MANAGE")) {
                // CODE_BANK_CARD comes back through onActivityResult, and the presenter reloads the
                // card.
                Jump.jumpForResult(this, "/saasProperty/bankCardList", WalletPresenter.CODE_BANK_CARD);
            }
        } else if (v.getId() ==  R.id.tv_bill) {
            if (PermissionCheckUtil.havePermission(this, "FINANCE-CAPITAL-ACCOUNT-BILL-DETAIL")) {
                // Opened without a request code, so returning from the bill screen triggers
                // nothing here.
                Jump.jump(this, "/saasProperty/bill");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request code is handled by the presenter, including CODE_WITHDRAW and
        // CODE_TRADE_PWD, which the presenter starts itself.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void updateListView(List<BillBean> list, boolean canLoadMore) {

        if (list != null && !list.isEmpty()) {
            tvBillMonthLabel.setVisibility(View.VISIBLE);
        }
        // The first call creates the adapter with its empty-page layout; later calls hand the new
        // data to the same adapter. The presenter passes the same accumulated list object each
        // time.
        if (adapter == null) {
            adapter = new BillAdapter(this, list);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            rvBill.setAdapter(adapter);
        } else {
            adapter.setDatas(list);
        }

        // The footer and listener stay only while the presenter reports more pages. Passing null
        // and 0 removes both, so the last page shows no footer and cannot request more.
        if (canLoadMore) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    @Override
    protected ToolbarLayout initToolBarLayout() {
        return null;
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean successful) {
        // After a failed load the list scrolls to its last position; a successful load changes
        // nothing here.
        if (!successful && adapter != null) {
            rvBill.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    @Override
    public void updateBalance(CharSequence value) {
        tvBalance.setText(value);
    }

    @Override
    protected void setStateBar() {
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }
}
