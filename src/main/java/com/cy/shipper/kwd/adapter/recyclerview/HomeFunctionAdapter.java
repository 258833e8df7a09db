/*
 * Binds home-screen menu entries to a label and an icon, picking the icon source from the entry's
 * code and image path.
 */
package com.cy.shipper.kwd.adapter.recyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.MenuItemModel;
import com.module.base.adapter.recyclerview.CommonAdapter;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;
import com.module.base.net.ApiHost;

public class HomeFunctionAdapter extends CommonAdapter<MenuItemModel.MenuItemBean> {


    public HomeFunctionAdapter(Context context, List<MenuItemModel.MenuItemBean> datas) {
        super(context, R.layout.k_view_item_home_function, datas);
    }

    @Override
    protected void convert(ViewHolder holder, MenuItemModel.MenuItemBean menuItemBean, int position) {
        holder.setText(R.id.tv_label, menuItemBean.getValue());

        // Code "10000" always shows no icon. An empty image path falls back to the bundled
        // more-function icon, and any other path is loaded through Glide.
        if ("10000".equals(menuItemBean.getCode())) {
            holder.setImageDrawable(R.id.iv_icon, null);
        } else if (TextUtils.isEmpty(menuItemBean.getImagePath())) {
            holder.setImageResource(R.id.iv_icon, R.mipmap.k_home_more_function);
        } else {
            String url = menuItemBean.getImagePath();
            if (!TextUtils.isEmpty(url) && url.startsWith("drawable")) {
                Glide.with(mContext).load(Integer.parseInt(url.substring(("drawable://").length())))
                        .into((ImageView) holder.getView(R.id.iv_icon));
            } else {
                // Remote icons use the file base from ApiHost.setting plus the downSingleFile
                // query and are center-cropped into the view.
                Glide.with(mContext)
                        .load(ApiHost.setting("file", "https://files.cargo.example/file/") + "downSingleFile?fileName=" + url)
                        .centerCrop().into((ImageView) holder.getView(R.id.iv_icon));
            }
        }
    }
}
