/*
 * Binds delivery-confirmation order rows: carrier state, cargo name, take and send way markers, a
 * cargo summary, loading and unloading places with optional times, and payment fields built as
 * styled spans. The adapter itself is the click listener for every row's confirm button. Each
 * button carries its row position as a tag, which onClick hands to the presenter before opening a
 * confirm dialog wired to that same presenter. The presenter must be set before an empty list is
 * bound or a button is clicked, since both use it. The empty view switches picture and text
 * depending on whether the presenter reports an active filter.
 */
package com.cy.shipper.saas.adapter.recyclerview;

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
import com.cy.shipper.saas.dialog.DeliveryConfirmDialog;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.tuodan.TuoDanStateUtil;
import com.cy.shipper.saas.mvp.order.tuodan.list.deliveryconfirm.DeliveryConfirmListPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.util.StringUtils;

import java.util.List;

public class DeliveryConfirmAdapter extends BaseRecyclerAdapter<TuoDanListBean> implements View.OnClickListener {

    /**
     * Shared by the empty view, the click handler and the confirm dialog; null until setPresenter
     * is called.
     */
    private DeliveryConfirmListPresenter presenter;

    public DeliveryConfirmAdapter(Context context, List infos) {
        super(context, R.layout.saas_view_item_delivery_confirm, infos);
    }

    @Override
    protected void convert(ViewHolder holder, TuoDanListBean info, int position) {
        TextView tvCarrierState = holder.getView(R.id.tv_carrier_state);
        TuoDanStateUtil.setCarrierState(tvCarrierState, info.getState());
        holder.setText(R.id.tv_cargo_name, info.getCargoName());
        // The take-way marker shows only for take way 0, and the send-way marker only for send way
        // 1; any other code hides them.
        holder.setVisible(R.id.tv_take_way, info.getTakeWay() == 0);
        holder.setVisible(R.id.tv_send_way, 1 == info.getSendWay());

        //货物信息
        StringBuilder temp = new StringBuilder();
        // The summary always starts with quantity and its unit. Weight and volume are appended
        // after " | " only when non-zero, e.g. quantity 10, weight 0 and cubage 2.5 give "10" plus
        // the unit, then " | 2.5" plus the volume unit.
        temp.append(info.getTotalQuantity());
        temp.append(info.getQuantityUnit());
        if (info.getTotalWeight() != 0) {
            temp.append(" | ");
            temp.append(info.getTotalWeight());
            temp.append(info.getWeightUnit());
        }
        if (info.getTotalCubage() != 0) {
            temp.append(" | ");
            temp.append(info.getTotalCubage());
            temp.append(mContext.getResources().getString(R.string.saas_unit_volume));
        }

        // 分隔符用浅灰色显示
        int separatorIndex = temp.indexOf("|");
        SpannableString cargoInfo = new SpannableString(temp);
        // Each "|" is recoloured on its own. The search restarts one past the last hit, so the
        // loop ends when indexOf returns -1. Spans pile up on cargoInfo while positions come from
        // the plain builder, whose indices match because the span was built from the same text.
        while (separatorIndex != -1) {
            int color = ContextCompat.getColor(mContext, R.color.saasColorTextLightGray);
            cargoInfo = StringUtils.changeColor(cargoInfo, color, separatorIndex, separatorIndex + 1);
            separatorIndex = temp.indexOf("|", separatorIndex + 1);
        }
        holder.setText(R.id.tv_cargo_info, cargoInfo);

        //装货地址信息
        StringBuilder start = new StringBuilder();
        start.append(info.getDepartureProvinceValue());
        start.append(info.getDepartureCityValue());
        // Without a start time, only province and city are shown. Otherwise the time is appended
        // after a space and greyed from the index where it starts.
        if (TextUtils.isEmpty(info.getNeedStartTime())) {
            holder.setText(R.id.tv_load_address, start);
        } else {
            start.append(" ").append(info.getNeedStartTime());
            SpannableString startSpan = StringUtils.changeColor(start,
                    ContextCompat.getColor(mContext, R.color.saasColorTextLightGray),
                    start.indexOf(info.getNeedStartTime()));
            holder.setText(R.id.tv_load_address, startSpan);
        }

        //卸货地址信息
        StringBuilder end = new StringBuilder();
        end.append(info.getReceiveProvinceValue());
        end.append(info.getReceiveCityValue());
        // Follows the loading-line pattern for the receiving province, city and end time.
        if (TextUtils.isEmpty(info.getNeedEndTime())) {
            holder.setText(R.id.tv_unload_address, end);
        } else {
            end.append(" ").append(info.getNeedEndTime());
            SpannableString endSpan = StringUtils.changeColor(end,
                    ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), end.indexOf(info.getNeedEndTime()));
            holder.setText(R.id.tv_unload_address, endSpan);
        }

        //代收货款
        if (info.getCollectionPayment() != 0) {
            // Builds "¥<amount> 代收" and styles the part after the amount grey, dim22 and bold,
            // starting at the prefix length. For example, an amount printing as 50 gives prefix
            // "¥50" of 3 characters, so styling starts at index 3 and covers " 代收".
            StringBuilder collectionPayment = new StringBuilder().append("\u00a5")
                    .append(info.getCollectionPayment());
            SpannableString sCollectionPayment = StringUtils.changeColor(new StringBuilder().append(collectionPayment).append(" 代收").toString(),
                    getColor( R.color.saasColorTextLightGray), collectionPayment.length());
            sCollectionPayment = StringUtils.changeSize(sCollectionPayment,getDimensionPixelSize(R.dimen.dim22),collectionPayment.length());
            sCollectionPayment = StringUtils.changeStyle(sCollectionPayment,Typeface.BOLD,collectionPayment.length());
            holder.setText(R.id.tv_collection_payment, sCollectionPayment);
            holder.setVisible(R.id.tv_collection_payment, View.VISIBLE);
        }else {
            holder.setVisible(R.id.tv_collection_payment, View.GONE);
        }
        holder.setVisible(R.id.tv_collection_payment, View.GONE);

        //保价金额
        if (1 == info.getValuationState() && info.getValuationFare() != null) {
            // The valuation line needs state 1 and a non-null fare, and the fare prints through
            // doubleValue, so 12 appears as "保价¥12.0". Only indices 0 to 2, the label, are grey,
            // dim22 and bold.
            StringBuilder builder = new StringBuilder().append("保价").append("\u00a5")
                    .append(info.getValuationFare().doubleValue());

            SpannableString sValuationFare = StringUtils.changeColor(builder.toString(),
                    getColor( R.color.saasColorTextLightGray), 0, 2);
            sValuationFare = StringUtils.changeSize(sValuationFare,
                    getDimensionPixelSize(R.dimen.dim22), 0, 2);
            sValuationFare = StringUtils.changeStyle(sValuationFare, Typeface.BOLD, 0, 2);
            holder.setText(R.id.tv_ensure_fee, sValuationFare);
            holder.setVisible(R.id.tv_ensure_fee, View.VISIBLE);
        } else {
            // INVISIBLE, unlike GONE, keeps the fee's space in the row layout.
            holder.setVisible(R.id.tv_ensure_fee, View.INVISIBLE);
        }
        holder.setVisible(R.id.tv_ensure_fee, View.INVISIBLE);

        //确认送达
        holder.setTag(R.id.tv_delivery_confirm, position);
        holder.setOnClickListener(R.id.tv_delivery_confirm, this);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        // isFiltering decides between two empty states. A filtered search with no hits shows the
        // search-empty picture and hides the button bar; otherwise the sign picture and message
        // are shown.
        if (presenter.isFiltering()) {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
            holder.setVisible(R.id.ll_buttons, View.GONE);
            holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_search_result_null));
        } else {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_sign);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
            // The message has nine characters, so resizing from index 7 to dim26 affects only its
            // last two.
            holder.setText(R.id.tv_notice, StringUtils.changeSize("没有要确认的订单~",
                    getDimensionPixelSize(R.dimen.dim26), 7));
            holder.setVisible(R.id.tv_left, View.GONE);
            holder.setVisible(R.id.tv_right, View.GONE);
            holder.setVisible(R.id.tv_middle, View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // The tag is read before the id check; every view registered with this listener is tagged
        // with its position in convert.
        int position = (int) view.getTag();
        if (view.getId() == R.id.tv_delivery_confirm) {
            // Without the "BUSINESS-MANAGE-CARRIER" permission the click ends here and no dialog
            // opens.
            if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-CARRIER")) {
                return;
            }
            // The operating position is stored on the presenter before the dialog opens, so
            // actions the dialog performs through that presenter apply to this row.
            presenter.setOperatingPosition(position);
            DeliveryConfirmDialog dialog = new DeliveryConfirmDialog(mContext);
            dialog.setPresenter(presenter);
            dialog.show();
        }
    }

    public void setPresenter(DeliveryConfirmListPresenter presenter) {
        this.presenter = presenter;
    }
}
