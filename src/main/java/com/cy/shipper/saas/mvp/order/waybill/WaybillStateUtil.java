/*
 * Styles a status tag TextView for a waybill status code by setting its text colour, background
 * drawable and label together. The known codes fall into four groups: -10 gray, -1 red, 1 and 9
 * orange, and 3, 7 and 12 cyan. Any other code changes nothing, so the view keeps whatever it
 * showed before.
 */
package com.cy.shipper.saas.mvp.order.waybill;

import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.cy.shipper.saas.R;

/**
 * 运单状态文字描述
 */

public class WaybillStateUtil {

    public static void setWaybillState(TextView tvState, byte status) {
        switch (status) {
            case -10:
                tvState.setTextColor(ContextCompat.getColor(tvState.getContext(), R.color.saasColorTagGray));
                tvState.setBackgroundResource(R.drawable.saas_bg_tag_gray);
                tvState.setText(R.string.saas_tag_waybill_state_offline);
                break;
            case -1:
                tvState.setTextColor(ContextCompat.getColor(tvState.getContext(), R.color.saasColorTagRed));
                tvState.setBackgroundResource(R.drawable.saas_bg_tag_red);
                tvState.setText(R.string.saas_tag_waybill_state_refused);
                break;
            // Codes 1 and 9 share the orange style and use a literal label instead of a string
            // resource.
            case 1:
            case 9:
                tvState.setTextColor(ContextCompat.getColor(tvState.getContext(), R.color.saasColorTagOrange));
                tvState.setBackgroundResource(R.drawable.saas_bg_tag_orange);
                tvState.setText("待接单");
                break;
            case 3:
            case 7:
            case 12:
                tvState.setTextColor(ContextCompat.getColor(tvState.getContext(), R.color.saasColorTagCyan));
                tvState.setBackgroundResource(R.drawable.saas_bg_tag_cyan);
                tvState.setText(R.string.saas_tag_waybill_state_received);
                break;
        }
    }
}
