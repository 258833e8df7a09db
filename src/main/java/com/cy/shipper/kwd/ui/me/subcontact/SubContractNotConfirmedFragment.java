/*
 * Shows a paged list of sub-contractors that are still waiting for confirmation, with
 * pull-to-refresh and scroll-to-load-more. `curPage` is shared by every request path: refresh
 * resets it to 1, load-more adds 1, and a failed load-more takes the 1 back off. The response
 * handlers use `curPage == 1` to decide whether to replace the list and stop the refresh spinner,
 * or to append and stop the load-more footer. The automatic load in sendRequest runs only the
 * first time or after the host screen calls setShouldRefresh(true).
 */
package com.cy.shipper.kwd.ui.me.subcontact;

import android.support.v4.widget.SwipeRefreshLayout;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.BaseListAdapter;
import com.cy.shipper.kwd.adapter.listview.SubContractNotConfirmedAdapter;
import com.cy.shipper.kwd.base.BaseNetworkFragment;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.SubContractorModel;
import com.cy.shipper.kwd.entity.obj.SubContractorObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubContractNotConfirmedFragment extends BaseNetworkFragment implements SwipeRefreshLayout.OnRefreshListener, LoadMoreListView.OnLoadMoreListener, BaseListAdapter.OnDataSetChangedListener {
    private SubContractorModel subContractorModel;

    private String nameOrPhone = "";

    private ArrayList<SubContractorObj> list;

    private SubContractNotConfirmedAdapter adapter;

    private SimpleSwipeRefreshLayout refreshLayout;

    private LoadMoreListView lvWaitingConfirm;

    private int curPage = 1;
    private int totalPage;

    /**
     * Set by the host activity and used up by the next sendRequest, which forces a reload from
     * page 1 even when data is already loaded.
     */
    private boolean shouldRefresh = false;

    public SubContractNotConfirmedFragment() {
        super(R.layout.fragment_sub_contract_not_confirmed);
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void onViewFinishInflate() {
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        lvWaitingConfirm = (LoadMoreListView) findViewById(R.id.lv_wait_confirm);
        refreshLayout.setOnRefreshListener(this);
        lvWaitingConfirm.setOnLoadMoreListener(this);
    }

    @Override
    protected void onRefreshView() {
        setTitle("分包待确认");
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void sendRequest() {
        // Skips the request when a page has already loaded and no refresh was asked for. Only this
        // path passes true to show the loading dialog; swipe refresh and load-more pass false
        // because they have their own indicators.
        if (shouldRefresh || subContractorModel == null) {
            shouldRefresh = false;
            curPage = 1;
            querySubConList(true);
        }
    }

    @Override
    public void onRefresh() {
        curPage = 1;
        querySubConList(false);
    }

    @Override
    public void loadMore() {
        curPage += 1;
        querySubConList(false);
    }

    @Override
    public void onSuccess(BaseInfoModel result) {
        if (result.getInfoCode() == NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST) {
            if (list == null) {
                list = new ArrayList<>();
            }
            if (curPage == 1) {
                refreshLayout.setRefreshing(false);
                list.clear();
            } else {
                lvWaitingConfirm.stopLoadMore();
            }
            subContractorModel = (SubContractorModel) result;
            if (subContractorModel == null) {
                return;
            }
            try {
                // Example: totalPage "3" with curPage 3 gives canLoadMore(false). If parsing
                // fails, totalPage keeps its previous value, which is 0 before any successful
                // parse, so load-more stays off.
                totalPage = Integer.parseInt(subContractorModel.getTotalPage());
            } catch (Exception e) {
                e.printStackTrace();
            }
            lvWaitingConfirm.canLoadMore(curPage < totalPage);
            initSubcontractorListView(subContractorModel);
        }
    }

    @Override
    public void onError(BaseInfoModel result) {
        if (result.getInfoCode() == NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST) {
            if (curPage == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                // Rolls back the increment made in loadMore, so the next load-more asks for the
                // same page again.
                curPage -= 1; // 需要重新加载一次
                lvWaitingConfirm.stopLoadMore();
            }
        }
        super.onError(result);
    }

    /**
     * Appends into the list that the adapter shares, so page 1's earlier clear() together with
     * this addAll replaces the content. The adapter is built once on the first result, and later
     * results only notify it.
     */
    private void initSubcontractorListView(SubContractorModel model) {
        List<SubContractorObj> listResult = model.getListData();
        if (listResult != null && !listResult.isEmpty()) {
            list.addAll(listResult);
        }
        if (adapter == null) {
            adapter = new SubContractNotConfirmedAdapter(getActivity(), list);
            adapter.setOnDataSetChangedListener(this);
            lvWaitingConfirm.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // 是否有数据，无数据显示相关提示
        showNoData();
    }

    private void showNoData() {
        if (adapter == null) {
            adapter = new SubContractNotConfirmedAdapter(getActivity(), list);
            adapter.setOnDataSetChangedListener(this);
            lvWaitingConfirm.setAdapter(adapter);
            // 无数据
            lvWaitingConfirm.canLoadMore(false);
        }
        // Uses the adapter's count instead of the last response, so the empty view reflects
        // everything loaded so far.
        if (adapter.getCount() == 0) {
            lvWaitingConfirm.setEmptyView("暂无相关记录~", R.drawable.bg_empty_subcontact);
        } else {
            lvWaitingConfirm.removeEmptyView();
        }
    }

    private void querySubConList(boolean isShowDialog) {
        Map<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(curPage));
        // Type "0" is sent with every query; nameOrPhone is always empty here, so no filter text
        // is added.
        param.put("type", "0");
        param.put("nameOrPhone", nameOrPhone);
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST, SubContractorModel.class, param, isShowDialog);
    }

    @Override
    public void onDateSetChanged(int count) {
        // Only a drop to zero items is handled here, which brings back the empty-state view after
        // the adapter's data changes.
        if (count == 0) {
            showNoData();
        }
    }

    public void setShouldRefresh(boolean shouldRefresh) {
        this.shouldRefresh = shouldRefresh;
    }
}
