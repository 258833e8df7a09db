/*
 * Binds manually recorded transport nodes into rows that show time, state and detail, each with a
 * delete icon. The delete icon asks for confirmation and then passes the row position to the
 * presenter from setPresenter, which must be set before a deletion is confirmed.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord.ManuallyRecordPresenter;
import com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord.TransportNodeDomin;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.dialog.CustomIconDialog;

import java.util.List;

/**
 * 功能描述：运单跟踪 - 手动记录 适配器
 */
public class NodeInfoAdapter extends BaseListAdapter<TransportNodeDomin> {

    public NodeInfoAdapter(Context context, List<TransportNodeDomin> list) {
        super(context, list);
    }

    private ManuallyRecordPresenter presenter;

    @Override
    protected View createView(Context context) {
        return null;
    }

    @Override
    protected void convert(ViewHolder holder, TransportNodeDomin data, final int position) {
        holder.setText(R.id.tv_time, data.getHappenTimeStr());
        StringBuilder builder = new StringBuilder().append(data.getTransportStateValue());
        // Only a report state of exactly "1" adds a bracketed "reported" mark after the state
        // text.
        if ("1".equals(data.getReportState())) {
            builder.append("[").append("已上报").append("]");
        }
        holder.setText(R.id.tv_state, builder);
        builder = new StringBuilder().append(data.getTransportInfo());
        holder.setText(R.id.tv_detail, builder);
        // The click handler below uses the captured position rather than reading this tag.
        holder.setTag(R.id.iv_del, position);
        holder.setOnClickListener(R.id.iv_del, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomIconDialog.showNonIconDialog(mContext, "删除后不可恢复，是否继续？", "确认",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Passes the row's position as it was at bind time; the presenter
                                // carries out the removal.
                                presenter.deleteNode(position);
                                dialog.dismiss();
                            }
                        }, "取消", null);
            }
        });
    }

    @Override
    protected int initLayoutId(int listType) {
        // Rows are inflated from this layout, whose ids convert fills.
        return R.layout.saas_view_item_transport_node;
    }

    public void setPresenter(ManuallyRecordPresenter presenter) {
        this.presenter = presenter;
    }
}
