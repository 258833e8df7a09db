/*
 * Loads banks or the branches of one bank from the server page by page, keeps the accumulated
 * rows, and returns the tapped row to the calling screen. The page type and bank code come from
 * the launch argument; refresh, search and load-more all funnel into one query that dispatches on
 * that type. Each response either replaces the list on page one or appends to it, then tells the
 * view whether more pages remain. A refresh counter inherited from the base presenter lets late
 * answers to superseded requests be dropped.
 */
package com.cy.shipper.saas.mvp.property.bankcard.bind.choosebank;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.entity.BankBean;
import com.cy.shipper.saas.entity.BankBranchBean;
import com.cy.shipper.saas.entity.PageListModel;
import com.module.base.BaseArgument;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 银行列表、支行列表
 */
public class BankListPresenter extends BaseListPresenter<BankListView> {

    /**
     * Values expected in the launch argument's integer; any other value leaves queryData doing
     * nothing.
     */
    public static final int TYPE_BANK = 1;
    public static final int TYPE_BRANCH = 2;

    //参数
    private int pageType;
    private String bankAgentCode;

    //变量
    private String searchName;
    private int page = 1;
    private int totalPage = 0;
    private List<BankBean> bankBeen;
    private List<BankBranchBean> bankBranchBeen;

    @Override
    public void onStart() {
        if (pageType == TYPE_BANK) {
            mView.showTitle(mContext.getString(R.string.saas_title_choose_bank), mContext.getString(R.string.saas_hint_bank_search));
        } else {
            mView.showTitle(mContext.getString(R.string.saas_title_choose_branch), mContext.getString(R.string.saas_hint_branch_search));
        }
    }

    @Override
    public void onParamsParse(Object param) {
        // Null or any non-BaseArgument leaves pageType at 0, which selects the branch title in
        // onStart and no query at all; the string is only sent with branch queries.
        if (param == null) {
            return;
        } else if (param instanceof BaseArgument) {
            pageType = ((BaseArgument) param).argInt;
            bankAgentCode = ((BaseArgument) param).argStr;
        }
    }

    @Override
    public void onRefresh() {
        // Each refresh bumps the counter, so a success callback that captured an older count
        // returns without touching the list.
        page = 1;
        refreshCount++;
        queryData();
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request and a failure steps it back, e.g. a failed page
        // 3 returns page to 2 so the next load-more asks for 3 again.
        page++;
        queryData();
    }

    public void beginSearch(String keyWord) {
        searchName = keyWord;
        onRefresh();
    }

    private void queryData() {
        switch (pageType) {
            case TYPE_BANK:
                queryBank();
                break;
            case TYPE_BRANCH:
                queryBranch();
                break;
        }
    }

    private void queryBank() {
        final int requestRefresh = refreshCount;
        doRequest(UtmsApiFactory.getUtmsApi().queryBankList(searchName, page), new SaasBaseObserver<PageListModel<BankBean>>(mContext, false) {
            @Override
            public void onSuccess(PageListModel<BankBean> result) {
                // Discarding results whose captured count differs keeps an answer from an earlier
                // search from overwriting the rows of a newer one.
                if (result == null || requestRefresh != refreshCount)
                    return;

                if (bankBeen == null)
                    bankBeen = new ArrayList<>();
                if (page == 1)
                    bankBeen.clear();
                if (result.getListData() != null)
                    bankBeen.addAll(result.getListData());
                totalPage = result.getTotalPage();

                mView.showTotalNumber(String.valueOf(totalPage));
                // More can be loaded while the current page is below the total, e.g. page 2 of 3
                // keeps the footer and page 3 of 3 removes it.
                mView.updateListView(bankBeen, page < totalPage);
                mView.stopRefreshOrLoadMore(page == 1, true);
            }

            @Override
            protected void onFailure(BaseModel e) {
                super.onFailure(e);
                mView.stopRefreshOrLoadMore(page == 1, false);
                if (page > 1)
                    page--;
            }
        });
    }

    private void queryBranch() {
        final int requestRefresh = refreshCount;
        doRequest(UtmsApiFactory.getUtmsApi().queryBankBranchList(searchName, bankAgentCode, page), new SaasBaseObserver<PageListModel<BankBranchBean>>(mContext, false) {
            @Override
            public void onSuccess(PageListModel<BankBranchBean> result) {
                if (result == null || requestRefresh != refreshCount)
                    return;

                if (bankBranchBeen == null)
                    bankBranchBeen = new ArrayList<>();
                if (page == 1)
                    bankBranchBeen.clear();
                if (result.getListData() != null)
                    bankBranchBeen.addAll(result.getListData());
                totalPage = result.getTotalPage();

                mView.showTotalNumber(String.valueOf(totalPage));
                mView.updateBranchList(bankBranchBeen, page < totalPage);
                mView.stopRefreshOrLoadMore(page == 1, true);
            }

            @Override
            protected void onFailure(BaseModel e) {
                super.onFailure(e);
                mView.stopRefreshOrLoadMore(page == 1, false);
                if (page > 1)
                    page--;
            }
        });
    }

    /**
     * The extra under "data" is the row at the tapped position in the list of the current type;
     * the activity then closes with RESULT_OK.
     */
    public void returnData(int position) {
        Intent intent = new Intent();
        switch (pageType) {
            case TYPE_BANK:
                intent.putExtra("data", bankBeen.get(position));
                break;
            case TYPE_BRANCH:
                intent.putExtra("data", bankBranchBeen.get(position));
                break;
        }
        mContext.setResult(Activity.RESULT_OK, intent);
        mContext.finish();
    }
}
