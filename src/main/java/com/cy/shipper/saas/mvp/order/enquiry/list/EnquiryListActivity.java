/*
 * Runs the enquiry list screen: a paged, pull-to-refresh RecyclerView of enquiries, plus a
 * right-hand drawer of filter conditions (state, load and unload area, start and end date). The
 * activity holds only view state and forwards all data work to EnquiryListPresenter. Row buttons
 * from the adapter, drawer pickers and the summary chips above the list all reach the single
 * onClick dispatcher. The drawer items hold the pending filter values. showQueryInfo turns those
 * values into removable chips, and doFilter sends the dates to the presenter. The presenter
 * answers through the EnquiryListView callbacks.
 */
package com.cy.shipper.saas.mvp.order.enquiry.list;

import android.content.Intent;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.EnquiryListAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.area.AreaChoosePresenter;
import com.cy.shipper.saas.popup.SingleChooseListPopup;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.jump.Jump;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.DateUtil;
import com.module.base.util.ScreenUtil;

import java.util.List;

/**
 * 询价列表
 */
@Route(path = "/saasOrder/enquiryList")
public class EnquiryListActivity extends SaasSwipeBackActivity<EnquiryListView, EnquiryListPresenter>
        implements EnquiryListView, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener {

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_order)
    RecyclerView rvOrder;

    @BindView(R.id.item_order_state)
    SaasClickItemView itemOrderState;//询价状态
    @BindView(R.id.item_load_address)
    SaasClickItemView itemLoadAddress;//装货地
    @BindView(R.id.item_unload_address)
    SaasClickItemView itemUnloadAddress;//卸货地
    @BindView(R.id.item_order_date_start)
    SaasClickItemView itemOrderDateStart;//开始时间
    @BindView(R.id.item_order_date_end)
    SaasClickItemView itemOrderDateEnd;//结束时间

    @BindView(R.id.tv_start_time)
    TextView tvStartTime;//开始时间
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;//结束时间
    @BindView(R.id.iv_toward)
    ImageView ivToward;
    @BindView(R.id.ll_time)
    LinearLayout llTime;

    @BindView(R.id.tv_start_address)
    TextView tvStartAddress;//开始地址
    @BindView(R.id.tv_end_address)
    TextView tvEndAddrss;//结束地址
    @BindView(R.id.iv_toward_2)
    ImageView ivToward2;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    /**
     * Null until the first updateListView call; the methods that touch it check for null so they
     * do nothing before the first page arrives.
     */
    private EnquiryListAdapter adapter;
    /**
     * Assigned in initView, so setNavFilterEnable must not be called before initView has run.
     */
    private ToolbarMenu filterMenu;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_enquiry_list;
    }


    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_enquiry_list));
        refreshLayout.setOnRefreshListener(this);

        //右侧筛选抽屉禁止手势滑出，只能通过菜单打开
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END);
        // The toolbar button is the only way to open the locked drawer; it toggles the drawer on
        // each tap.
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
        // The divider is drawn in the transparent colour, so it only adds a dim24 gap the full
        // screen width between rows.
        rvOrder.addItemDecoration(new ColorDividerDecoration(this
                , LinearLayoutManager.VERTICAL
                , ContextCompat.getColor(this, R.color.transparent)
                , ScreenUtil.getScreenWidth(this)
                , getResources().getDimensionPixelSize(R.dimen.dim24)));

        // The first load is posted 200 ms after initView, not run inline. The spinner is turned on
        // by hand first because calling onRefresh directly does not show the indicator.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                onRefresh();
            }
        }, 200);
        // All filter items are empty at this point, so this hides both chip rows.
        showQueryInfo();
    }

    @Override
    protected EnquiryListPresenter initPresenter() {
        return new EnquiryListPresenter();
    }


    @OnClick({R.id.item_order_date_start, R.id.item_order_date_end
            , R.id.item_load_address, R.id.item_unload_address
            , R.id.item_order_state, R.id.tv_clean, R.id.tv_confirm
            , R.id.tv_start_time, R.id.tv_end_time
            , R.id.tv_start_address, R.id.tv_end_address})
    public void onClick(View view) {
        // This first chain handles the drawer pickers. The second chain below handles actions and
        // chip removals; a view id matches at most one branch overall.
        if (view.getId() == R.id.item_load_address) {//选择发货地址
            // Load and unload picks use the same page. The request codes tell the two results
            // apart in presenter.onActivityResult.
            Jump.jumpForResult(this, "/saas/areaChoose", AreaChoosePresenter.TYPE_CARGO_START, EnquiryListPresenter.REQUEST_CODE_LOAD_ADDRESS);

        } else if (view.getId() == R.id.item_unload_address) {//选择收货地址
            Jump.jumpForResult(this, "/saas/areaChoose", AreaChoosePresenter.TYPE_CARGO_END, EnquiryListPresenter.REQUEST_CODE_UNLOAD_ADDRESS);

        } else if (view.getId() == R.id.item_order_date_start) {//选择起始时间
            // Picking a date only fills the drawer item. The filter is not applied until
            // tv_confirm passes both item contents to doFilter.
            TimerPickerPopup popup = new TimerPickerPopup(this);
            popup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long timeMillis) {
                    itemOrderDateStart.setContent(DateUtil.format(timeMillis, "yyyy-MM-dd"));
                }
            });
            popup.setLimit(false);
            popup.showFromWindowBottom(itemOrderDateStart);
        } else if (view.getId() == R.id.item_order_date_end) {//选择结束时间
            TimerPickerPopup popup = new TimerPickerPopup(this);
            popup.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(long timeMillis) {
                    itemOrderDateEnd.setContent(DateUtil.format(timeMillis, "yyyy-MM-dd"));
                }
            });
            popup.setLimit(false);
            popup.showFromWindowBottom(itemOrderDateEnd);
        } else if (view.getId() == R.id.item_order_state) {
            SingleChooseListPopup popup = new SingleChooseListPopup(this);
            // Unlike the dates, the chosen state code goes to the presenter at once as a pending
            // value; the item only shows its label.
            popup.setData(presenter.ORDER_STATES);
            popup.setOnItemSelectedListener(new SingleChooseListPopup.OnItemSelectedListener() {
                @Override
                public void onItemSelected(CodeValueBean item, int pos) {
                    itemOrderState.setContent(item.getValue());
                    presenter.setTempFilterOrderState(item.getCode());
                }
            });
            popup.showFromWindowBottom(itemOrderState);
        }
        // tv_clean resets every drawer item and the chips and tells the presenter to drop its
        // filter, but leaves the drawer open.
        if (view.getId() == R.id.tv_clean) {//清空条件
            itemOrderState.setContent("");
            itemOrderDateStart.setContent("");
            itemOrderDateEnd.setContent("");
            itemLoadAddress.setContent("");
            itemUnloadAddress.setContent("");
            showQueryInfo();
            presenter.cleanFilter();
        } else if (view.getId() == R.id.tv_confirm) {//确定筛选条件
            drawerLayout.closeDrawer(Gravity.END);
            showQueryInfo();
            presenter.doFilter(itemOrderDateStart.getContent(), itemOrderDateEnd.getContent());
        } else if (view.getId() == R.id.tv_state_operate) {//忽略、删除
            presenter.ignoreOrDelete((int)view.getTag());
        } else if (view.getId() == R.id.tv_enquiry_accept) {//受理、开单
            presenter.acceptOrBilling((int)view.getTag());
        }else if (view.getId() == R.id.tv_record) {//询价记录
            // Without this permission code the record tap does nothing and shows nothing.
            if (PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-INQUIRY-CUSRECORDLIST")) {
                presenter.goToRecord((int)view.getTag());
            }
        } else if (view.getId() == R.id.tv_end_time) {//结束时间
            itemOrderDateEnd.setContent("");
            showQueryInfo();
            presenter.doFilter(itemOrderDateStart.getContent(), itemOrderDateEnd.getContent());
        } else if (view.getId() == R.id.tv_start_time) {//起始时间
            itemOrderDateStart.setContent("");
            itemOrderDateEnd.setContent("");
            showQueryInfo();
            presenter.doFilter(itemOrderDateStart.getContent(), itemOrderDateEnd.getContent());
        } else if (view.getId() == R.id.tv_start_address) {//起始城市
            // The address chips clear both the drawer item and the presenter's stored area before
            // filtering again with the current dates.
            itemLoadAddress.setContent("");
            showQueryInfo();
            presenter.cleanLoadAddress();
            presenter.doFilter(itemOrderDateStart.getContent(), itemOrderDateEnd.getContent());
        } else if (view.getId() == R.id.tv_end_address) {//结束城市
            itemUnloadAddress.setContent("");
            showQueryInfo();
            presenter.cleanUnloadAddress();
            presenter.doFilter(itemOrderDateStart.getContent(), itemOrderDateEnd.getContent());
        }

    }

    /**
     * Rebuilds the summary chips from the drawer item contents. Everything is hidden first and
     * then shown again as needed, so calling it at any time gives a consistent result. Each chip
     * ends in " x" and tapping it clears that condition.
     */
    private void showQueryInfo() {
        llTime.setVisibility(View.GONE);
        ivToward.setVisibility(View.INVISIBLE);
        tvStartTime.setVisibility(View.INVISIBLE);
        tvEndTime.setVisibility(View.INVISIBLE);

        llAddress.setVisibility(View.GONE);
        ivToward2.setVisibility(View.INVISIBLE);
        tvStartAddress.setVisibility(View.INVISIBLE);
        tvEndAddrss.setVisibility(View.INVISIBLE);

        // An end date alone shows nothing: the time row appears only when a start date is set, and
        // the arrow and end chip appear only when both are set.
        if (!TextUtils.isEmpty(itemOrderDateStart.getContent())) {//开始时间
            llTime.setVisibility(View.VISIBLE);
            tvStartTime.setVisibility(View.VISIBLE);
            tvStartTime.setText(itemOrderDateStart.getContent() + " x");
            if(!TextUtils.isEmpty(itemOrderDateEnd.getContent())){//结束时间
                llTime.setVisibility(View.VISIBLE);
                ivToward.setVisibility(View.VISIBLE);
                tvEndTime.setVisibility(View.VISIBLE);
                tvEndTime.setText(itemOrderDateEnd.getContent() + " x");
            }
        }

        // If either address is set, both address chips show. For example, with only a load area
        // set, the start chip shows that area and the end chip keeps the nationwide default label.
        if(!TextUtils.isEmpty(itemLoadAddress.getContent()) || !TextUtils.isEmpty(itemUnloadAddress.getContent())){
            llAddress.setVisibility(View.VISIBLE);
            tvStartAddress.setVisibility(View.VISIBLE);
            ivToward2.setVisibility(View.VISIBLE);
            tvEndAddrss.setVisibility(View.VISIBLE);
            tvStartAddress.setText("全国（默认） x");
            tvEndAddrss.setText("全国（默认） x");
            if(!TextUtils.isEmpty(itemLoadAddress.getContent())){//起始城市
                tvStartAddress.setText(itemLoadAddress.getContent() + " x");
            }
            if(!TextUtils.isEmpty(itemUnloadAddress.getContent())){//结束城市
                tvEndAddrss.setText(itemUnloadAddress.getContent()+ " x");
            }
        }


    }

    /**
     * The first call builds the adapter, routes row clicks into onClick and gives the adapter the
     * presenter. Later calls only swap in the new list.
     */
    @Override
    public void updateListView(List<EnquiryListBean> result, boolean isLoadMoreEnable) {
        if (adapter == null) {
            adapter = new EnquiryListAdapter(this, result);
            adapter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EnquiryListActivity.this.onClick(v);
                }
            });
            adapter.setEmptyView(R.layout.saas_view_null_page);
            adapter.setPresenter(presenter);
            rvOrder.setAdapter(adapter);
        } else {
            adapter.setDatas(result);
        }
        // The load-more listener and footer are reset on every call. Passing 0 and null removes
        // the footer, so after the last page no further onLoadMoreRequested is fired.
        if (isLoadMoreEnable) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }


    /**
     * A refresh stops the spinner. After a load-more that is not the last page, the list scrolls
     * to the last item so the newly appended rows come into view.
     */
    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isLastPage) {
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        } else if (!isLastPage && adapter != null) {
            rvOrder.scrollToPosition(adapter.getItemCount() - 1);
        }
    }


    @Override
    public void setNavFilterEnable(boolean enable) {
        filterMenu.setMenuEnable(enable);
    }

    @Override
    public void updateItem(int pos, EnquiryListBean item) {
        if (adapter != null) {
            adapter.notifyItemChanged(pos, item);
        }
    }

    /**
     * Besides the removal, every row from pos to the end is rebound. For example, with 8 items
     * left and pos 3, rows 3 to 7 (five rows) are refreshed, so any position-based data they were
     * bound with is updated.
     */
    @Override
    public void removeItem(int pos) {
        if (adapter != null) {
            adapter.notifyItemRemoved(pos);
            adapter.notifyItemRangeChanged(pos, adapter.getItemCount() - pos);
        }
    }

    /**
     * Fills only the drawer item; the chips do not change until showQueryInfo runs again, for
     * example on confirm.
     */
    @Override
    public void showLoadAddress(String addressStr) {
        itemLoadAddress.setContent(addressStr);
    }

    @Override
    public void showUnloadAddress(String addressStr) {
        itemUnloadAddress.setContent(addressStr);
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }


    /**
     * The presenter tells the two area results apart by the request codes used in onClick.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        presenter.onActivityResult(requestCode, resultCode, resultData);
    }
}
