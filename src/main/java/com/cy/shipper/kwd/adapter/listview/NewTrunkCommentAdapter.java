/*
 * Binds owner-to-driver comment records to rows that show the name, time, comment text and a
 * rating icon chosen by comment type. Inflated views are held in a ViewHolder so that recycled
 * rows skip the view lookups.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.OwnerAssessDriverObj;

import java.util.List;

public class NewTrunkCommentAdapter extends BaseListAdapter<OwnerAssessDriverObj> {
    public NewTrunkCommentAdapter(Context context, List<OwnerAssessDriverObj> data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_comment, null);
            vh = new ViewHolder();
            vh.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            vh.tvCommentTime = (TextView) convertView.findViewById(R.id.tv_comment_time);
            vh.tvContent = (TextView) convertView.findViewById(R.id.tv_comment_content);
            vh.ivLevel = (ImageView) convertView.findViewById(R.id.iv_comment_level);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        OwnerAssessDriverObj obj = data.get(position);
        vh.tvName.setText(obj.getConname());
        vh.tvCommentTime.setText(obj.getCreateTime());
        vh.tvContent.setText(obj.getAssess());
        // Switching on a String requires a non-null comment type; "1", "2" and "3" map to praise,
        // average and poor icons.
        switch (obj.getCommentType()) {
            case "1":
                vh.ivLevel.setImageResource(R.drawable.ic_praise);
                break;
            case "2":
                vh.ivLevel.setImageResource(R.drawable.ic_average);
                break;
            case "3":
                vh.ivLevel.setImageResource(R.drawable.ic_poor);
                break;
            default:
                // Any other type clears the icon, so a recycled row cannot keep the previous row's
                // rating.
                vh.ivLevel.setImageDrawable(null);
                break;
        }
        return convertView;
    }

    /**
     * Holds the four views found once when the row is inflated.
     */
    private class ViewHolder {
        TextView tvName;
        TextView tvCommentTime;
        TextView tvContent;
        ImageView ivLevel;
    }
}
