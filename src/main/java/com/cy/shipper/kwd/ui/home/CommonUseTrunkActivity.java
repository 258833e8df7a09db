/*
 * Shows the user's commonly used vehicles as a paged, pull-to-refresh list from the server,
 * filtered by a FilterCarObj that TrunkFilterActivity edits and that appears here as deletable
 * chips. filterObj, curPage, totalPage and manageCarList are shared state: setFilter renders
 * filterObj into the chip rows, queryDriverCollectPageList turns it plus curPage into request
 * parameters, and onSuccess/onError fold each response back into the list and the page counter.
 * onRefreshView runs setFilter before the first query because that is where filterObj is created.
 * An optional GoodPathObj passed in the arguments enables a floating button that opens a goods
 * popup and is handed to the adapter and the detail screen. When a row opens
 * TrunkDetailNewActivity and the ordering flow later returns RESULT_OK, this screen passes
 * RESULT_OK back and closes.
 */
package com.cy.shipper.kwd.ui.home;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.common.service.LocationService;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.NewCommonUseTrunkAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.CommonUseCarListModel;
import com.cy.shipper.kwd.entity.model.OrderIdModel;
import com.cy.shipper.kwd.entity.obj.CommonUseCarObj;
import com.cy.shipper.kwd.entity.obj.DriverInformationNewObj;
import com.cy.shipper.kwd.entity.obj.FilterCarObj;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.GoodInfoPopupWindowManager;
import com.cy.shipper.kwd.popup.SubContractGoodsInfoPopupWindowManager;
import com.cy.shipper.kwd.widget.DeletableView;
import com.module.base.BaseArgument;
import com.module.base.db.DaoHelper;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/kwd/commonUseTrunk")
public class CommonUseTrunkActivity extends SwipeBackActivity implements AdapterView.OnItemClickListener,
        View.OnClickListener, SwipeRefreshLayout.OnRefreshListener,
        LoadMoreListView.OnLoadMoreListener, DeletableView.OnDeleteListener {

    /**
     * Request codes for the screens this activity starts; onActivityResult switches on them once
     * the result is RESULT_OK.
     */
    public static final int CODE_FILTER = 1;
    public static final int CODE_ADD = 2;
    public static final int CODE_ORDER_TRUNK_ONLINE = 3;
    public static final int CODE_ORDER_TRUNK_RESULT = 4;
    /**
     * Matched against the result code rather than the request code, so any child screen that
     * returns it triggers a reload from page 1, whatever request started it.
     */
    public static final int CODE_DELETE = 10;

    /**
     * Page types read from the argument's argInt into pageType and handed to the adapter.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_APPOINT = 1;

    private LoadMoreListView lvTrunk;
    private SimpleSwipeRefreshLayout refreshLayout;
    private NewCommonUseTrunkAdapter adapter;
    /**
     * Backing list shared by reference with the adapter, which is built over this same instance,
     * so clearing or appending here followed by notifyDataSetChanged is how the rows change.
     */
    private List<CommonUseCarObj> manageCarList;
    private TextView tvNumber;
    private DeletableView filterStartAddress;
    private DeletableView filterEndAddress;
    private DeletableView filterLoadDate;
    private DeletableView filterCarInformation;
    private ImageView ivGotoTop;
    private LinearLayout llFilters;
    private LinearLayout llAddressInfo;
    private LinearLayout llCarInfo;


    private CardView cvFloatButton;
    private TextView tvFloatButton;
    private GoodInfoPopupWindowManager popupWindowManager;
    private SubContractGoodsInfoPopupWindowManager subContractGoodsInfoPopupWindowManager;
    /**
     * Goods or sub-contract path passed in by the caller; while non-null the floating button is
     * visible and the object is forwarded to the adapter and the detail screen.
     */
    private GoodPathObj goodPathObj;


    /**
     * Mirrors filterObj's keyword; setFilter turns a null or empty keyword into "".
     */
    private String carNumber = "";
    /**
     * 1-based page number sent as the "page" parameter; a reset to 1 means the next successful
     * response replaces the list rather than appending.
     */
    private int curPage = 1;
    /**
     * Last page count parsed from the server; it stays 0 until a response carries a parsable
     * value, and a value that fails to parse leaves the previous one.
     */
    private int totalPage;
    /**
     * Created lazily by setFilter and replaced wholesale by the filter screen's result;
     * queryDriverCollectPageList dereferences it without a null check.
     */
    private FilterCarObj filterObj;
    private int pageType = TYPE_NORMAL;

    public CommonUseTrunkActivity() {
        super(R.layout.activity_common_use_trunk_new);
    }

    @Override
    protected void onViewFinishInflate() {
        refreshLayout = findViewById(R.id.refresh_layout);
        llFilters = findViewById(R.id.incl_search_info);
        llAddressInfo = findViewById(R.id.ll_address_info);
        llCarInfo = findViewById(R.id.ll_car_time_info);
        filterStartAddress = findViewById(R.id.dv_start_address);
        filterEndAddress = findViewById(R.id.dv_end_address);
        filterLoadDate = findViewById(R.id.dv_time);
        filterCarInformation = findViewById(R.id.dv_car_length);
        tvNumber = findViewById(R.id.tv_number);
        lvTrunk = findViewById(R.id.lv_trunk);
        ivGotoTop = findViewById(R.id.iv_goto_top);
        TextView tvAdd = findViewById(R.id.tv_add_common_use);
        cvFloatButton = findViewById(R.id.draggable_view);
        tvFloatButton = findViewById(R.id.tv_float_button);

        // The list reports both swipe refresh and scroll-to-end load-more back to this activity,
        // which drives curPage.
        refreshLayout.setOnRefreshListener(this);
        lvTrunk.setOnLoadMoreListener(this);
        lvTrunk.setOnItemClickListener(this);
        lvTrunk.setShowHeaderDivider(false);
        lvTrunk.setGotoTopView(ivGotoTop);
        tvAdd.setOnClickListener(this);
        tvFloatButton.setOnClickListener(this);

        filterStartAddress.setOnDeleteListener(this);
        filterEndAddress.setOnDeleteListener(this);
        filterLoadDate.setOnDeleteListener(this);
        filterCarInformation.setOnDeleteListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
        // Both fields keep their defaults when no BaseArgument is supplied, leaving the floating
        // button hidden and pageType at TYPE_NORMAL.
        if (params != null && params instanceof BaseArgument) {
            BaseArgument arg = (BaseArgument) params;
            goodPathObj = (GoodPathObj) arg.obj;
            pageType = arg.argInt;
        }
        if (goodPathObj != null) {
            cvFloatButton.setVisibility(View.VISIBLE);
        } else {
            cvFloatButton.setVisibility(View.GONE);
        }


        int drawableRes;
        // Account type "2" picks one icon and label for the floating button; every other account
        // type, including null, gets the other pair.
        if ("2".equals(DaoHelper.getInstance().queryUser().getAccountType())) {
            drawableRes = R.drawable.ic_pendingorder;
            tvFloatButton.setText("待派订单");
        } else {
            drawableRes = R.drawable.ic_waitingcarrier;
            tvFloatButton.setText("待运货源");
        }

        Drawable img = ContextCompat.getDrawable(this, drawableRes);
        // setCompoundDrawables does not size the drawable, so bounds from its intrinsic size are
        // set first or the icon would draw with empty bounds.
        img.setBounds(0, 0, img.getIntrinsicWidth(), img.getIntrinsicHeight());
        tvFloatButton.setCompoundDrawables(null, img, null, null);
    }

    @Override
    protected void onRefreshView() {
        setTitle("常用车辆");
        setRight("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current filterObj is passed so the filter screen opens with the active
                // conditions, and its edited copy comes back under CODE_FILTER.
                BaseArgument argument = new BaseArgument(filterObj, TrunkFilterActivity.TYPE_COMMON_USE_TRUNK);
                startActivityForResult(TrunkFilterActivity.class, argument, CODE_FILTER);
            }
        });
        ivGotoTop.setVisibility(View.GONE);
        // setFilter must run before the query: it creates filterObj when null, which
        // queryDriverCollectPageList needs.
        setFilter();
        queryDriverCollectPageList(true);
    }

    @Override
    public void onRefresh() {
        // A swipe refresh reloads from page 1 without the blocking loading indicator, because the
        // swipe spinner already shows progress.
        curPage = 1;
        queryDriverCollectPageList(false);
    }

    @Override
    public void loadMore() {
        // The page is advanced before the request; onError undoes this so a failed page is asked
        // for again on the next load-more.
        curPage++;
        queryDriverCollectPageList(false);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add_common_use) {
            startActivityForResult(AddCommonUseActivity.class, null, CODE_ADD);
        } else if (v.getId() == R.id.tv_float_button) {
            // A non-empty cargo id selects the goods popup and an empty or null one selects the
            // sub-contract popup; either popup's delete callback clears goodPathObj and hides the
            // button.
            if (!TextUtils.isEmpty(goodPathObj.getCargoId())) {
                popupWindowManager = new GoodInfoPopupWindowManager(this,
                        new GoodInfoPopupWindowManager.OnGoodDeleteListener() {
                            @Override
                            public void OnGoodDelete() {
                                goodPathObj = null;
                                cvFloatButton.setVisibility(View.GONE);
                            }
                        });
                popupWindowManager.setGoodPathObj(goodPathObj);
                popupWindowManager.showFromWindowBottom(cvFloatButton);
            } else {
                subContractGoodsInfoPopupWindowManager = new SubContractGoodsInfoPopupWindowManager(this,
                        new SubContractGoodsInfoPopupWindowManager.OnGoodDeleteListener() {
                            @Override
                            public void OnGoodDelete() {
                                goodPathObj = null;
                                cvFloatButton.setVisibility(View.GONE);
                            }
                        });
                subContractGoodsInfoPopupWindowManager.setGoodPathObj(goodPathObj);
                subContractGoodsInfoPopupWindowManager.showFromWindowBottom(cvFloatButton);

            }

        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BaseArgument arg = new BaseArgument();
        arg.argInt = TrunkDetailNewActivity.TYPE_COMMON_USE;
        // The used-car id of the tapped row is what the detail screen works from; goodPathObj
        // rides along only when this screen was opened with one.
        arg.argStr = adapter.getItem(position).getUsedCarId();
        if (goodPathObj != null) {
            arg.obj = goodPathObj;
        }
        startActivityForResult(TrunkDetailNewActivity.class, arg, CommonUseTrunkActivity.CODE_ORDER_TRUNK_ONLINE);
    }

    @Override
    public void delete(int resId) {
        // Each chip's delete clears only the fields behind it; the keyword chip (id dv_time) also
        // resets carNumber. The chips are then redrawn and page 1 is refetched with the loading
        // indicator.
        if (resId == R.id.dv_start_address) {
            filterObj.setStartProvince(null);
            filterObj.setStartCity(null);
            filterObj.setStartCounty(null);
        } else if (resId == R.id.dv_end_address) {
            filterObj.setDesProvince(null);
            filterObj.setDesCity(null);
            filterObj.setDesCounty(null);
        } else if (resId == R.id.dv_time) {
            carNumber = "";
            filterObj.setKeyWord("");
        } else if (resId == R.id.dv_car_length) {
            filterObj.setCarLength(null);
            filterObj.setCarType(null);
            filterObj.setCarriage(null);
        }
        setFilter();
        curPage = 1;
        queryDriverCollectPageList(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Checked before the RESULT_OK gate so a CODE_DELETE result reloads the list even though
        // it is not RESULT_OK.
        if (resultCode == CommonUseTrunkActivity.CODE_DELETE) {
            curPage = 1;
            queryDriverCollectPageList(true);
        }
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case CODE_FILTER:
                // The filter screen returns its FilterCarObj as the serializable extra "data"; it
                // replaces filterObj outright rather than being merged into it.
                filterObj = (FilterCarObj) data.getSerializableExtra("data");
                setFilter();
                curPage = 1;
                queryDriverCollectPageList(true);
                break;
            case CODE_ADD:
                curPage = 1;
                queryDriverCollectPageList(true);
                break;
            case CODE_ORDER_TRUNK_ONLINE:
            // Both the detail screen and the order-result screen end the flow; forwarding
            // RESULT_OK and finishing lets the screen that opened this one react in turn.
            case CODE_ORDER_TRUNK_RESULT:
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel data) {
        switch (data.getInfoCode()) {
            // After an order is saved or sub-contracted, session flags are set and the driver name
            // and plate of the adapter's selected row are sent with the returned order and
            // distribute ids to the result screen, so the selected position must still point at
            // the row that was ordered.
            case NetInfoCodeConstant.SUFFIX_SAVEORDERUSEDCAR:
            case NetInfoCodeConstant.SUFFIX_SUBCONSENDORDERS:
                AppSession.shouldOrderListUpdate = true;
                AppSession.shouldOrderDetailUpdate = true;
                BaseArgument arg = new BaseArgument();
                DriverInformationNewObj obj = new DriverInformationNewObj();
                obj.setDriverName(adapter.getItem(adapter.getSelectedPosition()).getDriverName());
                obj.setCarNum(adapter.getItem(adapter.getSelectedPosition()).getCarNumber());
                arg.obj = obj;
                OrderIdModel model = (OrderIdModel) data;
                arg.argStr = model.getOrderId();
                arg.argStr1 = model.getDistributeId();
                startActivityForResult(OrderTrunkResultNewActivity.class, arg,
                        CODE_ORDER_TRUNK_RESULT);
                overridePendingTransition(R.anim.push_up_in, R.anim.anim_null);
                break;
            case NetInfoCodeConstant.SUFFIX_NOTICENOTE:
                showToast("提醒成功");
                break;
            case NetInfoCodeConstant.SUFFIX_QUERY_DRIVER_COMMON_CAR_LIST:
                // On page 1 the list is cleared so a refresh replaces the rows; on later pages
                // only the load-more footer is stopped and the new rows are appended.
                if (manageCarList == null)
                    manageCarList = new ArrayList<>();
                if (curPage == 1) {
                    refreshLayout.setRefreshing(false);
                    manageCarList.clear();
                } else {
                    lvTrunk.stopLoadMore();
                }
                CommonUseCarListModel carListModel = (CommonUseCarListModel) data;
                // A null model still updates the empty-state view and skips the paging update.
                if (carListModel == null) {
                    showRemind();
                    return;
                }
                try {
                    if (!TextUtils.isEmpty(carListModel.getTotalPage())) {
                        totalPage = Integer.parseInt(carListModel.getTotalPage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // More pages are offered only while the current page is below the total; for
                // example curPage 2 of 3 allows load-more, and 3 of 3 disables it.
                lvTrunk.canLoadMore(curPage < totalPage);
                initManageCarList(carListModel);
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel data) {
        switch (data.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_QUERY_DRIVER_COMMON_CAR_LIST:
                // A failed first page only stops the spinner; a failed later page rolls curPage
                // back, so after a failure at page 3 the counter returns to 2 and the next
                // load-more asks for 3 again.
                if (curPage == 1)
                    refreshLayout.setRefreshing(false);
                else {
                    curPage--;
                    lvTrunk.stopLoadMore();
                }
                showRemind();
                break;
        }
        // Errors for every info code, including the list query, still reach the base class handler
        // after the local handling.
        super.onError(data);
    }

    private void initManageCarList(CommonUseCarListModel model) {
        // The count label falls back to "0" when the server omits the total; an empty or null page
        // adds no rows but still refreshes the adapter and the empty state.
        tvNumber.setText((TextUtils.isEmpty(model.getTotalNum()) ? "0" : model.getTotalNum()) + "辆常用车辆");
        List<CommonUseCarObj> carObjs = model.getListData();
        if (carObjs != null && !carObjs.isEmpty()) {
            manageCarList.addAll(carObjs);
        }
        // showRemind may already have created the adapter without a page type, so the else branch
        // sets goodPathObj and pageType again before notifying.
        if (adapter == null) {
            adapter = new NewCommonUseTrunkAdapter(this, manageCarList, R.drawable.image_defult_truck);
            adapter.setGoodPathObj(goodPathObj);
            adapter.setPageType(pageType);
            lvTrunk.setAdapter(adapter);
        } else {
            adapter.setGoodPathObj(goodPathObj);
            adapter.setPageType(pageType);
            adapter.notifyDataSetChanged();
        }
        showRemind();
    }

    private void showRemind() {

        String message;

        // Creates the adapter over manageCarList when no response has built it yet, so the empty
        // view can be decided from getCount.
        if (adapter == null) {
            adapter = new NewCommonUseTrunkAdapter(this, manageCarList, R.drawable.image_defult_truck);
            adapter.setGoodPathObj(goodPathObj);
            lvTrunk.setAdapter(adapter);
        }
        if (adapter.getCount() == 0) {
            // Which empty message appears depends on whether any filter row is visible, so the
            // text changes when active filters may explain the empty result.
            if (llCarInfo.getVisibility() == View.GONE && llAddressInfo.getVisibility() == View.GONE) {
                message = "没有相关记录~";
            } else {
                message = "没有找到相关记录，换个条件试试~";
            }
            lvTrunk.setEmptyView(message, R.drawable.bg_nothing_turnk);
            // The refresh layout gets the list view only when there are rows, and null when the
            // list is empty.
            refreshLayout.setViewGroup(null);
        } else {
            lvTrunk.removeEmptyView();
            refreshLayout.setViewGroup(lvTrunk);
        }
    }

    public void setFilter() {
        // Also the point where filterObj is created; every later read of it in this class depends
        // on a call here first.
        if (filterObj == null) {
            filterObj = new FilterCarObj();
        }
        StringBuilder sb = new StringBuilder();
        if (filterObj.getStartProvince() != null) {
            sb.append(filterObj.getStartProvince().getName());
        }
        if (filterObj.getStartCity() != null) {
            sb.append(filterObj.getStartCity().getName());
        }
        if (filterObj.getStartCounty() != null) {
            sb.append(filterObj.getStartCounty().getName());
        }
        // With no start province, city or county the chip shows the default nationwide label and
        // is made non-deletable; the place names are otherwise joined without separators, such as
        // province then city then county.
        if (!TextUtils.isEmpty(sb)) {
            filterStartAddress.setInfo(sb.toString());
        } else {
            filterStartAddress.setInfo("全国（默认）");
            filterStartAddress.setDeletable(false);
        }


        sb = new StringBuilder();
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

        // The address row is visible when either endpoint has at least a province; showing it also
        // shows the outer filter container.
        if (filterObj.getStartProvince() == null && filterObj.getDesProvince() == null) {
            llAddressInfo.setVisibility(View.GONE);

        } else {
            llAddressInfo.setVisibility(View.VISIBLE);
            llFilters.setVisibility(View.VISIBLE);
        }

        sb = new StringBuilder();
        // Type, length and carriage are joined with dashes, so type T, length L and carriage C
        // read "T-L-C"; the car chip is hidden when all three are null.
        sb.append(filterObj.getCarType() == null ? "" : filterObj.getCarType().getValue());
        sb.append(filterObj.getCarLength() == null ? "" : "-" + filterObj.getCarLength().getValue());
        sb.append(filterObj.getCarriage() == null ? "" : "-" + filterObj.getCarriage().getValue());
        if (sb.length() > 0) {
            filterCarInformation.setInfo(sb.toString());
            filterCarInformation.setVisibility(View.VISIBLE);
        } else {
            filterCarInformation.setVisibility(View.GONE);
        }

        // The keyword filter is shown in the dv_time chip, and carNumber is normalised to "" when
        // the keyword is empty or null.
        carNumber = filterObj.getKeyWord();
        if (!TextUtils.isEmpty(carNumber)) {
            filterLoadDate.setInfo(carNumber);
            filterLoadDate.setVisibility(View.VISIBLE);
        } else {
            filterLoadDate.setVisibility(View.GONE);
            carNumber = "";
        }

        if (TextUtils.isEmpty(carNumber) && filterObj.getCarriage() == null &&
                filterObj.getCarType() == null && filterObj.getCarLength() == null) {
            llCarInfo.setVisibility(View.GONE);
        } else {
            llCarInfo.setVisibility(View.VISIBLE);
            llFilters.setVisibility(View.VISIBLE);
        }


        // The outer container is hidden only when both the address row and the car row are hidden.
        if (llCarInfo.getVisibility() == View.GONE && llAddressInfo.getVisibility() == View.GONE) {
            llFilters.setVisibility(View.GONE);
        }
    }

    /**
     * 指派
     */
    public void appointTrunk() {
        // Returns the adapter's selected row to the caller as the "trunkInfo" extra with RESULT_OK
        // and closes; nothing happens before the adapter exists.
        if (adapter == null) return;
        Intent intent = new Intent();
        intent.putExtra("trunkInfo", adapter.getItem(adapter.getSelectedPosition()));
        setResult(RESULT_OK, intent);
        finish();
    }

    private void queryDriverCollectPageList(boolean isShowLoading) {
        HashMap<String, String> params = new HashMap<>();
        // Each region level contributes a code and a name parameter only when set, so unset levels
        // are left out of the request instead of being sent empty.
        if (filterObj.getStartProvince() != null) {
            params.put("startProCode", filterObj.getStartProvince().getCode());
            params.put("startProValue", filterObj.getStartProvince().getName());
        }
        if (filterObj.getStartCity() != null) {
            params.put("startCityCode", filterObj.getStartCity().getCode());
            params.put("startCityValue", filterObj.getStartCity().getName());
        }
        if (filterObj.getStartCounty() != null) {
            params.put("startCountyCode", filterObj.getStartCounty().getCode());
            params.put("startCountyValue", filterObj.getStartCounty().getName());
        }
        if (filterObj.getDesProvince() != null) {
            params.put("endProCode", filterObj.getDesProvince().getCode());
            params.put("endProValue", filterObj.getDesProvince().getName());
        }
        if (filterObj.getDesCity() != null) {
            params.put("endCityCode", filterObj.getDesCity().getCode());
            params.put("endCityValue", filterObj.getDesCity().getName());
        }
        if (filterObj.getDesCounty() != null) {
            params.put("endCountyCode", filterObj.getDesCounty().getCode());
            params.put("endCountyValue", filterObj.getDesCounty().getName());
        }

        if (filterObj.getCarLength() != null) {
            params.put("carLength", filterObj.getCarLength().getCode());
        }
        if (filterObj.getCarriage() != null) {
            params.put("carriageType", filterObj.getCarriage().getCode());
        }
        if (filterObj.getCarType() != null) {
            params.put("vehicleType", filterObj.getCarType().getCode());
        }


        // The keyword is sent as carNumber only when non-empty.
        if (!TextUtils.isEmpty(filterObj.getKeyWord())) {
            params.put("carNumber", filterObj.getKeyWord());
        }
        params.put("page", curPage + "");
        // Latitude and longitude come from the shared LocationService fix and are sent as empty
        // strings when there is none.
        params.put("latitude", LocationService.mLocation == null ? "" : LocationService.mLocation.getLatitude() + "");
        params.put("longitude", LocationService.mLocation == null ? "" : LocationService.mLocation.getLongitude() + "");
        // The response is parsed as CommonUseCarListModel and comes back through onSuccess or
        // onError under this same info code.
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERY_DRIVER_COMMON_CAR_LIST, CommonUseCarListModel.class, params, isShowLoading);
    }

}
