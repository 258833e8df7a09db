/*
 * Edit filter that cuts decimal input to at most two places and prefixes 0 when the text starts
 * with a dot.
 */
package com.module.base.custom;

import android.text.Editable;

/**
 * 金额、重量等小数输入：最多两位小数，以"."开头时补0
 */
public class FloatEditListener extends TextWatcherAdapter {

    private static final int DECIMAL_DIGITS = 2;

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        // The insert changes the text again, which fires this callback once more, so this call
        // returns and leaves the trimming to that nested call. Example: ".123" becomes "0.123",
        // then "0.12".
        if (text.startsWith(".")) {
            s.insert(0, "0");
            return;
        }
        int dot = text.indexOf('.');
        if (dot >= 0 && text.length() - dot - 1 > DECIMAL_DIGITS) {
            s.delete(dot + DECIMAL_DIGITS + 1, text.length());
        }
    }
}
