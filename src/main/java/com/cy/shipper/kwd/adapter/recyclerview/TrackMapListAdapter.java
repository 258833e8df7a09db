/*
 * Binds trace entries to a timeline row showing time and message, with a dot icon chosen by
 * position. Position 0 gets the ended icon, the last position gets the start icon, and rows in
 * between get the middle icon.
 */
package com.cy.shipper.kwd.adapter.recyclerview;

import android.content.Context;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.EnquiryTraceListObj;
import com.module.base.adapter.recyclerview.CommonAdapter;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

/**
 * 询價單跟踪列表adapter
 */
public class TrackMapListAdapter extends CommonAdapter<EnquiryTraceListObj> {

    public TrackMapListAdapter(Context context, List<EnquiryTraceListObj> datas) {
        super(context, R.layout.view_item_track_map, datas);
    }

    @Override
    protected void convert(ViewHolder holder, EnquiryTraceListObj enquiryTraceListObj, int position) {
        // Example with three entries: 0 gets ic_ended3, 1 gets ic_middle3, and 2 gets ic_start3.
        // With a single entry, position 0 is also the last, and the first branch gives it the
        // ended icon.
        if (position == 0) {
            holder.setImageResource(R.id.iv_dot, R.mipmap.ic_ended3);
        } else if (position == getItemCount() - 1) {
            holder.setImageResource(R.id.iv_dot, R.mipmap.ic_start3);
        } else {
            holder.setImageResource(R.id.iv_dot, R.mipmap.ic_middle3);
        }
        holder.setText(R.id.tv_time, enquiryTraceListObj.getDateTime());
        holder.setText(R.id.tv_message, enquiryTraceListObj.getMessage());
    }
}
