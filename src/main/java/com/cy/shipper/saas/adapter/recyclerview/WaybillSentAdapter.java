/*
 * Binds each shipped waybill to a list row and sends the row's button clicks back to a presenter.
 * convert builds several parts of the row: the state label, the carrier name, a cargo summary
 * split by "|" characters, the loading and unloading lines with greyed times, and the fare text.
 * It then chooses which action buttons appear from the state, the freight-modify mode and the
 * waybill source. Each action view stores its adapter position as its tag, and onClick reads that
 * tag to find the item. The empty view and onClick use the presenter without a null check, so
 * setPresenter must be called first.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.order.waybill.WaybillStateUtil;
import com.cy.shipper.saas.mvp.order.waybill.sent.WaybillSentListPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CustomImageSpan;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;

import java.util.List;

/**
 * 已发货 adapter
 */

public class WaybillSentAdapter extends BaseRecyclerAdapter<WaybillListBean> implements View.OnClickListener {

    /**
     * Shared by the empty view and every click branch; it stays null until setPresenter is called.
     */
    private WaybillSentListPresenter presenter;

    public WaybillSentAdapter(Context ctx, List<WaybillListBean> listBeanList) {
        super(ctx, R.layout.saas_view_item_waybill_sent, listBeanList);
    }

    @Override
    protected void convert(final ViewHolder holder, WaybillListBean bean, int position) {
        TextView tvWaybillState = holder.getView(R.id.tv_waybill_state);
        // Label text and styling for the state code are left to WaybillStateUtil.
        WaybillStateUtil.setWaybillState(tvWaybillState, bean.getState());
        // Shows the company name when present, otherwise the individual transport user's name.
        holder.setText(R.id.tv_carrier_name, TextUtils.isEmpty(bean.getTransportCompanyName())
                ? bean.getTransportUserName() : bean.getTransportCompanyName());

        // Joins name, quantity, weight and volume, skipping null or zero values. " | " is added
        // only once the builder already holds text, so there is never a leading bar. Example: name
        // "Steel", quantity 10, weight null, volume 2.5 gives "Steel | 10" plus the quantity unit,
        // then " | 2.5" plus the volume unit.
        StringBuilder cargoInfoBuilder = new StringBuilder();
        //可用货物信息的不为空，显示货物信息
        if (!TextUtils.isEmpty(bean.getWaybillName())) {
            cargoInfoBuilder.append(bean.getWaybillName());
        }
        //件数不为空，且不为0
        if (bean.getTotalQuantity() != null && bean.getTotalQuantity() != 0) {
            cargoInfoBuilder.append(TextUtils.isEmpty(cargoInfoBuilder) ? "" : " | ");
            cargoInfoBuilder.append(bean.getTotalQuantity());
            cargoInfoBuilder.append(mContext.getResources().getString(R.string.saas_unit_number));
        }
        //重量不为空且不为0
        if (bean.getTotalWeight() != null && 0 != bean.getTotalWeight()) {
            cargoInfoBuilder.append(TextUtils.isEmpty(cargoInfoBuilder) ? "" : " | ");
            cargoInfoBuilder.append(bean.getTotalWeight());
            // The weight unit comes from the bean, while quantity and volume units come from
            // string resources.
            cargoInfoBuilder.append(bean.getWeightUnit());
        }
        //体积不为空且不为0
        if (bean.getTotalCubage() != null && 0 != bean.getTotalCubage()) {
            cargoInfoBuilder.append(TextUtils.isEmpty(cargoInfoBuilder) ? "" : " | ");
            cargoInfoBuilder.append(bean.getTotalCubage());
            cargoInfoBuilder.append(mContext.getResources().getString(R.string.saas_unit_volume));
        }
        // Finds each "|" and greys that single character. Searching from index + 1 moves past the
        // current bar, so the loop ends when indexOf returns -1. An empty summary skips the loop
        // entirely.
        int index = cargoInfoBuilder.indexOf("|");
        SpannableString cargoInfoSpannableString = new SpannableString(cargoInfoBuilder);
        while (index != -1) {
            // The result is reassigned on each pass, so the next bar is coloured on the text
            // returned by the previous pass.
            cargoInfoSpannableString = StringUtils.changeColor(cargoInfoSpannableString,
                    ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), index, index + 1);
            index = cargoInfoBuilder.indexOf("|", index + 1);
        }
        holder.setText(R.id.tv_cargo_info, cargoInfoSpannableString);

        //装货地址
        StringBuilder sbLoadAddress = new StringBuilder();
        // Province and city are concatenated with no separator; notNull turns missing parts into
        // "".
        sbLoadAddress.append(notNull(bean.getDepartureProvinceValue(), ""))
                .append(notNull(bean.getDepartureCityValue(), ""));
        if (TextUtils.isEmpty(bean.getNeedStartTime())) {
            holder.setText(R.id.tv_load_address, sbLoadAddress);
        } else {
            sbLoadAddress.append(" ").append(bean.getNeedStartTime());
            // The time is appended after a space and greyed from the position where the time
            // string first occurs in the builder.
            SpannableString ss = StringUtils.changeColor(sbLoadAddress, ContextCompat
                    .getColor(mContext, R.color.saasColorTextLightGray), sbLoadAddress.indexOf(bean.getNeedStartTime()));
            holder.setText(R.id.tv_load_address, ss);
        }
        //卸货地址
        StringBuilder sbUnloadAddress = new StringBuilder();
        sbUnloadAddress.append(notNull(bean.getReceiveProvinceValue(), ""))
                .append(notNull(bean.getReceiveCityValue(), ""));
        if (TextUtils.isEmpty(bean.getNeedEndTime())) {
            holder.setText(R.id.tv_unload_address, sbUnloadAddress);
        } else {
            sbUnloadAddress.append(" ").append(bean.getNeedEndTime());
            SpannableString ss2 = StringUtils.changeColor(sbUnloadAddress, ContextCompat
                    .getColor(mContext, R.color.saasColorTextLightGray), sbUnloadAddress.indexOf(bean.getNeedEndTime()));
            holder.setText(R.id.tv_unload_address, ss2);
        }
        //tv_total_fare tv_fee
        if (bean.getTotalFare() == null || bean.getTotalFare().doubleValue() == 0) {
            holder.setVisible(R.id.tv_total_fare, false);
            holder.setText(R.id.tv_fee, "面议");
            holder.setTextColor(R.id.tv_fee, ContextCompat.getColor(mContext, R.color.saasColorTextGray));
        } else {
            holder.setVisible(R.id.tv_total_fare, true);
            SpannableString totalFare = StringUtils.changeColor(StringUtils.changeSize("¥" + bean.getTotalAllFare() + "总金额", getDimensionPixelSize(R.dimen.dim24), bean.getTotalAllFare().length() + 1),
                    ContextCompat.getColor(mContext, R.color.saasColorGrayEditHint), bean.getTotalAllFare().length() + 1);
            holder.setText(R.id.tv_total_fare, totalFare);

            // Uses the length of totalFare's toString. Example: 80.0 gives "¥80.0运杂费", so the
            // label starts at offset 5.
            SpannableString fee = StringUtils.changeColor(StringUtils.changeSize("¥" + bean.getTotalFare() + "运杂费", getDimensionPixelSize(R.dimen.dim24), bean.getTotalFare().toString().length() + 1),
                    ContextCompat.getColor(mContext, R.color.saasColorGrayEditHint), bean.getTotalFare().toString().length() + 1);
            holder.setText(R.id.tv_fee, fee);
            // Reset to black because a recycled row may still carry the grey from the negotiable
            // branch.
            holder.setTextColorRes(R.id.tv_fee, R.color.saasColorTextBlack);
        }
        //取消发货
        if (bean.getState() == 1 || bean.getState() == 9) {
            holder.setVisible(R.id.tv_cancel, View.VISIBLE);
            holder.setTag(R.id.tv_cancel, position);
            holder.setOnClickListener(R.id.tv_cancel, this);
            holder.setText(R.id.tv_cancel, R.string.saas_btn_cancel_send);
        } else {
            holder.setVisible(R.id.tv_cancel, View.GONE);
        }

        //修改运费
        holder.setVisible(R.id.tv_change_freight, View.VISIBLE);
        if (bean.getState() == -1) {
            holder.setVisible(R.id.tv_change_freight, View.INVISIBLE);
        } else if ("Normal".equals(bean.getFreightModifyWay())) {
            holder.setText(R.id.tv_change_freight, R.string.saas_btn_change_freight);
            holder.setTextColor(R.id.tv_change_freight, ContextCompat.getColor(mContext, R.color.saas_color_btn_stroke_orange));
        } else if ("Shipper".equals(bean.getFreightModifyWay())) {
            holder.setText(R.id.tv_change_freight, R.string.saas_btn_change_freight_apply);
            holder.setTextColor(R.id.tv_change_freight, ContextCompat.getColorStateList(
                    mContext, R.color.saas_color_btn_stroke_orange));
        } else {
            holder.setVisible(R.id.tv_change_freight, View.INVISIBLE);
        }

        //司机录单显示
        holder.setVisible(R.id.tv_manual_record, View.GONE);
        if (7 == bean.getWaybillSource()) {//运单来源为司机录单时显示录单按钮
            holder.setVisible(R.id.tv_manual_record, true);
            holder.setVisible(R.id.tv_change_freight, View.GONE);
        }

        if (1 == bean.getTransportType()) {
            TextUtils.isEmpty(bean.getTransportCarnumber());
        }

        // Every action view gets its position tag and this listener, even when hidden; onClick
        // casts the tag back to int.
        holder.setTag(R.id.tv_manual_record, position);
        holder.setOnClickListener(R.id.tv_manual_record, this);

        holder.setTag(R.id.tv_change_freight, position);
        holder.setOnClickListener(R.id.tv_change_freight, this);

        holder.setTag(R.id.tv_cancel, position);
        holder.setOnClickListener(R.id.tv_cancel, this);

        holder.setTag(R.id.tv_track, position);
        holder.setOnClickListener(R.id.tv_track, this);

    }

    /**
     * Stretches the empty view to fill the list. The picture and message depend on whether the
     * presenter is filtering.
     */
    @Override
    protected void convertEmptyView(ViewHolder holder) {
        holder.getConvertView().getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
        if (presenter.isFiltering()) {
            Drawable noticePic = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
            // setCompoundDrawables draws using the drawable's own bounds, so the bounds are set to
            // the intrinsic size first.
            noticePic.setBounds(0, 0, noticePic.getIntrinsicWidth(), noticePic.getIntrinsicHeight());
            TextView tvNotice = holder.getView(R.id.tv_notice);
            tvNotice.setCompoundDrawables(null, noticePic, null, null);
            holder.setVisible(R.id.ll_buttons, View.GONE);

            holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_search_result_null));
        } else {
            Drawable noticePic = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_dispatched);
            noticePic.setBounds(0, 0, noticePic.getIntrinsicWidth(), noticePic.getIntrinsicHeight());
            TextView tvNotice = holder.getView(R.id.tv_notice);
            tvNotice.setCompoundDrawables(null, noticePic, null, null);

            holder.setText(R.id.tv_notice, StringUtils.changeSize(mContext.getString(R.string.saas_notice_dispatched_null),
                    getDimensionPixelSize(R.dimen.dim26), 7));
            holder.setVisible(R.id.ll_buttons, View.VISIBLE);
            holder.setVisible(R.id.tv_left, View.VISIBLE);
            holder.setVisible(R.id.tv_right, View.VISIBLE);
            holder.setVisible(R.id.tv_middle, View.GONE);

            // The four characters of "icon" are covered by the image span (0 to 4), so the picture
            // appears in place of that text.
            SpannableString spLeft = new SpannableString("icon" + mContext.getString(R.string.saas_btn_refresh));
            spLeft.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_ic_refresh), 0, 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_left, spLeft);

            SpannableString spRight = new SpannableString("icon" + mContext.getString(R.string.saas_btn_goto_dispatch));
            spRight.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_ic_direct), 0, 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_right, spRight);

            // Only the empty view registers tv_left and tv_right; normal rows never use them.
            holder.setOnClickListener(R.id.tv_left, this);
            holder.setOnClickListener(R.id.tv_right, this);
        }
    }

    public void setPresenter(WaybillSentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id.
        if (v.getId() == R.id.tv_left) {
            //刷新数据
            presenter.queryData(true);
        } else if (v.getId() == R.id.tv_right) {
            //跳转到待调度列表页
            if (PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-CARRIER-SEND-LIST")) {
                // Casts mContext to Activity, so this branch needs the adapter built with an
                // Activity context. Without the permission nothing happens here.
                Jump.jump((Activity) mContext, "/saasTuoDan/tuoDanDispatchList");
            }

        } else if (v.getId() == R.id.tv_cancel) {
            //取消发货
            final int position = (int) v.getTag();
            // The permission is checked before the dialog opens; position is final so the dialog
            // callback can capture it.
            if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-WAYBILL-CANCEL-ORDERS")) {
                return;
            }
            SaasNoticeDialog.showDialog(mContext, R.string.saas_btn_cancel_send, R.string.saas_notice_cancel_dispatch, R.string.saas_btn_confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The operating position must be set before modifyWaybillState so the
                    // presenter knows which item to change.
                    presenter.setOperatingPosition(position);
                    presenter.modifyWaybillState();
                    dialog.dismiss();
                }
            }, R.string.saas_btn_cancel, null);
        } else if (v.getId() == R.id.tv_change_freight) {
            //修改运费
            if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-WAYBILL-EDIT-PAY")) {
                return;
            }
            int position = (int) v.getTag();
            presenter.setOperatingPosition(position);
            // Reads the modify way again from the current item. Any other value sets the position
            // and does nothing else.
            if ("Normal".equals(getItem(position).getFreightModifyWay())) {
                //运费修改正常流程
                presenter.canChangeFreight();
            } else if ("Shipper".equals(getItem(position).getFreightModifyWay())) {
                //查询改价详情
                presenter.queryFreightChangeDetail();
            }
        } else if (v.getId() == R.id.tv_manual_record) {
            //录单
            int position = (int) v.getTag();
            // Passes the whole bean to the manual-record route.
            Jump.jump(mContext, "/saasOrder/manualRecord", getItem(position));
        } else if (v.getId() == R.id.tv_track) {
            int position = (int) v.getTag();
            // Sets the position first, then queries GPS state for that item.
            presenter.setOperatingPosition(position);
            presenter.queryGPSState();
        }
    }
}
