/*
 * Shows a paged list of payment records in one of two modes, applied-for or waiting to be paid,
 * chosen by the integer passed to onParamsParse. First display, pull-to-refresh, load-more and a
 * RESULT_OK return from the filter or detail screen each set page and then call the mode's request
 * method. That method writes page into the shared params map and sends the request. onSuccess and
 * onError match the reply by its info code and stop whichever indicator is running. On success
 * they either replace (page 1) or extend the models list shown by the adapter, and the filter
 * result replaces params as a whole, so later requests carry the chosen filter fields.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.PaymentListAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.PaymentListModel;
import com.cy.shipper.kwd.entity.obj.PaymentItemObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 类描述　：已申请付款 / 待支付
 */
public class PaymentListActivity extends SwipeBackActivity implements SwipeRefreshLayout.OnRefreshListener,AdapterView.OnItemClickListener,LoadMoreListView.OnLoadMoreListener {

    /**
     * Mode values taken from the launch data; each one selects the title and the request used by
     * every switch in this class.
     */
    public static final int TYPE_APPLIED = 1;
    public static final int TYPE_WAIT_FOR_PAY = 2;

    private SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvPayment;

    /**
     * Rows gathered across loaded pages; a page-1 reply clears it before adding, and later pages
     * append.
     */
    private ArrayList<PaymentItemObj> models;
    private PaymentListAdapter adapter;

    private int paymentType = TYPE_APPLIED;

    /**
     * Page to request; loadMore advances it before sending, and onError steps it back if that page
     * fails.
     */
    private int page = 1;
    /**
     * Parsed from each reply; load-more stays on while page < totalPage, e.g. page 2 of 3 allows
     * another load, page 3 of 3 does not.
     */
    private int totalPage = 0;
    /**
     * Reused across requests; page (and payStatus in wait-for-pay mode) is written into it on each
     * call, and the filter result replaces the whole map.
     */
    private HashMap<String, String> params;


    public PaymentListActivity() {
        super(R.layout.activity_payment_applied);
    }

    @Override
    protected void onViewFinishInflate() {

        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        lvPayment = (LoadMoreListView) findViewById(R.id.lv_payment_applied);

        models = new ArrayList<PaymentItemObj>();

        refreshLayout.setOnRefreshListener(this);
        lvPayment.setOnLoadMoreListener(this);
        lvPayment.setOnItemClickListener(this);
        params = new HashMap<>();
    }

    @Override
    protected void onParamsParse(Object data) {

        if (data != null) {
            // The launch data is unboxed as the mode; with no data the mode stays TYPE_APPLIED.
            paymentType = (Integer) data;
        }
    }

    @Override
    protected void onRefreshView() {

        // Each time the view is shown, loading restarts from the first page with the loading
        // dialog.
        page = 1;
        // 筛选
        setRight("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 101 marks the filter result in onActivityResult.
                startActivityForResult(PaymentFilterActivity.class, null, 101);
            }
        });

        switch (paymentType) {

            case TYPE_APPLIED:
                setTitle("已申请付款");
                getAppliedList(true);
                break;
            case TYPE_WAIT_FOR_PAY:

                setTitle("待支付");
                getNotPayedList(true);
                break;
        }
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh() {
        page = 1;

        switch (paymentType) {

            case TYPE_APPLIED:
                getAppliedList(false);
                break;
            case TYPE_WAIT_FOR_PAY:
                getNotPayedList(false);
                break;
        }
    }

    /**
     * 加载更多
     */
    @Override
    public void loadMore() {

        // The page is advanced before the request; onError undoes this if the request fails.
        page = page + 1;

        switch (paymentType) {

            case TYPE_APPLIED:
                getAppliedList(false);
                break;
            case TYPE_WAIT_FOR_PAY:
                getNotPayedList(false);
                break;
        }
    }

    /**
     * 单击条目
     * @param parent
     * @param view
     * @param position
     * @param id
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("type", 2);
        params.put("item", models.get(position));
        // Request code 100 is the detail screen; a RESULT_OK from it reloads page 1 in
        // onActivityResult.
        startActivityForResult(PaymentDetailActivity.class, params, 100);
    }

    /**
     * 请求成功
     * @param resultObj
     */
    @Override
    public void onSuccess(BaseInfoModel resultObj) {

        final int infoCode = resultObj.getInfoCode();

        if (infoCode == NetInfoCodeConstant.SUFFIX_ORDERPAYDETAIL || infoCode == NetInfoCodeConstant.SUFFIX_ORDERPREPAYDETAIL) {

            // loadMore advances page before sending, so page 1 here means a first-page load
            // (initial, refresh or filter) and the pull-to-refresh spinner is stopped; otherwise
            // the list footer is stopped.
            if (page == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                lvPayment.stopLoadMore();
            }

            PaymentListModel model = (PaymentListModel) resultObj;

            if (model == null) {
                return;
            }

            try {

                // On a parse failure the earlier totalPage stays, starting at 0, in which case
                // page < totalPage is false and load-more is turned off.
                totalPage = Integer.parseInt(model.getTotalPage());
            } catch (Exception e) {

                e.printStackTrace();
            }

            lvPayment.canLoadMore(page < totalPage);

            initModel(model);
        }
    }

    /**
     * 初始化数据
     * @param paymentListModel
     */
    private void initModel(PaymentListModel paymentListModel) {

        if (models == null) {
            models = new ArrayList<PaymentItemObj>();
        }

        // A first-page reply replaces the rows; later pages are appended.
        if (page == 1) {
            models.clear();
        }

        List<PaymentItemObj> listdata = paymentListModel.getListData();
        if (listdata != null && listdata.size() != 0) {
            models.addAll(listdata);
        }
        // The adapter is built once, with the mode, on the first reply, and is only notified after
        // that.
        if (adapter == null) {
            adapter = new PaymentListAdapter(this, models, paymentType);
            lvPayment.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        showNoData();
    }

    /**
     * 请求失败
     * @param errorObj
     */
    @Override
    public void onError(BaseInfoModel errorObj) {
        super.onError(errorObj);

        final int infoCode = errorObj.getInfoCode();

        if (infoCode == NetInfoCodeConstant.SUFFIX_ORDERPAYDETAIL || infoCode == NetInfoCodeConstant.SUFFIX_ORDERPREPAYDETAIL) {

            if (page == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                // Undo the increment made by loadMore so the next attempt asks for the same page
                // again.
                page = page - 1;
                lvPayment.stopLoadMore();
            }
        }

    }

    /**
     * 没有数据时显示
     */
    private void showNoData() {
        if (adapter == null || adapter.getCount() == 0) {

            lvPayment.setEmptyView("还没有相关记录~", R.drawable.bg_empty_money);
            refreshLayout.setViewGroup(null);
        } else {

            lvPayment.removeEmptyView();
            refreshLayout.setViewGroup(lvPayment);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != RESULT_OK) {
            return;
        }

        // 筛选
        if (requestCode == 101) {
            // The filter screen returns its criteria as a serialized map that becomes the new
            // params; page and payStatus are written into it again on the next request.
            params = (HashMap<String, String>) data.getSerializableExtra("data");
        }

        // Both the filter and the detail screen lead here, and the list is reloaded from page 1
        // with the loading dialog.
        page = 1;

        switch (paymentType) {

            case TYPE_APPLIED:
                getAppliedList(true);
                break;
            case TYPE_WAIT_FOR_PAY:
                getNotPayedList(true);
                break;
        }
    }

    /**
     * 已申请付款
     * @param isShowLoading
     */
    private void getAppliedList(boolean isShowLoading) {

        params.put("page", page + "");
        requestHttps(NetInfoCodeConstant.SUFFIX_ORDERPAYDETAIL, PaymentListModel.class, params, isShowLoading);
    }

    /**
     * 待付款
     * @param isShowLoading
     */
    private void getNotPayedList(boolean isShowLoading) {

        params.put("page", page + "");
        // Wait-for-pay requests also send payStatus 0 with the page.
        params.put("payStatus", "0");
        requestHttps(NetInfoCodeConstant.SUFFIX_ORDERPREPAYDETAIL, PaymentListModel.class, params, isShowLoading);
    }

}
