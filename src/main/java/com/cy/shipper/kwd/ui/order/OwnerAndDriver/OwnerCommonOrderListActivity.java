/*
 * Lists the owner's orders of one type page by page, with pull to refresh, load more, a status
 * filter, and a detail screen opened on tap. The page number curPage and the filter
 * orderStateSelected are shared state: each refresh path sets curPage before calling
 * queryOrderList, which sends both along with the orderType from the launch parameters. onSuccess
 * dispatches on the response code. List pages go to initList, which merges them into the single
 * list behind the adapter. Reminder, share and state-change responses show a dialog, open a share
 * popup, or reload from page one. onError steps back a failed load-more so the next attempt asks
 * for the same page.
 */
package com.cy.shipper.kwd.ui.order.OwnerAndDriver;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.cy.shipper.common.popup.SharePopupWindowManager;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.OwnerCommonOrderListAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OwnerCommonOrderListModel;
import com.cy.shipper.kwd.entity.model.ShareModel;
import com.cy.shipper.kwd.entity.obj.OwnerCommonOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.OrderStatusChoosePopupWindowManager;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 人车关联订单
 */
public class OwnerCommonOrderListActivity extends SwipeBackActivity implements SwipeRefreshLayout.OnRefreshListener, LoadMoreListView.OnLoadMoreListener, AdapterView.OnItemClickListener {
    private SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvOrder;
    private TextView tvGotoTop;

    private OrderStatusChoosePopupWindowManager popupWindowManager;
    private OwnerCommonOrderListAdapter adapter;
    private ArrayList<OwnerCommonOrderListObj> ownerCommonOrderListObjs;
    /**
     * Set from each list response; if the page count can't be parsed, the previous value stays.
     */
    private int totalPage;
    private String title,orderType;

    /**
     * Filter id sent as payStatus; it is 0 until the user picks another option in the popup.
     */
    private int orderStateSelected = 0;
    private int curPage = 1;

    private SharePopupWindowManager sharePopupWindowManager;

    public OwnerCommonOrderListActivity() {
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
            public void onMenuOptionSelected(int id) {
                // Picking the option already active does nothing; any other choice restarts at
                // page one with the loading flag set.
                if (orderStateSelected == id) return;

                orderStateSelected = id;
                curPage = 1;
                queryOrderList(true);
            }
        });
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            // Expects a map with "title" and "orderType"; a missing key leaves the field null, and
            // that null is put into every list request.
            HashMap<String, String> temp = (HashMap<String, String>) params;
            title = temp.get("title");
            orderType = temp.get("orderType");
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle(title);
        setRight(R.drawable.ic_order_filter, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current filter is marked in the popup before it is shown so its highlight
                // matches the list.
                popupWindowManager.setSelected(orderStateSelected);
                popupWindowManager.showFromViewBottom(findViewById(R.id.ll_right), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        });

        // The first load passes true as the loading flag, while pull refresh and load more pass
        // false.
        queryOrderList(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Other screens set this flag, for example the rating screen after a save; it is cleared
        // before refreshing so each setting causes one reload.
        if (AppSession.shouldOrderListUpdate) {
            AppSession.shouldOrderListUpdate = false;
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        curPage = 1;
        queryOrderList(false);
    }

    @Override
    public void loadMore() {
        // The page is advanced before the request; onError steps it back if that page fails.
        curPage += 1;
        queryOrderList(false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        OwnerCommonOrderListObj obj = adapter.getItem(position);
        // The tapped order object itself is passed as the detail screen's parameter.
        startActivity(OwnerCommonOrderDetailActivity.class,obj);
    }

    @Override
    public void onSuccess(BaseInfoModel response) {
        switch (response.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_QUERYORDERLIST:
                // Page one comes from a refresh or reload, so the refresh spinner is stopped; any
                // later page ends the load-more footer instead.
                if (curPage == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    lvOrder.stopLoadMore();
                }
                OwnerCommonOrderListModel model = (OwnerCommonOrderListModel) response;
                try {
                    totalPage = Integer.parseInt(model.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Load more stays on only while pages remain: page 2 of 3 keeps it on, and page 3
                // of 3 turns it off.
                lvOrder.canLoadMore(curPage < totalPage ? true : false);

                this.initList(model);

                break;
            case NetInfoCodeConstant.SUFFIX_NOTICENOTE:
            case NetInfoCodeConstant.SUFFIX_PUSHSENDDRIVER:
                // Both reminder responses show the same one-button confirmation dialog.
                showDialog("提醒成功", "确定", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                }, null, null);
                break;
            case NetInfoCodeConstant.SUFFIX_SHARE:
                final ShareModel shareModel = (ShareModel) response;
                if (shareModel == null) return;

                // Each share response builds a new popup, and shareListener reports the outcome as
                // a toast.
                sharePopupWindowManager = new SharePopupWindowManager(this, SharePopupWindowManager.SHARE_WEB, shareListener);
                sharePopupWindowManager.setShareContent(shareModel.getTitle(), shareModel.getContent(), shareModel.getUrl());
                sharePopupWindowManager.setTitle("订单分享");
                sharePopupWindowManager.showFromWindowBottom(lvOrder);
                break;
            case NetInfoCodeConstant.SUFFIX_MODIFYORDERSTATE:
                // After a state change the adapter's input dialog is closed and the list reloads
                // from page one so the new state appears.
                adapter.hideInputDialog();
                curPage = 1;
                queryOrderList(true);
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel response) {
        super.onError(response);
        if (response.getInfoCode() == NetInfoCodeConstant.SUFFIX_QUERYORDERLIST) {
            if (curPage == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                // Stepping curPage back makes the next load more request the failed page again; a
                // failed page one needs no rollback.
                curPage -= 1;
                lvOrder.stopLoadMore();
            }
        }
    }

    /**
     * 初始化列表数据
     */
    private void initList(OwnerCommonOrderListModel model) {
        // The list is created once and given to the adapter, so later pages are added to that same
        // object and notifyDataSetChanged is enough to show them.
        if (ownerCommonOrderListObjs == null) {
            ownerCommonOrderListObjs = new ArrayList<OwnerCommonOrderListObj>();
        }
        // Page one replaces the contents and later pages append, so 20 rows followed by a page of
        // 20 gives 40.
        if (curPage == 1) {
            ownerCommonOrderListObjs.clear();
        }
        List<OwnerCommonOrderListObj> listData = model.getListData();
        // A null or empty page adds nothing, but the adapter and the empty state are still
        // updated.
        if (listData != null && !listData.isEmpty()) {
            ownerCommonOrderListObjs.addAll(listData);
        }
        if (adapter == null) {
            adapter = new OwnerCommonOrderListAdapter(this, ownerCommonOrderListObjs, R.drawable.ic_car_pic_default);
            lvOrder.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // 暂无数据
        showNoData();
    }

    private void showNoData() {
        // With rows, the empty view is removed and the list is handed to refreshLayout; with none,
        // a placeholder text shows and refreshLayout gets null.
        if (adapter != null && adapter.getCount() != 0) {
            lvOrder.removeEmptyView();
            refreshLayout.setViewGroup(lvOrder);
        } else {
            lvOrder.setEmptyView("暂无数据");
            refreshLayout.setViewGroup(null);
        }
    }

    /**
     * The request is built from the current fields, so callers set curPage and orderStateSelected
     * first; hasLoading is passed straight through to requestHttp.
     */
    private void queryOrderList(boolean hasLoading) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("page", curPage + "");
        params.put("orderType", orderType);
        params.put("payStatus", orderStateSelected + "");
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERYORDERLIST, OwnerCommonOrderListModel.class, params, hasLoading);
    }

    /**
     * Each finished, failed or cancelled share shows a toast; the start of a share does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            showToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            showToast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            showToast("分享取消");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the superclass handles it, every activity result is also forwarded to the share
        // API.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
