/*
 * Shows the user's oil cards as a paged list with pull-to-refresh and load-more, fetching each
 * page from SUFFIX_MANAGER_OIL_CARD. The page field is the cursor that the other methods share:
 * onRefresh resets it to 1, loadMore increments it, and myOilCardDetailList sends whatever value
 * it holds. The response handler then reads page to decide whether to replace the rows or append
 * to them. onError undoes a failed load-more increment, and showNoData switches between the empty
 * view and the list after each page arrives. A header action opens the bill list screen.
 */
package com.cy.shipper.kwd.ui.me.oilcard;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.MyOilCardAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OilCardListModel;
import com.cy.shipper.kwd.entity.obj.OilCardListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyOilCardActivity extends SwipeBackActivity implements SwipeRefreshLayout.OnRefreshListener,
        LoadMoreListView.OnLoadMoreListener{

    private SimpleSwipeRefreshLayout refreshlayout;
    private LoadMoreListView lvOilCard;

    private MyOilCardAdapter adapter;

    /**
     * 1-based number of the page most recently requested; onSuccess and onError read it to tell a
     * first page from an appended one.
     */
    private int page = 1;
    /**
     * Page count from the last response; it stays 0 until one parses, which keeps load-more off.
     */
    private int totalPage = 0;

    /**
     * Backing list handed once to the adapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    private ArrayList<OilCardListObj> myOilCardObjs;

    @Override
    protected void onParamsParse(Object params) {

    }

    public MyOilCardActivity() {
        super(R.layout.activity_my_oil_card);
    }

    @Override
    protected void onViewFinishInflate() {
        // These lookups must run before any response arrives, since onSuccess and onError use both
        // views.
        refreshlayout = (SimpleSwipeRefreshLayout)findViewById(R.id.refreshlayout);
        lvOilCard = (LoadMoreListView)findViewById(R.id.lv_oil_card);
        
        refreshlayout.setViewGroup(lvOilCard);
        refreshlayout.setOnRefreshListener(this);
        lvOilCard.setOnLoadMoreListener(this);
    }

    @Override
    protected void onRefreshView() {
        setTitle("油卡管理");
        setRight("明细", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyOilCardActivity.this.startActivity(OilCardBillListActivity.class);
            }
        });
        // Requests whatever page the cursor holds, which starts at 1, and shows a loading dialog
        // only for this first request.
        myOilCardDetailList(true);
    }

    private void myOilCardDetailList(boolean isHasDialog) {
        Map<String, String> params = new HashMap<>();
        // Sent as a decimal string, e.g. page 2 becomes "2".
        params.put("page", page + "");
        requestHttp(NetInfoCodeConstant.SUFFIX_MANAGER_OIL_CARD, OilCardListModel.class, params, isHasDialog);
    }

    @Override
    public void onSuccess(BaseInfoModel infoModel) {
        switch (infoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_MANAGER_OIL_CARD: {
                if (myOilCardObjs == null) {
                    myOilCardObjs = new ArrayList<>();
                }
                // Page 1 means a first load or a pull-to-refresh, so the old rows are dropped; any
                // other page appends and only ends the load-more footer.
                if (page == 1) {
                    refreshlayout.setRefreshing(false);
                    myOilCardObjs.clear();
                } else {
                    lvOilCard.stopLoadMore();
                }
                OilCardListModel oilCardListModel = (OilCardListModel) infoModel;
                if (oilCardListModel == null) {
                    return;
                }
                try {
                    totalPage = Integer.parseInt(oilCardListModel.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Load-more stays on while pages remain: page 2 of 3 enables it, and page 3 of 3
                // disables it. A total that fails to parse leaves the previous value in place.
                lvOilCard.canLoadMore(page < totalPage);
                List<OilCardListObj> oilCardListObjs = oilCardListModel.getListData();
                if (oilCardListObjs != null && oilCardListObjs.size() != 0) {
                    myOilCardObjs.addAll(oilCardListObjs);
                }
                // The adapter is created on the first response and only notified after that,
                // because it keeps a reference to myOilCardObjs.
                if (adapter == null) {
                    adapter = new MyOilCardAdapter(this, myOilCardObjs);
                    lvOilCard.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                showNoData();
            }
            break;
        }
    }

    @Override
    public void onError(BaseInfoModel baseInfoModel) {
        super.onError(baseInfoModel);
        switch (baseInfoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_MANAGER_OIL_CARD: {
                if (page == 1) {
                    refreshlayout.setRefreshing(false);
                } else {
                    // Rolls back the increment from loadMore so the next attempt requests the same
                    // page, e.g. a failed page 3 returns the cursor to 2.
                    page--;
                    lvOilCard.stopLoadMore();
                }
            }
            break;
        }
    }

    private void showNoData(){
        // An adapter that does not exist yet counts as empty.
        if(adapter == null || adapter.getCount() == 0){
            lvOilCard.setEmptyView("暂无油卡数据");
            refreshlayout.setViewGroup(null);
        }else{
            lvOilCard.removeEmptyView();
            refreshlayout.setViewGroup(lvOilCard);
        }
    }

    @Override
    public void loadMore() {
        page++;
        myOilCardDetailList(false);
    }

    @Override
    public void onRefresh() {
        page = 1;
        myOilCardDetailList(false);
    }
}
