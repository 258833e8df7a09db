/*
 * Lists saved carriers with single selection and a call button on each row. selectedIndex holds
 * the one chosen position, with -1 meaning none. setSelectedIndex redraws every row when that
 * value changes, and convert compares each position against it to choose colors, icons and text
 * colors through setViewState. The adapter is also the click listener for every phone button: it
 * reads the number stored in the button's tag and places a call, first requesting CALL_PHONE
 * through RxPermissions if it has not been granted.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.CollectorManageBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CustomImageSpan;
import com.module.base.util.StringUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 我的收藏列表适配器
 */

public class CarrierCollectAdapter extends BaseRecyclerAdapter<CollectorManageBean>
        implements View.OnClickListener {

    /**
     * User type codes. Types 0 and 1 show the person's name with a people icon, and types 3 and 4
     * show the parent company name with a company icon. Any other value leaves tv_name unset in
     * convert.
     */
    private static final int USER_TYPE_OTHER = 0;
    private static final int USER_TYPE_DRIVER = 1;
    private static final int USER_TYPE_SAAS_MAIN = 3;
    private static final int USER_TYPE_SAAS_SUB = 4;

    /**
     * The adapter position of the single selected row, or -1 when no row is selected.
     */
    private int selectedIndex = -1;

    public CarrierCollectAdapter(Context context, List<CollectorManageBean> mData) {
        super(context, R.layout.saas_view_item_carrier_collect, mData);
    }

    @Override
    protected void convert(ViewHolder holder, CollectorManageBean collectorManageBean, int position) {
        // Background, padding and icons are set in both branches because row views are recycled. A
        // view that was last bound as the selected row must be reset when it is reused for another
        // position.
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
        // The number is stored on the button itself, so the one shared onClick can find out which
        // row was tapped.
        holder.setTag(R.id.iv_phone, collectorManageBean.getMobilePhone());
        holder.setOnClickListener(R.id.iv_phone, this);

        StringBuilder builder = new StringBuilder();
        if (USER_TYPE_OTHER == collectorManageBean.getUserType()
                || USER_TYPE_DRIVER == collectorManageBean.getUserType()) {
            // The 5-character placeholder "arrow" is appended and then covered by an image span.
            // For example, name "AB" gives "ABarrow", and the icon replaces indices 2 to 7.
            builder.append(collectorManageBean.getName()).append("arrow");
            SpannableString spannableString = new SpannableString(builder);
            spannableString.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_ic_people)
                    , builder.indexOf("arrow"), builder.indexOf("arrow") + 5
                    , Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_name, spannableString);
        } else if (USER_TYPE_SAAS_MAIN == collectorManageBean.getUserType()
                || USER_TYPE_SAAS_SUB == collectorManageBean.getUserType()) {
            builder.append(collectorManageBean.getParentCompanyName()).append("arrow");
            SpannableString spannableString = new SpannableString(builder);
            spannableString.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_ic_company)
                    , builder.indexOf("arrow"), builder.indexOf("arrow") + 5
                    , Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_name, spannableString);
        }

        holder.setText(R.id.tv_mobile, collectorManageBean.getMobilePhone());
        // Runs after all text is set, so every TextView in the row gets the color that matches its
        // selection state.
        setViewState(holder.getConvertView(), (position == selectedIndex));
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_groupavatar);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
        holder.setVisible(R.id.ll_buttons, View.GONE);
        holder.setText(R.id.tv_notice, StringUtils.changeSize(mContext.getString(R.string.saas_notice_carrier_null),
                getDimensionPixelSize(R.dimen.dim26), 5));
    }

    /**
     * Walks the view tree recursively. When the row is selected, every TextView found turns white.
     * When it is not, tv_carrier_name turns black and every other TextView turns gray. Views that
     * are neither ViewGroups nor TextViews are left unchanged.
     */
    private void setViewState(View view, boolean selected) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                setViewState(viewGroup.getChildAt(i), selected);
            } else if (viewGroup.getChildAt(i) instanceof TextView) {
                if (selected) {
                    ((TextView)viewGroup.getChildAt(i)).setTextColor(Color.WHITE);
                } else {
                    if (viewGroup.getChildAt(i).getId() == R.id.tv_carrier_name) {
                        ((TextView)viewGroup.getChildAt(i)).setTextColor(
                                ContextCompat.getColor(mContext, R.color.saasColorTextBlack));
                    } else {
                        ((TextView)viewGroup.getChildAt(i)).setTextColor(
                                ContextCompat.getColor(mContext, R.color.saasColorTextGray));
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the phone button is handled. A missing or empty number in the tag makes the tap do
        // nothing.
        if (v.getId() == R.id.iv_phone) {
            String mobile = (String) (v.getTag());
            if (TextUtils.isEmpty(mobile)) return;
            final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile));
            // When permission is missing, it is requested and the call starts only if the user
            // grants it. The early return keeps the unguarded call below from running. This path
            // casts mContext to Activity, so the adapter must be built with an Activity context.
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                new RxPermissions((Activity) mContext)
                        .request(Manifest.permission.CALL_PHONE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                if (granted) {
                                    mContext.startActivity(intent);
                                }
                            }
                        });
                return;
            }
            mContext.startActivity(intent);
        }
    }

    /**
     * Redraws only when the index actually changes; passing -1 clears the selection.
     */
    public void setSelectedIndex(int index) {
        if (this.selectedIndex != index) {
            this.selectedIndex = index;
            notifyDataSetChanged();
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
