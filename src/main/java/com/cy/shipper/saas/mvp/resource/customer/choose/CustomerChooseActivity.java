/*
 * Lets the user pick one customer from a list and returns that customer to the caller. About 200
 * ms after the view is set up, it starts the refresh spinner and asks the presenter for the full
 * list, which comes back through updateListView. Tapping a row marks it selected in the adapter.
 * The toolbar confirm button sends the selected item back under the extra "customer" with
 * RESULT_OK.
 */
package com.cy.shipper.saas.mvp.resource.customer.choose;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.CustomerChooseAdapter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerListModel.CustomerListBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.custom.CustomToast;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;

import java.util.List;

/**
 * <b>Description</b><br> 客户选择界面
 */

@Route(path = "/saasResource/customerChoose")
public class CustomerChooseActivity extends SaasSwipeBackActivity<BaseListView<CustomerListBean>,
        CustomerChoosePresenter> implements BaseListView<CustomerListBean>, MultiItemTypeAdapter.OnItemClickListener {

    /**
     * Created on the first updateListView call, so it is null until data arrives; the confirm
     * handler checks for that.
     */
    CustomerChooseAdapter adapter;
    @BindView(R.id.recycler_view)
    RecyclerView rvCustomer;
    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fragment_single_refresh_list;
    }

    @Override
    protected void initView() {
        setPageTitle("选择客户");
        rvCustomer.setLayoutManager(new LinearLayoutManager(this));
        // A transparent divider as wide as the screen and dim24 pixels tall, acting as spacing
        // between rows; setShowHeadDivider(false) drops it above the first row.
        ColorDividerDecoration decoration = new ColorDividerDecoration(this, LinearLayoutManager.VERTICAL,
                ContextCompat.getColor(this, R.color.transparent), ScreenUtil.getScreenWidth(this),
                getResources().getDimensionPixelSize(R.dimen.dim24));
        decoration.setShowHeadDivider(false);
        rvCustomer.addItemDecoration(decoration);
        ToolbarMenu menu = new ToolbarMenu(this);
        menu.setTitle(R.string.saas_btn_confirm).setTitleColor(Color.WHITE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A getSelected() value of -1 means no row has been chosen yet.
                if (adapter == null || adapter.getSelected() == -1) {
                    CustomToast.showNonIconToast(CustomerChooseActivity.this, "请选择客户");
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("customer", adapter.getItem(adapter.getSelected()));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        addToolBarMenu(menu);
        // Runs 200 ms later, showing the spinner and starting the first query.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                presenter.queryCustomer();
            }
        }, 200);
    }

    @Override
    protected CustomerChoosePresenter initPresenter() {
        return new CustomerChoosePresenter();
    }

    /**
     * Left empty because updateListView stops the spinner itself.
     */
    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isLoadMore) {
    }

    @Override
    public void updateListView(List<CustomerListBean> data, boolean isRefresh) {
        if (adapter == null) {
            adapter = new CustomerChooseAdapter(this, data);
            adapter.setOnItemClickListener(this);
            rvCustomer.setAdapter(adapter);
        } else {
            adapter.setDatas(data);
        }
        // Load-more is switched off and pull-to-refresh is disabled after each update, so the list
        // is only loaded once per screen.
        adapter.setOnLoadMoreListener(null);
        adapter.setLoadMoreView(0);
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Only records the position; the choice is returned when confirm is tapped.
        adapter.setSelected(position);
    }

}
