/*
 * Read-only popup showing one source of goods: date, loading and unloading places, cargo name,
 * weight and volume, and a marker shown when a child account name exists. setGoodPathObj supplies
 * the data and beforeShow copies it into the views. Delete closes the popup and then notifies the
 * listener; confirm only closes it.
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
 * @Describe 货源信息
 */

public class GoodInfoPopupWindowManager extends BasePopup{
    private TextView tvDate;
    private TextView tvAccountType;
    private TextView tvLoad;
    private TextView tvUnload;
    private TextView tvGoodName;
    private TextView tvGoodInfo;
    /**
     * Data shown on the next beforeShow; while it is null, the views keep whatever they showed
     * before.
     */
    private GoodPathObj goodPathObj;
    protected OnGoodDeleteListener goodDeleteListener;

    public interface OnGoodDeleteListener{
        void OnGoodDelete();
    }

    public GoodInfoPopupWindowManager(Context context, OnGoodDeleteListener goodDeleteListener) {
        super(context);
        setGoodDeleteListener(goodDeleteListener);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_good_info;
    }

    @Override
    public void initView(View view) {
        tvDate = (TextView) view.findViewById(R.id.tv_date);
        // tvAccountType is bound to the tv_child view; only its visibility is changed here, never
        // its text.
        tvAccountType = (TextView) view.findViewById(R.id.tv_child);
        tvLoad = (TextView) view.findViewById(R.id.tv_load);
        tvUnload = (TextView) view.findViewById(R.id.tv_unload);
        tvGoodName = (TextView) view.findViewById(R.id.tv_good_name);
        tvGoodInfo = (TextView) view.findViewById(R.id.tv_good_info);


        TextView tvDelete = (TextView) view.findViewById(R.id.tv_delete);
        TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);

        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismiss runs before the callback, so the listener acts while the popup is
                // already closing.
                dismiss();
                if (goodDeleteListener != null){
                    goodDeleteListener.OnGoodDelete();
                }
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void beforeShow() {
        if (goodPathObj != null){
            tvDate.setText(goodPathObj.getStartTime());
            StringBuilder builderLoad = new StringBuilder();
            if (goodPathObj.getStartProvince() != null){
                // Province and city names are joined with no separator between them, and a missing
                // part is simply skipped.
                builderLoad.append(goodPathObj.getStartProvince().getName());
            }
            if (goodPathObj.getStartCity() != null){
                builderLoad.append(goodPathObj.getStartCity().getName());
            }
            // Only the loading text is trimmed; the unloading text is set exactly as built.
            tvLoad.setText(builderLoad.toString().trim());

            StringBuilder builderUnload = new StringBuilder();
            if (goodPathObj.getEndProvince() != null){
                builderUnload.append(goodPathObj.getEndProvince().getName());
            }
            if (goodPathObj.getEndCity() != null){
                builderUnload.append(goodPathObj.getEndCity().getName());
            }
            tvUnload.setText(builderUnload.toString());

            tvGoodName.setText(goodPathObj.getCargoName());

            // The marker shows only for a non-empty child account name; both null and "" hide it.
            if (!TextUtils.isEmpty(goodPathObj.getChildAccountName())){
                tvAccountType.setVisibility(View.VISIBLE);
            }else {
                tvAccountType.setVisibility(View.GONE);
            }

            StringBuilder builder = new StringBuilder();
            String goodWeight = goodPathObj.getCargoWeight();
            if (!TextUtils.isEmpty(goodWeight)){
                builder.append(goodWeight);
                // Unit suffixes: weight "10" and volume "20" give "10吨 20㎥", weight alone gives
                // "10吨 " with its trailing space, and neither gives an empty string.
                builder.append("吨 ");
            }

            String goodCubage = goodPathObj.getCargoCubage();
            if (!TextUtils.isEmpty(goodCubage)){
                builder.append(goodCubage);
                builder.append("㎥");
            }

            tvGoodInfo.setText(builder.toString());
        }
    }

    public void setGoodPathObj(GoodPathObj goodPathObj){
        this.goodPathObj = goodPathObj;
    }

    public void setGoodDeleteListener(OnGoodDeleteListener goodDeleteListener) {
        this.goodDeleteListener = goodDeleteListener;
    }
}
