/*
 * Popup for entering the vehicle fee and the prepaid amount. setFare seeds the values shown on the
 * next show. Confirm fills empty fields with "0", rejects a prepayment larger than the vehicle
 * fee, then reports both strings to the listener and closes. The confirmed values are written back
 * into the fields, so a later show without setFare displays them again.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.widget.InputItemViewNew;
import com.module.base.custom.FloatEditListener;
import com.module.base.popup.BasePopup;

/**
 * @Describe 设置费用
 */

public class CostPopupWindowManager extends BasePopup implements View.OnClickListener{
    private InputItemViewNew itemCarFee;
    private InputItemViewNew itemPrepayFee;
    private String carFee;
    private String prePayFee;
    private OnCostSetListener costSetListener;

    public interface OnCostSetListener{
        void onCostSet(String carFee, String prePayFee);
    }

    public CostPopupWindowManager(Context context, OnCostSetListener costSetListener) {
        super(context);
        setOnCostSetListener(costSetListener);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_payfare;
    }

    @Override
    public void initView(View view) {
        itemCarFee = (InputItemViewNew) view.findViewById(R.id.item_car_fee);
        itemPrepayFee = (InputItemViewNew) view.findViewById(R.id.item_prepay_fee);
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);

        itemCarFee.addTextWatcher(new FloatEditListener());
        itemPrepayFee.addTextWatcher(new FloatEditListener());
    }

    @Override
    public void beforeShow() {
        try {
            // Zero amounts leave the field as it is; for example, setFare("0", "50") fills only
            // the prepay field.
            if (Double.parseDouble(carFee) != 0.0){
                itemCarFee.setContent(carFee);
            }
            if (Double.parseDouble(prePayFee) != 0.0){
                itemPrepayFee.setContent(prePayFee);
            }
        }catch (Exception e){
            itemCarFee.setContent(carFee);
            itemPrepayFee.setContent(prePayFee);
        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel){
            dismiss();
        }else if (view.getId() == R.id.tv_confirm){
            // Without a listener, confirm does nothing, and the popup does not close either.
            if (costSetListener == null){
                return;
            }
            // Empty fields count as "0", so leaving both fields blank reports "0" and "0".
            if (TextUtils.isEmpty(itemCarFee.getContent())){
                carFee = "0";
            }else {
                carFee = itemCarFee.getContent();
            }
            if (TextUtils.isEmpty(itemPrepayFee.getContent())){
                prePayFee = "0";
            }else {
                prePayFee = itemPrepayFee.getContent();
            }

            // Equal amounts pass; a fee of 100 with a prepayment of 150 shows the toast and keeps
            // the popup open with the fields unchanged.
            if (Double.parseDouble(carFee) < Double.parseDouble(prePayFee)){
                Toast.makeText(mContext, "预付款不能大于车辆费用", Toast.LENGTH_LONG).show();
                return;
            }
            costSetListener.onCostSet(carFee, prePayFee);
            dismiss();
        }
    }

    public void setFare(String carFee, String prePayFee){
        this.carFee = carFee;
        this.prePayFee = prePayFee;
    }

    public void setOnCostSetListener(OnCostSetListener costSetListener) {
        this.costSetListener = costSetListener;
    }
}
