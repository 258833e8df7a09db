/*
 * Binds dispatch-list rows for carrier orders and handles their clicks. convert fills each row
 * from a TuoDanListBean: state badge, cargo summary with grayed separators, load and unload places
 * with optional times, and a dispatch button tagged with its position. An empty list shows either
 * a no-search-result placeholder or a dispatch-empty one with refresh and go-to-public buttons,
 * chosen by the presenter's filtering state. The adapter is the click listener for every button
 * and calls into the presenter, and navigation casts the context to an Activity.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.tuodan.TuoDanStateUtil;
import com.cy.shipper.saas.mvp.order.tuodan.list.dispatch.TuoDanDispatchListPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CustomImageSpan;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;

import java.util.List;

/**
 * 托单调度列表 Adapter
 */
public class TuoDanDispatchAdapter extends BaseRecyclerAdapter<TuoDanListBean> implements View.OnClickListener {

    /**
     * Supplies the filtering state for the empty view and receives the refresh and dispatch calls
     * from onClick.
     */
    private TuoDanDispatchListPresenter presenter;

    public TuoDanDispatchAdapter(Context context, List<TuoDanListBean> datas) {
        super(context, R.layout.saas_view_item_carrier_dispatch, datas);
    }

    @Override
    protected void convert(ViewHolder holder, TuoDanListBean data, int position) {
        // 托单状态
        TextView tvCarrierState = holder.getView(R.id.tv_carrier_state);
        int state = data.getState(); // 根据状态显示背景和内容
        TuoDanStateUtil.setCarrierState(tvCarrierState, state);
        // 货物名称
        holder.setText(R.id.tv_cargo_name, data.getCargoName());
        // 派送/自提
        holder.setVisible(R.id.tv_send_way, 1 == data.getSendWay());
        // The two tags use different flag values: send-way shows when getSendWay() is 1, take-way
        // when getTakeWay() is 0.
        holder.setVisible(R.id.tv_take_way, 0 == data.getTakeWay());
        // 货物详情, 为0不显示
        StringBuilder sbCargoInfo = new StringBuilder();
        sbCargoInfo.append(data.getTotalQuantity());
        sbCargoInfo.append(data.getQuantityUnit());
        // Quantity and unit are always shown. Weight and volume are each appended after " | " only
        // when non-zero, so the text holds zero, one or two separators.
        if (0 != data.getTotalWeight()) {
            sbCargoInfo.append(" | ");
            sbCargoInfo.append(data.getTotalWeight());
            sbCargoInfo.append(data.getWeightUnit());
        }
        if (0 != data.getTotalCubage()) {
            sbCargoInfo.append(" | ");
            sbCargoInfo.append(data.getTotalCubage());
            sbCargoInfo.append(mContext.getResources().getString(R.string.saas_unit_volume));
        }
        // 竖线设置颜色
        int separatorIndex = sbCargoInfo.indexOf("|");
        SpannableString spannableCargoInfo = new SpannableString(sbCargoInfo);
        // Each pass grays one "|" and searches again from the next index. If the text starts "10件
        // | ", the first "|" is at index 4 and gets the span 4..5. The next search starts at 5,
        // and the loop ends when it returns -1.
        while (separatorIndex != -1) {
            spannableCargoInfo = StringUtils.changeColor(spannableCargoInfo, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), separatorIndex, separatorIndex + 1);
            separatorIndex = sbCargoInfo.indexOf("|", separatorIndex + 1);
        }
        holder.setText(R.id.tv_cargo_info, spannableCargoInfo);
        // 装货地
        StringBuilder sbLoad = new StringBuilder();
        sbLoad.append(data.getDepartureProvinceValue());
        sbLoad.append(data.getDepartureCityValue());
        // Without a start time the plain province-city text is set. With one, a space and the time
        // are appended, and the span from the time's first index to the end is grayed.
        if (TextUtils.isEmpty(data.getNeedStartTime())) {
            holder.setText(R.id.tv_load_address, sbLoad);
        } else {
            sbLoad.append(" ");
            sbLoad.append(data.getNeedStartTime());
            SpannableString spannableLoad = StringUtils.changeColor(sbLoad, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), sbLoad.indexOf(data.getNeedStartTime()));
            holder.setText(R.id.tv_load_address, spannableLoad);
        }
        // 卸货地
        StringBuilder sbUnload = new StringBuilder();
        sbUnload.append(data.getReceiveProvinceValue());
        sbUnload.append(data.getReceiveCityValue());
        // Same rule as the load place, using the required end time.
        if (TextUtils.isEmpty(data.getNeedEndTime())) {
            holder.setText(R.id.tv_unload_address, sbUnload);
        } else {
            sbUnload.append(" ");
            sbUnload.append(data.getNeedEndTime());
            SpannableString spannableUnload = StringUtils.changeColor(sbUnload, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), sbUnload.indexOf(data.getNeedEndTime()));
            holder.setText(R.id.tv_unload_address, spannableUnload);
        }
        // 代收款, "代收"灰色小号字体，价格加粗
        if (0 != data.getCollectionPayment()) {
            holder.setVisible(R.id.tv_collection_payment, View.VISIBLE);
            // strTemplate's length is the split point. For "¥100" (length 4) the content is "¥100
            // 代收": gray and the smaller size cover index 4 to the end, and bold covers 0..4.
            String strTemplate = "¥" + data.getCollectionPayment();
            String content = strTemplate + " 代收";
            SpannableString ssCollectionPayment = StringUtils.changeColor(content, getColor(R.color.saasColorTextLightGray), strTemplate.length());
            ssCollectionPayment = StringUtils.changeSize(ssCollectionPayment, getDimensionPixelSize(R.dimen.dim22), strTemplate.length());
            ssCollectionPayment = StringUtils.changeStyle(ssCollectionPayment, Typeface.BOLD, 0, strTemplate.length());
            holder.setText(R.id.tv_collection_payment, ssCollectionPayment);
        } else {
            holder.setVisible(R.id.tv_collection_payment, View.GONE);
        }
        // 代收款始终隐藏
        holder.setVisible(R.id.tv_collection_payment, View.GONE);
        // 有保费显示
        if (1 == data.getValuationState() && data.getValuationFare() != null) {
            holder.setVisible(R.id.tv_ensure_fee, View.VISIBLE);
            // Indices 0..2 cover the two-character "保价" prefix, which gets gray and the smaller
            // size. Bold runs from index 2 on, so "¥" and the amount are bold.
            String strTemplate = "保价¥" + data.getValuationFare().doubleValue();
            // "保价"灰色小号，金额加粗
            SpannableString ssEnsureFee = StringUtils.changeColor(strTemplate, getColor(R.color.saasColorTextLightGray), 0, 2);
            ssEnsureFee = StringUtils.changeSize(ssEnsureFee, getDimensionPixelSize(R.dimen.dim22), 0, 2);
            ssEnsureFee = StringUtils.changeStyle(ssEnsureFee, Typeface.BOLD, 2);
            holder.setText(R.id.tv_ensure_fee, ssEnsureFee);
        } else {
            holder.setVisible(R.id.tv_ensure_fee, View.INVISIBLE);
        }
        // 保价费始终隐藏，保留占位
        holder.setVisible(R.id.tv_ensure_fee, View.INVISIBLE);
        // 调度按钮
        holder.setTag(R.id.tv_dispatch, position);
        // onClick reads this tag back as the index for getItem, so it holds the row's position at
        // bind time.
        holder.setOnClickListener(R.id.tv_dispatch, TuoDanDispatchAdapter.this);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // Setting the height to MATCH_PARENT makes the placeholder fill the list area rather than
        // wrap.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        // 筛选占位图和普通占位图区分
        if (presenter.isFiltering()) {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
            // Bounds must be set before setCompoundDrawables, which draws with the drawable's
            // existing bounds.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            TextView tvNotice = holder.getView(R.id.tv_notice);
            tvNotice.setCompoundDrawables(null, drawable, null, null);
            holder.setVisible(R.id.ll_buttons, View.GONE);
            holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_search_result_null));
            return;
        }
        // 列表数据为空占位图
        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_dispatch);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        TextView tvNotice = holder.getView(R.id.tv_notice);
        tvNotice.setCompoundDrawables(null, drawable, null, null);
        // The text from index 7 to the end is set in the dim26 size.
        holder.setText(R.id.tv_notice, StringUtils.changeSize(mContext.getString(R.string.saas_notice_dispatch_null), getDimensionPixelSize(R.dimen.dim26), 7));
        // The bar is made visible here because the filtering branch sets it to GONE, and that
        // state would otherwise stay on a view bound there before.
        holder.setVisible(R.id.ll_buttons, View.VISIBLE);
        holder.setVisible(R.id.tv_left, View.VISIBLE);
        holder.setVisible(R.id.tv_right, View.VISIBLE);
        holder.setVisible(R.id.tv_middle, View.GONE);
        // 刷新按钮
        SpannableString spanRefresh = new SpannableString("icon" + mContext.getString(R.string.saas_btn_refresh));
        // The image span covers indices 0..4, exactly the four letters of the "icon" prefix, so
        // the image stands in that prefix's place and the button label follows it.
        spanRefresh.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_ic_refresh), 0, 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.setText(R.id.tv_left, spanRefresh);
        // 调度公海按钮
        SpannableString spanGotoPublic = new SpannableString("icon" + mContext.getString(R.string.saas_btn_goto_public));
        spanGotoPublic.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_ic_direct), 0, 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.setText(R.id.tv_right, spanGotoPublic);
        // Both buttons report to this adapter's onClick, which tells them apart by view id.
        holder.setOnClickListener(R.id.tv_left, this);
        holder.setOnClickListener(R.id.tv_right, this);
    }

    @Override
    public void onClick(View v) {
        // 刷新
        if (v.getId() == R.id.tv_left) {
            // Refresh asks the presenter to run doFilter again.
            presenter.doFilter();
        }
        // 调度公海
        else if (v.getId() == R.id.tv_right) {
            // Without this permission the tap does nothing.
            if (PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-ENTRY-SHIP")) {
                Jump.jump((Activity)mContext, "/saasOrder/orderPublic");
            }
        }
        // 调度
        else if (v.getId() == R.id.tv_dispatch) {
            // Without the carrier-send permission the tap is ignored before any position is
            // recorded.
            if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-CARRIER-SEND")) {
                return;
            }
            int position = (int)v.getTag();
            // The row is recorded on the presenter before the dispatch screen opens with
            // REQUEST_CODE_OPERATE.
            presenter.setOperatingPosition(position);
            // The cast requires the adapter's context to be an Activity. getItem uses the position
            // stored as the button's tag in convert.
            Jump.jumpForResult((Activity)mContext, "/saasTuoDan/tuoDanDispatch", getItem(position).getCarrierId(), OrderFilterListPresenter.REQUEST_CODE_OPERATE);
        }
    }

    /**
     * Must be called before an empty view is bound or any button is clicked, since
     * convertEmptyView and onClick use the presenter without a null check.
     */
    public void setPresenter(TuoDanDispatchListPresenter presenter) {
        this.presenter = presenter;
    }

}
