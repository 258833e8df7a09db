/*
 * Lists the user's effective services, showing either a remaining count or an expiry date for
 * each. Every bind first hides the count, date and remark blocks so recycled rows start clean,
 * then shows them again from the bean. A non-empty expiry that DateUtil.dateValidate accepts as
 * yyyy-MM-dd takes precedence and hides the count, even when one is present. The header text
 * appears only on the first row.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.service.entity.EffectiveServiceBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.util.DateUtil;

import java.util.List;

/**
 * 有效服务
 */

public class EffectiveServiceAdapter extends BaseRecyclerAdapter<EffectiveServiceBean> {

    public EffectiveServiceAdapter(Context context, List<EffectiveServiceBean> infos) {
        super(context, R.layout.saas_view_item_effective_service, infos);
    }

    @Override
    protected void convert(ViewHolder holder, final EffectiveServiceBean info, int position) {
        holder.setVisible(R.id.tv_info, position == 0);

        holder.setVisible(R.id.ll_nums, false);     //显示剩余多少次
        holder.setVisible(R.id.ll_days, false);     //显示截止日期
        holder.setVisible(R.id.tv_car_number, false);     // GPS 显示备注

        holder.setText(R.id.tv_service_name_one, info.getModuleName());
        holder.setText(R.id.tv_service_name_two, info.getModuleName());

        if (!TextUtils.isEmpty(info.getEffectiveNum()) ) {
            holder.setVisible(R.id.ll_nums, true);

            // The count defaults to times with "次" and "次数计算". The module named "精准轨迹" is counted
            // in days instead, so an effective num of "30" shows "30天".
            String text = "次";
            String countText = "次数计算";
            if("精准轨迹".equals(info.getModuleName())){
                countText = "天数计算";
                text = "天";
            }
            holder.setText(R.id.tv_unit_time, countText);
            holder.setText(R.id.tv_nums, info.getEffectiveNum() + text);
        }
        // When the expiry block is shown, it replaces the count block. For the
        // "RESOURCES-MANAGE-CAR-GPS" module code, the bean's remark is also shown after "备注：".
        if (!TextUtils.isEmpty(info.getEffectiveTimeStr()) && DateUtil.dateValidate(info.getEffectiveTimeStr(), "yyyy-MM-dd")) {
            holder.setVisible(R.id.ll_days, true);

            holder.setVisible(R.id.ll_nums, false);
            //显示 GPS
            if ("RESOURCES-MANAGE-CAR-GPS".equals(info.getModuleCode())) {
                holder.setVisible(R.id.tv_car_number, true);
                holder.setText(R.id.tv_car_number, "备注：" + info.getRemark());
            }

            holder.setText(R.id.tv_days, info.getEffectiveTimeStr() + "止");
        }
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // Uses the same full-height empty-state pattern as the other adapters, with the notice
        // text taken from a string resource rather than a literal.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_icon_goumaijilu_empty);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
        holder.setText(R.id.tv_notice, R.string.saas_notice_service_null);
        holder.setVisible(R.id.tv_left, View.GONE);
        holder.setVisible(R.id.tv_right, View.GONE);
        holder.setVisible(R.id.tv_middle, View.GONE);
    }


}
