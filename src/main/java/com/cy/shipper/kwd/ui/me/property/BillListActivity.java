/*
 * Shows a paged list of cash bill records for one calendar month. The list reloads when the user
 * picks another month or applies a businessKind filter from BillFilterActivity, reloads on
 * pull-to-refresh, and grows as the user scrolls. Every load goes through accountDetailList, which
 * sends the shared page, businessKind, startDate and endDate fields. Replies land in onSuccess or
 * onError by info code, where page decides whether rows are replaced or appended. The month picker
 * popup is built lazily from monthChoiceObjList, which comes from the launch argument or from a
 * month-list request whose reply drops the popup so it is rebuilt.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.BillListAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.CashBillListModel;
import com.cy.shipper.kwd.entity.model.MonthChoiceListModel;
import com.cy.shipper.kwd.entity.obj.CashBillListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.MonthChoicePopupWindowManager;
import com.module.base.BaseArgument;
import com.module.base.util.DateUtil;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

@Route(path = "/kwd/billList")
public class BillListActivity extends SwipeBackActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, LoadMoreListView.OnLoadMoreListener {

    /**
     * Request code used when opening the filter screen; onActivityResult matches it to read the
     * chosen businessKind.
     */
    private final int CODE_FILTER = 10;

    private SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvBill;
    private BillListAdapter adapter;
    private TextView tvMonth;
    private ImageView ivMonthDown, ivMonthUp;
    private MonthChoicePopupWindowManager popupWindowManager;
    private LinearLayout llMonth;


    /**
     * 1-based page of the bill query. The success and error handlers read it at reply time to tell
     * a first-page load (stop the spinner, replace rows) from a load-more (stop the footer, append
     * rows).
     */
    private int page = 1;
    /**
     * Page count from the last reply whose count parsed; load-more stays enabled only while page
     * is below it.
     */
    private int totalPage = 0;
    /**
     * Query range sent with every bill request: startDate is the first day of the chosen month and
     * endDate the first day of the next month, both in yyyy-MM-dd form.
     */
    private String startDate; //开始日期
    private String endDate; //结束日期
    /**
     * Month shown at open, in yyyy-MM form; it comes from the launch argument and defaults to the
     * current month in onRefreshView.
     */
    private String month;

    //业务明细标签
    private String businessKind = "";

    //可选月份列表
    private List<String> monthChoiceObjList;

    /**
     * Single backing list shared with the adapter; it is cleared or appended in place, and the
     * adapter picks up changes through notifyDataSetChanged.
     */
    private List<CashBillListObj> cashBillListObjList; //账单明细列表

    /**
     * Paired arrow animations: animationUp plays on the down icon when the popup opens, and
     * animationDown plays on the up icon when it closes.
     */
    private Animation animationUp, animationDown;

    public BillListActivity() {
        super(R.layout.activity_bill_list);
    }

    @Override
    protected void onViewFinishInflate() {
        tvMonth = (TextView) findViewById(R.id.tv_month);
        TextView tvOtherMonth = (TextView) findViewById(R.id.tv_other_month);
        ivMonthDown = (ImageView) findViewById(R.id.iv_other_month_down);
        ivMonthUp = (ImageView) findViewById(R.id.iv_other_month_up);
        RelativeLayout rlMonthSelect = (RelativeLayout) findViewById(R.id.rl_month_select);
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        lvBill = (LoadMoreListView) findViewById(R.id.lv_cash_bill_list);
        llMonth = (LinearLayout) findViewById(R.id.ll_month);

        refreshLayout.setOnRefreshListener(this);
        lvBill.setOnLoadMoreListener(this);
        tvOtherMonth.setOnClickListener(this);
        rlMonthSelect.setOnClickListener(this);
        initMenuAnimation();
    }

    @Override
    protected void onParamsParse(Object argObj) {
        // Without a BaseArgument, month and monthChoiceObjList stay null, so onRefreshView falls
        // back to the current month and fetches the month list. A BaseArgument must carry a
        // MonthChoiceListModel in obj, since it is cast and read here.
        if (argObj != null && argObj instanceof BaseArgument) {
            BaseArgument baseArgument = (BaseArgument) argObj;
            month = baseArgument.argStr;
            MonthChoiceListModel model = (MonthChoiceListModel) baseArgument.obj;
            monthChoiceObjList = model.getTwelveMonths();
        }

    }

    @Override
    protected void onRefreshView() {
        setTitle("现金账单明细");

        // The filter screen's result comes back through onActivityResult under CODE_FILTER.
        setRight("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(BillFilterActivity.class, null, CODE_FILTER);
            }
        });

        if (TextUtils.isEmpty(month))
            month = DateUtil.format(Calendar.getInstance().getTimeInMillis(),"yyyy-MM");

        // The label gets the 本月 suffix only when the month equals the current yyyy-MM.
        if (month.equals(DateUtil.format(Calendar.getInstance().getTimeInMillis(),"yyyy-MM")))
            tvMonth.setText(month + "(本月)");
        else
            tvMonth.setText(month);

        // Builds the query range. A December month gives a start of ...-12-01, and adding one
        // month gives an end of ...-01-01 of the next year, because Calendar rolls the year over.
        // If parsing fails, the calendar keeps the current time, so endDate becomes one month from
        // today.
        startDate = month + "-01";
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(startDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendar.add(Calendar.MONTH,1);
        endDate = DateUtil.format(calendar.getTimeInMillis(),"yyyy-MM-dd");

        // Page is reset to 1 so the reply replaces the rows; this first load shows the progress
        // dialog.
        page = 1;
        accountDetailList(true);

        // The month list is fetched only when the launch argument did not supply one.
        if (monthChoiceObjList == null)
            queryMonthList();
    }

    @Override
    public void onClick(View v) {
        // Both the month label and the selector row open the picker.
        if (v.getId() == R.id.tv_other_month || v.getId() == R.id.rl_month_select) {

            // Starts the down arrow's animation; its end listener hides that arrow and shows the
            // up arrow.
            ivMonthDown.startAnimation(animationUp);


            // The popup is built on first open, with the month list held at that moment, and is
            // reused afterwards until a new month list arrives.
            if (popupWindowManager == null) {
                popupWindowManager = new MonthChoicePopupWindowManager(this, monthChoiceObjList, new MonthChoicePopupWindowManager.OnMonthChoiceSelectListener() {
                    @Override
                    public void onMonthSelect(String date) {
                        // A picked month rebuilds the range the same way onRefreshView does, then
                        // reloads from page 1 without the dialog and keeps the current
                        // businessKind filter.
                        if (date.equals(DateUtil.format(Calendar.getInstance().getTimeInMillis(),"yyyy-MM")))
                            tvMonth.setText(date + "(本月)");
                        else
                            tvMonth.setText(date);

                        startDate = date + "-01";
                        Calendar calendar = Calendar.getInstance();
                        try {
                            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(startDate));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        calendar.add(Calendar.MONTH,1);
                        endDate = DateUtil.format(calendar.getTimeInMillis(),"yyyy-MM-dd");

                        page = 1;

                        accountDetailList(false);

                    }
                });
                popupWindowManager.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Closing the popup plays the reverse animation, which swaps the arrows
                        // back.
                        ivMonthUp.startAnimation(animationDown);
                    }
                });
            }

            popupWindowManager.showFromViewBottom(llMonth, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.AnimationScale90);
        }
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        switch (baseInfoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_ACCOUNT_DETAIL_LIST: //现金账单明细
                // Stops whichever indicator started this load, chosen by the page value at reply
                // time.
                if (page == 1)
                    refreshLayout.setRefreshing(false);
                else
                    lvBill.stopLoadMore();

                CashBillListModel cashBillListModel = (CashBillListModel) baseInfoModel;
                if (cashBillListModel == null)
                    return;
                // A missing or non-numeric page count is swallowed here, so totalPage keeps its
                // previous value.
                try {
                    totalPage = Integer.parseInt(cashBillListModel.getTotalPage());
                } catch (Exception e) { //java.lang.NumberFormatException: null
                    e.printStackTrace();
                }
                // For example, page 2 of totalPage 3 enables load-more, while page 3 of 3 disables
                // it.
                lvBill.canLoadMore(page < totalPage);

                initBillList(cashBillListModel);
                break;

            case NetInfoCodeConstant.SUFFIX_GET_MONTH: //查询可供选择的历史月份列表
                MonthChoiceListModel model = (MonthChoiceListModel) baseInfoModel;
                if (model == null)
                    return;
                // Dropping the popup makes the next click rebuild it with the fetched months;
                // otherwise it would keep the list it was built with.
                monthChoiceObjList = model.getTwelveMonths();
                popupWindowManager = null;
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel baseInfoModel) {
        super.onError(baseInfoModel);
        switch (baseInfoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_ACCOUNT_DETAIL_LIST:
                // A failed first page only stops the spinner. A failed load-more also steps page
                // back, so the next scroll asks for the same page again.
                if (page == 1)
                    refreshLayout.setRefreshing(false);
                else {
                    lvBill.stopLoadMore();
                    page--;
                }
                break;
        }
    }

    private void initBillList(CashBillListModel cashBillListModel) {
        if (cashBillListObjList == null)
            cashBillListObjList = new ArrayList<>();

        // Page 1 replaces the rows and later pages append. A null or empty page adds nothing but
        // still notifies the adapter and updates the empty state.
        if (page == 1)
            cashBillListObjList.clear();

        List<CashBillListObj> billListObjs = cashBillListModel.getListData();
        if (billListObjs != null && billListObjs.size() != 0)
            cashBillListObjList.addAll(billListObjs);

        // The adapter is created once around cashBillListObjList and is only notified after that.
        if (adapter == null) {
            adapter = new BillListAdapter(this, cashBillListObjList);
            lvBill.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        showNoData();
    }

    private void showNoData() {
        // With no rows, the list shows its empty message and setViewGroup receives null; otherwise
        // the list is handed to the refresh layout and the empty view is removed.
        if (adapter == null || adapter.getCount() == 0) {
            lvBill.setEmptyView("还没有相关记录~", R.drawable.bg_empty_money);
            refreshLayout.setViewGroup(null);
        } else {
            refreshLayout.setViewGroup(lvBill);
            lvBill.removeEmptyView();
        }
    }

    private void accountDetailList(boolean isShowDialog) {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", page + "");

        // businessKind is sent only when non-empty, so a null or empty filter result queries all
        // kinds.
        if (!TextUtils.isEmpty(businessKind))
            map.put("businessKind", businessKind);

        map.put("queryStartDate", startDate);
        map.put("queryEndDate", endDate);

        // The reply returns through onSuccess or onError under this info code.
        requestHttp(NetInfoCodeConstant.SUFFIX_ACCOUNT_DETAIL_LIST, CashBillListModel.class, map, isShowDialog);
    }

    /**
     * 查询可供选择的历史月份列表
     */
    private void queryMonthList() {
        HashMap<String, String> map = new HashMap<>();
        // Sent with an empty parameter map; the reply is handled in onSuccess under
        // SUFFIX_GET_MONTH.
        requestHttp(NetInfoCodeConstant.SUFFIX_GET_MONTH, MonthChoiceListModel.class, map);
    }

    @Override
    public void loadMore() {
        // page is advanced before the request, and onError undoes this on failure.
        page++;
        accountDetailList(false);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads page 1 of the current range and filter without the dialog.
        page = 1;
        accountDetailList(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result leaves the filter and the list untouched.
        if (resultCode != RESULT_OK)
            return;
        switch (requestCode) {
            case CODE_FILTER:
                businessKind = data.getStringExtra("businessKind");
                break;
        }
        // Any OK result reloads from page 1 with the dialog, including one from a request code
        // other than CODE_FILTER.
        page = 1;
        accountDetailList(true);
    }

    /**
     * 初始化动画
     */
    private void initMenuAnimation() {
        // setFillAfter holds each icon in its end pose until the listener hides it, shows the
        // other icon, and clears the held animation.
        animationUp = AnimationUtils.loadAnimation(this, R.anim.anim_menu_icon_up);
        animationUp.setFillAfter(true);
        animationUp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ivMonthUp.setVisibility(View.VISIBLE);
                ivMonthDown.setVisibility(View.GONE);
                ivMonthDown.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Mirror of animationUp: it plays on the up icon when the popup closes and ends with the
        // down icon visible again.
        animationDown = AnimationUtils.loadAnimation(this, R.anim.anim_menu_icon_down);
        animationDown.setFillAfter(true);
        animationDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ivMonthDown.setVisibility(View.VISIBLE);
                ivMonthUp.setVisibility(View.GONE);
                ivMonthUp.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
