/*
 * Shows waybills for the freight payment list and lets the user pay or confirm payment from each
 * row. convert() formats carrier, cargo summary, load and unload regions with optional times, the
 * total fare and the amount still due, then shows the pay and confirm buttons from two state
 * flags. The adapter is its own click listener: the pay button opens the freight payment screen
 * for a result, while confirmation goes through the presenter set with setPresenter. Both buttons
 * carry their row position as a tag, which onClick reads back to fetch the waybill.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.order.waybill.WaybillStateUtil;
import com.cy.shipper.saas.mvp.order.waybill.freightpayment.FreightPaymentListPresenter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;

import java.util.List;

public class FreightPaymentAdapter extends BaseRecyclerAdapter<WaybillListBean> implements View.OnClickListener {
    /**
     * Receives the operating position and the confirm-payment request; must be set before a
     * confirm button is tapped.
     */
    private FreightPaymentListPresenter presenter;

    public FreightPaymentAdapter(Context context,List<WaybillListBean> list) {
        super(context, R.layout.saas_view_item_freight_payment, list);
    }

    @Override
    protected void convert(ViewHolder holder, WaybillListBean waybill, int position) {
        //这里使用的是运单状态工具类
        WaybillStateUtil.setWaybillState((TextView) holder.getView(R.id.tv_carrier_state), waybill.getState());

        // The individual carrier's name is preferred, falling back to the company name when it is
        // empty.
        holder.setText(R.id.tv_goods_name, TextUtils.isEmpty(waybill.getTransportUserName())? waybill.getTransportCompanyName():waybill.getTransportUserName());

        //组合货物信息
        StringBuilder cargoBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(waybill.getWaybillName())){
            cargoBuilder.append(waybill.getWaybillName());
        }
        // The totals are boxed numbers, so the null check must come first; comparing a null to 0
        // would throw when unboxing.
        if (waybill.getTotalQuantity() != null && 0 != waybill.getTotalQuantity()) {
            cargoBuilder.append(TextUtils.isEmpty(cargoBuilder) ? "" : " | ");
            cargoBuilder.append(waybill.getTotalQuantity());
            cargoBuilder.append(mContext.getResources().getString(R.string.saas_unit_number));
        }
        if (waybill.getTotalWeight() != null && 0.0 != waybill.getTotalWeight()) {
            cargoBuilder.append(TextUtils.isEmpty(cargoBuilder) ? "" : " | ");
            cargoBuilder.append(waybill.getTotalWeight());
            cargoBuilder.append(waybill.getWeightUnit());
        }
        if (waybill.getTotalCubage() != null && 0.0 != waybill.getTotalCubage()) {
            cargoBuilder.append(TextUtils.isEmpty(cargoBuilder) ? "" : " | ");
            cargoBuilder.append(waybill.getTotalCubage());
            cargoBuilder.append(mContext.getResources().getString(R.string.saas_unit_volume));
        }
        // Every bar in the summary is tinted one character wide; assigning index+1 inside the call
        // both ends the span and moves the search past that bar.
        int index = cargoBuilder.indexOf("|");
        SpannableString cargo = new SpannableString(cargoBuilder);
        while (index != -1) {
            cargo = StringUtils.changeColor(cargo, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), index, (index = index + 1));
            index = cargoBuilder.indexOf("|", index);
        }
        holder.setText(R.id.tv_cargo_info, cargo);

        // 装货地址
        StringBuilder loadingAddressBuilder = new StringBuilder();
        loadingAddressBuilder.append(waybill.getDepartureProvinceValue());
        loadingAddressBuilder.append(waybill.getDepartureCityValue());
        // Without a start time the plain region text is shown; with one, a space and the time are
        // appended and tinted from where the time begins, e.g. "XY" plus "08:00" gives "XY 08:00"
        // tinted from index 3.
        if (TextUtils.isEmpty(waybill.getNeedStartTime())){
            holder.setText(R.id.tv_load_address, loadingAddressBuilder);
        }else {
            loadingAddressBuilder.append(" ");
            loadingAddressBuilder.append(waybill.getNeedStartTime());
            // indexOf returns the first match, so if the time text also occurs inside the region
            // name the tint starts there instead.
            SpannableString ss = StringUtils.changeColor(loadingAddressBuilder,ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), loadingAddressBuilder.indexOf(waybill.getNeedStartTime()));
            holder.setText(R.id.tv_load_address,ss);
        }
        // 卸货地址
        StringBuilder unloadingAddressBuilder = new StringBuilder();
        unloadingAddressBuilder.append(waybill.getReceiveProvinceValue());
        unloadingAddressBuilder.append(waybill.getReceiveCityValue());
        if (TextUtils.isEmpty(waybill.getNeedEndTime())){
            holder.setText(R.id.tv_unload_address, unloadingAddressBuilder);
        }else {
            unloadingAddressBuilder.append(" ");
            unloadingAddressBuilder.append(waybill.getNeedEndTime());
            SpannableString ss = StringUtils.changeColor(unloadingAddressBuilder,ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), unloadingAddressBuilder.indexOf(waybill.getNeedEndTime()));
            holder.setText(R.id.tv_unload_address,ss);
        }

        //运输费用
        if (waybill.getTotalFare() == null || waybill.getTotalFare().doubleValue() == 0.0){
            holder.setText(R.id.tv_price, "面议");
            holder.setTextColorRes(R.id.tv_price, R.color.saasColorTextGray);
        }else {
            // For a fare of 120.5 the price is "¥120.5" (length 6), so the color, size and
            // normal-style spans all begin at 6 and affect only the trailing fee label.
            String price = "\u00a5"+waybill.getTotalFare();
            SpannableString priceSpan = StringUtils.changeColor(
                price + " 运费", getColor(R.color.saasColorTextLightGray),price.length());
            priceSpan = StringUtils.changeSize(priceSpan, getDimensionPixelSize(R.dimen.dim22), price.length());
            priceSpan.setSpan(
                new StyleSpan(Typeface.NORMAL),
                price.length() ,priceSpan.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            );
            holder.setText(R.id.tv_price, priceSpan);
            holder.setTextColorRes(R.id.tv_price, R.color.saasColorTextBlack);
            holder.setVisible(R.id.tv_price,View.VISIBLE);
        }

        //待支付费用
        String waitPay = "";
        // A missing or zero amount due hides the view; otherwise the three-character prefix before
        // the yen sign is styled over [0,3) so the amount keeps the view's own style.
        if ( waybill.getTreatingFare() == null || waybill.getTreatingFare().doubleValue() == 0) {
            holder.setVisible(R.id.tv_wait_pay, View.GONE);
        } else {
            waitPay = "待支付\u00a5"+waybill.getTreatingFare();
            SpannableString waitPaySpan = StringUtils.changeColor(
                waitPay, getColor(R.color.saasColorTextLightGray), 0,3
            );
            waitPaySpan = StringUtils.changeSize(waitPaySpan, getDimensionPixelSize(R.dimen.dim22), 0, 3);
            waitPaySpan.setSpan(
                new StyleSpan(Typeface.NORMAL),
                0 ,3,Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            );
            holder.setText(R.id.tv_wait_pay,waitPaySpan);
            holder.setVisible(R.id.tv_wait_pay, View.VISIBLE);
        }

        // Tags and listeners are set on every bind even when the buttons end up hidden, so a
        // recycled row never keeps another row's position.
        holder.setTag(R.id.tv_pay, position);
        holder.setOnClickListener(R.id.tv_pay, this);
        holder.setTag(R.id.tv_pay_confirm, position);
        holder.setOnClickListener(R.id.tv_pay_confirm, this);

        // Only a flag of exactly 1 shows each button; any other value hides it.
        if (1 == waybill.getPaymentState()){
            holder.setVisible(R.id.tv_pay,View.VISIBLE);
        }else {
            holder.setVisible(R.id.tv_pay,View.GONE);
        }
        if (1 == waybill.getConfirmationPaymentState()){
            holder.setVisible(R.id.tv_pay_confirm,View.VISIBLE);
        }else {
            holder.setVisible(R.id.tv_pay_confirm,View.GONE);
        }
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // The placeholder fills the list height so the empty notice sits centred in the whole
        // area.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable emptyDrawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_pay);
        emptyDrawable.setBounds(0, 0, emptyDrawable.getIntrinsicWidth(), emptyDrawable.getIntrinsicHeight());
        ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, emptyDrawable, null, null);
        holder.setText(R.id.tv_notice, StringUtils.changeSize("没有待支付运费的单子~",
            getDimensionPixelSize(R.dimen.dim26), 7));
        // No actions are offered on the empty payment list, so all three placeholder buttons are
        // hidden.
        holder.setVisible(R.id.tv_left,View.GONE);
        holder.setVisible(R.id.tv_right,View.GONE);
        holder.setVisible(R.id.tv_middle,View.GONE);
    }

    @Override
    public void onClick(View v) {
        // The tag is the Integer position stored in convert; unboxing it fails if a view was never
        // bound there.
        final int position = (int) v.getTag();
        if (v.getId() == R.id.tv_pay) {
            // mContext must be an Activity for the cast; the waybill id is passed as a string and
            // 11 is the request code the result comes back with.
            Jump.jumpForResult((Activity) mContext, "/saasProperty/freightPayment",
                "" + getItem(position).getWaybillId(), 11);
        } else if (v.getId() == R.id.tv_pay_confirm) {
            // The position is stored on the presenter before the confirm request is made for that
            // waybill.
            presenter.setOperatingPosition(position);
            presenter.confirmPay("" + getItem(position).getWaybillId());
        }
    }

    public void setPresenter(FreightPaymentListPresenter presenter) {
        this.presenter = presenter;
    }

}
