/*
 * Binds waybill rows for the received list, showing state, name, load and unload places with
 * times, and fare. Each row offers a freight-change button whose label and action depend on the
 * bean's freightModifyWay. The button stores its row position as a tag. A click checks the
 * edit-pay permission, records the position on the presenter, then asks the presenter either to
 * check whether freight can be changed or to load the change detail. setPresenter must be called
 * before the empty row is bound or a button is clicked, because both dereference the presenter.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.order.waybill.WaybillStateUtil;
import com.cy.shipper.saas.mvp.order.waybill.received.WaybillReceivedListPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

/**
 * 已接单 adapter：运费变更（Normal）或处理对方的变更申请（Create）
 */
public class WaybillReceivedAdapter extends BaseRecyclerAdapter<WaybillListBean> implements View.OnClickListener {

    private WaybillReceivedListPresenter presenter;

    public WaybillReceivedAdapter(Context context, List<WaybillListBean> datas) {
        super(context, R.layout.saas_view_item_waybill_received, datas);
    }

    @Override
    protected void convert(ViewHolder holder, WaybillListBean bean, int position) {
        TextView tvState = holder.getView(R.id.tv_waybill_state);
        WaybillStateUtil.setWaybillState(tvState, bean.getState());
        holder.setText(R.id.tv_carrier_name, notNull(bean.getWaybillName(), ""));
        // Province and city are joined with no separator, then a space and the time. Each missing
        // part becomes empty, so a row with nothing set shows a single space.
        holder.setText(R.id.tv_load_address, notNull(bean.getDepartureProvinceValue(), "")
                + notNull(bean.getDepartureCityValue(), "") + " " + notNull(bean.getNeedStartTime(), ""));
        holder.setText(R.id.tv_unload_address, notNull(bean.getReceiveProvinceValue(), "")
                + notNull(bean.getReceiveCityValue(), "") + " " + notNull(bean.getNeedEndTime(), ""));
        // A null or zero fare shows 面议 instead of an amount; otherwise the value's string form
        // follows ¥.
        holder.setText(R.id.tv_fee, bean.getTotalFare() == null || bean.getTotalFare().doubleValue() == 0
                ? "面议" : "¥" + bean.getTotalFare());

        if ("Normal".equals(bean.getFreightModifyWay())) {
            holder.setVisible(R.id.tv_change_freight, View.VISIBLE);
            holder.setText(R.id.tv_change_freight, R.string.saas_btn_change_freight);
        } else if ("Create".equals(bean.getFreightModifyWay())) {
            holder.setVisible(R.id.tv_change_freight, View.VISIBLE);
            holder.setText(R.id.tv_change_freight, R.string.saas_btn_change_freight_apply);
        } else {
            // Any other or null mode hides the button; the tag and listener are still set below,
            // but a hidden view receives no clicks.
            holder.setVisible(R.id.tv_change_freight, View.GONE);
        }
        // The tag is reset on every bind so a recycled view carries its current position.
        holder.setTag(R.id.tv_change_freight, position);
        holder.setOnClickListener(R.id.tv_change_freight, this);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // Stretches the empty row to fill the list's height.
        holder.getConvertView().getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
        // The message depends on whether the presenter is filtering, which separates "no search
        // hits" from an empty list.
        holder.setText(R.id.tv_notice, mContext.getString(presenter.isFiltering()
                ? R.string.saas_notice_search_result_null : R.string.saas_notice_received_null));
        holder.setVisible(R.id.ll_buttons, View.GONE);
    }

    public void setPresenter(WaybillReceivedListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        // The permission is checked on each click; without it the click is dropped before any
        // state changes.
        if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-WAYBILL-EDIT-PAY")) {
            return;
        }
        // The tag is the position captured at bind time; it was stored as an int, so the unboxing
        // cast matches.
        int position = (int) v.getTag();
        // Recorded before the request so the presenter knows which row the following call
        // concerns.
        presenter.setOperatingPosition(position);
        if ("Normal".equals(getItem(position).getFreightModifyWay())) {
            presenter.canChangeFreight();
        } else if ("Create".equals(getItem(position).getFreightModifyWay())) {
            presenter.queryFreightChangeDetail();
        }
    }
}
