/*
 * Binds in-transit carrier-order rows with the same row layout logic as TuoDanDispatchAdapter,
 * except that the row's button opens a path map instead of the dispatch screen. convert fills the
 * state, cargo summary, and load and unload places, and tags the view-path button with its
 * position. onClick reads that tag and, if the track permission is held, opens the map for the
 * item's carrier id. The empty view shows a no-search-result or no-in-transit placeholder
 * depending on the presenter's filtering state.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.tuodan.TuoDanStateUtil;
import com.cy.shipper.saas.mvp.order.tuodan.list.track.TuoDanTrackListPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;

import java.util.List;

/**
 * 在途托单 Adapter
 */
public class TuoDanTrackAdapter extends BaseRecyclerAdapter<TuoDanListBean> implements View.OnClickListener {

    /**
     * Read only in convertEmptyView for its filtering state, so it must be set through
     * setPresenter before an empty list is bound.
     */
    private TuoDanTrackListPresenter presenter;

    public TuoDanTrackAdapter(Context context, List<TuoDanListBean> datas) {
        super(context, R.layout.saas_view_item_carrier_track, datas);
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
        // Quantity and unit are always shown. Weight and volume are appended after " | " only when
        // non-zero, giving zero to two separators.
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
        // Each pass grays one "|" (span index to index + 1) and searches on from the next index
        // until indexOf returns -1.
        while (separatorIndex != -1) {
            spannableCargoInfo = StringUtils.changeColor(spannableCargoInfo, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), separatorIndex, separatorIndex + 1);
            separatorIndex = sbCargoInfo.indexOf("|", separatorIndex + 1);
        }
        holder.setText(R.id.tv_cargo_info, spannableCargoInfo);
        // 装货地
        StringBuilder sbLoad = new StringBuilder();
        sbLoad.append(data.getDepartureProvinceValue());
        sbLoad.append(data.getDepartureCityValue());
        // With a start time, a space and the time are appended, and the span from the time's first
        // index to the end is grayed.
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
            // For "¥100" (length 4) the content is "¥100 代收": gray and the smaller size start at
            // index 4, and bold covers 0..4.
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
            // Indices 0..2 are the "保价" prefix (gray, smaller size), and bold runs from index 2,
            // covering "¥" and the amount.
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
        // 查看路径
        holder.setTag(R.id.tv_view_path, position);
        // onClick reads this tag back as the index for getItem.
        holder.setOnClickListener(R.id.tv_view_path, TuoDanTrackAdapter.this);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // Setting the height to MATCH_PARENT makes the placeholder fill the list area.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Unlike the dispatch list, the button bar is hidden in both branches here.
        holder.setVisible(R.id.ll_buttons, View.GONE);
        Drawable drawable;
        // 筛选占位图和普通占位图区分
        if (presenter.isFiltering()) {
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
            holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_search_result_null));
        } else { // 输出暂无运输中货源占位图
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_track);
            holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_track_null));
        }
        // Bounds must be set before setCompoundDrawables, which draws with the drawable's existing
        // bounds.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        TextView tvNotice = holder.getView(R.id.tv_notice);
        tvNotice.setCompoundDrawables(null, drawable, null, null);
    }

    @Override
    public void onClick(View v) {
        // 查看路径
        if (v.getId() == R.id.tv_view_path && PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-CARRIER-TRACK")) {
            int position = (int)v.getTag();
            TuoDanListBean bean = getItem(position);
            // The carrier id is passed as a string through "" + concatenation, and the cast
            // requires the context to be an Activity.
            Jump.jump((Activity)mContext, "/saasTuoDan/tuoDanTrackMap", "" + bean.getCarrierId());
        }
    }

    /**
     * Must be called before an empty list is bound, since convertEmptyView reads the presenter
     * without a null check.
     */
    public void setPresenter(TuoDanTrackListPresenter presenter) {
        this.presenter = presenter;
    }

}
