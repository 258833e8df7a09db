/*
 * Popup that collects one transport node: the user picks a report state with the on and off
 * buttons, types a remark, and confirm hands a filled TransportNodeDomin to the listener and
 * closes. beforeShow creates the node object, onClick writes into it, and the listener set through
 * setOnAddNodeListener receives it. Cancel closes without calling the listener.
 */
package com.cy.shipper.saas.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.mvp.order.waybill.sent.manualRecord.TransportNodeDomin;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.popup.BasePopup;

public class AddNodePopup extends BasePopup {
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.tv_on)
    TextView tvOn;
    @BindView(R2.id.tv_off)
    TextView tvOff;
    @BindView(R2.id.item_status)
    SaasClickItemView itemStatus;
    @BindView(R2.id.item_time)
    SaasClickItemView itemTime;
    @BindView(R2.id.item_remark)
    SaasInputItemView itemRemark;
    /**
     * Node being filled during the current showing; it stays null until beforeShow first runs.
     */
    TransportNodeDomin domin;

    /**
     * Receives the node on confirm; it must be set before the user taps confirm, as onClick calls
     * it without checking for null.
     */
    OnAddNodeListener listener;

    public interface OnAddNodeListener{
        void onAddNode(TransportNodeDomin domin);
    }

    public AddNodePopup(Context context) {
        super(context);
    }

    @Override
    public int onLayoutId() {
        return R.layout.saas_widget_popup_add_node;
    }

    @Override
    public void beforeShow() {
        // Each show collects a new node, so a node already handed to the listener stays as it was.
        domin = new TransportNodeDomin();
    }

    @Override
    public void initView(View contentView) {

    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm, R2.id.item_status, R2.id.item_time, R2.id.tv_on, R2.id.tv_off,
            R2.id.item_remark})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            // The remark is read only at confirm, so whatever text is in the field at that moment
            // is what the node keeps.
            domin.setTransportInfo(itemRemark.getContent());
            // Report state is whatever tv_on or tv_off last wrote, or what a new
            // TransportNodeDomin holds if neither was tapped during this showing.
            listener.onAddNode(domin);
            dismiss();
        } else if(view.getId() == R.id.item_status || view.getId() == R.id.item_time){

        }else if(view.getId() == R.id.tv_on){
            // tv_on stores report state "1" as a string in domin.
            setReportState(1);
            domin.setReportState("1");

        }else if(view.getId() == R.id.tv_off){
            // tv_off stores report state "0".
            setReportState(0);
            domin.setReportState("0");
        }
    }

    /**
     * Marks one of the two buttons selected and clears the other; any value other than 1 or 0
     * leaves both as they were.
     */
    private void setReportState(int type){
        if(type == 1){
            tvOn.setSelected(true);
            tvOff.setSelected(false);
        }else if(type == 0){
            tvOn.setSelected(false);
            tvOff.setSelected(true);
        }
    }

    public void setOnAddNodeListener(OnAddNodeListener l){
        this.listener = l;
    }
}
