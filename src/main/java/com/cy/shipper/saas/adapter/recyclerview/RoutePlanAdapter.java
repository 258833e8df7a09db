/*
 * Lists the stops of a route plan, each numbered from 1 with its full address and time. The
 * address joins province, city, county and detail address with no separators between them.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.view.View;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.RoutePlanModel;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;

import java.util.List;

public class RoutePlanAdapter extends BaseListAdapter<RoutePlanModel.AddressInfo> {
    @Override
    protected View createView(Context context) {
        return null;
    }

    @Override
    protected int initLayoutId(int position) {
        return R.layout.saas_view_item_route_plan;
    }

    public RoutePlanAdapter(Context context, List<RoutePlanModel.AddressInfo> data) {
        super(context, data);
    }

    @Override
    protected void convert(ViewHolder holder, RoutePlanModel.AddressInfo entity, int position) {
        // Numbering is 1-based: position 0 shows "1".
        holder.setText(R.id.tv_num, (position + 1) + "");
        StringBuilder sb = new StringBuilder();
        // A null part becomes an empty string, so a missing county simply drops out of the joined
        // address.
        String addr = sb.append(notNull(entity.getProvinceValue(), ""))
                .append(notNull(entity.getCityValue(), ""))
                .append(notNull(entity.getCountyValue(), ""))
                .append(notNull(entity.getDetailAddress(), "")).toString();
        holder.setText(R.id.tv_address, addr);
        holder.setText(R.id.tv_time, entity.getTime());
    }
}
