/*
 * Binds each waybill row from a WaybillTuoDanListBean into saas_view_item_waybill_tuodan. convert
 * sets the carrier number and the take-way label, then joins cargo name, piece count, weight and
 * volume into one line whose bars are grayed. It shows the collection-payment and insured-value
 * badges only when their values call for them, and ends with a two-line receiver block.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.WaybillTuoDanListBean;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.util.StringUtils;

import java.util.List;

/**
 *  运单列表 货物信息adapter
 */
public class WaybillCarrierAdapter extends BaseListAdapter<WaybillTuoDanListBean> {

    @Override
    protected int initLayoutId(int position) {
        return R.layout.saas_view_item_waybill_tuodan;
    }

    @Override
    protected View createView(Context context) {
        return null;
    }

    public WaybillCarrierAdapter(Context context, List<WaybillTuoDanListBean> data) {
        super(context, data);
    }

    @Override
    protected void convert(ViewHolder holder, WaybillTuoDanListBean item, int position) {
        holder.setText(R.id.tv_carrier_code, item.getCarrierNum());
        // The take-way label is visible only when takeWay is null or 0; any other value removes it
        // from the layout with GONE.
        holder.setVisible(R.id.tv_take_way, item.getTakeWay() == null || item.getTakeWay() == 0 ? View.VISIBLE : View.GONE);

        //货物信息
        StringBuilder tempInfo = new StringBuilder();
        if (!TextUtils.isEmpty(item.getCargoName())) {
            tempInfo.append(item.getCargoName());
        }
        //件数
        if (item.getTotalQuantity() != null && item.getTotalQuantity() != 0) {
            // A separator goes in only when text already precedes it, so the first present field
            // starts the line. Example: no cargo name, quantity 5, weight 2.5 with unit kg, no
            // volume gives 5, the piece unit, then " | 2.5kg".
            tempInfo.append(TextUtils.isEmpty(tempInfo) ? "" : " | ");
            tempInfo.append(item.getTotalQuantity());
            tempInfo.append(mContext.getResources().getString(R.string.saas_unit_number));
        }
        // 重量
        if (item.getTotalWeight() != null && 0 != item.getTotalWeight()) {
            tempInfo.append(TextUtils.isEmpty(tempInfo) ? "" : " | ");
            tempInfo.append(item.getTotalWeight());
            tempInfo.append(item.getWeightUnit());
        }
        // 体积
        if (item.getTotalCubage() != null && 0 != item.getTotalCubage()) {
            tempInfo.append(TextUtils.isEmpty(tempInfo) ? "" : " | ");
            tempInfo.append(item.getTotalCubage());
            tempInfo.append(mContext.getResources().getString(R.string.saas_unit_volume));
        }
        int tempIndex = tempInfo.indexOf("|");
        SpannableString format = new SpannableString(tempInfo);
        // Walks every "|" in the joined text. indexOf finds a bar, the index moves one past it so
        // changeColor gets the range [bar, bar+1), and the next search starts after that bar. For
        // "A | B | C" the bars at 2 and 6 are recolored, then indexOf returns -1 and the loop
        // ends.
        while (tempIndex != -1) {
            int colorId = ContextCompat.getColor(mContext, R.color.saasColorTextLightGray);
            tempIndex = tempIndex + 1;
            format = StringUtils.changeColor(format, colorId, tempIndex - 1, tempIndex);
            tempIndex = tempInfo.indexOf("|", tempIndex);
        }
        holder.setText(R.id.tv_cargo_info, format);

        // The badge appears only for a non-null, non-zero amount. The text comes from doubleValue,
        // so 120 reads "¥120.0 代收". amount.length() marks where " 代收" begins. It is passed to the
        // color and size calls and starts the NORMAL StyleSpan, which runs to the end.
        if (item.getCollectionPayment() != null && 0 != item.getCollectionPayment().doubleValue()) {
            String amount = "¥" + item.getCollectionPayment().doubleValue();
            SpannableString rightText = StringUtils.changeColor(amount + " 代收",
                    getColor(R.color.saasColorTextLightGray), amount.length());
            rightText = StringUtils.changeSize(rightText, getDimensionPixelSize(R.dimen.dim22), amount.length());
            rightText.setSpan(new StyleSpan(Typeface.NORMAL), amount.length(), rightText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_collection_payment, rightText);
            holder.setVisible(R.id.tv_collection_payment, View.VISIBLE);
        } else {
            holder.setVisible(R.id.tv_collection_payment, View.GONE);
        }

        //保险
        if (item.getValuationState() == 1) {
            SpannableString rightText = StringUtils.changeColor("保价¥" + item.getValuationFare().doubleValue(), getColor(R.color.saasColorTextLightGray), 0, 2);
            rightText = StringUtils.changeSize(rightText, getDimensionPixelSize(R.dimen.dim22), 0, 2);
            rightText.setSpan(new StyleSpan(Typeface.NORMAL), 0, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_ensure_fee, rightText);
            holder.setVisible(R.id.tv_ensure_fee, View.VISIBLE);
        } else {
            holder.setVisible(R.id.tv_ensure_fee, View.GONE);
        }

        // Every part goes through notNull with an empty fallback. The result is two lines:
        // receiver name and phone, then province, city, county and street joined without
        // separators.
        String deliverInfo = "签收人" + notNull(item.getReceiveContact(), "") + " " + notNull(item.getReceiveMobile(), "");
        deliverInfo += "\n收货地 " + notNull(item.getReceiveProvinceValue(), "") + notNull(item.getReceiveCityValue(), "")
                + notNull(item.getReceiveCountyValue(), "") + notNull(item.getReceiveAddress(), "");
        holder.setText(R.id.tv_deliver, deliverInfo);
    }
}
