/*
 * Binds assessment records into rows showing a type badge, the assessed name, time, content and a
 * rating icon. The assessment type selects the badge text and background. Types 1, 3 and 5 use
 * orange, and types 2, 4 and 6 use dark blue.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.AssessObj;

import java.util.List;

public class GoodsAssessAdapter extends BaseListAdapter<AssessObj> {

	public GoodsAssessAdapter(Context context, List<AssessObj> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.view_item_order_assess,
					null);
			holder = new ViewHolder();
			holder.tvType = (TextView) convertView.findViewById(R.id.tv_type);
			holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
			holder.tvTime = (TextView) convertView.findViewById(R.id.tv_time);
			holder.tvContent = (TextView) convertView
					.findViewById(R.id.tv_content);
			holder.ivLevel = (ImageView) convertView
					.findViewById(R.id.iv_level);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		AssessObj obj = getItem(position);
		// assessType must be a numeric string, or Integer.parseInt throws. A value outside 1 to 6
		// matches no case, so tvType keeps whatever text and color the recycled view last had.
		switch (Integer.parseInt(obj.getAssessType())) {
		case 1:// 货主评价司机
			holder.tvType.setText("货主评价司机");
			holder.tvType.setBackgroundColor(getColor(R.color.colorOrange));
			break;
		case 2:// 司机评价货主
			holder.tvType.setText("司机评价货主");
			holder.tvType.setBackgroundColor(getColor(R.color.colorAssistDarkBlue));
			break;
		case 3:// 货主评价分包商
			holder.tvType.setText("货主评价分包商");
			holder.tvType.setBackgroundColor(getColor(R.color.colorOrange));
			break;
		case 4:// 分包商评价货主
			holder.tvType.setText("分包商评价货主");
			holder.tvType.setBackgroundColor(getColor(R.color.colorAssistDarkBlue));
			break;
		case 5:// 分包商评价司机
			holder.tvType.setText("分包商评价司机");
			holder.tvType.setBackgroundColor(getColor(R.color.colorOrange));
			break;
		case 6:// 司机评价分包商
			holder.tvType.setText("司机评价分包商");
			holder.tvType.setBackgroundColor(getColor(R.color.colorAssistDarkBlue));
			break;
		}
		holder.tvName.setText(obj.getAssessName());

		// Score 3 maps to praise, 6 to average and 9 to poor. Any other score clears the icon.
		switch (Integer.parseInt(obj.getAssessScore())) {
		case 3:
			holder.ivLevel.setImageResource(R.drawable.ic_praise);
			break;
		case 6:
			holder.ivLevel.setImageResource(R.drawable.ic_average);
			break;
		case 9:
			holder.ivLevel.setImageResource(R.drawable.ic_poor);
			break;
		default:
			// Setting a null drawable matters for recycled rows, which would otherwise show the
			// previous row's rating icon.
			holder.ivLevel.setImageDrawable(null);
			break;
		}
		holder.tvTime.setText(obj.getAssessTime());
		holder.tvContent.setText(obj.getAssessContent());

		return convertView;
	}

	class ViewHolder {
		TextView tvType, tvName, tvTime, tvContent;
		ImageView ivLevel;
	}
}
