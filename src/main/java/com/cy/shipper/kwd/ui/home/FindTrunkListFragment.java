/*
 * Shows a list of trucks, either near the device or matching a user filter, and lets the user
 * place an order with a chosen driver. `filterObj` holds the current filter. `setFilter` redraws
 * the filter chips from it, resets paging and calls `findCarList`. `findCarList` sends a location
 * request (flag 2, plain page numbers) when nothing is filtered, and a filter request (flag 1,
 * server cursor `pageRuleNo`/`pageRuleNum`) otherwise. `onSuccess`/`onError` stop the refresh
 * indicators, update paging state and fill the shared adapter list. The order calls rely on
 * `goodPathObj` and the adapter's selected row, and an OK result from the order or detail screen
 * finishes the host activity.
 */
package com.cy.shipper.kwd.ui.home;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.common.service.LocationService;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.NewFindTrunkAdapter;
import com.cy.shipper.kwd.base.BaseNetworkFragment;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.FoundCarListModel;
import com.cy.shipper.kwd.entity.model.OrderIdModel;
import com.cy.shipper.kwd.entity.obj.DriverInformationNewObj;
import com.cy.shipper.kwd.entity.obj.FilterCarObj;
import com.cy.shipper.kwd.entity.obj.FoundCarObj;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.widget.DeletableView;
import com.module.base.BaseArgument;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新的附近车源
 */

public class FindTrunkListFragment extends BaseNetworkFragment implements AdapterView.OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener, LoadMoreListView.OnLoadMoreListener, DeletableView.OnDeleteListener {

    private DeletableView filterLoadDate;
    private DeletableView filterEndAddress;
    private DeletableView filterStartAddress;
    private DeletableView filterCarInformation;
    private LinearLayout llFilters;
    private TextView     tvNumber;
    private LinearLayout llCarInfo;
    private LinearLayout llAddressInfo;
    private LoadMoreListView lvTrunk;
    private SimpleSwipeRefreshLayout refreshLayout;

    /**
     * Backing list shared with the adapter; it is cleared whenever a response arrives for page 1
     * and appended to otherwise.
     */
    private ArrayList<FoundCarObj> foundCarObjs;
    private NewFindTrunkAdapter    adapter;
    /**
     * Last list response received; `canLoadMore` reads its paging fields.
     */
    private FoundCarListModel      foundCarListModel;
    private ImageView              ivGotoTop;
    /**
     * Request code for the order-result screen; an OK result for it closes the host activity.
     */
    public final static int CODE_ORDER_TRUNK_RESULT = 4;

    /**
     * `onActivityResult` reloads the list when an OK result arrives with this code.
     */
    public final int                      REQUEST_CODE_LOGIN = 999;
    /**
     * Cargo route passed in as the fragment parameter; it seeds the filter, is handed to the
     * adapter and detail screen, and supplies the fields for both order requests.
     */
    private      GoodPathObj              goodPathObj;
    /**
     * Null until `onRefreshView` or `setFilter` creates it; `findCarList` and `delete` dereference
     * it, so one of those must run first.
     */
    private      FilterCarObj             filterObj;
    /**
     * Copied from `filterObj` in `setFilter`; when non-empty it is sent as the start time in place
     * of `loadTime`.
     */
    private      String                   completeLoadTime   = "";
    /**
     * Copied from `filterObj` in `setFilter`; empty means no time filter, which `findCarList`
     * counts when choosing the flag.
     */
    private      String                   loadTime           = "";
    /**
     * Copied from `filterObj` in `setFilter`, and blanked there when no load time is set;
     * `getTimePeriod` turns it into the request code.
     */
    private      String                   loadTimeQuantum    = "";
    /**
     * Set by `findCarList`: 0 when only a start province is set, 1 when only a destination
     * province is set, 2 otherwise; passed to the adapter.
     */
    private      int                      filterType;
    /**
     * Parsed from the server in location mode; a parse failure leaves the previous value in place.
     */
    private      int                      totalPage;
    /**
     * 2 means location mode, 1 means filter mode; `findCarList` recomputes it for each request, so
     * `onRefresh` and `setFilter` see the mode of the previous request.
     */
    private int flag = 2;
    /**
     * Filter-mode cursor returned by the server and echoed back on the next request; it is reset
     * to 1/0 on refresh or new filter, and `"-1"` from the server ends loading more.
     */
    private int pageRuleNo = 1;
    /**
     * Filter-mode counterpart to `pageRuleNo`, reset to 0 alongside it; its latest value is also
     * shown as the match count.
     */
    private int pageRuleNum = 0;

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    public FindTrunkListFragment(){
        super(R.layout.fragment_find_trunk_list);
    }

    @Override
    protected void onViewFinishInflate() {
        // Binds views and registers this fragment for pull-to-refresh, load-more, row clicks and
        // the delete action of each of the four filter chips.
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        llFilters = (LinearLayout) findViewById(R.id.incl_search_info);
        llAddressInfo = (LinearLayout) findViewById(R.id.ll_address_info);
        llCarInfo = (LinearLayout) findViewById(R.id.ll_car_time_info);
        filterStartAddress = (DeletableView) findViewById(R.id.dv_start_address);
        filterEndAddress = (DeletableView) findViewById(R.id.dv_end_address);
        filterLoadDate = (DeletableView) findViewById(R.id.dv_time);
        filterCarInformation = (DeletableView) findViewById(R.id.dv_car_length);
        tvNumber = (TextView) findViewById(R.id.tv_number);
        lvTrunk = (LoadMoreListView) findViewById(R.id.lv_trunk);
        ivGotoTop = (ImageView) findViewById(R.id.iv_goto_top);

        refreshLayout.setOnRefreshListener(this);
        lvTrunk.setOnLoadMoreListener(this);
        lvTrunk.setOnItemClickListener(this);
        lvTrunk.setShowHeaderDivider(false);
        lvTrunk.setGotoTopView(ivGotoTop);
        filterStartAddress.setOnDeleteListener(this);
        filterEndAddress.setOnDeleteListener(this);
        filterLoadDate.setOnDeleteListener(this);
        filterCarInformation.setOnDeleteListener(this);
    }

    @Override
    protected void sendRequest() {
    }

    @Override
    protected void onParamsParse(Object params) {
        // A null parameter keeps whatever route was set before.
        if(params!=null){
            goodPathObj = (GoodPathObj) params;
        }
    }

    @Override
    protected void onRefreshView() {
        // Copies the route's start, destination and load time into the filter, overwriting those
        // fields, then `setFilter` loads page 1 with a progress indicator.
        ivGotoTop.setVisibility(View.GONE);
        if (goodPathObj != null) {
            if(filterObj==null){
                filterObj = new FilterCarObj();
            }
            filterObj.setStartProvince(goodPathObj.getStartProvince());
            filterObj.setStartCity(goodPathObj.getStartCity());
            filterObj.setDesProvince(goodPathObj.getEndProvince());
            filterObj.setDesCity(goodPathObj.getEndCity());
            filterObj.setLoadTime(goodPathObj.getStartTime());
            filterObj.setCompleteLoadDate(goodPathObj.getCompleteStartTime());
            filterObj.setStartTimePeriod(goodPathObj.getStartTimePeriod());
        }
        setFilter();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The detail screen gets the driver id and, if present, the route; its request code 10 is
        // handled in `onActivityResult` by finishing the host activity.
        BaseArgument baseArgument = new BaseArgument();
        baseArgument.argInt = TrunkDetailNewActivity.TYPE_FIND;
        baseArgument.argStr = adapter.getItem(position).getDriverId();
        if (goodPathObj != null) {
            baseArgument.obj = goodPathObj;
        }
        startActivityForResult(TrunkDetailNewActivity.class, baseArgument, 10);
    }

    @Override
    public void loadMore() {
        // Advances to the next page; if the request fails in location mode, `onError` steps
        // `curPage` back so the next attempt asks for the same page.
        curPage++;
        findCarList(false);
    }

    /**
     * 1 means the next response replaces the list and the pull-to-refresh spinner is stopped;
     * larger values append and stop the list footer instead.
     */
    private int curPage = 1;

    @Override
    public void onRefresh() {
        // Passes false for the progress flag, since the swipe spinner is already showing; the
        // cursor reset only applies if the previous request was in filter mode.
        if (flag == 1) {
            pageRuleNo = 1;
            pageRuleNum = 0;
        }
        curPage = 1;
        findCarList(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not OK are ignored, so `data` is only read for OK results.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case FindTrunkActivity.CODE_FILTER:
                // The filter screen returns the chosen `FilterCarObj` under `"data"`, which
                // replaces the current filter and triggers a reload.
                filterObj = (FilterCarObj) data.getSerializableExtra("data");
                setFilter();
                break;
            case CODE_ORDER_TRUNK_RESULT:
            case 10:
                // Both the order-result and the detail screen pass OK up to the host and close it.
                mActivity.setResult(Activity.RESULT_OK);
                mActivity.finish();
                break;
            case REQUEST_CODE_LOGIN:
                onRefresh();
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_FIND_CAR_LIST:
            case NetInfoCodeConstant.SUFFIX_FIND_TRUNK_NOT_LOGIN:
                // 关闭刷新
                if (curPage == 1) {
                    // A page-1 response came from a refresh or a new filter, so the swipe spinner
                    // is stopped; later pages stop the load-more footer.
                    refreshLayout.setRefreshing(false);
                } else {
                    lvTrunk.stopLoadMore();
                }
                foundCarListModel = (FoundCarListModel) model;
                if (foundCarListModel == null) {
                    // A null model leaves the list as it is and only updates the empty view.
                    showNoData();
                } else {
                    // Reads the raw paging fields of the new model, so it does not depend on
                    // `initCarListView` having parsed them.
                    canLoadMore();
                    initCarListView(foundCarListModel);
                }
                break;
            case NetInfoCodeConstant.SUFFIX_ONLINESAVEORDER:         //创建订单
            case NetInfoCodeConstant.SUFFIX_SUBCONSENDORDERS:         //创建订单
                // Marks the order list and order detail as needing a refresh after an order is
                // created.
                AppSession.shouldOrderListUpdate = true;
                AppSession.shouldOrderDetailUpdate = true;
                BaseArgument baseArgument = new BaseArgument();
                DriverInformationNewObj driverInfo = new DriverInformationNewObj();
                // The order was placed for the adapter's selected row, so that driver's name and
                // car number go to the result screen.
                driverInfo.setDriverName(adapter.getItem(adapter.getSelectedPosition()).getDriverName());
                driverInfo.setCarNum(adapter.getItem(adapter.getSelectedPosition()).getCarNum());
                baseArgument.obj = driverInfo;
                OrderIdModel order = (OrderIdModel) model;
                // The result screen receives the new order id and distribute id from the response.
                baseArgument.argStr = order.getOrderId();
                baseArgument.argStr1 = order.getDistributeId();
                startActivityForResult(OrderTrunkResultNewActivity.class, baseArgument, CODE_ORDER_TRUNK_RESULT);
                mActivity.overridePendingTransition(R.anim.push_up_in, R.anim.anim_null);
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_FIND_CAR_LIST:
            case NetInfoCodeConstant.SUFFIX_FIND_TRUNK_NOT_LOGIN:
                // 关闭刷新或者加载动画
                switch (flag) {
                    case 1:
                        if (pageRuleNo == 1) {
                            // In filter mode the cursor only advances on success, so nothing is
                            // rolled back; `pageRuleNo` 1 marks a first-page request.
                            refreshLayout.setRefreshing(false);
                        } else {
                            lvTrunk.stopLoadMore();
                        }
                        break;
                    case 2:
                        if (curPage == 1) {
                            refreshLayout.setRefreshing(false);
                        } else {
                            // Example: loading page 3 fails, so `curPage` goes back to 2 and the
                            // next `loadMore` requests page 3 again.
                            curPage--;
                            lvTrunk.stopLoadMore();
                        }
                        break;
                }
                break;
        }

        // This error code gets a login prompt instead of the base class's error handling; the
        // negative button just closes the dialog.
        if ("SER_10085".equals(model.getError_code())) {
            new CustomIconDialog(mActivity)
                    .setMessage("您尚未登录请先去登录")
                    .setPositiveButton("去登录", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Opens the login route with the slide-up animation.
                            Jump.jump(mActivity, "/login/login", null, R.anim.push_up_in, R.anim.anim_null);
                        }
                    })
                    .setNegativeButton("稍后再说", null)
                    .show();
        } else {
            super.onError(model);
        }
    }

    // 判断是否可以上拉加载
    private void canLoadMore() {
        // In filter mode, `"-1"` as the next cursor means no more rows. In location mode, paging
        // continues while `curPage` is below `totalPage`. Example: with a total of `"3"`, page 2
        // allows more, while page 3 disables load-more.
        boolean canLoadMore = false;
        switch (flag) {
            case 1:
                canLoadMore = !"-1".equals(foundCarListModel.getPageRuleNo());
                break;
            case 2:
                try {
                    totalPage = Integer.parseInt(foundCarListModel.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                canLoadMore = curPage < totalPage;
                break;
        }
        lvTrunk.canLoadMore(canLoadMore);
    }

    private void initCarListView(FoundCarListModel foundCarList) {
        // The list is created on first use and kept for the adapter's lifetime.
        if (foundCarObjs == null) {
            foundCarObjs = new ArrayList<FoundCarObj>();
        }

        // In filter mode `loadMore` also advances `curPage`, so this check distinguishes first and
        // later pages in both modes.
        if (curPage == 1) {
            foundCarObjs.clear();
        }

        if (flag == 1) {
            try {
                // Empty values fall back to 1 and 0. A `NumberFormatException` keeps the old value
                // of whichever field failed, but an earlier successful assignment stays.
                pageRuleNo = !TextUtils.isEmpty(foundCarList.getPageRuleNo()) ?
                        Integer.parseInt(foundCarList.getPageRuleNo()) : 1;
                pageRuleNum = !TextUtils.isEmpty(foundCarList.getPageRuleNum()) ?
                        Integer.parseInt(foundCarList.getPageRuleNum()) : 0;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // Filter mode shows the server's `pageRuleNum` as the match count, while location mode
            // shows `totalNum`, or `"0"` when it is empty.
            tvNumber.setText("共" + pageRuleNum + "辆符合条件的车辆");
        } else {
            tvNumber.setText(
                    (TextUtils.isEmpty(foundCarList.getTotalNum()) ?
                            "0" : foundCarList.getTotalNum()) + "辆附近的货车");
        }

        List<FoundCarObj> tempList = foundCarList.getListData();
        // An empty or null page adds no rows, but the adapter is still refreshed and the empty
        // view re-evaluated.
        if (tempList != null && !tempList.isEmpty()) {
            foundCarObjs.addAll(tempList);
        }
        if (adapter == null) {
            // The adapter is built once around the shared list; later responses only refresh its
            // route and filter type and notify it.
            adapter = new NewFindTrunkAdapter(mActivity, this, foundCarObjs);
            adapter.setGoodPathObj(goodPathObj);
            adapter.setType(filterType);
            lvTrunk.setAdapter(adapter);
        } else {
            adapter.setGoodPathObj(goodPathObj);
            adapter.setType(filterType);
            adapter.notifyDataSetChanged();
        }
        showNoData();
    }

    private void showNoData() {
        // Builds the adapter here too when the first response had no model, so the empty view can
        // be attached.
        if (adapter == null) {
            adapter = new NewFindTrunkAdapter(mActivity, this, foundCarObjs);
            adapter.setGoodPathObj(goodPathObj);
            adapter.setType(filterType);
            lvTrunk.setAdapter(adapter);
        }

        if (adapter.getCount() == 0) {
            String msg = "没有找到相关记录，换个条件试试~";
            // With both filter rows hidden (no filter), the message says there are no nearby
            // trucks; otherwise it suggests changing the filter.
            if ((llCarInfo.getVisibility() == View.GONE) && (llAddressInfo.getVisibility() == View
                    .GONE)) {
                msg = "附近没有货车，筛选试试~";
            }
            lvTrunk.setEmptyView(msg, R.drawable.bg_nothing_turnk);
            // The refresh layout is given the list view only while rows exist, and null while the
            // empty view shows.
            refreshLayout.setViewGroup(null);
        } else {
            lvTrunk.removeEmptyView();
            refreshLayout.setViewGroup(lvTrunk);
        }
    }

    @Override
    public void delete(int id) {
        // Each chip clears its own filter fields and then `setFilter` reloads page 1.
        if (id == R.id.dv_start_address) {
            filterObj.setStartProvince(null);
            filterObj.setStartCity(null);
            filterObj.setStartCounty(null);
            setFilter();
        } else if (id == R.id.dv_end_address) {

            filterObj.setDesProvince(null);
            filterObj.setDesCity(null);
            filterObj.setDesCounty(null);
            setFilter();
        } else if (id == R.id.dv_time) {
            loadTime = "";
            // The time period remains in `filterObj`, but `setFilter` blanks `loadTimeQuantum`
            // once the load time is empty, so `"0"` is sent as the period.
            filterObj.setLoadTime("");
            filterObj.setCompleteLoadDate("");
            setFilter();
        } else if (id == R.id.dv_car_length) {
            filterObj.setCarLength(null);
            filterObj.setCarType(null);
            filterObj.setCarriage(null);
            setFilter();
        }

    }

    public void setFilter() {
        // Called from outside as well, so the filter is created lazily here.
        if(filterObj==null){
            filterObj = new FilterCarObj();
        }
        StringBuilder sb = new StringBuilder();
        // 出发地
        if (filterObj.getStartProvince() != null) {
            sb.append(filterObj.getStartProvince().getName());
        }
        if (filterObj.getStartCity() != null) {
            sb.append(filterObj.getStartCity().getName());
        }
        if (filterObj.getStartCounty() != null) {
            sb.append(filterObj.getStartCounty().getName());
        }
        // Province, city and county names are concatenated; with none set, the chip shows the
        // nationwide default label and is made non-deletable.
        if (!TextUtils.isEmpty(sb)) {
            filterStartAddress.setInfo(sb.toString());
        } else {
            filterStartAddress.setInfo("全国（默认）");
            filterStartAddress.setDeletable(false);
        }
        // The builder is emptied between the start, destination and car sections.
        sb.delete(0, sb.length());
        // 目的地
        if (filterObj.getDesProvince() != null) {
            sb.append(filterObj.getDesProvince().getName());
        }
        if (filterObj.getDesCity() != null) {
            sb.append(filterObj.getDesCity().getName());
        }
        if (filterObj.getDesCounty() != null) {
            sb.append(filterObj.getDesCounty().getName());
        }
        if (!TextUtils.isEmpty(sb)) {
            filterEndAddress.setInfo(sb.toString());
        } else {
            filterEndAddress.setInfo("全国（默认）");
            filterEndAddress.setDeletable(false);
        }

        // The address row is hidden only when neither a start nor a destination province is set.
        if ((filterObj.getStartProvince() == null) && (filterObj.getDesProvince() == null)) {
            llAddressInfo.setVisibility(View.GONE);
        } else {
            llAddressInfo.setVisibility(View.VISIBLE);
            llFilters.setVisibility(View.VISIBLE);
        }


        sb.delete(0, sb.length());
        // Type, length and carriage values are joined with dashes, for example type T, length L
        // and carriage C give `"T-L-C"`; if all three are null the chip is hidden.
        sb.append(filterObj.getCarType() == null ? "" : filterObj.getCarType().getValue())
                .append(filterObj.getCarLength() == null ? "" : "-" + filterObj.getCarLength().getValue())
                .append(filterObj.getCarriage() == null ? "" : "-" + filterObj.getCarriage().getValue());

        if (sb.length() <= 0) {
            filterCarInformation.setVisibility(View.GONE);
        } else {
            filterCarInformation.setInfo(sb.toString());
            filterCarInformation.setVisibility(View.VISIBLE);
        }


        // These copies are what `findCarList` sends, so the filter's time fields take effect only
        // through this step.
        completeLoadTime = filterObj.getCompleteLoadDate();
        loadTime = filterObj.getLoadTime();
        loadTimeQuantum = filterObj.getStartTimePeriod();

        if (!TextUtils.isEmpty(loadTime)) {
            sb.delete(0, sb.length());
            // The chip text is the load time, followed by a space and the period when one is set.
            sb.append(loadTime).append(TextUtils.isEmpty(loadTimeQuantum) ? "" : " " + loadTimeQuantum);
            filterLoadDate.setInfo(sb.toString());
            filterLoadDate.setVisibility(View.VISIBLE);
        } else {
            filterLoadDate.setVisibility(View.GONE);
            loadTime = "";
            loadTimeQuantum = "";
        }


        // The car/time row is hidden only when there is no load time and all three car attributes
        // are null.
        if ((TextUtils.isEmpty(loadTime)) && (filterObj.getCarriage() == null) && (filterObj
                .getCarType() == null) && (filterObj.getCarLength() == null)) {
            llCarInfo.setVisibility(View.GONE);

        } else {
            llCarInfo.setVisibility(View.VISIBLE);
            llFilters.setVisibility(View.VISIBLE);
        }

        // The whole filter bar is hidden once both of its rows are hidden.
        if (llCarInfo.getVisibility() == View.GONE && llAddressInfo.getVisibility() == View
                .GONE) {
            llFilters.setVisibility(View.GONE);
        }

        // The cursor reset is based on the previous request's flag; `findCarList` then decides the
        // new flag and is called with the progress indicator shown.
        if (flag == 1) {
            pageRuleNo = 1;
            pageRuleNum = 0;
        }
        curPage = 1;
        findCarList(true);
    }

    private String getTimePeriod(String periodStr){
        // Each period label maps to its request code; null, empty or unknown labels return `"0"`,
        // and comparing from the constant side makes null input harmless.
        if("凌晨".equals(periodStr)){
            return "1";
        }
        if("下午".equals(periodStr)){
            return "2";
        }
        if("上午".equals(periodStr)){
            return "3";
        }
        if("晚上".equals(periodStr)){
            return "4";
        }
        return "0";
    }
    private void findCarList(boolean showProgress) {
        // Any province, load time or car attribute switches to filter mode. Example: only a car
        // length set gives flag 1 and `filterType` 2, because neither province is present.
        if ((filterObj.getStartProvince() == null) && (filterObj.getDesProvince() ==
                null) && TextUtils.isEmpty(loadTime) && (filterObj.getCarLength() ==
                null) && (filterObj.getCarType() == null)
                && (filterObj.getCarriage() == null)) {
            flag = 2;
        } else {
            flag = 1;
        }

        if ((filterObj.getStartProvince() != null) && (filterObj.getDesProvince() == null)) {
            // 按装货找车
            filterType = 0;
        } else if ((filterObj.getStartProvince() == null) && (filterObj.getDesProvince() !=
                null)) {
            //按卸货找货
            filterType = 1;
        } else {
            filterType = 2;
        }

        Map<String, String> params = new HashMap<String, String>();
        params.put("flag", "" + flag);

        switch (flag) {
            case 1:
                // 车源的结束页数
                params.put("pageRuleNo", "" + pageRuleNo);
                // 车源的结束条数
                params.put("pageRuleNum", "" + pageRuleNum);
                //装货地省编码
                params.put("startProvinceCode", (filterObj.getStartProvince() == null) ?
                        "" : filterObj.getStartProvince().getCode());
                //装货地省vaule
                params.put("startProvinceValue", (filterObj.getStartProvince() == null) ? ""
                        : filterObj.getStartProvince().getName());
                //装货地市编码
                params.put("startCityCode", (filterObj.getStartCity() == null) ? "" : filterObj
                        .getStartCity().getCode());
                //装货地市value
                params.put("startCityValue", (filterObj.getStartCity() == null) ? "" : filterObj
                        .getStartCity().getName());
                //卸货地省编码
                params.put("endProvinceCode", (filterObj.getDesProvince() == null) ? "" : filterObj.getDesProvince().getCode());
                //卸货地省vaule
                params.put("endProvinceValue", (filterObj.getDesProvince() == null) ? "" : filterObj.getDesProvince().getName());
                //卸货地市编码
                params.put("endCityCode", (filterObj.getDesCity() == null) ? "" : filterObj.getDesCity().getCode());
                //卸货地市vaule
                params.put("endCityValue", (filterObj.getDesCity() == null) ? "" : filterObj.getDesCity().getName());
                //装货时间
                String time = TextUtils.isEmpty(completeLoadTime) ? loadTime : completeLoadTime;
                // `completeLoadTime` takes priority when non-empty; with neither time set, an
                // empty string is sent.
                if (TextUtils.isEmpty(time)) {
                    params.put("startTime", "");
                } else {
                    params.put("startTime", time);
                }
                //装货时间段 1凌晨 2下午 3 上午 4 晚上
                params.put("startTimeQuantum", getTimePeriod(loadTimeQuantum));
                //车长编码
                params.put("carLength", (filterObj.getCarLength() == null) ? "" : filterObj
                        .getCarLength().getCode());
                //车型编码
                params.put("vehicleType", (filterObj.getCarType() == null) ? "" : filterObj
                        .getCarType().getCode());
                //厢型编码
                params.put("carriageType", (filterObj.getCarriage() == null) ? "" : filterObj
                        .getCarriage().getCode());
                // In filter mode the page number is sent along with the cursor.
                params.put("page", "" + curPage);

                break;
            case 2:
                // Location mode sends the last known coordinates, or empty strings when
                // `LocationService` has no location yet.
                params.put("latitude",
                        (LocationService.mLocation != null) ? "" + LocationService.mLocation
                                .getLatitude() : "");
                params.put("longitude",
                        (LocationService.mLocation != null) ? "" + LocationService.mLocation
                                .getLongitude() : "");
                params.put("page", "" + curPage);
                break;
        }
        // Both modes use the same endpoint and response model; the result arrives in `onSuccess`
        // or `onError`.
        requestHttp(NetInfoCodeConstant.SUFFIX_FIND_CAR_LIST, FoundCarListModel.class, params, showProgress);
    }

    //定向委派下单
    public void subConSendOrders() {
        // Needs a non-null route and a selected adapter row. `cash` is the route's total fare when
        // `payType` is `"1"`, otherwise its cash amount. The response is handled in `onSuccess`.
        Map<String, String> param = new HashMap<>();
        param.put("distributeId", goodPathObj.getDistributeId());
        param.put("pactUsedCarId", adapter.getItem(adapter.getSelectedPosition()).getDriverId());
        param.put("pactUsedType", "1");
        param.put("cash","1".equals(goodPathObj.getPayType())?goodPathObj.getTotalFare():goodPathObj.getCash());
        param.put("payType", goodPathObj.getPayType());
        param.put("prepayFare", goodPathObj.getPrepayFare());
        requestHttp(NetInfoCodeConstant.SUFFIX_SUBCONSENDORDERS, OrderIdModel.class, param);
    }

    //锁定找车
    public void onlineSaveOrder() {
        // Needs a non-null route and a selected adapter row; missing cash and oil-card amounts
        // default to `"0"`, and a missing oil-card id to an empty string.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("cargoId", goodPathObj.getCargoId());
        params.put("driverId", adapter.getItem(adapter.getSelectedPosition()).getDriverId());
        params.put("totalFare", goodPathObj.getTotalFare());
        params.put("prepayFare", goodPathObj.getPrepayFare());
        params.put("cash",notNull(goodPathObj.getCash(),"0"));
        params.put("oilCard",notNull(goodPathObj.getOilCard(),"0"));
        params.put("oilCardId",notNull(goodPathObj.getOilCardId(),""));
        requestHttp(NetInfoCodeConstant.SUFFIX_ONLINESAVEORDER, OrderIdModel.class, params);
    }

    public FilterCarObj getFilterObj() {
        return filterObj;
    }

    public void clearGoodPath(){
        // Drops the route and replaces the filter with an empty one, so `setFilter` reloads in
        // location mode.
        goodPathObj = null;
        filterObj = new FilterCarObj();
        setFilter();
    }
}
