/*
 * Lists the user's online cargo sources page by page, then places an order that pairs the chosen
 * cargo with the driver passed in. The launch argument supplies the driver and a page type, and
 * the type picks the find-car order request (driver id) or the used-car order request (used-car
 * id). Tapping a cargo stores its id and fares; one with a zero oil card amount first opens a fare
 * popup, and any other is ordered at once. List and order responses both arrive in onSuccess, told
 * apart by info code, and a successful order opens the result screen and closes this one.
 */
package com.cy.shipper.kwd.ui.home;

import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.GoodsPathAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.GoodsPathModel;
import com.cy.shipper.kwd.entity.model.OrderIdModel;
import com.cy.shipper.kwd.entity.obj.DriverInformationNewObj;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.CostPopupWindowManager;
import com.cy.shipper.kwd.ui.goods.GoodsPublicNewActivity;
import com.module.base.BaseArgument;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 干线物流在线发货
 */
@SuppressWarnings("unchecked")
public class OrderTrunkOnlineActivity extends SwipeBackActivity implements AdapterView.OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener, LoadMoreListView.OnLoadMoreListener {
    //由我找车类型，由车找我类型
    public final static int TYPE_FIND = 0, TYPE_COMMON_USE = 1;
    /**
     * Set only from the launch argument; both order requests read their driver id from it.
     */
    private DriverInformationNewObj driverInformationNewObj;//选择的司机

    private SimpleSwipeRefreshLayout refreshLayout;
    private LoadMoreListView lvGoodsPath;
    private GoodsPathAdapter adapter;
    private List<GoodPathObj> goodPathObjs;
    private String cargoId;//货源id
    /**
     * curPage is the page being requested; totalPage comes from the last list response and stays 0
     * until one parses.
     */
    private int curPage = 1, totalPage;
    /**
     * Stays 0, meaning TYPE_FIND, when no argument is given.
     */
    private int pageType;//TYPE_FIND 或 TYPE_COMMON_USE

    /**
     * Start as the tapped item's fares and may be overwritten from the popup.
     */
    private String prepayFare, totalFare;//金额
    private CostPopupWindowManager costPopupWindowManager;

    public OrderTrunkOnlineActivity() {
        super(R.layout.activity_order_trunk_online_new);
    }

    @Override
    protected void onViewFinishInflate() {
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshListener(this);
        lvGoodsPath = (LoadMoreListView) findViewById(R.id.lv_goods_path);
        lvGoodsPath.setOnLoadMoreListener(this);
        lvGoodsPath.setOnItemClickListener(this);
    }

    @Override
    protected void onParamsParse(Object object) {
        // Any other argument leaves the driver null and pageType at 0.
        if (object != null && object instanceof BaseArgument) {
            BaseArgument baseArgument = (BaseArgument) object;
            driverInformationNewObj = (DriverInformationNewObj) baseArgument.obj;
            pageType = baseArgument.argInt;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("选择货源");
        setRight("发布新货源", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArgument baseArgument = new BaseArgument();
                // Hands the driver to the publish screen with the orientation for this page type;
                // this screen finishes even when pageType matches neither case.
                switch (pageType) {
                    case TYPE_FIND:
                        baseArgument.argInt = GoodsPublicNewActivity.TYPE_ORIENTATION_FIND_CAR;
                        baseArgument.obj = driverInformationNewObj;
                        startActivity(GoodsPublicNewActivity.class, baseArgument);
                        break;
                    case TYPE_COMMON_USE:
                        baseArgument.argInt = GoodsPublicNewActivity.TYPE_ORIENTATION_OFTEN;
                        baseArgument.obj = driverInformationNewObj;
                        startActivity(GoodsPublicNewActivity.class, baseArgument);
                        break;
                }
                finish();
            }
        });
        curPage = 1;
        // Only this first load passes showProgress as true; refresh and load more pass false.
        findOnlineCargoList(true);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter keeps the selection, and the order requests read the oil card fields back
        // through getSelected.
        adapter.setSelected(position);
        GoodPathObj obj = adapter.getItem(position);
        cargoId = obj.getCargoId();
        totalFare = obj.getTotalFare();
        prepayFare = obj.getPrepayFare();

        // The oil card amount, defaulted through notNull to "0", picks the path: zero opens the
        // fare popup, any other value orders at once with the item's fares.
        if (Float.parseFloat(notNull(obj.getOilCard(), "0")) == 0) {
            initConfirm();
        } else {
            switch (pageType) {
                case TYPE_FIND:
                    onlineSaveOrder();
                    break;
                case TYPE_COMMON_USE:
                    saveUsedCarOrder();
                    break;
            }
        }
    }

    private void initConfirm() {
        costPopupWindowManager = new CostPopupWindowManager(this, new CostPopupWindowManager.OnCostSetListener() {
            @Override
            public void onCostSet(String totalFare, String prepayFare) {
                // Blank popup fields keep the item's fares.
                if (!TextUtils.isEmpty(totalFare)) {
                    OrderTrunkOnlineActivity.this.totalFare = totalFare;
                }
                if (!TextUtils.isEmpty(prepayFare)) {
                    OrderTrunkOnlineActivity.this.prepayFare = prepayFare;
                }
                switch (pageType) {
                    case TYPE_FIND:
                        onlineSaveOrder();
                        break;
                    case TYPE_COMMON_USE:
                        saveUsedCarOrder();
                        break;
                }
            }
        });
        // Prefills the popup with the tapped item's fares.
        costPopupWindowManager.setFare(totalFare, prepayFare);
        costPopupWindowManager.showFromWindowBottom(new View(this));
    }

    @Override
    public void onSuccess(BaseInfoModel object) {
        switch (object.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_FINDONLINECARGOLIST://货源列表
                // Page 1 comes from the first load or from pull to refresh, so that indicator
                // stops; later pages stop the load-more footer.
                if (curPage == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    lvGoodsPath.stopLoadMore();
                }

                GoodsPathModel model = (GoodsPathModel) object;
                if (model == null) {
                    return;
                }
                // A missing or non-numeric total keeps the previous totalPage.
                try {
                    totalPage = Integer.parseInt(model.getTotalPage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // curPage 2 with totalPage 3 allows another load; curPage 3 does not.
                lvGoodsPath.canLoadMore(curPage < totalPage);
                initCargoListView(model);
                break;
            case NetInfoCodeConstant.SUFFIX_ONLINESAVEORDER://由我找车下单
            case NetInfoCodeConstant.SUFFIX_SAVEORDERUSEDCAR://由车找我/常用车下单
                // Both order kinds open the result screen with the driver, the order id and the
                // distribute id, then close this screen.
                BaseArgument argument = new BaseArgument(driverInformationNewObj);
                OrderIdModel orderIdModel = (OrderIdModel) object;
                argument.argStr = orderIdModel.getOrderId();
                argument.argStr1 = orderIdModel.getDistributeId();
                startActivity(OrderTrunkResultNewActivity.class, argument);
                overridePendingTransition(R.anim.push_up_in, R.anim.anim_null);
                finish();
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel object) {
        switch (object.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_FINDONLINECARGOLIST:
                // A failed later page undoes loadMore's increment, so the next load more asks for
                // the same page again.
                if (curPage == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    curPage--;
                    lvGoodsPath.stopLoadMore();
                }
                break;
        }
        // Base error handling still runs for every info code.
        super.onError(object);
    }

    private void initCargoListView(GoodsPathModel model) {
        if (goodPathObjs == null) {
            goodPathObjs = new ArrayList<>();
        }

        // Page 1 replaces the list; later pages append to it.
        if (curPage == 1) {
            goodPathObjs.clear();
        }

        List<GoodPathObj> list = model.getListData();
        if (list != null && !list.isEmpty()) {
            goodPathObjs.addAll(list);
        }

        // The adapter holds this same list, so later pages need only a notify.
        if (adapter == null) {
            adapter = new GoodsPathAdapter(this, goodPathObjs);
            lvGoodsPath.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        showNoData();
    }

    private void showNoData() {
        // An empty list shows the placeholder and clears the refresh layout's view group;
        // otherwise the list view is set as that group.
        if (adapter == null || adapter.getCount() == 0) {
            lvGoodsPath.setEmptyView("这里啥也没有", R.drawable.bg_nothing);
            refreshLayout.setViewGroup(null);
        } else {
            lvGoodsPath.removeEmptyView();
            refreshLayout.setViewGroup(lvGoodsPath);
        }
    }

    @Override
    public void loadMore() {
        // Incremented before the request; onError rolls it back if the request fails.
        curPage++;
        findOnlineCargoList(false);
    }

    @Override
    public void onRefresh() {
        // Restarts from page 1; initCargoListView clears the old rows once the response arrives.
        curPage = 1;
        findOnlineCargoList(false);
    }

    /**
     * 获取在线货源列表
     */
    private void findOnlineCargoList(boolean showProgress) {
        Map<String, String> map = new HashMap<>();
        map.put("page", curPage + "");
        requestHttp(NetInfoCodeConstant.SUFFIX_FINDONLINECARGOLIST, GoodsPathModel.class, map, showProgress);
    }

    /**
     * 由我找车下单
     */
    private void onlineSaveOrder() {
        Map<String, String> map = new HashMap<>();
        map.put("cargoId", cargoId);
        map.put("driverId", driverInformationNewObj.getDriverId());
        map.put("totalFare", totalFare);
        map.put("prepayFare", prepayFare);
        // Cash and oil card fields are sent only when the selected item's oil card amount is
        // nonzero.
        if (Float.parseFloat(notNull(adapter.getItem(adapter.getSelected()).getOilCard(), "0")) != 0) {
            map.put("cash", adapter.getItem(adapter.getSelected()).getCash());
            map.put("oilCard", adapter.getItem(adapter.getSelected()).getOilCard());
            map.put("oilCardId", adapter.getItem(adapter.getSelected()).getOilCardId());
        }
        requestHttp(NetInfoCodeConstant.SUFFIX_ONLINESAVEORDER, OrderIdModel.class, map);
    }

    /**
     * 由车找我、常用车下单
     */
    private void saveUsedCarOrder() {
        Map<String, String> map = new HashMap<>();
        map.put("cargoId", cargoId);
        // Identifies the driver by getUserDriverId, where the find-car order uses getDriverId.
        map.put("usedCarId", driverInformationNewObj.getUserDriverId());
        map.put("totalFare", totalFare);
        map.put("prepayFare", prepayFare);
        if (Float.parseFloat(notNull(adapter.getItem(adapter.getSelected()).getOilCard(), "0")) != 0) {
            map.put("cash", adapter.getItem(adapter.getSelected()).getCash());
            map.put("oilCard", adapter.getItem(adapter.getSelected()).getOilCard());
            map.put("oilCardId", adapter.getItem(adapter.getSelected()).getOilCardId());
        }
        // The response is handled in onSuccess together with the find-car order.
        requestHttp(NetInfoCodeConstant.SUFFIX_SAVEORDERUSEDCAR, OrderIdModel.class, map);
    }

}
