/*
 * Binds SubWaitGatherObj records into recycled rows showing the company head image and name, the
 * fare name, pay time, cash, agency fare and oil card amount. Child views are looked up once per
 * new row and cached in a ViewHolder kept in the view's tag. ic_head_small is passed to the base
 * class and used as the Glide placeholder and error image.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.SubWaitGatherObj;
import com.module.base.widget.RoundImageView;

import java.util.List;
import com.module.base.net.ApiHost;

public class SubWaitGatherAdapter extends BasePicListAdapter<SubWaitGatherObj> {
    public SubWaitGatherAdapter(Context context, List<SubWaitGatherObj> data) {
        super(context, data, R.drawable.ic_head_small);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.view_item_wait_gather, null);
            holder.ivHead = (RoundImageView) convertView.findViewById(R.id.iv_user_pic);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tvFareName = (TextView) convertView.findViewById(R.id.tv_fare_name);
            holder.tvTime = (TextView) convertView.findViewById(R.id.tv_time);
            holder.tvCash = (TextView) convertView.findViewById(R.id.tv_cash);
            holder.tvInfo = (TextView) convertView.findViewById(R.id.tv_info);
            holder.tvOilcard = (TextView) convertView.findViewById(R.id.tv_oilcard);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        SubWaitGatherObj item = getItem(position);
        // The image address is the configured "file" host plus the company's head image name;
        // defaultId covers both loading and failure.
        Glide.with(mContext).load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + item.getCompanyHeadImg()).placeholder(defaultId).error(defaultId).centerCrop().into(holder.ivHead);
        // The name, fare name and time are set as they come, while the three amounts below pass
        // through notNull with an empty default so a missing value shows as blank.
        holder.tvName.setText(item.getCompanyName());
        holder.tvFareName.setText(item.getFairName());
        holder.tvTime.setText(item.getPayTime());
        holder.tvCash.setText(notNull(item.getCash(), ""));
        holder.tvInfo.setText(notNull(item.getAgencyFare(), ""));
        holder.tvOilcard.setText(notNull(item.getOilCard(), ""));
        return convertView;
    }

    /**
     * Holds the seven child views so each rebind skips findViewById.
     */
    private class ViewHolder{
        RoundImageView ivHead;
        TextView tvName;
        TextView tvFareName;
        TextView tvTime;
        TextView tvCash;
        TextView tvInfo;
        TextView tvOilcard;
    }
}
