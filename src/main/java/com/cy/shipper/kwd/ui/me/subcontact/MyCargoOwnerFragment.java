/*
 * Shows the user's cargo owners as a paged list with pull-to-refresh and load-more. Each page
 * request sends curPage, and onSuccess either replaces the list (page 1) or appends to it, then
 * updates the load-more flag from the server's total page count. A failed load-more moves curPage
 * back so the same page is requested next time. The list is loaded again on display only the first
 * time or when AppSession.shouldMyCargoOwnerListUpdate has been set elsewhere.
 */
package com.cy.shipper.kwd.ui.me.subcontact;

import android.support.v4.widget.SwipeRefreshLayout;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.MyCargoOwnerAdapter;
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

public class MyCargoOwnerFragment extends BaseNetworkFragment implements SwipeRefreshLayout.OnRefreshListener,
        LoadMoreListView.OnLoadMoreListener {

    private SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvCargoOwner;

    /**
     * 模糊搜索关键字
     */
    private String nameOrPhone = "";

    /**
     * A single list is shared with the adapter, so it is changed in place (clear, addAll) and
     * never replaced once created.
     */
    private List<SubContractorObj> subContractorObjs;
    private MyCargoOwnerAdapter adapter;
    private SubContractorModel subContractorModel;

    /**
     * 当前页数
     */
    private int curPage = 1;
    /**
     * Stays at its last parsed value if the server's total page count cannot be parsed; it starts
     * at 0, which disables load-more.
     */
    private int totalPage;

    public MyCargoOwnerFragment() {
        super(R.layout.fragment_my_cargo_owner);
    }

    @Override
    protected void onViewFinishInflate() {
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        lvCargoOwner = (LoadMoreListView) findViewById(R.id.lv_cargo_owner);
        refreshLayout.setOnRefreshListener(this);
        lvCargoOwner.setOnLoadMoreListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onRefreshView() {
        setTitle("我的货主");
    }

    @Override
    protected void sendRequest() {
        // The shared flag is cleared right after the request is sent, so another screen must set
        // it again to force the next reload. Only this initial load passes isShowMsg as true.
        if (subContractorModel == null || AppSession.shouldMyCargoOwnerListUpdate) {
            curPage = 1;
            querySubConList(true);
            AppSession.shouldMyCargoOwnerListUpdate = false;
        }
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    public void onRefresh() {
        curPage = 1;
        querySubConList(false);
    }

    @Override
    public void loadMore() {
        // The page is advanced before the request; onError undoes it if the request fails.
        curPage++;
        querySubConList(false);
    }

    @Override
    public void onSuccess(BaseInfoModel model) {

        if (model.getInfoCode() == NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST) {
            if (subContractorObjs == null) {
                subContractorObjs = new ArrayList<>();
            }

            // Page 1 replaces the list (ending the pull-to-refresh spinner) and later pages append
            // (ending the load-more footer); this relies on curPage still holding the page that
            // was requested.
            if (curPage == 1) {
                refreshLayout.setRefreshing(false);
                subContractorObjs.clear();
            } else {
                lvCargoOwner.stopLoadMore();
            }

            subContractorModel = (SubContractorModel) model;

            // Even with no model, showRemind still ensures an adapter exists and shows the empty
            // view when needed.
            if (subContractorModel == null) {
                showRemind();
                return;
            }

            try {
                totalPage = Integer.parseInt(subContractorModel.getTotalPage());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Load-more stays enabled only while pages remain, e.g. curPage 2 with totalPage 3
            // allows one more load.
            lvCargoOwner.canLoadMore(curPage < totalPage);

            initSubcontractorListView(subContractorModel);
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        if (model.getInfoCode() == NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST) {
            if (curPage == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                // Rolls back the increment from loadMore so a retry asks for the same page again.
                curPage--;
                lvCargoOwner.stopLoadMore();
            }
        }
        super.onError(model);
    }

    private void initSubcontractorListView(SubContractorModel subContractorModel) {
        List<SubContractorObj> subContractorObjs = subContractorModel.getListData();
        if (subContractorObjs != null && !subContractorObjs.isEmpty()) {
            this.subContractorObjs.addAll(subContractorObjs);
        }

        if (adapter == null) {
            // The adapter is created once around the shared list; later responses only notify it
            // because the list object stays the same.
            adapter = new MyCargoOwnerAdapter(getActivity(), this.subContractorObjs);
            lvCargoOwner.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        showRemind();
    }

    private void showRemind() {
        if (adapter == null) {
            adapter = new MyCargoOwnerAdapter(getActivity(), this.subContractorObjs);
            lvCargoOwner.setAdapter(adapter);
            // This branch runs only when no list data has been bound yet, so load-more is switched
            // off to avoid paging past nothing.
            lvCargoOwner.canLoadMore(false);
        }
        if (adapter.getCount() == 0) {
            lvCargoOwner.setEmptyView("还没有相关记录~", R.drawable.bg_empty_subcontact);
        } else {
            lvCargoOwner.removeEmptyView();
        }
    }

    /**
     * 发送请求查询分包商
     *
     * @param isShowMsg :是否显示提示
     */
    private void querySubConList(boolean isShowMsg) {
        Map<String, String> param = new HashMap<>();
        // type is always "1" here; the page number is sent as a decimal string.
        param.put("page", "" + curPage);
        param.put("type", "1");
        param.put("nameOrPhone", nameOrPhone);
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST, SubContractorModel.class, param, isShowMsg);
    }


}
