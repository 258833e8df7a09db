/*
 * Lists oil card bill entries for one calendar month, with pull-to-refresh and load-more. The
 * month range (startDate to endDate), the optional card and business-type filters, and curPage are
 * fields shared by every path into queryOilCardBillList. The initial view, the month popup, the
 * filter screen's result, refresh and load-more each set these fields and then request again. A
 * separate month-list request fills monthChoiceObjList for the popup, and onSuccess routes
 * responses by info code. The arrow icons swap through a pair of animations as the popup opens and
 * closes.
 */
package com.cy.shipper.kwd.ui.me.oilcard;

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

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.OilCardBillAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.MonthChoiceListModel;
import com.cy.shipper.kwd.entity.model.OilCardBillListModel;
import com.cy.shipper.kwd.entity.obj.OilCardBillListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.MonthChoicePopupWindowManager;
import com.module.base.util.DateUtil;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 文件功能描述：油卡明细页面
 */
public class OilCardBillListActivity extends SwipeBackActivity implements View.OnClickListener,
        LoadMoreListView.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Request code for the filter screen; onActivityResult copies the returned extras only when
     * this code comes back.
     */
    private final int CODE_FILTER = 10;

    private TextView tvMonth;
    private ImageView ivMonthDown;
    private ImageView ivMonthUp;
    private LinearLayout llMonth;
    private LoadMoreListView lvOilCardBill;
    private SimpleSwipeRefreshLayout refreshLayout;

    private Animation animationDown;
    private Animation animationUp;

    /**
     * 1-based page of the latest bill request; onSuccess and onError read it to choose between
     * replacing and appending rows.
     */
    private int curPage = 1;
    private int totalPage = 0;

    /**
     * Query range as "yyyy-MM-dd" strings, starting on the first day of the chosen month.
     */
    private String startDate;
    private String endDate;

    /**
     * Empty strings mean no filter, and queryOilCardBillList then leaves the matching parameter
     * out.
     */
    private String cardNumber = "";
    private String billType = "";
    private OilCardBillAdapter adapter;
    private MonthChoicePopupWindowManager popupWindowManager;

    private List<OilCardBillListObj> oilCardBillListObjList;
    /**
     * Month strings for the popup, which onMonthSelect expects in "yyyy-MM" form so that appending
     * "-01" parses; null until the month request succeeds.
     */
    private List<String> monthChoiceObjList;

    public OilCardBillListActivity() {
        super(R.layout.activity_oil_card_bill_list);
    }

    @Override
    protected void onViewFinishInflate() {
        tvMonth = (TextView) findViewById(R.id.tv_month);
        TextView tvOtherMonth = (TextView) findViewById(R.id.tv_other_month);
        ivMonthDown = (ImageView) findViewById(R.id.iv_other_month_down);
        ivMonthUp = (ImageView) findViewById(R.id.iv_other_month_up);
        RelativeLayout rlMonthSelect = (RelativeLayout) findViewById(R.id.rl_month_select);
        llMonth = (LinearLayout) findViewById(R.id.ll_month);
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        lvOilCardBill = (LoadMoreListView) findViewById(R.id.lv_oil_card_bill_list);
        lvOilCardBill.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);

        tvOtherMonth.setOnClickListener(this);
        rlMonthSelect.setOnClickListener(this);

        initMenuAnimation();
    }

    @Override
    protected void onRefreshView() {
        setTitle("油卡账单明细");
        setRight("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the filter screen for a result; its extras come back through
                // onActivityResult under CODE_FILTER.
                startActivityForResult(OilCardBillFilterActivity.class, null, CODE_FILTER);
            }
        });

        // The label gets the this-month marker because the current month is shown, matching the
        // check in onMonthSelect.
        tvMonth.setText(DateUtil.format(
                Calendar.getInstance().getTimeInMillis(), "yyyy-MM") + "(本月)");

        // Each view refresh goes back to page 1 of the current month, while the card and type
        // filters keep their values.
        curPage = 1;
        startDate = DateUtil.format(Calendar.getInstance().getTimeInMillis(), "yyyy-MM") + "-01";
        // the query range ends on the first day of the following month
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(startDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Calendar.add rolls December over into January of the next year. If the parse failed, the
        // calendar still holds the current instant, so endDate would fall one month from today.
        calendar.add(Calendar.MONTH, 1);
        endDate = DateUtil.format(calendar.getTimeInMillis(), "yyyy-MM-dd");
        // Bills are requested first, then the month list; onSuccess tells the two responses apart
        // by info code.
        queryOilCardBillList(true);

        queryMonthList();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_other_month || v.getId() == R.id.rl_month_select) {
            // Turns the down arrow; animationUp's end listener then swaps it for the up arrow.
            ivMonthDown.startAnimation(animationUp);
            // The popup is created on open and reused until a new month list arrives, and it
            // receives monthChoiceObjList as it stands at that moment.
            if (popupWindowManager == null) {
                popupWindowManager = new MonthChoicePopupWindowManager(this, monthChoiceObjList, new MonthChoicePopupWindowManager.OnMonthChoiceSelectListener() {
                    @Override
                    public void onMonthSelect(String monthDate) {
                        // Only the current month gets the this-month marker; any other month shows
                        // its plain text.
                        if (monthDate.equals(DateUtil.format(
                                Calendar.getInstance().getTimeInMillis(), "yyyy-MM"))) {
                            tvMonth.setText(monthDate + "(本月)");
                        } else {
                            tvMonth.setText(monthDate);
                        }

                        // Same range rule as onRefreshView: from the chosen month's first day to
                        // the first day of the next month.
                        startDate = monthDate + "-01";
                        Calendar calendar = Calendar.getInstance();
                        try {
                            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(startDate));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        calendar.add(Calendar.MONTH, 1);
                        endDate = DateUtil.format(calendar.getTimeInMillis(), "yyyy-MM-dd");

                        // A new month always starts from page 1 so that the response clears the
                        // old rows; the card and type filters carry over.
                        curPage = 1;
                        queryOilCardBillList(false);
                    }
                });
                popupWindowManager.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Closing the popup plays animationDown on the up arrow, and that
                        // animation's end listener restores the down arrow.
                        ivMonthUp.startAnimation(animationDown);
                    }
                });
            }
            // Shown below the month bar and filling the parent in both directions.
            popupWindowManager.showFromViewBottom(llMonth, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.AnimationScale90);
        }
    }

    @Override
    public void loadMore() {
        curPage++;
        queryOilCardBillList(false);
    }

    @Override
    public void onRefresh() {
        curPage = 1;
        queryOilCardBillList(false);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        switch (baseInfoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_GET_MONTH: {
                MonthChoiceListModel monthChoiceListModel = (MonthChoiceListModel) baseInfoModel;
                if (monthChoiceListModel == null) {
                    return;
                }
                monthChoiceObjList = monthChoiceListModel.getTwelveMonths();
                popupWindowManager = null;
            }
            break;

            case NetInfoCodeConstant.SUFFIX_OIL_CARD_BILL: {
                if (oilCardBillListObjList == null) {
                    oilCardBillListObjList = new ArrayList<>();
                }
                // Page 1 covers the first load, refresh, a month change and a filter change, so
                // the rows are cleared; later pages append and end the load-more footer.
                if (curPage == 1) {
                    refreshLayout.setRefreshing(false);
                    oilCardBillListObjList.clear();
                } else {
                    lvOilCardBill.stopLoadMore();
                }
                OilCardBillListModel oilCardBillListModel = (OilCardBillListModel) baseInfoModel;
                if (baseInfoModel == null) {
                    return;
                }
                String totalPageStr = oilCardBillListModel.getTotalPage();
                // An empty or unparsable total leaves the previous totalPage, which is 0 before
                // any valid response and so disables load-more on page 1.
                if (!TextUtils.isEmpty(totalPageStr)) {
                    try {
                        totalPage = Integer.parseInt(totalPageStr);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                // E.g. page 1 of 4 keeps load-more on, and page 4 of 4 turns it off.
                lvOilCardBill.canLoadMore(curPage < totalPage);
                List<OilCardBillListObj> oilCardBillListObjs = oilCardBillListModel.getListData();
                if (oilCardBillListObjs != null && oilCardBillListObjs.size() != 0) {
                    oilCardBillListObjList.addAll(oilCardBillListObjs);
                }
                // Created once around oilCardBillListObjList, which is cleared and refilled in
                // place, so later pages only need a notify.
                if (adapter == null) {
                    adapter = new OilCardBillAdapter(this, oilCardBillListObjList);
                    lvOilCardBill.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }

                showNullDataRemind();
            }
            break;
        }
    }

    @Override
    public void onError(BaseInfoModel baseInfoModel) {
        switch (baseInfoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_OIL_CARD_BILL: {
                if (curPage == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    // Undoes loadMore's increment so the next scroll retries the same page; a
                    // failed page 1 keeps curPage at 1 and only stops the refresh spinner.
                    curPage--;
                    lvOilCardBill.stopLoadMore();
                }
            }
            break;
        }
        // The base handling runs after the paging state has been restored.
        super.onError(baseInfoModel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK reloads from page 1 with a dialog; only CODE_FILTER updates the filters
        // first.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CODE_FILTER:
                    // The filter screen sends empty strings for unused fields; a missing extra
                    // gives null, which TextUtils.isEmpty also treats as no filter.
                    cardNumber = data.getStringExtra("cardNumber");
                    billType = data.getStringExtra("billType");
                    break;
            }
            curPage = 1;
            queryOilCardBillList(true);
        }
    }

    private void showNullDataRemind() {
        // While the empty view shows, the list is detached from the refresh layout, and it is
        // reattached once rows exist.
        if (adapter == null || adapter.getCount() == 0) {
            lvOilCardBill.setEmptyView("还没有相关记录~", R.drawable.bg_empty_money);
            refreshLayout.setViewGroup(null);
        } else {
            lvOilCardBill.removeEmptyView();
            refreshLayout.setViewGroup(lvOilCardBill);
        }
    }

    private void queryOilCardBillList(boolean isHasDialog) {
        Map<String, String> params = new HashMap<>();
        // Every request carries the page and the date range; oilCardId and businessType are added
        // only when set, so a request with no filters has three parameters.
        params.put("page", curPage + "");
        params.put("queryStartDate", startDate);
        params.put("queryEndDate", endDate);
        if (!TextUtils.isEmpty(cardNumber)) {
            params.put("oilCardId", cardNumber);
        }
        if (!TextUtils.isEmpty(billType)) {
            params.put("businessType", billType);
        }
        requestHttp(NetInfoCodeConstant.SUFFIX_OIL_CARD_BILL, OilCardBillListModel.class, params, isHasDialog);
    }

    private void queryMonthList() {
        Map<String, String> params = new HashMap<>();
        params.put("accountType", "2");
        requestHttp(NetInfoCodeConstant.SUFFIX_GET_MONTH, MonthChoiceListModel.class, params);
    }

    /**
     * Both animations keep their end state through fill-after. Each end listener swaps which arrow
     * is visible and clears the finished animation, so the hidden icon is reset for its next run.
     */
    private void initMenuAnimation() {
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
