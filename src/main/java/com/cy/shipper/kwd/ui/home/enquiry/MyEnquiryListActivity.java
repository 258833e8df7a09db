/*
 * Shows a paged list of enquiry orders that the user can filter by state and creation-date range
 * from an end-side drawer, and lets each row start a payment or a cancel. The chosen filters and
 * the page number build up in the shared searchParams map and curPage. getOrders sends them, and
 * onSuccess branches on the response's info code to fill the list, launch payment, or reload after
 * a cancel. Payment runs PayTask on a background thread and posts its raw result to mHandler,
 * which reports the status on the main thread. searchParams must be created in onRefreshView
 * before the first getOrders call runs.
 */
package com.cy.shipper.kwd.ui.home.enquiry;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.cy.shipper.common.util.AliPayResult;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.EnquiryOrderAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.EnquiryOrderListModel;
import com.cy.shipper.kwd.entity.model.EnquiryPayResultModel;
import com.cy.shipper.kwd.entity.obj.EnquiryOrderObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.SingleChooseListPopup;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.util.DateUtil;
import com.module.base.widget.ClickItemViewNewO;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 询价单列表
 */
@Route(path = "/kwd/enquiryOrder")
public class MyEnquiryListActivity extends SwipeBackActivity
        implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener,
        LoadMoreListView.OnLoadMoreListener, EnquiryOrderAdapter.OnPayLestener {

    SimpleSwipeRefreshLayout refreshLayout;
    DrawerLayout drawerLayout;
    ClickItemViewNewO itemState;
    ClickItemViewNewO itemStartTime;
    ClickItemViewNewO itemEndTime;
    TextView tvClean;
    TextView tvConfirm;
    LoadMoreListView lvOrder;
    EnquiryOrderAdapter adapter;

    /**
     * One-based page index: 1 means the list is being replaced (pull-to-refresh or filter
     * confirm), and any larger value means the response is appended.
     */
    private int curPage = 1;
    private int totalPage;
    /**
     * Backing list handed to the adapter; the same instance is kept and mutated so
     * notifyDataSetChanged sees the changes.
     */
    List<EnquiryOrderObj> data;
    /**
     * Request parameters shared by every list request: "page" plus the optional "state",
     * "createTimeBegin" and "createTimeEnd" filters.
     */
    HashMap<String, String> searchParams;

    private String state;

    /**
     * Choices for the state popup; each code is sent as the "state" filter and each value is the
     * label shown in the filter item.
     */
    List<CodeValueBean> ORDER_STATES = new ArrayList<>();

    /**
     * Passes the layout to the base class and fills the six selectable states in the order the
     * popup lists them.
     */
    public MyEnquiryListActivity() {
        super(R.layout.act_my_enquiry_list);
        ORDER_STATES.add(new CodeValueBean(0L, "Wait", "待受理", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, "Process", "已受理", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, "PlaceOrder", "已开单", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, "Ignore", "已忽略", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, "Cancel", "发起方已取消", null, null, null));
        ORDER_STATES.add(new CodeValueBean(0L, "OtherPlaceOrder", "已被其他人开单", null, null, null));
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        // For a list response, stop whichever indicator started the request (refresh spinner for
        // page 1, load-more footer otherwise), then allow loading more only while pages remain:
        // page 2 of 3 enables it, page 3 of 3 disables it.
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_ENQUIRY_ORDER_LIST) {
            if (curPage == 1) refreshLayout.setRefreshing(false);
            else lvOrder.stopLoadMore();
            EnquiryOrderListModel model = (EnquiryOrderListModel) baseInfoModel;
            totalPage = model.getTotalPage();
            lvOrder.canLoadMore(curPage < totalPage ? true : false);
            initList(model);
        }
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_ENQUIRY_ORDER_PAY) {
            // Declared final so the anonymous Runnable below can read it.
            final EnquiryPayResultModel resultModel = (EnquiryPayResultModel) baseInfoModel;
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    // PayTask.pay blocks until the payment flow ends, so it runs on a new thread;
                    // the Base64-decoded third-party data is the order string it receives, and the
                    // result goes through mHandler so the toast is shown on the main thread.
                    PayTask alipay = new PayTask(MyEnquiryListActivity.this);
                    // 调用支付宝支付
                    String result = alipay.pay(new String(Base64.decode(resultModel.getThirdData(), Base64.DEFAULT)),
                            true);
                    Message msg = new Message();
                    msg.what = PAY_TYPE_ALI;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
        // A successful cancel reloads the list from page 1 so the row shows its new state.
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_ENQUIRY_CANCEL) {
            showToast("取消成功！");
            onRefresh();
        }
    }

    /**
     * Page 1 clears the list before adding, so a refresh or a new filter replaces the rows; later
     * pages append. A null or empty page adds nothing. The adapter is created on the first
     * response and only notified afterwards.
     */
    private void initList(EnquiryOrderListModel model) {
        if (data == null) data = new ArrayList<>();
        if (curPage == 1) data.clear();
        List<EnquiryOrderObj> havenData = model.getListData();
        if (havenData != null && !havenData.isEmpty()) data.addAll(havenData);
        if (adapter == null) {
            adapter = new EnquiryOrderAdapter(this, data, this);
            lvOrder.setAdapter(adapter);
        } else adapter.notifyDataSetChanged();
        showNoData();
    }

    /**
     * With no rows, shows the "no data" view and passes null to setViewGroup; otherwise removes
     * the empty view and hands the list to the refresh layout.
     */
    private void showNoData() {
        if (adapter == null || adapter.getCount() == 0) {
            lvOrder.setEmptyView("暂无数据");
            refreshLayout.setViewGroup(null);
        } else {
            lvOrder.removeEmptyView();
            refreshLayout.setViewGroup(lvOrder);
        }
    }

    @Override
    protected void onParamsParse(Object data) {
    }

    @Override
    protected void onViewFinishInflate() {
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refreshlayout);
        lvOrder = (LoadMoreListView) findViewById(R.id.lv_order);
        itemState = (ClickItemViewNewO) findViewById(R.id.item_order_state);
        itemStartTime = (ClickItemViewNewO) findViewById(R.id.item_start_time);
        itemEndTime = (ClickItemViewNewO) findViewById(R.id.item_end_time);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        tvClean = (TextView) findViewById(R.id.tv_clean);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        itemState.setOnClickListener(this);
        itemStartTime.setOnClickListener(this);
        itemEndTime.setOnClickListener(this);
        tvClean.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        // Locked closed means the drawer cannot be swiped open; it opens only through the filter
        // button set in onRefreshView.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END);
        lvOrder.setOnLoadMoreListener(this);
        // The first load runs 200 ms later with a loading indicator, and it relies on searchParams
        // having been created in onRefreshView by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getOrders(true);
            }
        }, 200);
    }

    @Override
    protected void onRefreshView() {
        setTitle("我的询价订单");
        setRight(R.drawable.btn_filter, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (drawerLayout.isDrawerOpen(Gravity.END)) drawerLayout.closeDrawer(Gravity.END);
                else drawerLayout.openDrawer(Gravity.END);
            }
        });
        // A new map here drops any filters already chosen.
        searchParams = new HashMap<>();
    }

    /**
     * 订单列表
     */
    public void getOrders(boolean showLoading) {
        // Only "page" is overwritten on each call; filter entries stay in the map until cleared.
        searchParams.put("page", curPage + "");
        requestHttp(NetInfoCodeConstant.SUFFIX_ENQUIRY_ORDER_LIST, EnquiryOrderListModel.class, searchParams,
                showLoading);
    }

    @Override
    public void onClick(View view) {
        // Choosing a state only stores the filter; nothing is requested until confirm is tapped.
        if (view.getId() == R.id.item_order_state) {
            SingleChooseListPopup popup = new SingleChooseListPopup(this);
            popup.setData(ORDER_STATES);
            popup.setOnItemSelectedListener(new SingleChooseListPopup.OnItemSelectedListener() {
                @Override
                public void onItemSelected(CodeValueBean item, int pos) {
                    itemState.setContent(item.getValue());
                    state = item.getCode();
                    searchParams.put("state", state);
                }
            });
            popup.showFromWindowBottom(itemState);
        }
        else if (view.getId() == R.id.item_start_time) {
            TimerPickerPopup popup = new TimerPickerPopup(this);
            popup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long time) {
                    // The formatted date is shown in the item and then read back from it as the
                    // request value, e.g. "2020-01-31"; the end-date branch works the same way.
                    itemStartTime.setContent(DateUtil.format(time, "yyyy-MM-dd"));
                    searchParams.put("createTimeBegin", itemStartTime.getContent());
                }
            });
            popup.setLimit(false);
            popup.showFromWindowBottom(itemStartTime);
        }
        else if (view.getId() == R.id.item_end_time) {
            TimerPickerPopup popup = new TimerPickerPopup(this);
            popup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long time) {
                    itemEndTime.setContent(DateUtil.format(time, "yyyy-MM-dd"));
                    searchParams.put("createTimeEnd", itemEndTime.getContent());
                }
            });
            popup.setLimit(false);
            popup.showFromWindowBottom(itemEndTime);
        }
        else if (view.getId() == R.id.tv_clean) {
            // Clearing puts empty strings in place of the filters rather than removing the keys,
            // so the next request still sends them, empty. It does not reload the list.
            itemStartTime.setContent("");
            itemEndTime.setContent("");
            itemState.setContent("");
            searchParams.put("createTimeBegin", "");
            searchParams.put("createTimeEnd", "");
            searchParams.put("state", "");
        }
        else if (view.getId() == R.id.tv_confirm){
            // Confirm restarts at page 1 so onSuccess replaces the list instead of appending.
            curPage = 1;
            getOrders(true);
            drawerLayout.closeDrawer(Gravity.END);
        }
    }

    @Override
    public void onRefresh() {
        // Reset to page 1 without a loading dialog, since the swipe spinner is already showing.
        curPage = 1;
        getOrders(false);
    }

    @Override
    public void loadMore() {
        // Increments before requesting, e.g. from page 2 it asks for page 3, which onSuccess then
        // appends because curPage is not 1.
        ++curPage;
        getOrders(false);
    }

    /**
     * 询价单支付
     */
    @Override
    public void onPayed(String waybillNum, String payAmount) {
        // Asks the server to create a payment for the waybill; the reply comes back to onSuccess
        // under the pay info code, which starts PayTask.
        HashMap<String, String> params = new HashMap<>();
        params.put("payAmount", payAmount); // 支付金额
        params.put("waybillNum", waybillNum); // 运单编号
        requestHttps(NetInfoCodeConstant.SUFFIX_ENQUIRY_ORDER_PAY, EnquiryPayResultModel.class, params);
    }

    @Override
    public void onCancel(String seekPriceBillNum) {
        // Requests the cancel; success is handled in onSuccess, which reloads the list.
        HashMap<String, String> params = new HashMap<>();
        params.put("seekPriceBillNum", seekPriceBillNum);// 询价单编号
        requestHttp(NetInfoCodeConstant.SUFFIX_ENQUIRY_CANCEL, BaseInfoModel.class, params);
    }

    /**
     * Message code that tells mHandler the payload is a raw payment result string.
     */
    private final int PAY_TYPE_ALI = 2;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PAY_TYPE_ALI: {
                    // Parses the raw string returned by PayTask so its resultStatus can be
                    // compared below.
                    AliPayResult payResult = new AliPayResult((String) msg.obj);
                    payResult.getResult();

                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        showToast("支付成功");
                    }
                    else {
                        // "8000"代表支付结果还在等待确认
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(MyEnquiryListActivity.this, "支付结果确认中", Toast.LENGTH_SHORT)
                                    .show();
                        }
                        else {
                            // 其他值判断为支付失败
                            Toast.makeText(MyEnquiryListActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
}
