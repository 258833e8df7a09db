/*
 * Maps a carrier state code to how a status tag looks on a TextView. One static method picks a
 * text colour, a background drawable and a label for each code, in three colour groups: codes 11
 * to 13 are orange, 14 and 15 are blue, and 16, 17 and 20 are cyan.
 */
package com.cy.shipper.saas.mvp.order.tuodan;

import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.cy.shipper.saas.R;

public class TuoDanStateUtil {
    /**
     * A code outside 11–17 and 20, such as 0 or 18, matches no case. The view then keeps whatever
     * colour, background and text it showed before, which matters when the same TextView is reused
     * for another row.
     */
    public static void setCarrierState(TextView textView, int carrierState) {
        switch (carrierState) {
            case 11: {
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.saasColorTagOrange));
                textView.setBackgroundResource(R.drawable.saas_bg_tag_orange);

                textView.setText(R.string.saas_tag_carrier_state_dispatch);
                break;
            }
            case 12: {
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.saasColorTagOrange));
                textView.setBackgroundResource(R.drawable.saas_bg_tag_orange);

                textView.setText(R.string.saas_tag_carrier_state_receiving);
                break;
            }
            case 13: {
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.saasColorTagOrange));
                textView.setBackgroundResource(R.drawable.saas_bg_tag_orange);

                textView.setText(R.string.saas_tag_carrier_state_deliver);
                break;
            }
            case 14:
            case 15: {
                // Example: codes 14 and 15 both land here and show the same blue transport tag.
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.saasColorTagBlue));
                textView.setBackgroundResource(R.drawable.saas_bg_tag_blue);

                textView.setText(R.string.saas_tag_carrier_state_transport);
                break;
            }
            case 16:
            case 17: {
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.saasColorTagCyan));
                textView.setBackgroundResource(R.drawable.saas_bg_tag_cyan);

                textView.setText(R.string.saas_tag_carrier_state_complete);
                break;
            }
            case 20: {
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.saasColorTagCyan));
                textView.setBackgroundResource(R.drawable.saas_bg_tag_cyan);

                // Unlike the other cases, this label is a literal string rather than a string
                // resource, so it is the same in every locale.
                textView.setText("已送达");
                break;
            }
        }
    }
}
