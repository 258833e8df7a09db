/*
 * Shows the shipper's cargo list with paging, pull-to-refresh, swipe-to-delete and a filter
 * screen. Every load goes through findCargoList, which writes the current page into the shared
 * filterParams map and sends it. onSuccess and onError read the page field to tell the two kinds
 * of response apart: a page-1 response clears the list and stops the refresh spinner, while a
 * later page appends rows and stops the load-more footer. Filter, search and detail screens are
 * opened for a result, and an OK result reloads from page 1. operatePosition holds the row chosen
 * by a tap or swipe until the delete response removes it.
 */
package com.cy.shipper.kwd.ui.goods;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.GoodListAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.CargoListModel;
import com.cy.shipper.kwd.entity.obj.CargoListItemObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.SimpleSwipeRefreshLayout;
import com.module.base.widget.SwipeListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述:    货源列表页面
 */
@Route(path = "/kwd/cargoList")
public class GoodsListActivity extends SwipeBackActivity implements SwipeRefreshLayout.OnRefreshListener,
        SwipeListView.OnLoadMoreListener, AdapterView.OnItemClickListener, View.OnClickListener {
    /**
     * Request codes let onActivityResult tell the child screens apart; DETAIL and LIST are public
     * because GoodsSearchNewActivity reuses them for its own child screens.
     */
    private final int                REQUEST_CODE_FILTER = 3;
    private final int                REQUEST_CODE_SEARCH = 1;
    public static final int          REQUEST_CODE_DETAIL = 2;
    public static final int          REQUEST_CODE_LIST   = 4;
    private GoodListAdapter          adapter;                 //货源列表适配器
    private ArrayList<CargoListItemObj>
                                     cargoList;   //货源列表数据
    /**
     * Holds the filter criteria plus the "page" entry that findCargoList writes, so one map is
     * both the request body and what the filter screen receives.
     */
    private HashMap<String, String>  filterParams;  //筛选参数
    private SimpleSwipeRefreshLayout refreshLayout; //刷新控件
    private SwipeListView            lvGoods;       //货源列表控件
    private TextView                 tvGoodsNum;    //货源数量
    /**
     * Starts at 1; loadMore increments it before the request, and onError steps it back if that
     * request fails.
     */
    private int                      page     = 1;   //分页页码
    private int                      totalPage;      //最大页数
    /**
     * Index into cargoList of the row last tapped or swiped, -1 before any. The delete response
     * removes the row at this index, so it must still point at the row passed to deleteCargo.
     */
    private int                      operatePosition = -1; //被操作项位置

    @Override
    protected void onViewFinishInflate() {
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        lvGoods = (SwipeListView) findViewById(R.id.lv_goods);
        refreshLayout.setViewGroup(lvGoods);
        refreshLayout.setOnRefreshListener(this);
        lvGoods.setOnLoadMoreListener(this);
        lvGoods.setOnItemClickListener(this);
        tvGoodsNum = (TextView) findViewById(R.id.tv_number);
        ImageView ivGotoTop = (ImageView) findViewById(R.id.iv_goto_top);
        lvGoods.setGotoTopView(ivGotoTop);
        TextView tvFilter = (TextView) findViewById(R.id.tv_filter);
        tvFilter.setOnClickListener(this);
        initSwipeDelete();
    }

    /**
     * Gives rows of view type 0 a single orange 90dp delete item; its index 0 starts deleteCargo
     * for that row.
     */
    private void initSwipeDelete() {
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {
                if (menu.getViewType() == 0) {
                    SwipeMenuItem deleteItem = new SwipeMenuItem(GoodsListActivity.this);
                    deleteItem.setBackground(R.color.colorOrange);
                    deleteItem.setWidth(dp2px(90));
                    deleteItem.setIcon(R.drawable.ic_ashcan);
                    menu.addMenuItem(deleteItem);
                }
            }
        };
        lvGoods.setMenuCreator(creator);
        lvGoods.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
                CargoListItemObj item = cargoList.get(position);
                switch (index) {
                    case 0:
                        operatePosition = position;
                        deleteCargo(item.getCargoId());
                        break;
                }
                return false;
            }
        });
        // Pull-to-refresh is switched off while a row is being swiped and back on when the swipe
        // ends, so the drag is not also taken as a refresh pull.
        lvGoods.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {
            @Override
            public void onSwipeStart(int position) {
                refreshLayout.setEnabled(false);
            }

            @Override
            public void onSwipeEnd(int position) {
                refreshLayout.setEnabled(true);
            }
        });
    }

    /**
     * Scales dp by the screen density and truncates to int: 90dp gives 180px at density 2.0 and
     * 135px at 1.5.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public GoodsListActivity() {
        super(R.layout.activity_cargo_list);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            filterParams = (HashMap<String, String>) params;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle(getString(R.string.tv_title_good));
        setRight("搜索", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(GoodsSearchNewActivity.class, null, REQUEST_CODE_SEARCH);
            }
        });
        findCargoList(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_filter) {
            // The filter screen receives the live map, including any "page" entry left by earlier
            // requests; the map is created empty here if nothing has set it yet.
            if (filterParams == null) {
                filterParams = new HashMap<>();
            }
            startActivityForResult(GoodsFilterNewActivity.class, filterParams, REQUEST_CODE_FILTER);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // An OK result from the detail screen reloads the whole list from page 1.
        operatePosition = position;
        startActivityForResult(GoodsDetailNewActivity.class, cargoList.get(position).getCargoId(), REQUEST_CODE_DETAIL);
    }

    @Override
    public void loadMore() {
        // If this request fails, onError decrements page so the next load-more asks for the same
        // page: 2 becomes 3, fails, and returns to 2.
        page++;
        findCargoList(false);
    }

    @Override
    public void onRefresh() {
        // Resets to page 1 without the progress dialog; the old rows are cleared only once the
        // response arrives.
        page = 1;
        findCargoList(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK)
            return;
        switch (requestCode) {
            case REQUEST_CODE_FILTER:  //筛选
                // The filter screen returns its criteria in the "data" extra, replacing
                // filterParams; with no break this case falls through to the reload below.
                filterParams = (HashMap<String, String>) data.getSerializableExtra("data");
            case REQUEST_CODE_SEARCH:
            case REQUEST_CODE_DETAIL:
            case REQUEST_CODE_LIST:
                page = 1;
                findCargoList(true);
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel data) {
        switch (data.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_DELETECARGO:
                // The deleted row is removed locally at operatePosition instead of reloading, and
                // the empty view is rechecked in case it was the last row.
                cargoList.remove(operatePosition); //直接删除
                adapter.notifyDataSetChanged();
                showNoData();
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_CARGO_LIST:
                if (cargoList == null)
                    cargoList = new ArrayList<>();
                // A page-1 response replaces the rows and a later page appends to them; whichever
                // indicator started the request is stopped.
                if (page == 1) {
                    refreshLayout.setRefreshing(false);
                    cargoList.clear();
                } else {
                    lvGoods.stopLoadMore();
                }
                CargoListModel model = (CargoListModel) data;
                if (model == null) {
                    showNoData();
                    return;
                }
                try {
                    totalPage = Integer.parseInt(model.getTotalPage());
                    tvGoodsNum.setText("共" + model.getTotalNum() + "条货源");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // With totalPage 5, pages 1 to 4 allow another load and page 5 ends it. If the
                // total page fails to parse, totalPage keeps its previous value and the count text
                // is not updated.
                lvGoods.canLoadMore(page < totalPage);
                initCargoList(model);
                break;
        }

    }

    @Override
    public void onError(BaseInfoModel data) {
        // Only list failures are handled here. A failed page 1 keeps the old rows, and a failed
        // load-more rolls page back.
        if (data.getInfoCode() == NetInfoCodeConstant.SUFFIX_FIND_CARGO_LIST) {
            if (page == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                lvGoods.stopLoadMore();
                page--;
            }
            showNoData();
        }
        super.onError(data);
    }

    /**
     * Appends the page's rows, then creates the adapter from cargoList on the first response and
     * only notifies it on later ones.
     */
    private void initCargoList(CargoListModel model) {
        List<CargoListItemObj> list = model.getListData();
        if (list != null && !list.isEmpty()) {
            cargoList.addAll(list);
        }

        if (adapter == null) {
            adapter = new GoodListAdapter(this, cargoList);
            lvGoods.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        showNoData();
    }

    /**
     * Also runs before any list response has succeeded, and then creates the adapter and turns
     * load-more off. An empty adapter shows the empty-state image and unlinks the list from the
     * refresh layout; any rows restore the link.
     */
    private void showNoData() {
        if (adapter == null) {
            adapter = new GoodListAdapter(this, cargoList);
            lvGoods.setAdapter(adapter);
            lvGoods.canLoadMore(false);
        }
        if (adapter.getCount() == 0) {
            lvGoods.setEmptyView("您还没有货源信息~", R.drawable.bg_nothing);
            refreshLayout.setViewGroup(null);
        } else {
            lvGoods.removeEmptyView();
            refreshLayout.setViewGroup(lvGoods);
        }
    }

    /**
     * Sends only the cargoId; onSuccess removes the row at operatePosition, which onMenuItemClick
     * set just before this call.
     */
    private void deleteCargo(String cargoId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("cargoId", cargoId);
        requestHttp(NetInfoCodeConstant.SUFFIX_DELETECARGO, BaseInfoModel.class, params);

    }

    /**
     * showProgress goes to requestHttp. It is true for the first load and after child screens, and
     * false for pull-to-refresh and load-more.
     */
    private void findCargoList(boolean showProgress) {
        if (filterParams == null) {
            filterParams = new HashMap<>();
        }
        filterParams.put("page", page + "");
        requestHttp(NetInfoCodeConstant.SUFFIX_FIND_CARGO_LIST, CargoListModel.class, filterParams, showProgress);
    }
}
