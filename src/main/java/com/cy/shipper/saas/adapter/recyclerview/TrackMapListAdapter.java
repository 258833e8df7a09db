/*
 * Binds one track-record row per item. It picks a dot icon from the row's place in the list, then
 * builds two lines of text: the message and time on the first, and the joined region and address
 * on the second, which is grayed.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.TrackLocationListBean;
import com.module.base.adapter.recyclerview.CommonAdapter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.util.DateUtil;
import com.module.base.util.StringUtils;

import java.util.List;

public class TrackMapListAdapter extends CommonAdapter<TrackLocationListBean> {

    public TrackMapListAdapter(Context context, List<TrackLocationListBean> datas) {
        super(context, R.layout.saas_view_item_track_map, datas);
    }

    @Override
    protected void convert(ViewHolder holder, TrackLocationListBean data, int position) {
        // The first row gets the ended icon and the last row the start icon. With a single item,
        // position 0 matches first, so that row shows the ended icon.
        if (0 == position) {
            holder.setImageResource(R.id.iv_dot, R.mipmap.saas_ic_ended3);
        } else if (getItemCount() - 1 == position) {
            holder.setImageResource(R.id.iv_dot, R.mipmap.saas_ic_start3);
        } else {
            holder.setImageResource(R.id.iv_dot, R.mipmap.saas_ic_middle3);
        }
        StringBuilder info = new StringBuilder();
        info.append(data.getOperateMessage());
        if (data.getCreateTime() != null) {
            info.append("\t\t");
            info.append(DateUtil.format(data.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        // The newline is appended whatever the data holds, so indexOf("\n") below never returns -1
        // and always marks where the address line begins.
        info.append("\n");
        if (!TextUtils.isEmpty(data.getProvince())) {
            info.append(data.getProvince());
        }
        if (!TextUtils.isEmpty(data.getCity())) {
            info.append(data.getCity());
        }
        if (!TextUtils.isEmpty(data.getCounty())) {
            info.append(data.getCounty());
        }
        if (!TextUtils.isEmpty(data.getAddress())) {
            info.append(data.getAddress());
        }
        // Coloring starts at the newline index and runs to the end, so only the second line
        // (region plus address) turns gray.
        SpannableString spannableString = StringUtils.changeColor(info, ContextCompat.getColor(mContext, R.color.saasColorTextGray), info.indexOf("\n"));
        holder.setText(R.id.tv_location, spannableString);
    }

}
