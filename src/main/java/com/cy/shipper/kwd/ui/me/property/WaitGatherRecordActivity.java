/*
 * Shows a paged list of records from the SUFFIX_SUBWAITRECEIVELIST request and opens a detail
 * screen for a tapped record. First display, pull-to-refresh, load-more and any RESULT_OK return
 * set page and call subWaitReceiveList, which sends only the page number. onSuccess matches the
 * reply by info code, stops the active indicator, replaces or extends subWaitGatherObjs and
 * refreshes the adapter. onError stops the indicator and rolls back a failed page advance.
 * showNoData switches between the empty view and the list.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.SubWaitGatherAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.SubWaitGatherModel;
import com.cy.shipper.kwd.entity.obj.SubWaitGatherObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 待收款下级企业运单列表
 */
public class WaitGatherRecordActivity extends SwipeBackActivity implements SwipeRefreshLayout.OnRefreshListener, LoadMoreListView.OnLoadMoreListener, AdapterView.OnItemClickListener {

    private SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvWaitReceiveList;
    private SubWaitGatherAdapter adapter;
    /**
     * Page to request; loadMore advances it before sending, and onError steps it back when that
     * page fails.
     */
    private int page = 1;
    private int totalPage;
    /**
     * Created on the first reply, cleared on each page-1 reply and appended to by later pages; the
     * adapter is built over it.
     */
    private List<SubWaitGatherObj> subWaitGatherObjs;

    public WaitGatherRecordActivity() {
        super(R.layout.activity_wait_gather_record);
    }

    @Override
    protected void onViewFinishInflate() {

        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refreshlayout);
        lvWaitReceiveList = (LoadMoreListView) findViewById(R.id.lv);
        // The refresh layout is tied to the list from the start; showNoData later detaches or
        // reattaches it as the data becomes empty or not.
        refreshLayout.setViewGroup(lvWaitReceiveList);
        refreshLayout.setOnRefreshListener(this);
        lvWaitReceiveList.setOnLoadMoreListener(this);
        lvWaitReceiveList.setOnItemClickListener(this);
    }
    @Override
    protected void onParamsParse(Object data) {

    }
    @Override
    protected void onRefreshView() {

        setTitle("待收款记录");
        page = 1;
        subWaitReceiveList(true);
    }

    @Override
    public void onRefresh() {
        page = 1;
        subWaitReceiveList(false);
    }

    @Override
    public void loadMore() {
        page = page + 1;
        subWaitReceiveList(false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Only the order id, the distribute id and the source marker go to the detail screen;
        // request code 100 is answered in onActivityResult.
        SubWaitGatherObj obj = adapter.getItem(position);
        Map<String, Object> map = new HashMap<>();
        map.put("from",WaitGatherRecordDetailActivity.FROM_WAIT_RECEIVE_RECORD_LIST);
        map.put("orderId",obj.getOrderId());
        map.put("distributeId",obj.getDistributeId());
        startActivityForResult(WaitGatherRecordDetailActivity.class, map, 100);
    }

    @Override
    public void onSuccess(BaseInfoModel resultObj) {

        if (resultObj.getInfoCode() == NetInfoCodeConstant.SUFFIX_SUBWAITRECEIVELIST) {
            if(subWaitGatherObjs == null)
                subWaitGatherObjs = new ArrayList<>();
            // loadMore advances page before sending, so page 1 here means a first-page load; old
            // rows are dropped only when that reply arrives, so a failed refresh keeps them.
            if (page == 1) {
                refreshLayout.setRefreshing(false);
                subWaitGatherObjs.clear();
            } else {
                lvWaitReceiveList.stopLoadMore();
            }

            SubWaitGatherModel model = (SubWaitGatherModel) resultObj;

            // With no model, showNoData still runs, so an adapter and the empty view exist even
            // before any rows arrive.
            if (model == null) {
                showNoData();
                return;
            }
            try {
                // On a parse failure totalPage keeps its earlier value, which starts at 0 and in
                // that case turns load-more off.
                totalPage = Integer.parseInt(model.getTotalPage());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // For example, page 1 with totalPage 2 keeps load-more on, while page 2 of 2 turns it
            // off.
            lvWaitReceiveList.canLoadMore(page < totalPage);
            List<SubWaitGatherObj> data = model.getListData();
            if (data != null && !data.isEmpty()) {
                subWaitGatherObjs.addAll(data);
            }
            if (adapter == null) {
                adapter = new SubWaitGatherAdapter(this,subWaitGatherObjs);
                lvWaitReceiveList.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
            showNoData();
        }
    }

    @Override
    public void onError(BaseInfoModel errorObj) {
        super.onError(errorObj);
        if (errorObj.getInfoCode() == NetInfoCodeConstant.SUFFIX_SUBWAITRECEIVELIST) {
            if (page == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                // Undo loadMore's increment so that the same page is requested next time.
                page = page - 1;
                lvWaitReceiveList.stopLoadMore();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK reloads page 1; the detail screen is the only one
        // started for a result here.
        if (resultCode != RESULT_OK) {
            return;
        }
        // 从详情返回,重新刷新页面
        page = 1;
        subWaitReceiveList(true);
    }

    private void showNoData() {
        // The adapter is still null here only when the first reply had no model; it is then built
        // over the empty list and load-more is switched off.
        if (adapter == null) {
            adapter = new SubWaitGatherAdapter(WaitGatherRecordActivity.this,subWaitGatherObjs);
            lvWaitReceiveList.setAdapter(adapter);
            lvWaitReceiveList.canLoadMore(false);
        }
        if (adapter.getCount() == 0) {
            lvWaitReceiveList.setEmptyView("暂无待收款记录", R.drawable.bg_empty_money);
            refreshLayout.setViewGroup(null);
        } else {
            lvWaitReceiveList.removeEmptyView();
            refreshLayout.setViewGroup(lvWaitReceiveList);
        }
    }

    /**
     * 描  述　：待收款 -列表
     */
    private void subWaitReceiveList(boolean isShowLoading) {

        // A new map is built for each call, so only the page number is sent.
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        requestHttp(NetInfoCodeConstant.SUFFIX_SUBWAITRECEIVELIST, SubWaitGatherModel.class, params, isShowLoading);
    }
}
