/*
 * Shows the data-report entry list. The presenter builds the items and pushes them through
 * updateListView, which creates the adapter on the first call and swaps in new data on later
 * calls. Tapping a row routes to the path stored in that item.
 */
package com.cy.shipper.saas.mvp.home.dataReport;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.DataReportAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.entity.DataReportItemBean;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.jump.Jump;
import com.module.base.recyclerview.divider.DividerDecoration;

import java.util.List;

/**
 * 数据报表入口页
 *
 */
@Route(path = "/saas/dataReportItemList")
public class DataReportActivity extends SaasSwipeBackActivity<DataReportView, DataReportPresenter>
        implements DataReportView, MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R.id.rv_data)
    RecyclerView rvData;

    private DataReportAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_data_report;
    }

    @Override
    protected void initView() {
        setPageTitle("数据报表");

        // Rows are laid out vertically with a gray horizontal divider between them.
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.addItemDecoration(new DividerDecoration(this, DividerDecoration.VERTICAL_LIST, R.drawable.divider_horizontal_gray));
    }

    @Override
    protected DataReportPresenter initPresenter() {
        return new DataReportPresenter();
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isSuccess) {
    }

    @Override
    public void updateListView(List<DataReportItemBean> dataList, boolean isReresh) {
        // The first call creates the adapter and attaches the click listener. Later calls reuse
        // that adapter, replace its data and redraw every row, so the listener is set only once.
        if (adapter == null) {
            adapter = new DataReportAdapter(this, dataList);
            adapter.setOnItemClickListener(this);
            rvData.setAdapter(adapter);
        } else {
            adapter.setDatas(dataList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // The position indexes the adapter's own list, so the path of the tapped item is the route
        // passed to Jump.
        Jump.jump(this, adapter.getItem(position).getPath());
    }
}
