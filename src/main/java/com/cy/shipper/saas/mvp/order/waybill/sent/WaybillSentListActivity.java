/*
 * Lists sent waybills in a pull-to-refresh list with paging, plus a right-side drawer of filters.
 * User actions (refresh, load more, filter confirm, activity results) are handed to
 * WaybillSentListPresenter, and the WaybillSentListView methods below are the way back: they
 * replace the list, end a refresh, update or remove rows, enable the filter button and show picked
 * addresses. The chosen order state goes into the presenter as soon as it is picked. Dates and
 * carrier text stay in the drawer rows until confirm passes them to doFilter. Addresses are picked
 * on a separate page, and its result is forwarded to the presenter through onActivityResult.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent;

import android.content.Intent;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.WaybillSentAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.area.AreaChoosePresenter;
import com.cy.shipper.saas.mvp.order.waybill.detail.WayBillDetailPresenter;
import com.cy.shipper.saas.popup.SingleChooseListPopup;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.BaseArgument;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.DateUtil;
import com.module.base.util.ScreenUtil;

import java.util.List;

@Route(path = "/saasWaybill/waybillSent")
public class WaybillSentListActivity extends SaasSwipeBackActivity<WaybillSentListView, WaybillSentListPresenter>
        implements WaybillSentListView, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener
        , MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_order)
    RecyclerView rvOrder;

    @BindView(R.id.item_order_state)
    SaasClickItemView itemOrderState;
    @BindView(R.id.item_load_address)
    SaasClickItemView itemLoadAddress;
    @BindView(R.id.item_unload_address)
    SaasClickItemView itemUnloadAddress;
    @BindView(R.id.item_load_date)
    SaasClickItemView itemLoadDate;
    @BindView(R.id.item_unload_date)
    SaasClickItemView itemUnloadDate;
    @BindView(R.id.item_carrier)
    SaasInputItemView itemCarrier;

    /**
     * Created in initView; setNavFilterEnable uses it, so it must not be called before then.
     */
    private ToolbarMenu filterMenu;
    /**
     * Null until the first updateListView; updateItem, removeItem and the load-more branch of
     * stopRefreshOrLoadMore check for null and do nothing before that.
     */
    private WaybillSentAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_waybill_dispatched;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_waybill_sent_list));
        refreshLayout.setOnRefreshListener(this);
        // Locking the drawer closed stops the edge swipe from opening the filters; the toolbar
        // filter button below can still open it from code.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.RIGHT);

        filterMenu = new ToolbarMenu(this);
        filterMenu.setItemId(0)
                .setIconResource(R.mipmap.saas_nav_btn_filter)
                .setOnClickListener(new View.OnClickListener() {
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

        rvOrder.setLayoutManager(new LinearLayoutManager(this));
        // The divider colour is transparent, so the decoration shows only as blank space between
        // rows.
        rvOrder.addItemDecoration(new ColorDividerDecoration(this, ColorDividerDecoration.VERTICAL, ContextCompat.getColor(this, R.color.transparent), ScreenUtil.getScreenWidth(this), getResources().getDimensionPixelSize(R.dimen.dim24)));

        // The filter starts on the first order-state entry and shows its label, so ORDER_STATES
        // must have at least one entry; the clean button restores the same default.
        presenter.setFilterOrderState(presenter.ORDER_STATES.get(0).getCode());
        itemOrderState.setContent(presenter.ORDER_STATES.get(0).getValue());

        // The first load runs after a 200 ms delay on the main thread. It shows the spinner and
        // then goes through the same onRefresh path as a pull-down.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                onRefresh();
            }
        }, 200);
    }

    @Override
    protected WaybillSentListPresenter initPresenter() {
        return new WaybillSentListPresenter();
    }

    /**
     * There are two separate if chains: the first opens pickers for the filter rows, and the
     * second handles the drawer's clean and confirm buttons. A view id matches at most one branch
     * overall.
     */
    @OnClick({R.id.item_load_date, R.id.item_load_address, R.id.item_unload_address, R.id.item_unload_date, R.id.item_order_state, R.id.tv_clean, R.id.tv_confirm})
    public void onClick(View view) {
        if (view.getId() == R.id.item_load_address) {
            // Address picking happens on another page; its result comes back with this request
            // code through onActivityResult to the presenter.
            Jump.jumpForResult(this, "/saas/areaChoose", AreaChoosePresenter.TYPE_CARGO_START, WaybillSentListPresenter.REQUEST_CODE_LOAD_ADDRESS);
        } else if (view.getId() == R.id.item_unload_address) {
            Jump.jumpForResult(this, "/saas/areaChoose", AreaChoosePresenter.TYPE_CARGO_END, WaybillSentListPresenter.REQUEST_CODE_UNLOAD_ADDRESS);
        } else if (view.getId() == R.id.item_load_date) {
            TimerPickerPopup popup = new TimerPickerPopup(this);
            popup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long date) {
                    // The picked date is only written into the row as yyyy-MM-dd text; it reaches
                    // the presenter when confirm reads the row.
                    itemLoadDate.setContent(DateUtil.format(date, "yyyy-MM-dd"));
                }
            });
            popup.setLimit(false);
            popup.showFromWindowBottom(itemLoadDate);
        } else if (view.getId() == R.id.item_unload_date) {
            TimerPickerPopup popup = new TimerPickerPopup(this);
            popup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long date) {
                    itemUnloadDate.setContent(DateUtil.format(date, "yyyy-MM-dd"));
                }
            });
            popup.setLimit(false);
            popup.showFromWindowBottom(itemUnloadDate);
        } else if (view.getId() == R.id.item_order_state) {
            SingleChooseListPopup popup = new SingleChooseListPopup(this);
            popup.setData(presenter.ORDER_STATES);
            popup.setOnItemSelectedListener(new SingleChooseListPopup.OnItemSelectedListener() {
                @Override
                public void onItemSelected(CodeValueBean item, int position) {
                    itemOrderState.setContent(item.getValue());
                    // Unlike the dates, the chosen order state is stored in the presenter at once:
                    // the presenter gets the item's code while the row shows its value.
                    presenter.setFilterOrderState(item.getCode());
                }
            });
            popup.showFromWindowBottom(itemOrderState);
        }

        // Clean resets the rows and the order state but does not close the drawer or reload; the
        // list only changes on confirm.
        if (view.getId() == R.id.tv_clean) {
            presenter.setFilterOrderState(presenter.ORDER_STATES.get(0).getCode());
            itemOrderState.setContent(presenter.ORDER_STATES.get(0).getValue());
            itemLoadDate.setContent("");
            itemUnloadDate.setContent("");
            itemLoadAddress.setContent("");
            itemUnloadAddress.setContent("");
            itemCarrier.setContent("");
        } else if (view.getId() == R.id.tv_confirm) {
            drawerLayout.closeDrawer(Gravity.END);
            // Dates and carrier are passed as row text, which may be empty after a clean; the
            // order state is already held by the presenter.
            presenter.doFilter(itemLoadDate.getContent(), itemUnloadDate.getContent(), itemCarrier.getContent());
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Without the detail permission a tap does nothing.
        if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-WAYBILL-DETAIL")) {
            // Opens the detail page with the tapped item and the dispatch page type. The position
            // is kept in the presenter, which also receives the REQUEST_CODE_OPERATE result
            // through onActivityResult.
            Jump.jumpForResult(this, "/saasWaybill/waybillDetail", BaseArgument.getInstance().obj(adapter.getItem(position)).argInt(WayBillDetailPresenter.PAGE_TYPE_DISPATCH), WaybillSentListPresenter.REQUEST_CODE_OPERATE);
            presenter.setOperatingPosition(position);
        }
    }

    @Override
    public void updateListView(List<WaybillListBean> waybillBeanList, boolean more) {
        // The first call builds the adapter with its click listener, empty page and presenter.
        // Later calls only swap its data, so those settings stay in place.
        if (null == adapter) {
            adapter = new WaybillSentAdapter(this, waybillBeanList);
            adapter.setOnItemClickListener(this);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            adapter.setPresenter(presenter);
            rvOrder.setAdapter(adapter);
        } else {
            adapter.setDatas(waybillBeanList);
        }

        // When more pages exist, the footer and listener are attached so that reaching the end
        // calls onLoadMoreRequested. Otherwise layout id 0 and a null listener turn paging off.
        if (more) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean refreshOrLoadMore, boolean more) {
        // true means a pull-down refresh has ended; false means a load-more page has ended.
        if (refreshOrLoadMore) {
            refreshLayout.setRefreshing(false); // 结束下拉刷新
        } else {
            // When the last page has arrived, the list scrolls to its final position; for example,
            // 25 items gives scrollToPosition(24). If no adapter exists yet, this step is skipped.
            if (!more) {
                if (null != adapter) {
                    rvOrder.scrollToPosition(adapter.getItemCount() - 1);
                }
            }
        }
    }

    @Override
    public void setNavFilterEnable(boolean enable) {
        filterMenu.setMenuEnable(enable);
    }

    @Override
    public void updateItem(int position, WaybillListBean waybillBean) {
        if (adapter != null) {
            // The bean is passed as the change payload; this call only redraws the row and does
            // not replace the item stored in the adapter.
            adapter.notifyItemChanged(position, waybillBean);
        }
    }

    @Override
    public void removeItem(int position) {
        if (adapter != null) {
            // By RecyclerView's rules, the adapter's data must already exclude the removed item.
            // Rebinding the rows after it keeps their positions correct: with 9 items left after
            // removing position 3, rows 3 to 8 (6 rows) are rebound.
            adapter.notifyItemRemoved(position);
            adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
        }
    }

    @Override
    public void showLoadAddress(String text) {
        itemLoadAddress.setContent(text);
    }

    @Override
    public void showUnloadAddress(String text) {
        itemUnloadAddress.setContent(text);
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Super runs first, then every result, including address picks and the detail result, is
        // passed to the presenter.
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
