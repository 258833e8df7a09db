/*
 * Shows a summary of one goods source before it is subcontracted: the start time, the load and
 * unload addresses, and a combined line with cargo name, weight and car length. The caller sets
 * the GoodPathObj, and beforeShow copies its fields into the text views on each show. If no object
 * is set, the views keep whatever text they had. Delete closes the popup and then notifies the
 * listener. Confirm only closes it.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.module.base.popup.BasePopup;

/**
 * 功能：分包必备的货源信息
 */
public class SubContractGoodsInfoPopupWindowManager extends BasePopup {
    private TextView tvTime, tvOwnerName, tvStartAddr, tvEndAddr, tvGoodsInfo;

    private GoodPathObj goodPathObj;

    /**
     * May be null. Delete then only closes the popup.
     */
    protected OnGoodDeleteListener goodDeleteListener;

    public interface OnGoodDeleteListener{
        void OnGoodDelete();
    }

    public SubContractGoodsInfoPopupWindowManager(Context context,OnGoodDeleteListener listener) {
        super(context);

        setGoodDeleteListener(listener);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_subcontract_goods_info;
    }

    @Override
    public void initView(View view) {
        tvTime = (TextView) view.findViewById(R.id.tv_date);
        tvOwnerName = (TextView) view.findViewById(R.id.tv_owner_name);
        tvStartAddr = (TextView) view.findViewById(R.id.tv_load);
        tvEndAddr = (TextView) view.findViewById(R.id.tv_unload);
        tvGoodsInfo = (TextView) view.findViewById(R.id.tv_goods_info);

        TextView tvDelete = (TextView) view.findViewById(R.id.tv_delete);
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the callback runs, so the listener acts with the
                // popup already closed.
                dismiss();
                if(goodDeleteListener != null){
                    goodDeleteListener.OnGoodDelete();
                }
            }
        });

        TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void beforeShow() {
        // With a null object nothing is written, and the views keep the text from the layout or
        // from the last show.
        if(goodPathObj != null){
            tvTime.setText(goodPathObj.getStartTime());
            tvStartAddr.setText(goodPathObj.getStartAddress());
            tvEndAddr.setText(goodPathObj.getEndAddress());

            // Joins only the non-empty parts into "name weight吨 length米". For example, name
            // "Steel", weight "10" and an empty length give "Steel 10吨 ", which is then trimmed.
            StringBuilder sb = new StringBuilder();
            String temp = goodPathObj.getCargoName();
            if(!TextUtils.isEmpty(temp)){
                sb.append(temp).append(" ");
            }
            temp = goodPathObj.getCargoWeight();
            if(!TextUtils.isEmpty(temp)){
                sb.append(temp).append("吨").append(" ");
            }
            temp = goodPathObj.getCarLength();
            if(!TextUtils.isEmpty(temp)){
                sb.append(temp).append("米");
            }
            // trim removes the trailing space left when the last part that is present is the name
            // or the weight.
            tvGoodsInfo.setText(sb.toString().trim());
        }
    }

    public void setGoodPathObj(GoodPathObj goodPathObj) {
        this.goodPathObj = goodPathObj;
    }

    public void setGoodDeleteListener(OnGoodDeleteListener goodDeleteListener) {
        this.goodDeleteListener = goodDeleteListener;
    }
}
