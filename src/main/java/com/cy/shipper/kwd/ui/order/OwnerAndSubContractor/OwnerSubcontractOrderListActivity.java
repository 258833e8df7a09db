/*
 * Shows a paged list of owner/subcontractor orders, filtered by a status picked from a popup menu,
 * and opens an order's detail screen on tap. The launch map supplies the screen title and the
 * orderType sent with every query. queryOrderList builds each request from curPage, orderType and
 * orderStateSelected. The list reply ends the pull-refresh or load-more animation, updates
 * totalPage and merges rows into one shared list that backs the adapter. Replies to cancel or
 * state-change actions, and a resume after another screen sets the shared update flag, all reload
 * from page 1.
 */
package com.cy.shipper.kwd.ui.order.OwnerAndSubContractor;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.OwnerSubcontractOrderListAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OwnerSubcontractOrderListModel;
import com.cy.shipper.kwd.entity.obj.OwnerSubcontractOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.OrderStatusChoosePopupWindowManager;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 货主\分包商  订单列表页
 */

public class OwnerSubcontractOrderListActivity extends SwipeBackActivity implements SwipeRefreshLayout.OnRefreshListener ,
        LoadMoreListView.OnLoadMoreListener ,AdapterView.OnItemClickListener{
    private SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvOrder  ;
    //选择订单状态的popupwindow
    private OrderStatusChoosePopupWindowManager popupWindowManager;

    private OwnerSubcontractOrderListAdapter adapter;
    private ArrayList<OwnerSubcontractOrderListObj> list;

    //筛选条件
    private int orderStateSelected = 0;
    private TextView tvGotoTop;
    /**
     * curPage is 1-based, and the value 1 also tells a refresh reply apart from a load-more reply.
     * totalPage keeps the last parsed page count, 0 until a reply arrives.
     */
    private int curPage = 1;
    private int totalPage;
    /**
     * Launch parameters; onRefreshView reads "title" and every query reads "orderType", so it must
     * be set by onParamsParse before those run.
     */
    private HashMap<String, String> map;
    public OwnerSubcontractOrderListActivity( ) {
        super(R.layout.activity_order_list);
    }

    @Override
    protected void onViewFinishInflate() {
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refreshlayout);
        lvOrder = (LoadMoreListView) findViewById(R.id.lv_orders);

        refreshLayout.setOnRefreshListener(this);
        lvOrder.setOnLoadMoreListener(this);
        lvOrder.setOnItemClickListener(this);
        tvGotoTop = (TextView) findViewById(R.id.tv_goto_top);
        lvOrder.setGotoTopView(tvGotoTop);

        popupWindowManager = new OrderStatusChoosePopupWindowManager(this, new OrderStatusChoosePopupWindowManager.OnMenuOptionSelectedListener() {
            @Override
            public void onMenuOptionSelected(int menuId) {
                // Picking the option that is already active sends no request.
                if (orderStateSelected == menuId) {
                    return;
                }
                orderStateSelected = menuId;
                // A new filter restarts at page 1 so initList replaces the rows instead of
                // appending.
                curPage = 1;
                queryOrderList(true);
            }
        });
    }

    @Override
    protected void onParamsParse(Object arg) {
        if (arg!=null) {
            map = (HashMap<String, String>) arg;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle(map.get("title"));
        setRight(R.drawable.ic_order_filter, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindowManager.setSelected(orderStateSelected);
                popupWindowManager.showFromViewBottom(findViewById(R.id.ll_right), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        });
        queryOrderList(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before reloading so one update request triggers only one refresh.
        if (AppSession.shouldOrderListUpdate) {
            AppSession.shouldOrderListUpdate = false;
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh and load-more pass false, so only the swipe or footer animation shows
        // and no progress dialog.
        curPage = 1;
        queryOrderList(false);
    }

    @Override
    public void loadMore() {
        // The page is advanced before the request; onError steps it back if the request fails.
        curPage++;
        queryOrderList(false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        startActivity(OwnerSubContractOrderDetailActivity.class, adapter.getItem(position));
    }

    @Override
    public void onSuccess(BaseInfoModel response) {
        switch (response.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_CONDISTRIBUTEORDERLIST:
                //如果 为初始加载   结束刷新动画   否则  加载完成
                if (curPage == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    lvOrder.stopLoadMore();
                }
                OwnerSubcontractOrderListModel ownerSubcontractOrderListModel = (OwnerSubcontractOrderListModel) response;
                try {
                    // If the count can't be parsed, totalPage keeps its previous value, which is 0
                    // before the first good reply, so load-more stays off.
                    totalPage = Integer.parseInt(ownerSubcontractOrderListModel.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Load-more is enabled only while pages remain; with totalPage 3 it stays on at
                // page 2 and turns off at page 3.
                lvOrder.canLoadMore(curPage < totalPage);
                initList(ownerSubcontractOrderListModel);
                break;
            case NetInfoCodeConstant.SUFFIX_CONCANCELDISTBRIORDER:
            case NetInfoCodeConstant.SUFFIX_UPDATESTATEBYOWNER:
            case NetInfoCodeConstant.SUFFIX_COMMONUPDATESTATEBYOWNER:
                // Any of these order actions hides the adapter's input dialog and reloads page 1
                // with a progress dialog.
                adapter.hideInputDialog();
                curPage = 1;
                queryOrderList(true);
                break;
            case NetInfoCodeConstant.SUFFIX_PUSHSENDDRIVER:
                // The driver-reminder reply only shows a one-button confirmation dialog.
                showDialog("提醒成功", "确定", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                },null,null);
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel response) {
        super.onError(response);
        if (response.getInfoCode() == NetInfoCodeConstant.SUFFIX_CONDISTRIBUTEORDERLIST) {
            if (curPage == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                lvOrder.stopLoadMore();
                // Rolling back lets the next load-more request the same page again; a failure on
                // page 3 sets curPage back to 2, so the retry asks for 3.
                curPage--;
            }
        }
    }

    private void initList(OwnerSubcontractOrderListModel model) {
        if (list == null) {
            // The list is created once and handed to the adapter, so later clears and appends
            // reach the adapter through notifyDataSetChanged.
            list = new ArrayList<>();
        }
        // Page 1 replaces the rows, and later pages append; an empty or null page adds nothing but
        // still refreshes the empty view.
        if (curPage == 1) {
            list.clear();
        }
        List<OwnerSubcontractOrderListObj> listData = model.getListData();
        if (listData != null && !listData.isEmpty()) {
            list.addAll(listData);
        }
        if (adapter == null) {
            adapter = new OwnerSubcontractOrderListAdapter(this, list,R.drawable.ic_order_head);
            lvOrder.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        showNoData();
    }

    private void showNoData() {
        // With no rows the empty text shows and the refresh layout's view group is set to null;
        // once rows exist it is set to the list.
        if (adapter == null || adapter.getCount() == 0) {
            lvOrder.setEmptyView("暂无数据");
            refreshLayout.setViewGroup(null);
        } else {
            lvOrder.removeEmptyView();
            refreshLayout.setViewGroup(lvOrder);
        }
    }

    /*查询订单列表*/
    private void queryOrderList(boolean showProgress) {
        // This local map shadows the launch-parameter field, so the field is reached through
        // this.map for orderType.
        HashMap<String, String> map = new HashMap<>();
        map.put("page", curPage + "");
        map.put("orderType",this.map.get("orderType") );
        map.put("payStatus", orderStateSelected + "");
        requestHttp(NetInfoCodeConstant.SUFFIX_CONDISTRIBUTEORDERLIST, OwnerSubcontractOrderListModel.class, map, showProgress);
    }
}
