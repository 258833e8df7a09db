/*
 * Shows a pull-to-refresh, pageable list of carriers, lets the user tap one, and returns the
 * chosen one to the caller as an activity result. The presenter loads pages and pushes them back
 * through updateListView and stopRefreshOrLoadMore. Swipe-to-refresh and load-more gestures are
 * forwarded to the presenter's onRefresh and onLoadMore. The adapter is created on the first data
 * delivery and holds both the list and the selected index, which the toolbar action and
 * getCarrierSelected read.
 */
package com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord.carrier;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.CarrierNormalAdapter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.CarrierNormalBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.BaseArgument;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.custom.CustomToast;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;

import java.util.List;

@Route(path = "/saasTuoDan/tuoDanNormalCarrierChoose")
public class NormalCarrierActivity extends SaasSwipeBackActivity<BaseListView<CarrierNormalBean>, NormalCarrierPresenter>
        implements BaseListView<CarrierNormalBean>, SwipeRefreshLayout.OnRefreshListener, MultiItemTypeAdapter.OnItemClickListener,
        BaseRecyclerAdapter.OnLoadMoreListener {
    @BindView(R.id.recycler_view)
    RecyclerView rvCarrier;
    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    /**
     * Stays null until updateListView first runs; returnData and stopRefreshOrLoadMore check for
     * that case.
     */
    CarrierNormalAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fragment_single_refresh_list;
    }

    @Override
    protected void initView() {

        refreshLayout.setOnRefreshListener(this);

        rvCarrier.setLayoutManager(new LinearLayoutManager(this));
        // Rows are separated by a transparent, screen-wide divider as thick as the dim24
        // dimension, so it works as spacing; the head divider is turned off so no gap appears
        // above the first row.
        ColorDividerDecoration decoration = new ColorDividerDecoration(this,
                ColorDividerDecoration.VERTICAL, ContextCompat.getColor(this, R.color.transparent),
                ScreenUtil.getScreenWidth(this),
                getResources().getDimensionPixelSize(R.dimen.dim24));
        decoration.setShowHeadDivider(false);
        rvCarrier.addItemDecoration(decoration);
        setPageTitle(getString(R.string.saas_title_carrier_choose));
        // The toolbar text action closes the screen with the chosen carrier through returnData.
        ToolbarMenu menu = new ToolbarMenu(this);
        menu.setText("确定");
        menu.setTextColor(Color.WHITE);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
            }
        });
        addToolBarMenu(menu);
    }

    @Override
    protected NormalCarrierPresenter initPresenter() {
        return new NormalCarrierPresenter();
    }

    @Override
    public void updateListView(List<CarrierNormalBean> datas, boolean isLoadMore) {
        // The first call builds the adapter with item clicks and an empty-page layout for a
        // zero-item list. Later calls swap in the new list, or re-attach the adapter if the
        // RecyclerView has none.
        if (adapter == null) {
            adapter = new CarrierNormalAdapter(this, datas);
            adapter.setOnItemClickListener(this);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            rvCarrier.setAdapter(adapter);
        } else {
            if (rvCarrier.getAdapter() == null) {
                rvCarrier.setAdapter(adapter);
            } else {
                adapter.setDatas(datas);
            }
        }

        // isLoadMore is true while more pages remain, because the presenter passes page <
        // totalPage. Otherwise the listener and footer layout are cleared (layout 0), so reaching
        // the end stops requesting pages.
        if (isLoadMore) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isSuccess) {
        // A refresh only needs its spinner stopped. A failed load-more scrolls to the last adapter
        // position.
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        } else {
            if (!isSuccess && adapter != null) rvCarrier.scrollToPosition(adapter.getItemCount() - 1);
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
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Only records the index in the adapter; nothing is returned until the toolbar action is
        // pressed.
        adapter.setSelectedIndex(position);
    }

    /**
     * Wraps the selected item in the shared BaseArgument instance, or returns null when the
     * selected index is -1.
     */
    public BaseArgument getCarrierSelected() {
        if (adapter.getSelectedIndex() == -1) {
            return null;
        } else {
            BaseArgument argument = BaseArgument.getInstance();
            argument.obj(adapter.getItem(adapter.getSelectedIndex()));
            return argument;
        }
    }

    private void returnData() {
        // With no list yet or no selection, a warning toast is shown and the screen stays open.
        if (adapter == null || adapter.getSelectedIndex() == -1) {
            CustomToast.showWarnToast(this, "请选择承运方");
        } else {
            // Copies the id, company name and user type from the item's shipperCarDTO, as strings,
            // into a SimpleCarrierBean. It is returned under the "carrier" extra with RESULT_OK.
            SimpleCarrierBean b = new SimpleCarrierBean();
            CarrierNormalBean bean = adapter.getItem(adapter.getSelectedIndex());
            b.setId(bean.getShipperCarDTO().getId() + "");
            b.setName(bean.getShipperCarDTO().getCompanyName() + "");
            b.setType(bean.getShipperCarDTO().getUserType() + "");
            Intent i = new Intent();
            i.putExtra("carrier", b);
            setResult(Activity.RESULT_OK, i);
            finish();
        }
    }
}
