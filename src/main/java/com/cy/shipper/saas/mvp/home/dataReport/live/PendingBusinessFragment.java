/*
 * Fills the first live data tab with a horizontal bar chart and a list of pie charts. On start the
 * presenter fetches the data and calls showBarChartInfo and showPieChartInfo. Each of these calls
 * builds a new adapter and attaches it, so a later result replaces the earlier chart. If a result
 * is null or empty, the chart that is already shown stays unchanged. Both lists have their own
 * vertical scrolling turned off.
 */
package com.cy.shipper.saas.mvp.home.dataReport.live;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.HorizontalBarChartAdapter;
import com.cy.shipper.saas.adapter.recyclerview.PieChartAdapter;
import com.cy.shipper.saas.entity.BarChartInfoBean;
import com.cy.shipper.saas.entity.PieChartInfoBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.module.base.BaseFragment;
import com.module.base.util.ScreenUtil;

import java.util.List;

public class PendingBusinessFragment extends BaseFragment<PendingBusinessView, PendingBusinessPresenter>
        implements PendingBusinessView {

    @BindView(R.id.rv_bar_chart)
    RecyclerView rvBarChart;
    @BindView(R.id.rv_pie_chart)
    RecyclerView rvPieChart;

    HorizontalBarChartAdapter barChartAdapter;
    PieChartAdapter pieChartAdapter;

    public PendingBusinessFragment() {
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fra_pending_business;
    }

    @Override
    protected void initView() {
        // With vertical scrolling disabled, the list lays out its items but does not scroll them
        // itself.
        rvBarChart.setLayoutManager(new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvPieChart.setLayoutManager(new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Uses a transparent divider as wide as the screen and dim20 high, so it acts only as
        // vertical spacing between pie items.
        ColorDividerDecoration divider = new ColorDividerDecoration(mActivity, LinearLayoutManager.VERTICAL,
                ContextCompat.getColor(mActivity, R.color.transparent), ScreenUtil.getScreenWidth(mActivity), getResources().getDimensionPixelSize(R.dimen.dim20));
        divider.setShowHeadDivider(false);
        rvPieChart.addItemDecoration(divider);

    }

    @Override
    protected PendingBusinessPresenter initPresenter() {
        return new PendingBusinessPresenter();
    }

    @Override
    public void showBarChartInfo(BarChartInfoBean bean) {
        // A null bean or an empty unit list returns early and leaves any previous bar chart in
        // place.
        if (bean == null || bean.getUnitList().isEmpty()) {
            return ;
        }
        barChartAdapter = new HorizontalBarChartAdapter(mActivity, bean.getUnitList());
        barChartAdapter.setMaxNum(300);
        // The scale maximum comes from the bean's max value truncated to int; for example, 287.6
        // becomes 287.
        barChartAdapter.setMaxNum((int) bean.getMaxValue());
        barChartAdapter.setDatas(bean.getUnitList());
        barChartAdapter.notifyDataSetChanged();
        rvBarChart.setAdapter(barChartAdapter);
    }

    @Override
    public void showPieChartInfo(List<PieChartInfoBean> list) {
        if (list == null || list.isEmpty()) {
            return ;
        }
        pieChartAdapter = new PieChartAdapter(mActivity, list);
        // Attaching a new adapter replaces whatever pie list was shown before.
        rvPieChart.setAdapter(pieChartAdapter);
    }
}
