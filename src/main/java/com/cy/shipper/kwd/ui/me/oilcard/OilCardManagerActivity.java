/*
 * Shows the user's oil cards as a paged list under a summary of total balance and card count taken
 * from the AssetDetailModel handed in. Every list request goes through myOilCardDetailList, which
 * sends the shared page number and the three filter strings. The first request is made on screen
 * display; pull-to-refresh resets page to 1, load-more increments it, and an OK result from the
 * filter screen stores new filter values and reloads from page 1. onSuccess and onError read page
 * to decide whether a response replaces the list or appends to it, and a failed load-more rolls
 * page back.
 */
package com.cy.shipper.kwd.ui.me.oilcard;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.OilCardManagerAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.AssetDetailModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OilCardListModel;
import com.cy.shipper.kwd.entity.obj.OilCardListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OilCardManagerActivity extends SwipeBackActivity implements SwipeRefreshLayout.OnRefreshListener, LoadMoreListView.OnLoadMoreListener {

    private AssetDetailModel assetDetail;

    /**
     * Request code used to recognise the filter screen's result in onActivityResult.
     */
    private final int CODE_FILTER = 10;
    /**
     * One-based page currently requested; totalPage stays 0 until a response carries a parsable
     * page count.
     */
    private int page = 1;
    private int totalPage = 0;

    private ArrayList<OilCardListObj> myOilCardObjs;
    private OilCardManagerAdapter adapter;

    private SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvOilCard;
    private TextView tvOIlCardAmount;
    private TextView tvOilCardNum;

    /**
     * Filter values start empty and are sent with every request; only a filter-screen result
     * replaces them.
     */
    private String childAccount = "";
    private String oilCardId = "";
    private String oilCardState = "";

    public OilCardManagerActivity() {
        super(R.layout.activity_oil_card_manager_new);
    }

    @Override
    protected void onViewFinishInflate() {
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refreshlayout);
        lvOilCard = (LoadMoreListView) findViewById(R.id.lv_my_oil_card);
        tvOIlCardAmount = (TextView) findViewById(R.id.tv_oil_card_amount);
        tvOilCardNum = (TextView) findViewById(R.id.tv_oil_card_num);
        TextView tvSearchBill = (TextView) findViewById(R.id.tv_search_bill);

        // showNoData later switches this between the list and null, depending on whether any rows
        // exist.
        refreshLayout.setViewGroup(lvOilCard);
        refreshLayout.setOnRefreshListener(this);
        lvOilCard.setOnLoadMoreListener(this);

        tvSearchBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(OilCardBillListActivity.class);
            }
        });

    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            assetDetail = (AssetDetailModel) params;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("我的油卡");
        if (assetDetail != null) {
            tvOIlCardAmount.setText(notNull(assetDetail.getOilCardTotalBalance(), "0.00"));
            String cardNum = assetDetail.getOilCardNum();
            // A null or empty count is shown as "0张" rather than just the unit.
            if (TextUtils.isEmpty(cardNum)) {
                cardNum = "0";
            }
            tvOilCardNum.setText(cardNum + "张");
        }

        setRight("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(OilCardFilterActivity.class, null, CODE_FILTER);
            }
        });
        // Initial load shows the progress bar; refresh and load-more pass false instead.
        myOilCardDetailList(true);
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        switch (baseInfoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_MANAGER_OIL_CARD:
                if (myOilCardObjs == null) {
                    myOilCardObjs = new ArrayList<>();
                }

                // Page 1 means a fresh load, so the refresh indicator stops and old rows are
                // cleared before new ones are added; any later page only stops the load-more
                // footer and appends.
                if (page == 1) {
                    refreshLayout.setRefreshing(false);
                    myOilCardObjs.clear();
                } else {
                    lvOilCard.stopLoadMore();
                }

                OilCardListModel model = (OilCardListModel) baseInfoModel;
                if (model == null) return;
                try {
                    // If the count cannot be parsed, the previous totalPage is kept.
                    totalPage = Integer.parseInt(model.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // For example, page 2 of totalPage 3 keeps load-more on, while page 3 of 3 turns
                // it off.
                lvOilCard.canLoadMore(page < totalPage);

                List<OilCardListObj> tempObjs = model.getListData();
                if (tempObjs != null && tempObjs.size() != 0) {
                    myOilCardObjs.addAll(tempObjs);
                }

                // The adapter is built on the first response over myOilCardObjs; later responses
                // change that list and only notify.
                if (adapter == null) {
                    adapter = new OilCardManagerAdapter(this, myOilCardObjs);
                    lvOilCard.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }

                showNoData();
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel baseInfoModel) {
        super.onError(baseInfoModel);

        switch (baseInfoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_MANAGER_OIL_CARD:
                if (page == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    // Undoes the increment made in loadMore, so the next load-more asks for the
                    // same page again.
                    page--;
                    lvOilCard.stopLoadMore();
                }
                break;
        }
    }

    private void showNoData() {
        // With no rows, an empty-state message is shown and the list is detached from the refresh
        // layout; once rows exist both are restored.
        if (adapter == null || adapter.getCount() == 0) {
            lvOilCard.setEmptyView("还没有相关记录~", R.drawable.bg_empty_money);
            refreshLayout.setViewGroup(null);
        } else {
            lvOilCard.removeEmptyView();
            refreshLayout.setViewGroup(lvOilCard);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled filter screen leaves the filters and the list untouched.
        if (resultCode != RESULT_OK) return;

        if (requestCode == CODE_FILTER) {
            childAccount = data.getStringExtra("childAccount");
            oilCardId = data.getStringExtra("cardNumber");
            oilCardState = data.getStringExtra("status");
        }

        // Any OK result resets to page 1 and reloads with the progress bar, using whatever filter
        // values are now held.
        page = 1;
        myOilCardDetailList(true);
    }

    @Override
    public void loadMore() {
        // page advances before the request; onError reverts it if the request fails.
        page++;
        myOilCardDetailList(false);
    }

    @Override
    public void onRefresh() {
        // No progress bar here; the pull gesture's own refreshing indicator is stopped in
        // onSuccess or onError.
        page = 1;
        myOilCardDetailList(false);
    }

    private void myOilCardDetailList(boolean showProgressBar) {
        HashMap<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("childAccount", childAccount + "");
        params.put("oilCardId", oilCardId + "");
        params.put("oilCardState", oilCardState + "");

        requestHttp(NetInfoCodeConstant.SUFFIX_MANAGER_OIL_CARD, OilCardListModel.class, params, showProgressBar);
    }
}
