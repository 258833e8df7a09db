/*
 * Shows commission applications as a list that mixes an add entry with info rows, using two item
 * view delegates instead of a single layout. An item that is null or has an empty id renders as
 * the add entry, which opens the commission screen. Every other item renders as an info row, which
 * opens the detail screen with the item's id. The info delegate colours the status tag from the
 * state code in two passes, and the second pass sets the final tag style. The adapter's own
 * convert and convertEmptyView are empty, so all binding happens in the delegates.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.CommissionInfoItemBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.jump.Jump;
import com.module.base.recyclerview.base.ItemViewDelegate;

import java.util.List;

public class CommissionInfoAdapter extends BaseRecyclerAdapter<CommissionInfoItemBean> {
    private static final int TYPE_ADD = 0;
    private static final int TYPE_INFO = 1;


    public CommissionInfoAdapter(Context context, List<CommissionInfoItemBean> datas) {
        // No layout id is passed here; each delegate supplies its own layout.
        super(context, datas);
        // The two isForViewType tests are exact complements, so each item, including null, matches
        // exactly one delegate.
        addItemViewDelegate(TYPE_ADD, new ItemViewDelegate<CommissionInfoItemBean>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.saas_view_item_commisssion_add;
            }

            @Override
            public boolean isForViewType(CommissionInfoItemBean item, int position) {
                // A null item or an empty id marks the placeholder for adding a new application.
                return null == item || TextUtils.isEmpty(item.getId());
            }

            @Override
            public void convert(ViewHolder holder, CommissionInfoItemBean bean, int position) {
                holder.setOnClickListener(R.id.ll_add, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Jump.jump(mContext, "/saas/commission");
                    }
                });
            }
        });
        addItemViewDelegate(TYPE_INFO, new ItemViewDelegate<CommissionInfoItemBean>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.saas_commission_info_item;
            }

            @Override
            public boolean isForViewType(CommissionInfoItemBean item, int position) {
                return null != item && !TextUtils.isEmpty(item.getId());
            }

            @Override
            public void convert(ViewHolder holder, final CommissionInfoItemBean bean, int position) {
                holder.setText(R.id.tv_time, bean.getCreateTime());
                holder.setText(R.id.tv_send_time, bean.getOptdTime());
                holder.setText(R.id.tv_company, bean.getCompanyFullName());
                holder.setText(R.id.tv_name, "姓名：" + bean.getName());
                holder.setText(R.id.tv_state, bean.getStateName());
                holder.setText(R.id.tv_card, "身份证号：" + bean.getIdCard());
                // The send time is hidden by default and shown again only for the Send and Refund
                // codes below. Because holders are reused, it has to be reset here for every row.
                holder.setVisible(R.id.tv_send_time, false);
                // The first pass sets the tag background and colours for Wait, Send and Refund,
                // and for Send and Refund it also shows the send time.
                if ("Wait".equals(bean.getStateCode())) {
                    holder.setBackgroundRes(R.id.tv_state, R.drawable.saas_bg_tag_orange);
                    holder.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.saasColorTagOrange));
                } else if ("Send".equals(bean.getStateCode())) {
                    holder.setVisible(R.id.tv_send_time, true);
                    holder.setBackgroundRes(R.id.tv_state, R.drawable.saas_bg_tag_cyan);
                    holder.setTextColor(R.id.tv_send_time, ContextCompat.getColor(mContext, R.color.saasColorTagCyan));
                    holder.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.saasColorTagCyan));
                    holder.setText(R.id.tv_send_time,bean.getOptdTime());
                } else if ("Refund".equals(bean.getStateCode())) {
                    holder.setVisible(R.id.tv_send_time, true);
                    holder.setBackgroundRes(R.id.tv_state, R.drawable.saas_bg_tag_red);
                    holder.setTextColor(R.id.tv_send_time, ContextCompat.getColor(mContext, R.color.saasColorTagRed));
                    holder.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.saasColorTagRed));
                    holder.setText(R.id.tv_send_time,bean.getOptdTime());
                }


                // This chain runs after the first one and overrides its tag styling. Complete
                // turns purple, Send ends gray even though the first chain set cyan, Refund stays
                // red, and Wait or any other code ends orange. Example: the code Send shows the
                // send time with gray text and a gray tag.
                if ("Complete".equals(bean.getStateCode())) {
                    holder.setBackgroundRes(R.id.tv_state, R.drawable.saas_bg_tag_purple);
                    holder.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.saasColorTagPurple));
                    holder.setTextColor(R.id.tv_send_time, ContextCompat.getColor(mContext, R.color.saasColorTagPurple));
                    // For completed items with the mailing type Take, the state label is replaced
                    // with a self-pickup text.
                    if ("Take".equals(bean.getMailingType())){
                        holder.setText(R.id.tv_state,"上门自取");
                    }
                } else if ("Send".equals(bean.getStateCode())) {
                    holder.setBackgroundRes(R.id.tv_state, R.drawable.saas_bg_tag_gray);
                    holder.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.saasColorTextGray));
                    holder.setTextColor(R.id.tv_send_time, ContextCompat.getColor(mContext, R.color.saasColorTextGray));
                } else if ("Refund".equals(bean.getStateCode())) {
                    holder.setBackgroundRes(R.id.tv_state, R.drawable.saas_bg_tag_red);
                    holder.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.saasColorTagRed));
                    holder.setTextColor(R.id.tv_send_time, ContextCompat.getColor(mContext, R.color.saasColorTagRed));
                } else {
                    holder.setBackgroundRes(R.id.tv_state, R.drawable.saas_bg_tag_orange);
                    holder.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.saasColorTagOrange));
                    holder.setTextColor(R.id.tv_send_time, ContextCompat.getColor(mContext, R.color.saasColorTagOrange));
                }



                holder.setOnClickListener(R.id.ll_info, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the item id to the detail screen. bean is final so the listener
                        // can read it.
                        Jump.jump(mContext, "/saas/commissionDetail",bean.getId());
                    }
                });

            }
        });
    }



    /**
     * Left empty because the delegates registered in the constructor bind every row.
     */
    @Override
    protected void convert(ViewHolder holder, CommissionInfoItemBean bean, int position) {

    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }

}
