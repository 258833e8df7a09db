/*
 * Runs an order search screen: the user types a keyword, picks a past keyword or sets a pay-status
 * filter, and each search sends a paged request and saves the keyword to history. The account
 * type, read once in onRefreshView, fixes resourceType, and that one value chooses the request
 * code, the history key, the list and adapter, and the detail screen used for each row. The page,
 * totalPage and payStatus fields are shared by every search path. Responses and errors come back
 * through onSuccess and onError, matched on the same info codes that queryOrderList sends. Page 1
 * replaces the rows and later pages add to them, after which showRemind updates the result count
 * or the empty view.
 */
package com.cy.shipper.kwd.ui.order;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.common.popup.SharePopupWindowManager;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.CriteriaAdapter;
import com.cy.shipper.kwd.adapter.listview.OwnerOrderListAdapter;
import com.cy.shipper.kwd.adapter.listview.SubContractOrderListAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OwnerOrderListModel;
import com.cy.shipper.kwd.entity.model.ShareModel;
import com.cy.shipper.kwd.entity.model.SubContractorOrderListModel;
import com.cy.shipper.kwd.entity.obj.OwnerCommonOrderListObj;
import com.cy.shipper.kwd.entity.obj.OwnerOrderListItemObj;
import com.cy.shipper.kwd.entity.obj.OwnerSubcontractOrderListObj;
import com.cy.shipper.kwd.entity.obj.SubContractorOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.OrderFilterPopupWindowManager;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.OwnerCommonOrderDetailActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndSubContractor.OwnerSubContractOrderDetailActivity;
import com.cy.shipper.kwd.ui.order.SubContractor.SubContractorOrderDetailActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.db.DaoHelper;
import com.module.base.util.StringUtils;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.NoScrollGridView;
import com.module.base.widget.SimpleSwipeRefreshLayout;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单搜索
 */
public class OrderSearchActivity extends SwipeBackActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener, LoadMoreListView.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener,
        TextView.OnEditorActionListener {
    private ImageView ivReturn;
    private TextView tvClear;
    private EditText etInput;
    private TextView tvSearch;

    private LoadMoreListView lvOrder;
    private NoScrollGridView gvSearchCriteria;
    private LinearLayout llHistory;
    private LinearLayout llFilterResult;
    private SimpleSwipeRefreshLayout refreshLayout;

    /**
     * Keyword history, newest first and at most six entries, shared by reference with
     * criteriaAdapter. It stays null until saved history is loaded or the first search runs.
     */
    private List<String> criteriaObjs;
    private CriteriaAdapter criteriaAdapter;

    /**
     * Backing list for ownerOrderAdapter, so rows are added or cleared in place and then announced
     * with notifyDataSetChanged. It is created lazily on the first owner search response.
     */
    private List<OwnerOrderListItemObj> ownerOrderList;
    private OwnerOrderListAdapter ownerOrderAdapter;
    /**
     * Backing list for subContractOrderListAdapter, filled the same way as the owner list but only
     * when resourceType is 2.
     */
    private List<SubContractorOrderListObj> subContractorOrderListObjs;
    private SubContractOrderListAdapter subContractOrderListAdapter;

    /**
     * 1-based page of the request in flight. Each search path resets it to 1, loadMore increments
     * it and onError moves it back after a failed load-more. totalPage holds the last parsed page
     * count and decides whether more can be loaded.
     */
    private int page = 1;
    private int totalPage = 1;

    /**
     * 3 selects the owner endpoint, history key and adapter. 2 selects the subcontractor ones, and
     * onRefreshView switches to 2 when the account type is "2".
     */
    private int resourceType = 3; //业主货源
    private TextView tvOrderNum;
    private TextView tvFilter;
    /**
     * Pay-status filter set by the filter popup and sent as "payStatus" with every query. It
     * starts at 0 and is kept across new keywords.
     */
    private int payStatus = 0;
    private OrderFilterPopupWindowManager orderFilterPopupWindowManager;
    private SharePopupWindowManager sharePopupWindowManager;

    public OrderSearchActivity() {
        super(R.layout.activity_order_search);
    }

    @Override
    protected void onViewFinishInflate() {
        ivReturn = (ImageView) this.findViewById(R.id.iv_back);
        etInput = (EditText) this.findViewById(R.id.et_search_view);
        tvSearch = (TextView) this.findViewById(R.id.tv_search);
        tvClear = (TextView) this.findViewById(R.id.tv_clear);

        ivReturn.setOnClickListener(this);
        tvClear.setOnClickListener(this);
        etInput.setOnEditorActionListener(this);
        etInput.addTextChangedListener(watcher);

        gvSearchCriteria = (NoScrollGridView) this.findViewById(R.id.gv_criteria);
        gvSearchCriteria.setOnItemClickListener(this);
        refreshLayout = (SimpleSwipeRefreshLayout) this.findViewById(R.id.refresh_layout);
        lvOrder = (LoadMoreListView) this.findViewById(R.id.lv_orders);
        lvOrder.setOnLoadMoreListener(this);
        lvOrder.setShowHeaderDivider(false);
        refreshLayout.setOnRefreshListener(this);
        lvOrder.setOnItemClickListener(this);

        llHistory = (LinearLayout) this.findViewById(R.id.ll_history);
        llFilterResult = (LinearLayout) this.findViewById(R.id.ll_filter_result);
        tvOrderNum = (TextView) this.findViewById(R.id.tv_order_num);
        tvFilter = (TextView) this.findViewById(R.id.tv_filter);
        tvFilter.setOnClickListener(this);
    }

    @Override
    protected void onRefreshView() {
        setTitle("订单搜索");
        refreshLayout.setEnabled(false);
        // This must run before setSearchHistory, because resourceType decides which saved history
        // key is read.
        if ("2".equals(getUserInfo().getAccountType())) {
            resourceType = 2;
        }
        setSearchHistory();
        tvSearch.setTextColor(getResources().getColor(R.color.colorBtnDisable));
        tvSearch.setOnClickListener(null);
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_search) {
            page = 1;
            queryOrderList(true);
        } else if (view.getId() == R.id.tv_clear) {
            //清除搜索历史记录
            criteriaObjs.clear();
            criteriaAdapter.notifyDataSetChanged();
            switch (resourceType) {
                case 2:
                    DaoHelper.getInstance().deleteCodeValue("kwdSubcontractorOrderSearch");
                    break;
                case 3:
                    DaoHelper.getInstance().deleteCodeValue("kwdOwnerOrderSearch");
                    break;
            }
            llHistory.setVisibility(View.GONE);
            gvSearchCriteria.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tv_filter) {
            // A new popup is built on every tap. Its callback stores the chosen status, restarts
            // from page 1 with a loading dialog and closes itself.
            orderFilterPopupWindowManager = new OrderFilterPopupWindowManager(this, new OrderFilterPopupWindowManager.OnOrderFilterListener() {
                @Override
                public void onOrderFilter(int status) {
                    payStatus = status;
                    page = 1;
                    queryOrderList(true);
                    orderFilterPopupWindowManager.dismiss();
                }
            });
            orderFilterPopupWindowManager.showFromWindowBottom(tvFilter);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (adapterView.getId() == R.id.gv_criteria) {
            String content = criteriaAdapter.getItem(i);
            etInput.setText(content);
            page = 1;
            queryOrderList(true);
        } else if (adapterView.getId() == R.id.lv_orders) {
            switch (resourceType) {
                case 3:
                    OwnerOrderListItemObj itemObj = ownerOrderAdapter.getItem(i);
                    // Order kind "1" opens the common-order detail with only the order id. Kind
                    // "2" opens the subcontract detail with order id, distribute id and unlock
                    // state code. Any other kind does nothing.
                    if ("1".equals(itemObj.getOrderKind())) {
                        OwnerCommonOrderListObj obj = new OwnerCommonOrderListObj();
                        obj.setOrderId(itemObj.getOrderId());
                        startActivity(OwnerCommonOrderDetailActivity.class, obj);
                    } else if ("2".equals(itemObj.getOrderKind())) {
                        OwnerSubcontractOrderListObj obj = new OwnerSubcontractOrderListObj();
                        obj.setOrderId(itemObj.getOrderId());
                        obj.setDistributeId(itemObj.getDistributeId());
                        obj.setUnLockStateCode(itemObj.getUnLockStateCode());
                        startActivity(OwnerSubContractOrderDetailActivity.class, obj);
                    }
                    break;
                case 2:
                    // Subcontractor rows pass the adapter item itself and use request code 100.
                    startActivityForResult(SubContractorOrderDetailActivity.class, subContractOrderListAdapter.getItem(i), 100);
                    break;
            }
        }
    }

    @Override
    public void loadMore() {
        page++;
        queryOrderList(false);
    }

    @Override
    public void onRefresh() {
        page = 1;
        queryOrderList(false);
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        page = 1;
        queryOrderList(true);
        return false;
    }

    /**
     * Loads the comma-joined history saved for the current account type, sets the matching hint
     * and shows the history grid only when there is at least one entry.
     */
    private void setSearchHistory() {
        switch (resourceType) {
            case 3:
                //添加搜索历史
                etInput.setHint(R.string.hint_order_search_owner);
                String content = DaoHelper.getInstance().queryValueByCode("kwdOwnerOrderSearch");
                if (!TextUtils.isEmpty(content)) {
                    // Splitting "b,a,c" gives three grid entries in stored order, newest first,
                    // because queryOrderList saves the list in that order.
                    String[] values = content.split(",");
                    criteriaObjs = new ArrayList<>();
                    for (String value : values) {
                        criteriaObjs.add(value);
                    }
                }
                break;
            case 2:
                //添加搜索历史
                etInput.setHint(R.string.hint_order_search_sub);
                String contents = DaoHelper.getInstance().queryValueByCode("kwdSubcontractorOrderSearch");
                if (!TextUtils.isEmpty(contents)) {
                    String[] values = contents.split(",");
                    criteriaObjs = new ArrayList<>();
                    for (String value : values) {
                        criteriaObjs.add(value);
                    }
                }
                break;
        }
        // With no saved value, criteriaObjs stays null, so both null and empty mean nothing to
        // show.
        if (criteriaObjs == null || criteriaObjs.size() == 0) {
            llHistory.setVisibility(View.GONE);
            gvSearchCriteria.setVisibility(View.GONE);
            return;
        }
        llHistory.setVisibility(View.VISIBLE);
        gvSearchCriteria.setVisibility(View.VISIBLE);
        criteriaAdapter = new CriteriaAdapter(this, criteriaObjs);
        gvSearchCriteria.setAdapter(criteriaAdapter);
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_OWNSEARCHDISTRIBUTEORDER:
                if (ownerOrderList == null) {
                    ownerOrderList = new ArrayList<>();
                }
                // Page 1 comes from a new search or a pull refresh, so the old rows are dropped
                // and the refresh spinner is stopped. Later pages only close the load-more footer.
                if (page == 1) {
                    refreshLayout.setRefreshing(false);
                    ownerOrderList.clear();
                    lvOrder.setVisibility(View.VISIBLE);
                } else {
                    lvOrder.stopLoadMore();
                }

                OwnerOrderListModel ownerOrderListModel = (OwnerOrderListModel) model;
                // If totalPage cannot be parsed, the previous value is kept and the load-more
                // check below uses it.
                try {
                    totalPage = Integer.parseInt(ownerOrderListModel.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // With page 2 and totalPage 3, load-more stays on. At page 3 of 3 it is turned
                // off.
                lvOrder.canLoadMore(page < totalPage);

                initOwnerOrderList(ownerOrderListModel);
                break;
            case NetInfoCodeConstant.SUFFIX_SUBSEARCHDISTRIBUTEORDER:
                if (subContractorOrderListObjs == null) {
                    subContractorOrderListObjs = new ArrayList<>();
                }

                if (page == 1) {
                    refreshLayout.setRefreshing(false);
                    subContractorOrderListObjs.clear();
                    lvOrder.setVisibility(View.VISIBLE);
                } else {
                    lvOrder.stopLoadMore();
                }

                SubContractorOrderListModel subContractorOrderListModel = (SubContractorOrderListModel) model;
                try {
                    totalPage = Integer.parseInt(subContractorOrderListModel.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                lvOrder.canLoadMore(page < totalPage);

                initSubContractOrderList(subContractorOrderListModel);
                break;
            case NetInfoCodeConstant.SUFFIX_MODIFYORDERSTATE:
            case NetInfoCodeConstant.SUFFIX_CONCANCELDISTBRIORDER:
            case NetInfoCodeConstant.SUFFIX_UPDATESTATEBYOWNER:
            case NetInfoCodeConstant.SUFFIX_COMMONUPDATESTATEBYOWNER:
                // After an order action succeeds, close the row's input dialog and rerun the
                // search with the current text and filter, starting again from page 1.
                ownerOrderAdapter.hideInputDialog();
                page = 1;
                queryOrderList(true);
                break;
            case NetInfoCodeConstant.SUFFIX_NOTICENOTE:
            case NetInfoCodeConstant.SUFFIX_PUSHSENDDRIVER:
                showDialog("提醒成功", "确定", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                }, null, null);
                break;
            case NetInfoCodeConstant.SUFFIX_SHARE:
                ShareModel shareModel = (ShareModel) model;
                if (shareModel == null) {
                    return;
                }
                // Builds a web-link share popup from the response's title, content and URL and
                // shows it from the bottom, anchored on the order list.
                sharePopupWindowManager = new SharePopupWindowManager(this, SharePopupWindowManager.SHARE_WEB, shareListener);
                sharePopupWindowManager.setShareContent(shareModel.getTitle(), shareModel.getContent(), shareModel.getUrl());
                sharePopupWindowManager.setTitle("订单分享");
                sharePopupWindowManager.showFromWindowBottom(lvOrder);
                break;
        }
    }

    /**
     * Turns share outcomes into short toasts. Start is ignored.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            showToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            showToast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            showToast("分享取消");
        }

        @Override
        public void onStart(SHARE_MEDIA shareMedia) {

        }
    };

    @Override
    public void onError(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_OWNSEARCHDISTRIBUTEORDER:
            case NetInfoCodeConstant.SUFFIX_SUBSEARCHDISTRIBUTEORDER:
                if (page == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    page--;
                    lvOrder.stopLoadMore();
                }
                showRemind();
                break;
        }
        super.onError(model);
    }

    /**
     * 初始化列表
     */
    private void initOwnerOrderList(OwnerOrderListModel model) {
        // New rows are added to the list the adapter already holds. An empty or missing page still
        // refreshes the view, so the count and empty view stay correct.
        List<OwnerOrderListItemObj> orderListObjs = model.getListData();
        if (orderListObjs != null && orderListObjs.size() > 0) {
            ownerOrderList.addAll(orderListObjs);
        }

        // The adapter is created and attached on the first response only. Later responses just
        // notify it, since it shares ownerOrderList.
        if (ownerOrderAdapter == null) {
            ownerOrderAdapter = new OwnerOrderListAdapter(this, ownerOrderList);
            lvOrder.setAdapter(ownerOrderAdapter);
        } else {
            ownerOrderAdapter.notifyDataSetChanged();
        }
        showRemind();
    }

    private void initSubContractOrderList(SubContractorOrderListModel model) {
        // Same add-then-notify steps as the owner list, using the subcontractor list and adapter.
        List<SubContractorOrderListObj> orderListObjs = model.getListData();
        if (orderListObjs != null && orderListObjs.size() > 0) {
            subContractorOrderListObjs.addAll(orderListObjs);
        }
        if (subContractOrderListAdapter == null) {
            subContractOrderListAdapter = new SubContractOrderListAdapter(this, subContractorOrderListObjs, R.drawable.ic_car_pic_default);
            lvOrder.setAdapter(subContractOrderListAdapter);
        } else {
            subContractOrderListAdapter.notifyDataSetChanged();
        }

        showRemind();
    }

    /**
     * 显示搜索结果数量，无结果时显示空视图
     */
    private void showRemind() {
        // Hides the history and shows the result header, so it runs after every list response and
        // list error.
        llHistory.setVisibility(View.GONE);
        gvSearchCriteria.setVisibility(View.GONE);
        llFilterResult.setVisibility(View.VISIBLE);
        int count = 0;
        boolean isEmpty = false;
        switch (resourceType) {
            case 2:
                // If the first request failed before any adapter existed, one is created here over
                // the possibly unfilled list and load-more is turned off, so getCount can run.
                if (subContractOrderListAdapter == null) {
                    subContractOrderListAdapter = new SubContractOrderListAdapter(this, subContractorOrderListObjs, R.drawable.ic_car_pic_default);
                    lvOrder.setAdapter(subContractOrderListAdapter);
                    lvOrder.canLoadMore(false);
                }

                isEmpty = subContractOrderListAdapter.getCount() == 0;
                count = subContractOrderListAdapter.getCount();
                break;
            case 3:
                if (ownerOrderAdapter == null) {
                    ownerOrderAdapter = new OwnerOrderListAdapter(this, ownerOrderList);
                    lvOrder.setAdapter(ownerOrderAdapter);
                    lvOrder.canLoadMore(false);
                }

                isEmpty = ownerOrderAdapter.getCount() == 0;
                count = ownerOrderAdapter.getCount();
                break;
        }
        // "为您找到" is four characters, so the count starts at index 4. A count of 12 colours the
        // range 4 to 6.
        String text = "为您找到" + count + "条订单";
        tvOrderNum.setText(StringUtils.changeColor(text, getResources().getColor(R.color.colorOrange), 4, String.valueOf(count).length() + 4));
        // An empty result shows the placeholder and gives the refresh layout no view group. A
        // non-empty result removes it and hands the list view to the refresh layout.
        if (isEmpty) {
            lvOrder.setEmptyView("没有找到相关记录，换个条件试试~");
            refreshLayout.setViewGroup(null);
        } else {
            lvOrder.removeEmptyView();
            refreshLayout.setViewGroup(lvOrder);
        }
    }

    /**
     * Keeps the search button and pull-to-refresh tied to whether the input has text.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Typed text turns the button orange and makes it clickable. Clearing the text
            // disables both and swaps the results for the history grid.
            if (!TextUtils.isEmpty(editable.toString())) {
                tvSearch.setTextColor(getResources().getColor(R.color.colorOrange));
                tvSearch.setOnClickListener(OrderSearchActivity.this);
                refreshLayout.setEnabled(true);
            } else {
                refreshLayout.setEnabled(false);
                tvSearch.setTextColor(getResources().getColor(R.color.colorBtnDisable));
                tvSearch.setOnClickListener(null);
                llFilterResult.setVisibility(View.GONE);
                lvOrder.setVisibility(View.GONE);

                // A grid adapter may not exist yet if history was empty at start, so it is created
                // here over the list that the first search filled.
                if (criteriaObjs == null || criteriaObjs.size() == 0) {
                    llHistory.setVisibility(View.GONE);
                    gvSearchCriteria.setVisibility(View.GONE);
                } else {
                    llHistory.setVisibility(View.VISIBLE);
                    gvSearchCriteria.setVisibility(View.VISIBLE);
                    if (criteriaAdapter == null) {
                        criteriaAdapter = new CriteriaAdapter(OrderSearchActivity.this, criteriaObjs);
                        gvSearchCriteria.setAdapter(criteriaAdapter);
                    } else {
                        criteriaAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    };

    /**
     * Moves the keyword to the front of the history, saves the history and sends the page request
     * for the current account type. needDialog is true for new searches and false for refresh and
     * load-more.
     */
    private void queryOrderList(boolean needDialog) {
        String searchContent = etInput.getText().toString();
        if (criteriaObjs == null) {
            criteriaObjs = new ArrayList<>();
        }
        //记录搜索历史
        if (criteriaObjs.contains(searchContent)) {
            criteriaObjs.remove(searchContent);
        }
        criteriaObjs.add(0, searchContent);
        // Only one entry is added per call, so removing the last one keeps at most six.
        if (criteriaObjs.size() > 6) {
            criteriaObjs.remove(criteriaObjs.size() - 1);
        }
        StringBuilder builder = new StringBuilder();
        for (String criteria : criteriaObjs) {
            builder.append(criteria).append(",");
        }
        // The list always has at least one entry after the add above, so there is always a
        // trailing comma to remove.
        builder.deleteCharAt(builder.length() - 1);

        Map<String, String> params = new HashMap<>();
        params.put("page", page + ""); //页位置
        params.put("searchContent", TextUtils.isEmpty(searchContent) ? "" : searchContent);
        params.put("payStatus", payStatus + "");
        // The history is saved at the same time the request is sent, whatever the response turns
        // out to be.
        switch (resourceType) {
            case 3:
                requestHttp(NetInfoCodeConstant.SUFFIX_OWNSEARCHDISTRIBUTEORDER, OwnerOrderListModel.class, params, needDialog);
                DaoHelper.getInstance().insertOrUpdateCodeValue("kwdOwnerOrderSearch", builder.toString());
                break;
            case 2:
                requestHttp(NetInfoCodeConstant.SUFFIX_SUBSEARCHDISTRIBUTEORDER, SubContractorOrderListModel.class, params, needDialog);
                DaoHelper.getInstance().insertOrUpdateCodeValue("kwdSubcontractorOrderSearch", builder.toString());
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
