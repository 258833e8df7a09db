/*
 * Lists subcontractor orders of one type page by page, with pull-to-refresh, load-more and a state
 * filter. The order type and title come from the start parameter. Every load goes through
 * queryOrderList, which sends the shared curPage, the type and the selected state; onSuccess then
 * merges each page into one list that is shared with the adapter. curPage goes back to 1 for every
 * fresh load and advances only in loadMore, and onError undoes that advance. The other response
 * codes handled here end by reloading page one or by showing a dialog.
 */
package com.cy.shipper.kwd.ui.order.SubContractor;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.SubContractOrderListAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.SubContractorOrderDetailModel;
import com.cy.shipper.kwd.entity.model.SubContractorOrderListModel;
import com.cy.shipper.kwd.entity.obj.SubContractorOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.OrderStatusChoosePopupWindowManager;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe 分包商订单列表界面
 */
public class SubContractorOrderListActivity extends SwipeBackActivity implements SwipeRefreshLayout.OnRefreshListener,
    LoadMoreListView.OnLoadMoreListener, AdapterView.OnItemClickListener {
    private SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvOrder;//订单列表
    private SubContractOrderListAdapter adapter;
    private ArrayList<SubContractorOrderListObj> list;//分包商订单数据集合
    private String orderType;//订单类型
    /**
     * Pages start at 1. totalPage holds the last parsed count and stays 0 until a list response
     * parses.
     */
    private int curPage = 1;
    private int totalPage;
    private String title;//标题
    private TextView tvGotoTop;
    /**
     * State code sent as payStatus. It stays 0 until the filter popup picks another state.
     */
    private int orderStateSelected = 0;// 订单状态选择
    private OrderStatusChoosePopupWindowManager popupWindowManager;//筛选器

    public SubContractorOrderListActivity() {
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
            public void onMenuOptionSelected(int selected) {
                // Picking the state already in use does nothing. A new state restarts from page 1
                // with the progress indicator shown.
                if (orderStateSelected == selected) return;
                orderStateSelected = selected;
                curPage = 1;
                queryOrderList(true);
            }
        });
    }

    @Override
    protected void onParamsParse(Object param) {
        if (param != null) {
            // Unchecked cast, so the parameter must be a string map. A missing key leaves
            // orderType or title null.
            Map<String, String> jumpParams = (Map<String, String>) param;
            orderType = jumpParams.get("orderType");
            title = jumpParams.get("title");
        }
    }


    @Override
    protected void onRefreshView() {
        setTitle(title);
        // The filter icon reopens the popup with the current state preselected, anchored to the
        // right title area.
        setRight(R.drawable.ic_order_filter, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindowManager.setSelected(orderStateSelected);
                popupWindowManager.showFromViewBottom(findViewById(R.id.ll_right), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            }
        });

        // The first load shows the progress indicator. Pull-to-refresh and load-more pass false
        // instead, because their own indicators are stopped in onSuccess or onError.
        curPage = 1;
        queryOrderList(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // CommentActivity.onSuccess sets this flag, among others. Both flags are cleared before
        // reloading so that a later resume does not reload again.
        if (AppSession.shouldOrderListUpdate) {
            AppSession.shouldOrderListUpdate = false;
            AppSession.shouldOrderDetailUpdate = false;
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
        // The page number is advanced before the request. If the request fails, onError steps it
        // back so the next load-more asks for the same page.
        curPage++;
        queryOrderList(false);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The clicked row's order object becomes the detail screen's parameter, with request code
        // 100.
        startActivityForResult(SubContractorOrderDetailActivity.class, adapter.getItem(position), 100);
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_NOTICENOTE:
            case NetInfoCodeConstant.SUFFIX_PUSHSENDDRIVER:
                showDialog("提醒成功", "确定", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                }, null, null);
                break;
            case NetInfoCodeConstant.SUFFIX_SUBCONTRACTORORDERLIST://查询所有分包商订单
                // curPage tells which indicator to stop: page 1 comes from a refresh or a fresh
                // load, and any later page comes from load-more.
                if (curPage == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    lvOrder.stopLoadMore();
                }

                SubContractorOrderListModel listModel = (SubContractorOrderListModel) model;
                // A page count that fails to parse is logged, and totalPage keeps its previous
                // value.
                try {
                    totalPage = Integer.parseInt(listModel.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Load-more stays on only while pages remain. For example, page 2 of 3 enables it
                // and page 3 of 3 turns it off.
                lvOrder.canLoadMore(curPage < totalPage);
                initList(listModel);
                break;

            case NetInfoCodeConstant.SUFFIX_DISISAGREESENDORDER:
                // Assumes this response is parsed as SubContractorOrderDetailModel. Only an unlock
                // state code of "11" shows the dialog. Confirming opens a new list with orderType
                // "2"; cancelling, or any other code, reloads page one.
                if ("11".equals(((SubContractorOrderDetailModel) model).getUnLockStateCode())) {
                    showDialog("您已接单成功, 是否立即派单？", "立即派单",
                        new CustomDialog.OnClickListener() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                                Map<String, String> jumpParams = new HashMap<String, String>();
                                jumpParams.put("orderType", "2");
                                jumpParams.put("title", "待分包商订车");
                                startActivity(SubContractorOrderListActivity.class, jumpParams);
                            }
                        },
                        "取消", new CustomDialog.OnClickListener() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                                curPage = 1;
                                queryOrderList(true);
                            }
                        });
                } else {
                    curPage = 1;
                    queryOrderList(true);
                }
                break;
            case NetInfoCodeConstant.SUFFIX_UPDATESTATEBYSUBCON:
            case NetInfoCodeConstant.SUFFIX_COMMONUPDATESTATEBYSUBCON:
                adapter.hideInputDialog();
                // 继续刷新列表
            case NetInfoCodeConstant.SUFFIX_MODIFYDISTRIBUTEORDERINFO:
                curPage = 1;
                queryOrderList(true);

                break;
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_SUBCONTRACTORORDERLIST:
                // A failed first page only stops the spinner. A failed later page undoes
                // loadMore's increment; for example, curPage 3 goes back to 2. super.onError runs
                // for every code.
                if (curPage == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    curPage--;
                    lvOrder.stopLoadMore();
                }
                break;
        }
        super.onError(model);
    }

    private void initList(SubContractorOrderListModel model) {
        // The list is created once and then kept, because the adapter holds this same instance.
        // Page 1 replaces its contents and later pages append to it; a null or empty page adds
        // nothing.
        if (list == null) {
            list = new ArrayList<>();
        }
        if (curPage == 1) {
            list.clear();
        }
        List<SubContractorOrderListObj> listData = model.getListData();
        if (listData != null && !listData.isEmpty()) {
            list.addAll(listData);
        }

        // The adapter is built once over that list. Later pages only need notifyDataSetChanged
        // because the data change in place.
        if (adapter == null) {
            adapter = new SubContractOrderListAdapter(this, list, R.drawable.ic_car_pic_default);
            lvOrder.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        showNoData();
    }

    private void showNoData() {
        // With no rows, the 暂无数据 empty view is shown and the refresh layout gets null instead of
        // the list view.
        if (adapter == null || adapter.getCount() == 0) {
            lvOrder.setEmptyView("暂无数据");
            refreshLayout.setViewGroup(null);
        } else {
            lvOrder.removeEmptyView();
            refreshLayout.setViewGroup(lvOrder);
        }
    }


    private void queryOrderList(boolean isShowProgress) {
        // The info code lets onSuccess and onError route the reply and tell paging from the other
        // responses.
        Map<String, String> params = new HashMap<String, String>();
        params.put("page", "" + curPage);
        params.put("orderType", orderType);//订单类型
        params.put("payStatus", "" + orderStateSelected);
        requestHttp(NetInfoCodeConstant.SUFFIX_SUBCONTRACTORORDERLIST, SubContractorOrderListModel.class, params, isShowProgress);
    }
}
