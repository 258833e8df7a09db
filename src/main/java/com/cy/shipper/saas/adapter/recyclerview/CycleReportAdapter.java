/*
 * Renders each outer item, a list of report cells, as a nested two-column grid that cannot scroll
 * vertically, so the outer list does all the scrolling. Each bind builds a fresh
 * CycleReportItemAdapter and GridLayoutManager for that row's cells.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.CycleReportItemBean;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

public class CycleReportAdapter extends BaseRecyclerAdapter<List<CycleReportItemBean>>{

    public CycleReportAdapter(Context context, List<List<CycleReportItemBean>> infos) {
        super(context, R.layout.saas_view_item_cycle_report_item, infos);
    }

    @Override
    protected void convert(ViewHolder holder, List<CycleReportItemBean> info, int position) {
        RecyclerView rvData = holder.getView(R.id.rv_data);

        // An odd-sized cell list gets one blank bean appended so the two-column grid ends on a
        // full row, e.g. 5 cells become 6. The caller's list is modified in place, so a later bind
        // finds an even size and adds nothing more.
        if (info.size() % 2 != 0) {
            CycleReportItemBean bean = new CycleReportItemBean();
            info.add(bean);
        }

        CycleReportItemAdapter hAdapter = new CycleReportItemAdapter(mContext, info);
        // Disabling vertical scrolling stops the inner grid from taking scroll gestures meant for
        // the outer list.
        rvData.setLayoutManager(new GridLayoutManager(mContext,2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvData.setAdapter(hAdapter);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }

}
