/*
 * Binds each outlet entry to a row showing its name and a full address. The address joins
 * province, city, county and street with no separators, and missing parts count as empty. Binding
 * the empty view does nothing, so no placeholder content is set.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.WebsiteListModel;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

/**
 * 网点 item
 */

public class WebsiteAdapter extends BaseRecyclerAdapter<WebsiteListModel.WebsiteInfo> {

    public WebsiteAdapter(Context context, List<WebsiteListModel.WebsiteInfo> infoList) {
        super(context, R.layout.saas_view_item_website_info, infoList);
    }

    @Override
    protected void convert(ViewHolder holder, WebsiteListModel.WebsiteInfo bean, int position) {
        holder.setText(R.id.tv_name, bean.getWebsiteName());
        StringBuilder sbAddress = new StringBuilder();
        sbAddress.append(notNull(bean.getProvinceName(), ""))
                .append(notNull(bean.getCityName(), ""))
                .append(notNull(bean.getCountyName(), ""))
                .append(notNull(bean.getAddress(), ""));
        holder.setText(R.id.tv_address, sbAddress);

    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }
}
