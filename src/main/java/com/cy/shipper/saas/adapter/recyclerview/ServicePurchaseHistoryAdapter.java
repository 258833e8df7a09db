/*
 * Shows service purchase history as one flat list that mixes month headings and purchase records.
 * An item with an empty business trade number is drawn as a month label from its year-month text,
 * and any other item as a purchase row. The two delegates use exactly opposite tests, so each item
 * matches one layout. Purchase rows show name, charge type, amount, time, an Alipay marker, a
 * colour-coded payment state and the operator. The empty-state view shows a picture and a notice
 * with all three buttons hidden.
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
import com.cy.shipper.saas.mvp.service.entity.PurchaseHistoryBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.recyclerview.base.ItemViewDelegate;
import com.module.base.util.StringUtils;

import java.util.List;

public class ServicePurchaseHistoryAdapter extends BaseRecyclerAdapter<PurchaseHistoryBean> {
    /**
     * These are the view-type keys under which the label and content delegates are registered.
     */
    private static final int TYPE_LABEL = 0;
    private static final int TYPE_CONTENT = 1;

    public ServicePurchaseHistoryAdapter(Context context, List<PurchaseHistoryBean> data) {
        super(context, data);
        addItemViewDelegate(TYPE_LABEL, new ItemViewDelegate<PurchaseHistoryBean>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.saas_view_item_bill_month_label;
            }

            @Override
            public boolean isForViewType(PurchaseHistoryBean item, int position) {
                // A null or empty trade number marks a month heading.
                return TextUtils.isEmpty(item.getBusinessTradeNo());
            }

            @Override
            public void convert(ViewHolder holder, PurchaseHistoryBean entity, int position) {
                TextView tv = (TextView) holder.getConvertView();
                tv.setText(entity.getRealityTimeYm());
            }
        });

        addItemViewDelegate(TYPE_CONTENT, new ItemViewDelegate<PurchaseHistoryBean>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.saas_view_item_service_purchase_history;
            }

            @Override
            public boolean isForViewType(PurchaseHistoryBean item, int position) {
                return !TextUtils.isEmpty(item.getBusinessTradeNo());
            }

            @Override
            public void convert(ViewHolder holder, PurchaseHistoryBean entity, int position) {
                holder.setText(R.id.tv_service_name, entity.getSubject());
                holder.setText(R.id.tv_charge_info, entity.getBuyTypeStr());
                holder.setText(R.id.tv_total_fee, "¥" + entity.getAmount());
                holder.setText(R.id.tv_time, entity.getCreateTimeStr());
                // The marker shows only for the exact value "ALIPAY", matched case-sensitively.
                // Any other value hides it.
                if ("ALIPAY".equals(entity.getPayMethod())) {
                    holder.setVisible(R.id.tv_pay_method, View.VISIBLE);
                } else {
                    holder.setVisible(R.id.tv_pay_method, View.GONE);
                }
                // A state other than "-1", "1" or "0" leaves the result text and colour as they
                // were, so a recycled row keeps what the previous item set.
                if ("-1".equals(entity.getState())) {
                    //-1：支付失败
                    holder.setText(R.id.tv_result, "支付失败");
                    holder.setTextColor(R.id.tv_result, Color.parseColor("#ef6966"));
                } else if ("1".equals(entity.getState())) {
                    //1：支付成功
                    holder.setText(R.id.tv_result, "支付成功");
                    holder.setTextColor(R.id.tv_result, ContextCompat.getColor(mContext, R.color.saasColorTagCyan));
                } else if ("0".equals(entity.getState())) {
                    //0：支付受理中
                    holder.setText(R.id.tv_result, "支付受理中");
                    holder.setTextColor(R.id.tv_result, ContextCompat.getColor(mContext, R.color.saasColorTagOrange));
                }

                holder.setText(R.id.tv_code, entity.getBusinessTradeNo());
                // 4 is the length of the "操作人：" prefix, the point where the operator name begins.
                holder.setText(R.id.tv_operator, StringUtils.changeColor("操作人：" + entity.getCreateUserName(), ContextCompat.getColor(mContext, R.color.saasColorTextBlack), 4));
            }
        });
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // The empty view fills the list's height.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;

        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_icon_goumaijilu_empty);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
        // Here the notice text is set from a string resource id, not a resolved string.
        holder.setText(R.id.tv_notice, R.string.saas_notice_purchase_history_null);
        holder.setVisible(R.id.tv_left, View.GONE);
        holder.setVisible(R.id.tv_right, View.GONE);
        holder.setVisible(R.id.tv_middle, View.GONE);
    }

    @Override
    protected void convert(ViewHolder holder, PurchaseHistoryBean entity, int position) {

    }
}
