/*
 * Shows one tab of the cycle report, business or finance, depending on the type given to its
 * presenter. On its initial request it asks the host activity to clear its date filters, then
 * queries with empty dates. The activity's confirm button later calls doFilter with the chosen
 * dates. Each result list is regrouped into one inner list per group and bound to a new adapter.
 */
package com.cy.shipper.saas.mvp.home.dataReport.cycle;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.CycleReportAdapter;
import com.cy.shipper.saas.entity.CycleReportItemBean;
import com.module.base.BaseFragment;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 周期报表 数据fragment
 *
 */
public class CycleReportDataFragment extends BaseFragment<CycleReportDataView, CycleReportDataPresenter>
        implements CycleReportDataView, SwipeRefreshLayout.OnRefreshListener,
        MultiItemTypeAdapter.OnItemClickListener {
    @BindView(R.id.tv_notice)
    TextView tvNotice;

    @BindView(R.id.rv_data)
    RecyclerView rvData;

    CycleReportAdapter adapter;


    @Override
    protected int initLayoutId() {
        return R.layout.saas_fra_cycle_report_data;
    }

    @Override
    protected void initView() {
        // Vertical scrolling of the list is turned off.
        rvData.setLayoutManager(new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    /**
     * The host activity must implement CycleReportView or the cast fails. Clearing its filters
     * first keeps the drawer in step with the unfiltered query.
     */
    @Override
    protected void sendRequest() {
        ((CycleReportView) mActivity).clearFilters();
        presenter.queryData("", "");
    }

    @Override
    protected CycleReportDataPresenter initPresenter() {
        return new CycleReportDataPresenter();
    }

    public void doFilter(String startTime, String endTime) {
        presenter.queryData(startTime, endTime);
    }

    /**
     * Stores the type on the presenter; the activity calls this right after creating the fragment.
     */
    public void setType(int type) {
        presenter.setType(type);
    }


    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isSuccess) {
    }

    @Override
    public void updateListView(List<CycleReportItemBean> dataList, boolean isReresh) {
        // A new adapter is built for every result, with the empty-page layout set for an empty
        // list.
        adapter = new CycleReportAdapter(mActivity, getListData(dataList));
        adapter.setEmptyView(R.layout.saas_view_null_page);
        rvData.setAdapter(adapter);
    }

    /**
     * 封装数据，按分组归并并保持分组首次出现的顺序
     */
    private List<List<CycleReportItemBean>> getListData(List<CycleReportItemBean> dataList) {
        // The map gathers items by group while mapKeys records first-seen order. For example,
        // groups A, B, A give two lists, A's then B's, with A's items in input order. A null group
        // counts as one key like any other.
        List<List<CycleReportItemBean>> mainList = new ArrayList<>();
        Map<String, List<CycleReportItemBean>> map = new HashMap<>();
        List<String> mapKeys = new ArrayList<>();
        for (CycleReportItemBean c : dataList) {
            if (map.containsKey(c.getGroup())) {
                map.get(c.getGroup()).add(c);
            } else {
                List<CycleReportItemBean> items = new ArrayList<>();
                items.add(c);
                map.put(c.getGroup(), items);
                mapKeys.add(c.getGroup());
            }
        }

        for (String key : mapKeys) {
            mainList.add(map.get(key));
        }
        return mainList;
    }

    @Override
    public void showUnitNotice() {
        // Once shown, the notice stays visible; nothing here hides it again.
        tvNotice.setVisibility(View.VISIBLE);
    }


    @Override
    public void onRefresh() {


    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
    }
}
