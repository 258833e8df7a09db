/*
 * Lists an enquiry's tracking events as a vertical timeline, each row showing the event time and
 * message. Position 0 gets the orange location icon and later rows get the gray one. Every row
 * except the last shows the dotted link to the next, so the list must be ordered with the entry to
 * highlight first.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.EnquiryTraceListObj;

import java.util.List;

public class EnquiryTraceAdapter extends BaseListAdapter<EnquiryTraceListObj> {


    public EnquiryTraceAdapter(Context context, List<EnquiryTraceListObj> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_good_trace, null);
            holder = new ViewHolder();
            holder.tvLocation = (TextView) convertView.findViewById(R.id.tv_location);
            holder.tvTime = (TextView) convertView.findViewById(R.id.tv_time);
            holder.ivLocation = (ImageView) convertView.findViewById(R.id.iv_location);
            holder.llPoints = (LinearLayout) convertView.findViewById(R.id.ll_points);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final EnquiryTraceListObj goodTraceListObj = getItem(position);
        holder.tvTime.setText(goodTraceListObj.getDateTime());
        holder.tvLocation.setText(goodTraceListObj.getMessage());
        // The icon and the dots are set in both branches because recycled rows carry the look of
        // their previous position.
        if (position == 0) {
            holder.ivLocation.setImageResource(R.drawable.ic_good_trace_location_orange);
        } else {
            holder.ivLocation.setImageResource(R.drawable.ic_good_trace_location_gray);
        }
        // INVISIBLE keeps the dots' space, so the last row lines up with the others; in a one-item
        // list, row 0 gets the orange icon and no dots.
        if (position == getCount() - 1) {
            holder.llPoints.setVisibility(View.INVISIBLE);
        } else {
            holder.llPoints.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    class ViewHolder {
        TextView tvLocation;
        TextView tvTime;
        ImageView ivLocation;
        LinearLayout llPoints;
    }
}
