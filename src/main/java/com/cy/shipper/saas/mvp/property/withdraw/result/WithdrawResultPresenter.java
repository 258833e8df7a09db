/*
 * Turns the launch argument into display text for the withdrawal result screen. onParamsParse
 * reads the withdrawn amount, the fee and the account number from a BaseArgument. It builds the
 * net-amount line with a gray, resized fee prefix and passes the three strings to the view.
 * onStart does nothing.
 */
package com.cy.shipper.saas.mvp.property.withdraw.result;

import android.support.v4.content.ContextCompat;
import android.text.SpannableString;

import com.cy.shipper.saas.R;
import com.module.base.BaseArgument;
import com.module.base.BasePresenter;
import com.module.base.util.StringUtils;

import java.math.BigDecimal;

public class WithdrawResultPresenter extends BasePresenter<WithdrawResultView> {

    @Override
    public void onParamsParse(Object params) {
        // The instanceof test already rejects null. Any other argument type is ignored, so the
        // view's fields are never filled.
        if (params != null && params instanceof BaseArgument) {
            BaseArgument argument = (BaseArgument) params;
            // obj and obj1 must hold Double values. A null would throw NullPointerException on
            // unboxing, and any other type would throw ClassCastException.
            double withAmount = (Double) argument.obj;
            double feeAmount = (Double) argument.obj1;
            String acctNo = argument.argStr;
            StringBuilder builder = new StringBuilder();
            builder.append("(手续费:")
                    .append("¥").append(feeAmount).append(")");
            // With 100.0 withdrawn and a 2.0 fee, the text reads "(手续费:¥2.0)¥98.0". The difference
            // is taken in decimal, so 5.1 less 2.0 reads 3.1, not 3.0999999999999996.
            builder.append("¥").append(BigDecimal.valueOf(withAmount).subtract(BigDecimal.valueOf(feeAmount)).toPlainString());
            // The styling covers offsets 0 to the first ')'. In the example above,
            // "(手续费:¥2.0)¥98.0", that index is 9, so only the fee prefix changes color and size.
            SpannableString actual = StringUtils.changeColor(builder,
                    ContextCompat.getColor(mContext, R.color.saasColorTextGray), 0, builder.indexOf(")"));
            actual = StringUtils.changeSize(actual, mContext.getResources().getDimensionPixelSize(R.dimen.dim26),
                    0, builder.indexOf(")"));
            // The gross amount uses Double's own formatting, so 100 withdrawn shows as "¥100.0".
            mView.showWithInfo("¥" + withAmount, actual, "尾号" + acctNo);
        }
    }

    @Override
    public void onStart() {
    }

}
