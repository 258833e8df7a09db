/*
 * Binds waybill rows for the pending-acceptance list and wires each row's left and right buttons:
 * left refuses after a confirmation dialog, and right accepts at once. Both buttons carry their
 * row position as a tag. A click checks the orders permission, records the position on the
 * presenter and asks it to change the waybill state, with "2" for refusing and "3" for accepting.
 * setPresenter must be called before the empty row is bound or a button is clicked, since both use
 * the presenter.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.order.waybill.WaybillStateUtil;
import com.cy.shipper.saas.mvp.order.waybill.receiving.WaybillReceivingListPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.List;

/**
 * 待接单 adapter：每行可拒绝或接单
 */
public class WaybillReceivingAdapter extends BaseRecyclerAdapter<WaybillListBean> implements View.OnClickListener {

    private WaybillReceivingListPresenter presenter;

    public WaybillReceivingAdapter(Context context, List<WaybillListBean> datas) {
        super(context, R.layout.saas_view_item_waybill_receiving, datas);
    }

    @Override
    protected void convert(ViewHolder holder, WaybillListBean bean, int position) {
        TextView tvState = holder.getView(R.id.tv_waybill_state);
        WaybillStateUtil.setWaybillState(tvState, bean.getState());
        holder.setText(R.id.tv_carrier_name, notNull(bean.getWaybillName(), ""));
        // Province and city are concatenated directly, followed by a space and the time; missing
        // parts become empty strings.
        holder.setText(R.id.tv_load_address, notNull(bean.getDepartureProvinceValue(), "")
                + notNull(bean.getDepartureCityValue(), "") + " " + notNull(bean.getNeedStartTime(), ""));
        holder.setText(R.id.tv_unload_address, notNull(bean.getReceiveProvinceValue(), "")
                + notNull(bean.getReceiveCityValue(), "") + " " + notNull(bean.getNeedEndTime(), ""));
        // Null or zero fare shows 面议; any other value is shown after ¥.
        holder.setText(R.id.tv_fee, bean.getTotalFare() == null || bean.getTotalFare().doubleValue() == 0
                ? "面议" : "¥" + bean.getTotalFare());

        // Both tags are refreshed on each bind so recycled buttons report the row they now show.
        holder.setTag(R.id.tv_left, position);
        holder.setOnClickListener(R.id.tv_left, this);
        holder.setTag(R.id.tv_right, position);
        holder.setOnClickListener(R.id.tv_right, this);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // The empty row fills the list's height, and its message switches on whether a filter is
        // active.
        holder.getConvertView().getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
        holder.setText(R.id.tv_notice, mContext.getString(presenter.isFiltering()
                ? R.string.saas_notice_search_result_null : R.string.saas_notice_receiving_null));
        holder.setVisible(R.id.ll_buttons, View.GONE);
    }

    public void setPresenter(WaybillReceivingListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        // Checked per click; without the orders permission nothing is recorded or sent.
        if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-WAYBILL-ORDERS")) {
            return;
        }
        final int position = (int) v.getTag();
        // Captured before the dialog so the refuse callback uses this row's id even if the list
        // changes while the dialog is open.
        final String waybillId = String.valueOf(getItem(position).getWaybillId());
        // Set before confirmation, so cancelling the refuse dialog still leaves this position
        // recorded on the presenter.
        presenter.setOperatingPosition(position);
        // Views other than tv_left and tv_right fall through with no request, though the position
        // is already recorded.
        if (v.getId() == R.id.tv_left) {
            // 拒绝接单
            SaasNoticeDialog.showDialog(mContext, R.string.saas_btn_refuse, R.string.saas_notice_refuse_accept,
                    R.string.saas_btn_confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The dialog closes before the request; cancel passes a null listener,
                            // so state "2" is sent only after confirmation.
                            dialog.dismiss();
                            presenter.modifyWaybillState(waybillId, "2");
                        }
                    }, R.string.saas_btn_cancel, null);
        } else if (v.getId() == R.id.tv_right) {
            // 接单
            presenter.modifyWaybillState(waybillId, "3");
        }
    }
}
