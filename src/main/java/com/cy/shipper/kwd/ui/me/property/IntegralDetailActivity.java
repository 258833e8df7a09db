/*
 * Shows a paged list of 快币 detail records for one month. The list reloads from page 1 when another
 * month is picked or the list is pulled, and it appends rows when scrolled to the end. Requests go
 * through getIntegralMonthDetail with the shared queryTime and curPage fields. Replies land in
 * onSuccess and onError by info code, where curPage decides between replacing and appending. The
 * month picker popup is built lazily from monthChoiceObjList, which is filled from the launch
 * argument or from a month-list request whose reply drops the popup so it is rebuilt; the arrow
 * animations it plays are loaded in onRefreshView.
 */
package com.cy.shipper.kwd.ui.me.property;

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
import com.cy.shipper.kwd.adapter.listview.IntegralDetailAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.IntegralDetailModel;
import com.cy.shipper.kwd.entity.model.MonthChoiceListModel;
import com.cy.shipper.kwd.entity.obj.IntegralDetailObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.MonthChoicePopupWindowManager;
import com.module.base.BaseArgument;
import com.module.base.util.DateUtil;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class IntegralDetailActivity extends SwipeBackActivity implements View.OnClickListener, LoadMoreListView.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    private SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvIntegral;
    private TextView tvMonth;
    private ImageView ivMonthDown, ivMonthUp;
    private LinearLayout llMonth;
    //可选月份列表
    private List<String> monthChoiceObjList;
    private MonthChoicePopupWindowManager popupWindowManager;
    private Animation animationUp, animationDown;

    private List<IntegralDetailObj> integralDetailObjList;
    private IntegralDetailAdapter adapter;

    /**
     * Month passed in at launch, in yyyy-MM form. onRefreshView calls equals on it, so the launch
     * argument has to supply it.
     */
    private String month;
    /**
     * Month sent as queryTime with every detail request; it starts as month and changes when a
     * month is picked.
     */
    private String queryTime;

    /**
     * 1-based page. The handlers read it at reply time to tell a first-page load from a load-more.
     */
    private int curPage = 1;
    /**
     * Page count from the last reply whose count parsed; load-more stays enabled only while
     * curPage is below it.
     */
    private int totalPage = 0;

    public IntegralDetailActivity() {
        super(R.layout.activity_integral_detail);
    }

    @Override
    protected void onViewFinishInflate() {
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        lvIntegral = (LoadMoreListView) findViewById(R.id.lv_integral_list);
        ivMonthDown = (ImageView) findViewById(R.id.iv_other_month_down);
        ivMonthUp = (ImageView) findViewById(R.id.iv_other_month_up);
        tvMonth = (TextView) findViewById(R.id.tv_month);
        TextView tvOtherMonth = (TextView) findViewById(R.id.tv_other_month);
        RelativeLayout rlMonthSelect = (RelativeLayout) findViewById(R.id.rl_month_select);
        llMonth = (LinearLayout) findViewById(R.id.ll_month);

        lvIntegral.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);

        tvOtherMonth.setOnClickListener(this);
        rlMonthSelect.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object argObj) {
        // The argument's obj is cast to MonthChoiceListModel; when it supplies the months,
        // onRefreshView skips the month-list request.
        if (argObj != null && argObj instanceof BaseArgument) {
            BaseArgument baseArgument = (BaseArgument) argObj;
            month = baseArgument.argStr;
            MonthChoiceListModel model = (MonthChoiceListModel) baseArgument.obj;
            monthChoiceObjList = model.getTwelveMonths();
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("快币明细");

        // Adds the 本月 suffix only when month matches the current yyyy-MM.
        if (month.equals(DateUtil.format(Calendar.getInstance().getTimeInMillis(),"yyyy-MM")))
            tvMonth.setText(month + "(本月)");
        else
            tvMonth.setText(month);

        queryTime = month;

        // The first load shows the progress dialog; later loads do not.
        getIntegralMonthDetail(true);

        if (monthChoiceObjList == null)
            queryMonthList();

        // Loads the arrow animations that onClick plays, so the picker's arrows depend on this
        // having run first.
        initMenuAnimation();
    }


    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_INTEGRALDETAIL: //快币月明细
                // The list is created on the first reply and then reused as the adapter's backing
                // list.
                if (integralDetailObjList == null)
                    integralDetailObjList = new ArrayList<>();
                // On page 1, the spinner stops and old rows are cleared before the reply is read,
                // so the rows are gone even if the reply carries none.
                if (curPage == 1) {
                    refreshLayout.setRefreshing(false);
                    integralDetailObjList.clear();
                } else
                    lvIntegral.stopLoadMore();

                IntegralDetailModel detailModel = (IntegralDetailModel) model;
                if (model == null)
                    return;

                // An empty or non-numeric page count leaves totalPage unchanged. For example,
                // curPage 1 of 2 enables load-more, while 2 of 2 disables it.
                if (!TextUtils.isEmpty(detailModel.getTotalPage())) {
                    try {
                        totalPage = Integer.parseInt(detailModel.getTotalPage());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                lvIntegral.canLoadMore(curPage < totalPage);

                List<IntegralDetailObj> integralDetailObjs = detailModel.getListData();
                // A null or empty page adds nothing but still notifies the adapter and updates the
                // empty state.
                if (integralDetailObjs != null && integralDetailObjs.size() != 0)
                    integralDetailObjList.addAll(integralDetailObjs);

                if (adapter == null) {
                    adapter = new IntegralDetailAdapter(this, integralDetailObjList);
                    lvIntegral.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                showDefault();
                break;

            case NetInfoCodeConstant.SUFFIX_GET_MONTH: //查询可供选择的历史月份列表
                MonthChoiceListModel listModel = (MonthChoiceListModel) model;
                if (model == null)
                    return;
                monthChoiceObjList = listModel.getTwelveMonths();
                // Dropping the popup makes the next click rebuild it with the fetched months.
                popupWindowManager = null;
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        super.onError(model);
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_INTEGRALDETAIL:
                // A failed load-more steps curPage back, so the next scroll asks for the same page
                // again; a failed first page only stops the spinner.
                if (curPage == 1)
                    refreshLayout.setRefreshing(false);
                else {
                    lvIntegral.stopLoadMore();
                    curPage--;
                }

                break;
        }
    }

    private void showDefault() {
        // With no rows, the list shows its empty message and setViewGroup receives null; otherwise
        // the list is handed over and the empty view is removed.
        if (adapter == null || adapter.getCount() == 0) {
            lvIntegral.setEmptyView("还没有相关记录~", R.drawable.bg_empty_money);
            refreshLayout.setViewGroup(null);
        } else {
            refreshLayout.setViewGroup(lvIntegral);
            lvIntegral.removeEmptyView();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_other_month || v.getId() == R.id.rl_month_select) {

            // The down arrow animates first, and its end listener swaps in the up arrow;
            // dismissing the popup runs the reverse.
            ivMonthDown.startAnimation(animationUp);

            //月份选择框
            if (popupWindowManager == null) {
                // The popup is built on first open, with the month list held at that moment, and is
                // reused afterwards until a fetched month list arrives.
                popupWindowManager = new MonthChoicePopupWindowManager(this, monthChoiceObjList, new MonthChoicePopupWindowManager.OnMonthChoiceSelectListener() {
                    @Override
                    public void onMonthSelect(String date) {
                        // A picked month updates the label, becomes queryTime, and reloads from
                        // page 1 without the dialog.
                        if (date.equals(DateUtil.format(Calendar.getInstance().getTimeInMillis(),"yyyy-MM")))
                            tvMonth.setText(date + "(本月)");
                        else
                            tvMonth.setText(date);
                        queryTime = date;
                        curPage = 1;
                        getIntegralMonthDetail(false);
                    }
                });
                popupWindowManager.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        ivMonthUp.startAnimation(animationDown);
                    }
                });
            }
            popupWindowManager.showFromViewBottom(llMonth, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.AnimationScale90);
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads page 1 of the current queryTime without the dialog.
        curPage = 1;
        getIntegralMonthDetail(false);
    }

    @Override
    public void loadMore() {
        // curPage is advanced before the request, and onError undoes this on failure.
        curPage++;
        getIntegralMonthDetail(false);
    }

    /**
     * 获取用户月消费快币明细
     */
    private void getIntegralMonthDetail(boolean isShowDialog) {
        HashMap<String, String> map = new HashMap<>();
        // Only queryTime and page are sent; the reply returns under SUFFIX_INTEGRALDETAIL.
        map.put("queryTime",queryTime);
        map.put("page", curPage + "");
        requestHttp(NetInfoCodeConstant.SUFFIX_INTEGRALDETAIL, IntegralDetailModel.class, map, isShowDialog);
    }

    /**
     * 查询可供选择的历史月份列表
     */
    private void queryMonthList() {
        HashMap<String, String> map = new HashMap<>();
        requestHttp(NetInfoCodeConstant.SUFFIX_GET_MONTH, MonthChoiceListModel.class, map);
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

        // The reverse pair plays on the up icon when the popup closes and leaves the down icon
        // visible.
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
