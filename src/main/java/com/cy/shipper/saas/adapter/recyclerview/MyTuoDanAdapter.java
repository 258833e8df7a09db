/*
 * Fills one list row per TuoDanListBean with its carrier state, cargo name, tags, a quantity,
 * weight and cubage summary, load and unload places with optional times, and payment and valuation
 * labels, building styled text with the StringUtils span helpers. The adapter is also the click
 * listener. convert stores each row's position as the tag of its upload-receipts button, and
 * onClick reads that tag back to tell MyTuoDanPresenter which row is being worked on before it
 * opens the upload page for a result. convertEmptyView asks the same presenter whether a filter is
 * active to pick the empty notice, so the presenter must be set before an empty list or a click is
 * handled.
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
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.order.OrderFilterListPresenter;
import com.cy.shipper.saas.mvp.order.tuodan.TuoDanStateUtil;
import com.cy.shipper.saas.mvp.order.tuodan.list.all.MyTuoDanPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseActivity;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;

import java.util.List;

public class MyTuoDanAdapter extends BaseRecyclerAdapter<TuoDanListBean> implements View.OnClickListener {
    /**
     * Comes from the three-argument constructor or setPresenter; convertEmptyView and onClick both
     * call it, so it has to be assigned before either runs.
     */
    private MyTuoDanPresenter presenter;

    /**
     * Leaves presenter unset, so setPresenter must be called before the empty view is shown or a
     * button is clicked.
     */
    public MyTuoDanAdapter(Context context, List<TuoDanListBean> datas) {
        super(context, R.layout.saas_view_item_my_tuodan, datas);
    }

    public MyTuoDanAdapter(Context context, List<TuoDanListBean> datas, MyTuoDanPresenter presenter) {
        super(context, R.layout.saas_view_item_my_tuodan, datas);
        this.presenter = presenter;
    }

    @Override
    protected void convert(ViewHolder holder, TuoDanListBean itemBean, int position) {
        // 承运商状态
        TextView tvState = (TextView) holder.getView(R.id.tv_carrier_state);
        // The state label's text and look are left to TuoDanStateUtil, which gets the raw state
        // code.
        TuoDanStateUtil.setCarrierState(tvState, itemBean.getState());
        // 托单品名
        holder.setText(R.id.tv_cargo_name, itemBean.getCargoName());
        // 托单配送方式
        holder.setVisible(R.id.tv_send_way, 1 == itemBean.getSendWay());
        //托单取货方式
        holder.setVisible(R.id.tv_take_way, 0 == itemBean.getTakeWay());
        // 托单中包含上传的回单则显示标签
        boolean isReceipt = 1 == itemBean.getBillExist();
        holder.setVisible(R.id.tv_upload_assist, isReceipt);
        // 货量件数
        StringBuilder cargoInfo = new StringBuilder();
        cargoInfo.append(itemBean.getTotalQuantity());
        // The quantity is followed by its unit, and the saas_unit_number string is passed to
        // notNull as the alternative to the bean's own unit.
        cargoInfo.append(notNull(itemBean.getQuantityUnit(), mContext.getResources().getString(R.string.saas_unit_number)));
        // A zero weight is left out together with its separator. For example, quantity 10, weight
        // 0 and cubage 2.5 give the quantity part, then " | 2.5" and the volume unit, so there is
        // one separator in all.
        if (itemBean.getTotalWeight() != 0) {
            cargoInfo.append(" | ");
            cargoInfo.append(itemBean.getTotalWeight());
            cargoInfo.append(itemBean.getWeightUnit());
        }
        // Cubage follows the same rule: when it is zero, neither the value nor its " | " is
        // appended.
        if (itemBean.getTotalCubage() != 0) {
            cargoInfo.append(" | ");
            cargoInfo.append(itemBean.getTotalCubage());
            cargoInfo.append(mContext.getResources().getString(R.string.saas_unit_volume));
        }
        // 对 "|" 变色
        int separatorIndex = cargoInfo.indexOf("|");
        // The spannable holds the same characters as cargoInfo, so the indexes found in cargoInfo
        // are valid positions in it.
        SpannableString spannableString = new SpannableString(cargoInfo);
        // Searching resumes at separatorIndex + 1, so each "|" is recolored once. With neither
        // weight nor cubage there is no "|", and the loop never runs.
        while (separatorIndex != -1) {
            // Only the single character at [separatorIndex, separatorIndex + 1) is grayed, and the
            // numbers around it keep the default colour.
            spannableString = StringUtils.changeColor(spannableString, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), separatorIndex, separatorIndex + 1);
            separatorIndex = cargoInfo.indexOf("|", separatorIndex + 1);
        }
        holder.setText(R.id.tv_cargo_info, spannableString);
        // 托单起始地 (装货地址)
        StringBuilder loadAddress = new StringBuilder();
        loadAddress.append(itemBean.getDepartureProvinceValue())
                .append(itemBean.getDepartureCityValue());
        // Without a start time the row shows just province plus city, with no span.
        if (TextUtils.isEmpty(itemBean.getNeedStartTime())) {
            holder.setText(R.id.tv_load_address, loadAddress);
        } else {
            loadAddress.append(" ").append(itemBean.getNeedStartTime());
            // The one-index changeColor grays everything from where the time starts, so only the
            // appended time turns gray and the place name keeps its colour.
            SpannableString spannableLoadString = StringUtils.changeColor(loadAddress, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), loadAddress.indexOf(itemBean.getNeedStartTime()));
            holder.setText(R.id.tv_load_address, spannableLoadString);
        }
        // 托单目的地 （卸货地址）
        StringBuilder unloadAddress = new StringBuilder();
        unloadAddress.append(itemBean.getReceiveProvinceValue())
                .append(itemBean.getReceiveCityValue());
        // The unload place follows the same rule as the load place, using the need-end time.
        if (TextUtils.isEmpty(itemBean.getNeedEndTime())) {
            holder.setText(R.id.tv_unload_address, unloadAddress);
        } else {
            unloadAddress.append(" ").append(itemBean.getNeedEndTime());
            // The end time starts the gray range, found by indexOf in the joined text.
            SpannableString spannableUnloadString = StringUtils.changeColor(unloadAddress, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), unloadAddress.indexOf(itemBean.getNeedEndTime()));
            holder.setText(R.id.tv_unload_address, spannableUnloadString);
        }

        // 代收款
        if (itemBean.getCollectionPayment() != 0) {
            // amount.length() is where " 代收" begins. When amount is "¥50" that is 3: the suffix
            // from index 3 gets the gray colour and the smaller size, and indexes 0–3 are bolded.
            String amount = "¥" + itemBean.getCollectionPayment();
            SpannableString collectionPayment = StringUtils.changeColor(amount + " 代收",
                    getColor(R.color.saasColorTextLightGray), amount.length());
            collectionPayment = StringUtils.changeSize(collectionPayment, getDimensionPixelSize(R.dimen.dim22), amount.length());
            collectionPayment = StringUtils.changeStyle(collectionPayment, Typeface.BOLD, 0, amount.length());
            holder.setText(R.id.tv_collection_payment, collectionPayment);
            holder.setVisible(R.id.tv_collection_payment, View.VISIBLE);
        } else {
            holder.setVisible(R.id.tv_collection_payment, View.GONE);
        }
        holder.setVisible(R.id.tv_collection_payment, View.GONE);
        // 是否投保
        if (1 == itemBean.getValuationState() && null != itemBean.getValuationFare()) {
            // The label "保价" takes indexes 0 and 1. For a fare of 12.5 the text is "保价¥12.5":
            // characters 0 to 2 exclusive are grayed and shrunk to dim22, and from index 2 on,
            // "¥12.5" is bolded. Because doubleValue is used, a whole fare prints with ".0", as in
            // "100.0".
            String ensure = "保价¥" + itemBean.getValuationFare().doubleValue();
            SpannableString ensureFee = StringUtils.changeColor(ensure,
                    getColor(R.color.saasColorTextLightGray), 0, 2);
            ensureFee = StringUtils.changeSize(ensureFee, getDimensionPixelSize(R.dimen.dim22), 0, 2);
            ensureFee = StringUtils.changeStyle(ensureFee, Typeface.BOLD, 2);
            holder.setText(R.id.tv_ensure_fee, ensureFee);
            holder.setVisible(R.id.tv_ensure_fee, View.VISIBLE);
        } else {
            holder.setVisible(R.id.tv_ensure_fee, View.INVISIBLE);
        }
        holder.setVisible(R.id.tv_ensure_fee, View.INVISIBLE);
        // 上传回单
        holder.setTag(R.id.tv_upload_receipts, position);
        holder.setOnClickListener(R.id.tv_upload_receipts, this);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // MATCH_PARENT, so the empty view fills the list.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        // When a filter is active the empty view shows the no-search-result picture and message,
        // and the whole ll_buttons group is hidden.
        if (presenter.isFiltering()) {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to the
            // intrinsic size first; without this the picture has zero size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
            holder.setVisible(R.id.ll_buttons, View.GONE);
            holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_search_result_null));
        } else {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_dispatch);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
            // In the unfiltered case the three buttons are hidden one by one instead of hiding
            // ll_buttons.
            holder.setText(R.id.tv_notice, "暂无托单~");
            holder.setVisible(R.id.tv_left, View.GONE);
            holder.setVisible(R.id.tv_right, View.GONE);
            holder.setVisible(R.id.tv_middle, View.GONE);
        }
    }

    /**
     * Branches on the clicked view's id. tv_left asks the presenter to filter, tv_right opens the
     * order page only when the permission check passes, and the upload button acts on the row
     * recorded in its tag.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_left) {
            presenter.doFilter();
        } else if (v.getId() == R.id.tv_right) {
            // Without the "BUSINESS-MANAGE-ENTRY-SHIP" permission the click does nothing.
            if (PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-ENTRY-SHIP")) {
                Jump.jump(mContext, "/saasOrder/orderPublic");
            }
        } else if (v.getId() == R.id.tv_upload_receipts) {
            // The position is handed to the presenter before the jump. The row's bean is passed
            // with REQUEST_CODE_UPLOAD, and the cast requires mContext to be a BaseActivity.
            presenter.setOperatingPosition((Integer) v.getTag());
            Jump.jumpForResult((BaseActivity) mContext, "/saasTuoDan/tuoDanReceiptUpload", getItem((Integer) v.getTag()), OrderFilterListPresenter.REQUEST_CODE_UPLOAD);
        }
    }

    /**
     * Replaces the presenter that convertEmptyView and onClick call.
     */
    public void setPresenter(MyTuoDanPresenter presenter) {
        this.presenter = presenter;
    }
}
