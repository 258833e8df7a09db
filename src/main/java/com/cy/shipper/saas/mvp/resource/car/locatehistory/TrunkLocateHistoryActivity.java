/*
 * Screen listing a trunk driver's location reports, with pull-to-refresh, load-more and a
 * right-side filter drawer for locate type, start date and end date. The filter values live as
 * text in the three item views. A chosen locate type id reaches the presenter at once, while the
 * dates are sent only on confirm. The presenter answers through updateListView and
 * stopRefreshOrLoadMore, and the list adapter is created on the first update and reused after
 * that.
 */
package com.cy.shipper.saas.mvp.resource.car.locatehistory;

import android.os.Handler;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.TrunkLocateHistoryAdapter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.resource.car.entity.TrunkLocateHistoryBean;
import com.cy.shipper.saas.popup.LocateTypeChoosePopup;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.recyclerview.divider.DividerDecoration;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.DateUtil;

import java.util.List;

/**
 * description 干线司机 货品位置报告
 */
@Route(path = "/saasResource/trunkLocate")
public class TrunkLocateHistoryActivity extends SaasSwipeBackActivity<BaseListView<TrunkLocateHistoryBean>, TrunkLocateHistoryPresenter>
        implements BaseListView<TrunkLocateHistoryBean>, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener, LocateTypeChoosePopup.OnLocateTypeSelectedListener {

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_history)
    RecyclerView rvHistory;
    @BindView(R.id.item_locate_type)
    SaasClickItemView itemLocateType;
    @BindView(R.id.item_start_date)
    SaasClickItemView itemStartDate;
    @BindView(R.id.item_end_date)
    SaasClickItemView itemEndDate;

    private ToolbarMenu filterMenu;

    private TrunkLocateHistoryAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_trunk_locate_history_list;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_trunk_locate_history));
        refreshLayout.setOnRefreshListener(this);
        // Locking the drawer closed stops swipe gestures from opening it, but it can still be
        // opened and closed from code, which the toolbar filter icon does.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END);
        rvHistory.setLayoutManager(new LinearLayoutManager(this));
        rvHistory.addItemDecoration(new DividerDecoration(this, LinearLayoutManager.VERTICAL, R.drawable.divider_horizontal_gray));
        filterMenu = new ToolbarMenu(this);
        filterMenu.setItemId(0).setIconResource(R.mipmap.saas_nav_btn_filter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawerLayout.isDrawerOpen(Gravity.END)) {
                    drawerLayout.closeDrawer(Gravity.END);
                } else {
                    drawerLayout.openDrawer(Gravity.END);
                }
            }
        });
        addToolBarMenu(filterMenu);
        // The first load runs 200 ms later on this thread's handler. The spinner is turned on by
        // hand because setRefreshing does not call the refresh listener.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                onRefresh();
            }
        }, 200);
    }

    @Override
    protected TrunkLocateHistoryPresenter initPresenter() {
        return new TrunkLocateHistoryPresenter();
    }

    @OnClick({R.id.item_locate_type, R.id.item_start_date, R.id.item_end_date, R.id.tv_clean, R.id.tv_confirm})
    public void onClick(View view) {
        if (view.getId() == R.id.item_locate_type) {
            // A new popup is built on each tap and filled with the presenter's locate types. The
            // choice comes back through onLocateTypeSelected.
            LocateTypeChoosePopup locateTypeChoose = new LocateTypeChoosePopup(this);
            locateTypeChoose.setLocateTypeList(presenter.getLocateTypes());
            locateTypeChoose.setLocateTypeSelectedListener(this);
            locateTypeChoose.showFromWindowBottom(itemLocateType);
        } else if (view.getId() == R.id.item_start_date) {
            TimerPickerPopup timerPicker = new TimerPickerPopup(this);
            timerPicker.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long time) {
                    // Only the item's text changes, formatted as yyyy-MM-dd. The presenter sees
                    // the date only when confirm is tapped.
                    itemStartDate.setContent(DateUtil.format(time, "yyyy-MM-dd"));
                }
            });
            timerPicker.setLimit(false);
            timerPicker.showFromWindowBottom(itemStartDate);
        } else if (view.getId() == R.id.item_end_date) {
            TimerPickerPopup timerPicker = new TimerPickerPopup(this);
            timerPicker.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long time) {
                    itemEndDate.setContent(DateUtil.format(time, "yyyy-MM-dd"));
                }
            });
            timerPicker.setLimit(false);
            timerPicker.showFromWindowBottom(itemEndDate);
        } else if (view.getId() == R.id.tv_clean) {
            // Clears the presenter's type and the three texts, but sends no dates and starts no
            // request. The emptied dates reach the presenter only on the next confirm.
            presenter.setLocateTypeSelected(null);
            itemLocateType.setContent("");
            itemStartDate.setContent("");
            itemEndDate.setContent("");
        } else if (view.getId() == R.id.tv_confirm) {
            drawerLayout.closeDrawer(Gravity.END);
            // The item texts are passed as they are, so an empty string stands for an unset date.
            presenter.setFilter(itemStartDate.getContent(), itemEndDate.getContent());
        }
    }

    @Override
    public void updateListView(List<TrunkLocateHistoryBean> list, boolean loadMoreEnable) {
        if (adapter == null) {
            adapter = new TrunkLocateHistoryAdapter(this, list);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            // Filtering is true when any of the three texts is non-empty; a start date alone, for
            // example, gives true.
            adapter.setFiltering(!(TextUtils.isEmpty(itemLocateType.getContent()) && TextUtils.isEmpty(itemStartDate.getContent()) && TextUtils.isEmpty(itemEndDate.getContent())));
            rvHistory.setAdapter(adapter);
        } else {
            adapter.setFiltering(!(TextUtils.isEmpty(itemLocateType.getContent()) && TextUtils.isEmpty(itemStartDate.getContent()) && TextUtils.isEmpty(itemEndDate.getContent())));
            adapter.setDatas(list);
        }
        // The load-more listener and footer are attached only when the presenter allows more
        // pages. A footer layout of 0 removes the footer.
        if (loadMoreEnable) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean loadMoreEnd) {
        // A finished refresh stops the spinner. A load-more that has not reached the end scrolls
        // to the last item, and one that has reached the end changes nothing.
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        } else if (!loadMoreEnd) {
            if (adapter != null) {
                rvHistory.scrollToPosition(adapter.getItemCount() - 1);
            }
        }
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }

    @Override
    public void onLocateTypeSelected(String typeId, String typeName) {
        // The name is shown in the item, and the id goes to the presenter.
        itemLocateType.setContent(typeName);
        presenter.setLocateTypeSelected(typeId);
    }

}
