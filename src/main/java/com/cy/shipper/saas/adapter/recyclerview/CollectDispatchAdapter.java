/*
 * Renders the list of orders waiting for pickup dispatch and sends each row's action button either
 * to a dispatch screen or to a receipt confirmation. convert fills goods, cargo amounts, addresses
 * with times, collection payment and insured value, and labels the action button from the order's
 * took state. onClick reads the row position back from the button's tag and, by the same took
 * state, opens the dispatch page for a result or asks the presenter to confirm receipt. The
 * presenter comes through setPresenter and must be set before the empty view is bound or a confirm
 * click arrives, since both call it.
 */
package com.cy.shipper.saas.adapter.recyclerview;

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
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.tuodan.TuoDanStateUtil;
import com.cy.shipper.saas.mvp.order.tuodan.list.collect.dispatch.CollectDispatchListPresenter;
import com.module.base.BaseActivity;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;

import java.util.List;

public class CollectDispatchAdapter extends BaseRecyclerAdapter<TuoDanListBean> implements View.OnClickListener {
    /**
     * Took states that drive the action button: -1 hides it, 0 labels it for dispatching a pickup,
     * and 1 or 2 label it for confirming receipt; onClick branches on the same values.
     */
    private static final int TOOK_TYPE_ACCEPT = -1;
    private static final int TOOK_TYPE_COLLECT = 0;
    private static final int TOOK_TYPE_GOODS_ONE = 1;
    private static final int TOOK_TYPE_GOODS_TWO = 2;
    /**
     * Set through setPresenter; the empty view uses it to choose the search-result message, and
     * onClick uses it to confirm receipt.
     */
    private CollectDispatchListPresenter presenter;

    public CollectDispatchAdapter(Context context, List mDatas) {
        super(context, R.layout.saas_view_item_collect_dispatch, mDatas);
    }

    @Override
    protected void convert(ViewHolder holder, TuoDanListBean data, int position) {
        holder.setText(R.id.tv_goods_name, data.getCargoName());
        holder.setVisible(R.id.tv_take_way, false);
        TuoDanStateUtil.setCarrierState((TextView) holder.getView(R.id.tv_carrier_state), data.getState());

        // Each optional badge is hidden first and shown only when its condition holds, so a
        // recycled holder does not keep a badge from an earlier order: takeWay 0 shows the pickup
        // badge and sendWay 1 the delivery badge.
        holder.setVisible(R.id.tv_take_way, false);
        if (0 == data.getTakeWay()){
            holder.setText(R.id.tv_take_way, "揽件");
            holder.setVisible(R.id.tv_take_way, true);
        }

        holder.setVisible(R.id.tv_send_way, false);
        if (1 == data.getSendWay()){
            holder.setText(R.id.tv_send_way, "配送");
            holder.setVisible(R.id.tv_send_way, true);
        }

        //货量数据
        StringBuilder builder = new StringBuilder();
        builder.append(data.getTotalQuantity());
        builder.append(data.getQuantityUnit());
        // Weight and volume are appended only when non-zero, each after a " | " separator.
        if (0 != data.getTotalWeight()){
            builder.append(" | ");
            builder.append(data.getTotalWeight());
            builder.append(data.getWeightUnit());
        }
        if (0 != data.getTotalCubage()){
            builder.append(" | ");
            builder.append(data.getTotalCubage());
            builder.append(mContext.getResources().getString(R.string.saas_unit_volume));
        }
        // Each separator is tinted light gray; for example "3件 | 1.5kg" has its pipe at index 3,
        // so characters 3 to 4 are colored and the next search from 4 returns -1. With no weight
        // or volume there is no pipe and the loop does not run.
        int start = builder.indexOf("|");
        SpannableString cargoSpan = new SpannableString(builder);
        while (start != -1){
            cargoSpan = StringUtils.changeColor(cargoSpan,
                ContextCompat.getColor(mContext, R.color.saasColorTextLightGray),
                start, start + 1);
            start = builder.indexOf("|", start + 1);
        }
        holder.setText(R.id.tv_cargo_info, cargoSpan);

        String needStartTimeStr = data.getNeedStartTimeStr();
        // The time after the two spaces is tinted light gray; indexOf finds the first place the
        // time text occurs in the combined string.
        String loadAddressStr = data.getStartAddressDetail() + "  " + needStartTimeStr;
        SpannableString spannableString = new SpannableString(loadAddressStr);
        spannableString = StringUtils.changeColor(spannableString, ContextCompat.getColor(mContext,R.color.saasColorTextLightGray),loadAddressStr.indexOf(needStartTimeStr),loadAddressStr.indexOf(needStartTimeStr)+needStartTimeStr.length());
        holder.setText(R.id.tv_load_address, spannableString);

        // A null end time becomes an empty string and the tint is then skipped, so the row shows
        // just the address followed by two spaces.
        String needEndTimeStr = notNull(data.getNeedEndTimeStr(), "");
        String unloadAddressStr = data.getEndAddressDetail() + "  " + needEndTimeStr;
        SpannableString unloadAddressSp = new SpannableString(unloadAddressStr);
        if (!TextUtils.isEmpty(needEndTimeStr))
            unloadAddressSp = StringUtils.changeColor(unloadAddressSp,ContextCompat.getColor(mContext,R.color.saasColorTextLightGray),unloadAddressStr.indexOf(needEndTimeStr),unloadAddressStr.indexOf(needEndTimeStr)+needEndTimeStr.length());
        holder.setText(R.id.tv_unload_address, unloadAddressSp);

        //代收款
        holder.setText(R.id.tv_collection_payment,"¥" + data.getCollectionPayment());

        //保价
        if (1 == data.getValuationState()
            && data.getValuationFare() != null){
            // Shown only for valuation state 1 with a non-null fare; the first 2 characters, the
            // insured label, are tinted, resized and set to normal style, while the amount after
            // the currency sign is left unchanged.
            StringBuilder ensureBuilder = new StringBuilder();
            ensureBuilder.append("保价¥" + data.getValuationFare().doubleValue());
            SpannableString ensureFeeText = new SpannableString(ensureBuilder);
            ensureFeeText = StringUtils.changeColor(ensureFeeText,
                getColor(R.color.saasColorTextLightGray), 0, 2);
            ensureFeeText = StringUtils.changeSize(ensureFeeText,
                getDimensionPixelSize(R.dimen.dim22),0, 2);
            ensureFeeText.setSpan(new StyleSpan(Typeface.NORMAL),0, 2,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_ensure_fee, ensureFeeText);
            holder.setVisible(R.id.tv_ensure_fee, View.VISIBLE);
        } else {
            // INVISIBLE keeps the fee's space, so the row layout does not shift between insured
            // and uninsured orders.
            holder.setVisible(R.id.tv_ensure_fee, View.INVISIBLE);
        }

        //指派/确认 按钮
        holder.setTag(R.id.tv_dispatch, position);
        // Visibility is reset each bind because a recycled holder may have hidden the button for a
        // -1 state; the position tag set just before lets onClick find the order.
        holder.setVisible(R.id.tv_dispatch, View.VISIBLE);
        if (TOOK_TYPE_ACCEPT == data.getTookState()){
            holder.setVisible(R.id.tv_dispatch, View.GONE);
        } else if (data.getTookState() == TOOK_TYPE_COLLECT){
            holder.setText(R.id.tv_dispatch, "指派揽件");
        } else if (TOOK_TYPE_GOODS_ONE == data.getTookState()
            || TOOK_TYPE_GOODS_TWO == data.getTookState()){
            holder.setText(R.id.tv_dispatch, "确认收货");
        }
        holder.setOnClickListener(R.id.tv_dispatch, this);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        // While a filter is active, the empty view shows the search-result image and message and
        // hides ll_buttons; otherwise it shows the no-pending-pickup message and hides tv_left,
        // tv_middle and tv_right.
        if (presenter.isFiltering()){ //搜索结果为空
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
            TextView textView = holder.getView(R.id.tv_notice);
            textView.setCompoundDrawables(null,drawable,null,null);
            holder.setVisible(R.id.ll_buttons, View.GONE);
            holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_search_result_null));
        } else {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_sign);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
            TextView textView = holder.getView(R.id.tv_notice);
            textView.setCompoundDrawables(null,drawable,null,null);
            holder.setText(R.id.tv_notice, StringUtils.changeSize("没有待派揽件~"
                ,getDimensionPixelSize(R.dimen.dim26),7));
            holder.setVisible(R.id.tv_left, View.GONE);
            holder.setVisible(R.id.tv_right, View.GONE);
            holder.setVisible(R.id.tv_middle, View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // This listener is only attached to tv_dispatch, whose tag holds the row position.
        int position = (int) v.getTag();
        if (v.getId() == R.id.tv_dispatch){ //指派or确认收货
            // State -1 rows hide the button, and this guard ignores a click on them anyway.
            if (TOOK_TYPE_ACCEPT == getItem(position).getTookState()){
                return;
            }
            if (getItem(position).getTookState() == TOOK_TYPE_COLLECT){
                // The request code is REQUEST_COLLECT_DISPATCH, and carrierId is passed as a string.
                Jump.jumpForResult((BaseActivity) mContext, "/saasTuoDan/collectDispatch",
                    "" + getItem(position).getCarrierId(), CollectDispatchListPresenter.REQUEST_COLLECT_DISPATCH);
            } else if (TOOK_TYPE_GOODS_TWO == getItem(position).getTookState() ||
                TOOK_TYPE_GOODS_ONE == getItem(position).getTookState()){
                // States 1 and 2 confirm receipt directly through the presenter, passing the
                // carrier id as a string, instead of opening a screen.
                presenter.confirmCollect("" + getItem(position).getCarrierId());
            }
        }
    }

    /**
     * Must be called before the list can show its empty view or confirm receipt, since both use
     * presenter.
     */
    public void setPresenter(CollectDispatchListPresenter presenter){
        this.presenter = presenter;
    }

}
