/*
 * Lists the carrier groups that grabbed an order, and lets any number of them be selected.
 * selectedIndex is a list of positions that is created on first use, and setSelectedIndex toggles
 * one position in or out of it and redraws the whole list. convert shows selected rows with an
 * orange background, white text and white icons. It picks a fleet icon when the group type is
 * "Car" and a group icon for any other type.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.CarrierGrabBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单承运商抢单详情列表
 */

public class CarrierGrabAdapter extends BaseRecyclerAdapter<CarrierGrabBean> {

    /**
     * Stays null until the first toggle, so getSelectedIndex can return null. The getter hands out
     * this same list object.
     */
    private List<Integer> selectedIndex;

    public CarrierGrabAdapter(Context context, List<CarrierGrabBean> mData) {
        super(context, R.layout.saas_view_item_dispatch_order_carrier_grabl, mData);
    }

    @Override
    protected void convert(ViewHolder holder, CarrierGrabBean carrierGrabBean, int position) {
        Drawable drawable;
        // A null list means no position is selected, so every row takes the white style.
        if (selectedIndex != null && selectedIndex.contains(position)) {
            holder.getConvertView().setBackgroundColor(Color.parseColor("#FFB527"));
            holder.setImageResource(R.id.iv_check, R.mipmap.saas_checkbox2_choosed);
            holder.setTextColor(R.id.tv_carrier_name, Color.WHITE);
            holder.setTextColor(R.id.tv_carrier_number, Color.WHITE);
            // Only a group type equal to "Car" gets the motorcade icon. Any other value, including
            // null or empty, gets the group icon.
            if (!TextUtils.isEmpty(carrierGrabBean.getGroupType()) && "Car".equals(carrierGrabBean.getGroupType())) {
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_motorcade_white);
            } else {
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_group_white);
            }

        } else {
            holder.getConvertView().setBackgroundColor(Color.WHITE);
            holder.setImageResource(R.id.iv_check, R.mipmap.saas_checkbox2);
            holder.setTextColorRes(R.id.tv_carrier_name, R.color.saasColorTextBlack);
            holder.setTextColorRes(R.id.tv_carrier_number, R.color.saasColorTextGray);
            if (!TextUtils.isEmpty(carrierGrabBean.getGroupType()) && "Car".equals(carrierGrabBean.getGroupType())) {
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_motorcade);
            } else {
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_group);
            }
        }
        // The bounds must be set before setCompoundDrawables or the icon is not drawn. The icon
        // sits to the left of the name with dim18 padding.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ((TextView) holder.getView(R.id.tv_carrier_name)).setCompoundDrawables(drawable, null, null, null);
        ((TextView) holder.getView(R.id.tv_carrier_name)).setCompoundDrawablePadding(getDimensionPixelSize(R.dimen.dim18));
        holder.setText(R.id.tv_carrier_name, carrierGrabBean.getGroupName());
        // The number is concatenated onto an empty string so that setText receives text rather
        // than an int, which could be read as a resource id.
        holder.setText(R.id.tv_carrier_number, "" + carrierGrabBean.getNum());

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
     * Walks the view tree recursively. When selected, every TextView turns white; otherwise
     * tv_carrier_name turns black and every other TextView turns gray.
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

    public List<Integer> getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * The parameter is an Integer, so remove() removes by value, not by index. For example,
     * toggling 5 on the list [5] empties it; with an int parameter, remove(5) would instead target
     * the element at index 5.
     */
    public void setSelectedIndex(Integer index) {
        if (null == selectedIndex) {
            selectedIndex = new ArrayList<>();
        }
        if (selectedIndex.contains(index)) {
            selectedIndex.remove(index);
        } else {
            selectedIndex.add(index);
        }

        // Every toggle redraws all rows, so each row's selection style is recomputed.
        notifyDataSetChanged();
    }
}
