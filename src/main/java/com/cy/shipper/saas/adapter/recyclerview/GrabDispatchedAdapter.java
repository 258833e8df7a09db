/*
 * Binds grab orders dispatched by the user and handles cancelling a grab. convert() formats the
 * cargo summary, load and unload regions with optional times, the fare and a grabbing or finished
 * state tag, and stores the row position on the cancel button. An empty list shows a placeholder
 * whose refresh and go-to-dispatch buttons share the adapter's onClick with the cancel button.
 * Cancelling checks a permission, asks for confirmation and then passes the position and order id
 * to the presenter, so setPresenter must be called first.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.OrderGrabListBean;
import com.cy.shipper.saas.mvp.order.grab.dispatched.GrabDispatchedListPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;

import java.util.List;

public class GrabDispatchedAdapter extends BaseRecyclerAdapter<OrderGrabListBean> implements View.OnClickListener {
    private GrabDispatchedListPresenter presenter;

    public GrabDispatchedAdapter(Context context,List<OrderGrabListBean> list) {
        super(context, R.layout.saas_view_item_grab_dispatched, list);
    }

    @Override
    protected void convert(ViewHolder holder, OrderGrabListBean grab, int position) {
        holder.setText(R.id.tv_order_name, grab.getCarrierName());

        //货物
        StringBuilder cargo = new StringBuilder();
        // The summary is assembled like the other list rows: present parts joined by " | ", and
        // zero or null totals omitted.
        if (!TextUtils.isEmpty(grab.getCarrierName())){
            cargo.append(grab.getCarrierName());
        }
        if (grab.getTotalQuantity() != null && 0 != grab.getTotalQuantity()) {
            cargo.append(TextUtils.isEmpty(cargo) ? "" : " | ");
            cargo.append(grab.getTotalQuantity());
            cargo.append(mContext.getResources().getString(R.string.saas_unit_number));
        }
        if (grab.getTotalWeight() != null && 0.0 != grab.getTotalWeight()) {
            cargo.append(TextUtils.isEmpty(cargo) ? "" : " | ");
            cargo.append(grab.getTotalWeight());
            cargo.append(grab.getWeightUnit());
        }
        if (grab.getTotalCubage() != null && 0.0 != grab.getTotalCubage()) {
            cargo.append(TextUtils.isEmpty(cargo) ? "" : " | ");
            cargo.append(grab.getTotalCubage());
            cargo.append(mContext.getResources().getString(R.string.saas_unit_volume));
        }
        // Each bar is tinted over one character; the inline index+1 assignment also moves the next
        // search past it, e.g. bars at 2 and 9 become spans [2,3) and [9,10).
        int index = cargo.indexOf("|");
        SpannableString cargoSpan = new SpannableString(cargo);
        while (index != -1) {
            cargoSpan = StringUtils.changeColor(cargoSpan, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), index, (index = index + 1));
            index = cargo.indexOf("|", index);
        }
        holder.setText(R.id.tv_cargo_info, cargoSpan);

        // 装货地址
        StringBuilder loadingAddress = new StringBuilder();
        loadingAddress.append(notNull(grab.getDepartureProvinceValue(),""));
        loadingAddress.append(notNull(grab.getDepartureCityValue(),""));
        // When both province and city are empty, a fixed multi-stop loading label is shown
        // instead.
        if (TextUtils.isEmpty(loadingAddress)) {
            loadingAddress.append("一车多装");
        }
        // A start time is appended after a space and tinted from its first occurrence in the text.
        if (TextUtils.isEmpty(grab.getNeedStartTime())){
            holder.setText(R.id.tv_load_address, loadingAddress);
        }else {
            loadingAddress.append(" ");
            loadingAddress.append(grab.getNeedStartTime());
            SpannableString ss = StringUtils.changeColor(loadingAddress,ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), loadingAddress.indexOf(grab.getNeedStartTime()));
            holder.setText(R.id.tv_load_address,ss);
        }
        // 卸货地址
        StringBuilder unloadingAddress = new StringBuilder();
        unloadingAddress.append(notNull(grab.getReceiveProvinceValue(),""));
        unloadingAddress.append(notNull(grab.getReceiveCityValue(),""));
        // When the receiving region is empty, a fixed multi-stop unloading label takes its place.
        if (TextUtils.isEmpty(unloadingAddress)) {
            unloadingAddress.append("一车多卸");
        }
        if (TextUtils.isEmpty(grab.getNeedEndTime())){
            holder.setText(R.id.tv_unload_address, unloadingAddress);
        }else {
            unloadingAddress.append(" ");
            unloadingAddress.append(grab.getNeedEndTime());
            SpannableString ss = StringUtils.changeColor(unloadingAddress,ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), unloadingAddress.indexOf(grab.getNeedEndTime()));
            holder.setText(R.id.tv_unload_address,ss);
        }
        //运费
        TextView priceView = (TextView) holder.getView(R.id.tv_price);
        // The first bind caches the view's original text colors under its own id as tag key;
        // recycled views keep the tag, so a row that was turned gray for a negotiable fare can get
        // its original color back later.
        if (priceView.getTag(R.id.tv_price) == null) {
            priceView.setTag(R.id.tv_price, priceView.getTextColors());
        }
        // A null or zero fare shows the negotiable label in gray; any other fare shows "¥" plus
        // the amount in the cached original color.
        if (grab.getTotalFare() == null || grab.getTotalFare() == 0.0) {
            holder.setText(R.id.tv_price, "面议");
            holder.setTextColorRes(R.id.tv_price, R.color.saasColorTextGray);
        } else {
            holder.setText(R.id.tv_price, "\u00a5" + grab.getTotalFare());
            priceView.setTextColor((ColorStateList) priceView.getTag(R.id.tv_price));
        }

        Drawable drawable;
        // An execute state of 1 gets the blue grabbing tag and blue clock icon; every other value
        // is shown as finished in gray.
        if (grab.getExecuteState() == 1) {//1：抢单中
            holder.setText(R.id.tv_state, R.string.saas_tag_grab_state_grabbing);
            holder.setTextColorRes(R.id.tv_state, R.color.saasColorTagBlue);
            holder.setBackgroundColor(R.id.tv_state, Color.parseColor("#2600adf6"));
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_time_blue);
        } else {//抢单完成
            holder.setText(R.id.tv_state, R.string.saas_tag_grab_state_finish);
            holder.setTextColorRes(R.id.tv_state, R.color.saasColorTagGray);
            holder.setBackgroundColor(R.id.tv_state, Color.parseColor("#26a7a7a8"));
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_time);
        }
        // Bounds must be set before setCompoundDrawables or the icon would not be drawn at its
        // intrinsic size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ((TextView) holder.getView(R.id.tv_state)).setCompoundDrawables(drawable, null, null, null);

        // The cancel button carries its row position so onClick can find the order once the dialog
        // is confirmed.
        holder.setTag(R.id.tv_cancel_grab, position);
        holder.setOnClickListener(R.id.tv_cancel_grab, this);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable emptyDrawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_mygrab);
        emptyDrawable.setBounds(0, 0, emptyDrawable.getIntrinsicWidth(), emptyDrawable.getIntrinsicHeight());
        ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, emptyDrawable, null, null);
        holder.setText(R.id.tv_notice,  R.string.saas_notice_grab_dispatched_null);
        // The empty page offers a refresh button on the left and a go-to-dispatch button in the
        // middle; the right button is hidden.
        holder.setVisible(R.id.tv_left,View.VISIBLE);
        holder.setVisible(R.id.tv_right,View.GONE);
        holder.setVisible(R.id.tv_middle,View.VISIBLE);

        holder.setText(R.id.tv_middle,R.string.saas_btn_goto_dispatch_grab);
        holder.setText(R.id.tv_left,"刷新页面");
        holder.setOnClickListener( R.id.tv_middle, this);
        holder.setOnClickListener( R.id.tv_left, this);
    }

    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.tv_middle) {
            // Without the dispatch-list permission the tap does nothing; mContext must be an
            // Activity for the jump.
            if (PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-CARRIER-SEND-LIST")) {
                Jump.jump((Activity) mContext, "/saasTuoDan/tuoDanDispatchList");
            }
        } else if (v.getId() == R.id.tv_cancel_grab) {
            //没有权限
            if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-CARRIER-GRAB")) {
                return;
            }
            SaasNoticeDialog.showDialog(mContext, "取消抢单", "确定取消该抢单？",
                    "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // The position is read from the tag only when the user confirms, then stored
                    // on the presenter before the delete request for that order id.
                    final int position = (int) v.getTag();
                    presenter.setOperatingPosition(position);
                    presenter.deleteGrab(""+getItem(position).getOrderId());
                }
            }, "取消", null);
        }else if (v.getId() == R.id.tv_left) {
            // The refresh button in the empty placeholder reloads through the presenter's filter
            // call.
            presenter.doFilter();
        }
    }

    public void setPresenter(GrabDispatchedListPresenter presenter) {
        this.presenter = presenter;
    }
}
