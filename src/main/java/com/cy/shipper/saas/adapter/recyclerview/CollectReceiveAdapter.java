/*
 * Binds each collect-task order into a list row and handles the row's confirm-collect button.
 * convert builds styled texts for the cargo, the load and unload addresses and the insured fee,
 * then sets the status tag from the took state. It stores the row position as the confirm view's
 * tag, so onClick can look the item up again. onClick checks a permission, asks for confirmation
 * in a dialog and hands the carrier id to the presenter. The presenter given through setPresenter
 * is used by both convertEmptyView and onClick, so it must be set before either runs.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.content.DialogInterface;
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
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.tuodan.list.collect.receive.CollectReceiveListPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.util.StringUtils;

import java.util.List;

public class CollectReceiveAdapter extends BaseRecyclerAdapter<TuoDanListBean> implements View.OnClickListener {

    /**
     * Supplies the filtering state for the empty view and receives confirm-collect requests; it
     * stays null until setPresenter is called.
     */
    private CollectReceiveListPresenter presenter;
    private static final int TOOK_TYPE_ACCEPT     =   -1;//接单
    private static final int TOOK_TYPE_COLLECT    =   0;//揽件
    private static final int TOOK_TYPE_GOODS_ONE  =   1;
    private static final int TOOK_TYPE_GOODS_TWO  =   2;

    public CollectReceiveAdapter(Context context, List datas) {
        super(context, R.layout.saas_view_item_collect_receive, datas);
    }

    @Override
    protected void convert(final ViewHolder holder, TuoDanListBean bean, int position) {
        //货物
        holder.setText(R.id.tv_goods_name, bean.getCargoName());
        //服务方式
        holder.setVisible(R.id.tv_take_way, false);
        //货物信息
        StringBuilder stringBuilder = new StringBuilder();
        // Quantity and unit always lead. Weight and volume segments are added only when non-zero,
        // each after a " | " separator. Example: quantity 10, weight 2.5 and volume 0 give
        // "10<unit> | 2.5<unit>", with one separator.
        stringBuilder.append(bean.getTotalQuantity())
                .append(bean.getQuantityUnit());

        if (bean.getTotalWeight() != 0) {
            stringBuilder.append(" | ")
                    .append(bean.getTotalWeight())
                    .append(bean.getWeightUnit());
        }

        if (bean.getTotalCubage() != 0) {
            stringBuilder.append(" | ")
                    .append(bean.getTotalCubage())
                    .append(mContext.getResources().getString(R.string.saas_unit_volume));
        }

        // Walks every '|' in the built text and passes the one-character range [index, index + 1)
        // to changeColor in light gray. Searching from index + 1 moves past the bar just found, so
        // when both separators are present the loop runs twice and then ends on -1.
        int index = stringBuilder.indexOf("|");
        SpannableString spliting = new SpannableString(stringBuilder);
        while (index != -1) {
            spliting = StringUtils.changeColor(spliting, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), index, index + 1);
            index = stringBuilder.indexOf("|", index + 1);
        }
        holder.setText(R.id.tv_cargo_info, spliting);
        //装货地址
        String loadTime = bean.getNeedStartTimeStr();//需求起始时间
        // Two spaces separate the address from the start time. The time part is found with indexOf
        // and coloured light gray so it reads apart from the address.
        String addAndTime = bean.getStartAddressDetail()+"  "+loadTime;

        SpannableString spannableString = new SpannableString(addAndTime);
        spannableString = StringUtils.changeColor(spannableString, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), addAndTime.indexOf(loadTime), addAndTime.indexOf(loadTime) + loadTime.length());
        holder.setText(R.id.tv_load_address, spannableString);
        //卸货地址
        String unloadTime = bean.getNeedEndTimeStr();//需求结束时间
        // The end time goes through notNull with an empty default before it is joined to the
        // address, and the colouring below is skipped when it is empty.
        unloadTime = notNull(unloadTime, "");
        addAndTime = bean.getEndAddressDetail()+"  "+unloadTime;
        spannableString = new SpannableString(addAndTime);
        if (!TextUtils.isEmpty(unloadTime)) {
            spannableString = StringUtils.changeColor(spannableString, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), addAndTime.indexOf(unloadTime), addAndTime.indexOf(unloadTime) + unloadTime.length());
        }
        holder.setText(R.id.tv_unload_address, spannableString);
        //代收货款
        holder.setText(R.id.tv_collection_payment, "¥" + bean.getCollectionPayment());
        //保费
        if (1 == bean.getValuationState() && bean.getValuationFare() != null) {
            // Characters 0 to 2 are the two-character label before ¥. They get the gray colour,
            // the dim22 size and a normal style span, and the amount keeps the view's own styling.
            SpannableString charge = new SpannableString("保价¥" + bean.getValuationFare().doubleValue());
            charge = StringUtils.changeColor(charge, getColor(R.color.saasColorTextLightGray), 0, 2);
            charge = StringUtils.changeSize(charge, getDimensionPixelSize(R.dimen.dim22), 0, 2);
            charge.setSpan(new StyleSpan(Typeface.NORMAL), 0, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_ensure_fee, charge);
            holder.setVisible(R.id.tv_ensure_fee, View.VISIBLE);
        } else {
            holder.setVisible(R.id.tv_ensure_fee, View.INVISIBLE);
        }

        //确认揽件
        holder.setTag(R.id.tv_confirm, position);
        holder.setOnClickListener(R.id.tv_confirm, this);
        holder.setVisible(R.id.tv_confirm, 1 == bean.getTookState() ? View.VISIBLE : View.GONE);
        // State 1 shows the orange pending tag; states 2 and 3 share the blue collected tag.
        switch (bean.getTookState()) {
            case 1: //待揽件
                holder.setText(R.id.tv_carrier_state, "待揽件");
                holder.setTextColor(R.id.tv_carrier_state, ContextCompat.getColor(mContext, R.color.saasColorTagOrange));
                holder.setBackgroundRes(R.id.tv_carrier_state, R.drawable.saas_bg_tag_orange);
                break;
            case 2:
            case 3: //已揽件
                holder.setText(R.id.tv_carrier_state, "已揽件");
                holder.setTextColor(R.id.tv_carrier_state, ContextCompat.getColor(mContext, R.color.saasColorTagBlue));
                holder.setBackgroundRes(R.id.tv_carrier_state, R.drawable.saas_bg_tag_blue);
                break;
        }
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // MATCH_PARENT, so the empty view fills the list.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        // While the presenter reports a filter, the empty view shows the no-search-result picture
        // and message and hides the button row. Otherwise it shows the no-pending-collect notice
        // and hides all three buttons.
        if (presenter.isFiltering()) {
            Drawable top = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
            // setCompoundDrawables draws only within the bounds it is given, so the drawable is
            // sized to its intrinsic width and height first.
            top.setBounds(0, 0, top.getIntrinsicWidth(), top.getIntrinsicHeight());
            TextView mNotice = (TextView) holder.getView(R.id.tv_notice);
            mNotice.setCompoundDrawables(null, top, null, null);
            holder.setVisible(R.id.ll_buttons, View.GONE);
            holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_search_result_null));
        } else {
            Drawable top = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_sign);
            top.setBounds(0, 0, top.getIntrinsicWidth(), top.getIntrinsicHeight());
            TextView mNotice = (TextView) holder.getView(R.id.tv_notice);
            mNotice.setCompoundDrawables(null, top, null, null);
            // The 7 passed to changeSize equals the character count of this notice string,
            // together with the dim26 size.
            holder.setText(R.id.tv_notice, StringUtils.changeSize("没有待派揽件~", getDimensionPixelSize(R.dimen.dim26), 7));
            holder.setVisible(R.id.tv_left, View.GONE);
            holder.setVisible(R.id.tv_right, View.GONE);
            holder.setVisible(R.id.tv_middle, View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // The tag holds the position stored in convert, and the cast unboxes it, so the click must
        // come from a view that was tagged there.
        final int position = (int) v.getTag();
        if (v.getId() == R.id.tv_confirm) {
            // Without this permission the click does nothing. With it, a dialog asks for
            // confirmation, and only the positive button calls confirmCollect, with the carrier id
            // turned into a String by concatenation.
            if (PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-CARRIER-PICK-UP-CONFIRM")) {
                SaasNoticeDialog.showDialog(mContext, "确认揽件？", "您确定已经完成该揽件任务？", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.confirmCollect(getItem(position).getCarrierId() + "");
                        dialog.dismiss();
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            }
        }
    }

    /**
     * Must be called before the list shows its empty view or a confirm click is handled.
     */
    public void setPresenter(CollectReceiveListPresenter presenter) {
        this.presenter = presenter;
    }
}
