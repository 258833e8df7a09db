/*
 * Binds carrier rows to a list where at most one row is selected, tracked by selectedIndex with -1
 * meaning none. A selected row gets an amber background, a checked box and a white phone icon,
 * while the others get white with the plain icons. The phone icon dials the row's mobile number,
 * and setSelectedIndex toggles the selection and rebinds every row. The empty view shows a
 * no-search-result notice without buttons.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.KdwCarBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.util.DeviceUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

public class KdwCarAdapter extends BaseRecyclerAdapter<KdwCarBean> {

    /**
     * -1 means no row is selected, and convert compares each position against this value.
     */
    private int selectedIndex = -1;

    public KdwCarAdapter(Context context, List<KdwCarBean> listData) {
        super(context, R.layout.saas_view_item_kdw_car, listData);
    }

    @Override
    protected void convert(ViewHolder holder, KdwCarBean item, int position) {
        // Both branches set the background, padding and icons because row views are recycled and
        // must drop any highlight left from a previous position.
        if (position == selectedIndex) {
            holder.getConvertView().setBackgroundColor(Color.parseColor("#FFB527"));
            holder.getConvertView().setPadding(0, 0, 0, getDimensionPixelSize(R.dimen.dim34));
            holder.setImageResource(R.id.iv_check, R.mipmap.saas_checkbox2_choosed);
            holder.setImageResource(R.id.iv_phone, R.mipmap.saas_btn_phone_white);
        } else {
            holder.getConvertView().setBackgroundColor(Color.WHITE);
            holder.getConvertView().setPadding(0, 0, 0, getDimensionPixelSize(R.dimen.dim34));
            holder.setImageResource(R.id.iv_check, R.mipmap.saas_checkbox2);
            holder.setImageResource(R.id.iv_phone, R.mipmap.saas_btn_phone);
        }

        holder.setOnClickListener(R.id.iv_phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens without a mobile number. When DeviceUtil.selfPermissionGranted
                // returns true, CALL_PHONE is requested through RxPermissions and the ACTION_CALL
                // intent starts only if it is granted; otherwise the intent starts at once.
                if (TextUtils.isEmpty(item.getMobilePhone())) return;
                final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + item.getMobilePhone()));
                if (DeviceUtil.selfPermissionGranted(mContext, Manifest.permission.CALL_PHONE)) {
                    // RxPermissions is built from the context cast to Activity, so the adapter's
                    // context must be an Activity.
                    new RxPermissions((Activity) mContext).request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (granted) {
                                mContext.startActivity(intent);
                            }
                        }
                    });
                } else {
                    mContext.startActivity(intent);
                }
            }
        });

        holder.setText(R.id.tv_carrier_name, item.getUserName());
        // With a car number the line reads car number, a slash, then mobile. Without one it shows
        // only the mobile.
        if (!TextUtils.isEmpty(item.getCarNumber())) {
            holder.setText(R.id.tv_carrier_mobile, item.getCarNumber() + "/" + item.getMobilePhone());
        } else {
            holder.setText(R.id.tv_carrier_mobile, item.getMobilePhone());
        }
        holder.setText(R.id.tv_often_city, "常跑：" + notNull(item.getOftenCitys(), ""));

        // The auth badge shows only when the auth state is the string "1".
        holder.setVisible(R.id.iv_auth_state, "1".equals(item.getAuthState()));
    }

    /**
     * 无数据时会变为空视图
     * 空视图适配
     */
    @Override
    protected void convertEmptyView(ViewHolder holder) {
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable drawable;
        drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ((TextView) (holder.getView(R.id.tv_notice))).setCompoundDrawables(null, drawable, null, null);

        holder.setVisible(R.id.ll_buttons, View.GONE);
        holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_search_result_null));
    }

    /**
     * Choosing a different index selects it, and choosing the current one clears it to -1, so
     * calling with 2 twice gives 2 then -1. Either way notifyDataSetChanged rebinds all rows so
     * both the old and new rows repaint.
     */
    public void setSelectedIndex(int index) {
        if (selectedIndex != index) {
            selectedIndex = index;
            notifyDataSetChanged();
        } else {
            selectedIndex = -1;
            notifyDataSetChanged();
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
