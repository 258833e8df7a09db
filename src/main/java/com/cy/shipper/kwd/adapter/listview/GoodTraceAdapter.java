/*
 * Binds tracking records into a timeline list, showing time and address on each row. The first row
 * gets an orange location marker and every later row a gray one. The llPoints view is hidden on
 * the last row only.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.GoodTraceObj;

import java.util.List;

public class GoodTraceAdapter extends BaseListAdapter<GoodTraceObj> {

	public GoodTraceAdapter(Context context, List<GoodTraceObj> list) {
		super(context, list);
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

		GoodTraceObj obj = getItem(position);
		holder.tvTime.setText(obj.getTrackTime());
		holder.tvLocation.setText(obj.getTrackAddress());
		// Both branches set the icon explicitly, because a recycled row would otherwise keep the
		// marker from its previous position.
		if (position == 0) {
			holder.ivLocation.setImageResource(R.drawable.ic_good_trace_location_orange);
		} else {
			holder.ivLocation.setImageResource(R.drawable.ic_good_trace_location_gray);
		}

		// INVISIBLE keeps the row height the same as the others while hiding llPoints after the
		// final entry.
		if (position == getCount() - 1) {
			holder.llPoints.setVisibility(View.INVISIBLE);
		} else {
			holder.llPoints.setVisibility(View.VISIBLE);
		}

		return convertView;
	}

	class ViewHolder {
		TextView tvTime, tvLocation;
		ImageView ivLocation;
		LinearLayout llPoints;
	}
}
