/*
 * Fills each row of a comment list with the commenter's phone, comment time and text, a rating
 * icon chosen from the numeric comment type, and a head image loaded with Glide. The head_pic
 * drawable handed to the superclass becomes defaultId, which serves as both the placeholder while
 * the image loads and the image shown if loading fails. Row children are found once per inflation
 * and reused through a ViewHolder tag.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.MeCommentObj;

import java.util.List;
import com.module.base.net.ApiHost;

public class MeCommentNewListAdapter extends BasePicListAdapter<MeCommentObj> {

    public MeCommentNewListAdapter(Context context, List<MeCommentObj> data) {
        super(context, data, R.drawable.head_pic);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_comment_new, null);
            holder = new ViewHolder();
            holder.tvMobile = (TextView) convertView.findViewById(R.id.tv_mobile);
            holder.tvOrder = (TextView) convertView.findViewById(R.id.tv_order_detail);
            holder.tvContent = (TextView) convertView.findViewById(R.id.tv_comment_content);
            holder.tvTime = (TextView) convertView.findViewById(R.id.tv_comment_time);
            holder.ivType = (ImageView) convertView.findViewById(R.id.iv_comment_level);
            holder.ivHead = (ImageView) convertView.findViewById(R.id.iv_head);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Reads the backing list directly by position, so position must lie within data's bounds.
        MeCommentObj obj = data.get(position);
        holder.tvMobile.setText(obj.getMobilePhone());
        holder.tvTime.setText(obj.getCommentTime());
        holder.tvContent.setText(obj.getAssess());
        // commentType must be a numeric string or parseInt throws. 1, 2 and 3 pick the praise,
        // average and poor icons; any other value clears the icon.
        switch (Integer.parseInt(obj.getCommentType())) {
            case 1:
                holder.ivType.setImageResource(R.drawable.ic_praise);
                break;
            case 2:
                holder.ivType.setImageResource(R.drawable.ic_average);
                break;
            case 3:
                holder.ivType.setImageResource(R.drawable.ic_poor);
                break;
            default:
                holder.ivType.setImageDrawable(null);
                break;
        }
        // The image URL is the host string returned by ApiHost.setting for the "file" key and the
        // given address, followed by downSingleFile with the item's head image path as fileName.
        // centerCrop scales the image to fill the view and crops the overflow.
        Glide.with(mContext)
                .load(ApiHost.setting("file", "https://files.cargo-app.example/file/") + "downSingleFile?fileName=" + obj.getHeadImgPath())
                .placeholder(defaultId)
                .error(defaultId)
                .centerCrop()
                .into(holder.ivHead);
        return convertView;
    }

    /**
     * Caches the row's child views; set as the row view's tag on inflation.
     */
    class ViewHolder {
        private TextView tvMobile;
        private TextView tvOrder;
        private TextView tvContent;
        private TextView tvTime;
        private ImageView ivType;
        private ImageView ivHead;
    }
}
