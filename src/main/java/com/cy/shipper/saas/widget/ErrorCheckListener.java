/*
 * Focus listener that recolours an EditText as the user leaves it. Gaining focus restores the
 * normal text and hint colours. Losing focus runs the text through a checker picked by the type
 * code, and a failed check turns both text and hint to the warn colour. Each colour change runs on
 * the main thread, through the Activity when the view's context is one, or else through a Handler
 * on the main looper. Views that are not EditText are ignored.
 */
package com.cy.shipper.saas.widget;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.support.annotation.ColorInt;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.module.base.util.ValidateUtil;

public class ErrorCheckListener implements View.OnFocusChangeListener {

    public static final int TYPE_NULL_CHECK = 0;
    public static final int TYPE_MOBILE_CHECK = 1;
    public static final int TYPE_TELEPHONE_CHECK = 2;

    private ValueChecker valueChecker;

    /**
     * A colour of -1, which as ARGB is opaque white, counts as unset, and setViewState then falls
     * back to the colour resources.
     */
    private int mTextColor = -1;
    private int mHintTextColor = -1;

    public ErrorCheckListener(int type, @ColorInt int textColor, @ColorInt int hintTextColor) {
        // Any type code other than the mobile or telephone constants gets the not-empty checker,
        // so an unknown code still checks for empty text.
        valueChecker = ValueCheckerFactory.createValueChecker(type);
        mTextColor = textColor;
        mHintTextColor = hintTextColor;
    }

    public ErrorCheckListener(int type) {
        this(type, Color.parseColor("#4A4A4A"), Color.parseColor("#c1c1c1"));
    }

    public ErrorCheckListener(int type, @ColorInt int textColor) {
        this(type, textColor, Color.parseColor("#c1c1c1"));
    }

    @Override
    public void onFocusChange(final View v, final boolean hasFocus) {
        // The guard comes before the casts in setViewState, so no other view type can reach them.
        if(!(v instanceof EditText))return;
        // runOnUiThread runs the update at once when called on the UI thread and queues it
        // otherwise.
        if(v.getContext() instanceof Activity) {
            ((Activity) v.getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setViewState(hasFocus, v);
                }
            });
        } else {
            // Handler.post always queues, so on this path the colours change on a later turn of
            // the main loop.
            Handler handler = new Handler(v.getContext().getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    setViewState(hasFocus, v);
                }
            });
        }
    }

    private void setViewState(boolean hasFocus, View v) {
        if(hasFocus) {
            ((EditText)v).setTextColor(mTextColor != -1 ? mTextColor: ContextCompat.getColor(v.getContext(), R.color.saasColorTextBlack));
            ((EditText)v).setHintTextColor(mHintTextColor != -1 ? mHintTextColor :ContextCompat.getColor(v.getContext(), R.color.saasColorTextHitGray));
        } else {
            // Text is checked only when focus is lost, so typing in the field never shows the warn
            // colour.
            if(valueChecker.checkValue(((TextView) v).getText())) {
                ((EditText)v).setTextColor(mTextColor != -1 ? mTextColor: ContextCompat.getColor(v.getContext(), R.color.saasColorTextBlack));
                ((EditText)v).setHintTextColor(mHintTextColor != -1 ? mHintTextColor :ContextCompat.getColor(v.getContext(), R.color.saasColorTextHitGray));
            } else {
                ((EditText)v).setTextColor(ContextCompat.getColor(v.getContext(), R.color.saasColorTextWarn));
                ((EditText) v).setHintTextColor(ContextCompat.getColor(v.getContext(), R.color.saasColorTextWarn));
            }
        }
    }

    private interface ValueChecker {
        boolean checkValue(CharSequence value);
    }

    private static class NotNullableChecker implements ValueChecker {
        @Override
        public boolean checkValue(CharSequence value) {
            return !TextUtils.isEmpty(value);
        }
    }

    private static class MobileChecker implements ValueChecker {
        @Override
        public boolean checkValue(CharSequence value) {
            return ValidateUtil.isMobileNO(value);
        }
    }

    private static class TelephoneChecker implements ValueChecker {
        @Override
        public boolean checkValue(CharSequence value) {
            return ValidateUtil.isTelPhoneNumber(value);
        }
    }

    private static class ValueCheckerFactory {
        public static ValueChecker createValueChecker(int type) {
            switch (type) {

                case TYPE_MOBILE_CHECK:
                    return new MobileChecker();

                case TYPE_TELEPHONE_CHECK:
                    return new TelephoneChecker();

                case TYPE_NULL_CHECK:
                // An explicit null check and any unknown code share this branch.
                default:
                    return new NotNullableChecker();
            }
        }
    }
}
