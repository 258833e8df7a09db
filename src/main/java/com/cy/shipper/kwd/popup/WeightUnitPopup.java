/*
 * Offers a two-choice weight unit menu as a popup and passes the chosen code, "ton" or "kg", to
 * the listener given at construction. showFromViewRightBottom sizes the popup, runs the empty
 * beforeShow and drops it below the anchor view. initView gives it a transparent background and
 * wires both labels to onClick, which reports the code and then dismisses.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.module.base.popup.BasePopup;

/**
 * 重量单位
 *
 */
public class WeightUnitPopup extends BasePopup implements View.OnClickListener {
    private TextView tvTon;
    private TextView tvKg;
    protected OnWeightUnitSelectListener listener;

    public WeightUnitPopup(Context context, OnWeightUnitSelectListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * 显示在view的下方
     *
     * @param vParent
     * @param w
     * @param h
     */
    public void showFromViewRightBottom(View vParent, int w, int h) {
        setAnimationStyle(R.style.AnimationPreviewRight);
        setWidth(w);
        setHeight(h);
        // beforeShow is called by hand here. Offsets of 0, 0 put the popup's top-left at the
        // anchor's bottom-left.
        beforeShow();
        showAsDropDown(vParent, 0, 0);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_weight_unit;
    }

    @Override
    public void initView(View view) {
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        tvTon = (TextView) view.findViewById(R.id.tv_ton);
        tvKg = (TextView) view.findViewById(R.id.tv_kg);
        tvTon.setOnClickListener(this);
        tvKg.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_ton) {
            // With no listener the click does nothing, and the popup stays open.
            if (listener != null && tvTon != null) {
                listener.onWeightUnitSelect("ton");
                dismiss();
            }
        } else if (view.getId() == R.id.tv_kg) {
            if (listener != null && tvKg != null) {
                listener.onWeightUnitSelect("kg");
                dismiss();
            }
        }
    }

    @Override
    public void beforeShow() {

    }

    public interface OnWeightUnitSelectListener {
        void onWeightUnitSelect(String code);
    }


}
