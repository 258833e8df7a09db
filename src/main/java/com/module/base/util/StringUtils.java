/*
 * Static helpers that wrap a CharSequence in a new SpannableString carrying one span over a range
 * (color, pixel size, style or image), plus two String helpers: a fallback for empty values and
 * phone-number masking. Each span helper that takes only a start passes the text length as end to
 * its four-argument form.
 */
package com.module.base.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;

/**
 * 文字样式：改变颜色、大小、字体样式，插入图片
 */
public class StringUtils {

    /**
     * 从start到结尾改变颜色
     */
    public static SpannableString changeColor(CharSequence text, int color, int start) {
        return changeColor(text, color, start, text.length());
    }

    public static SpannableString changeColor(CharSequence text, int color, int start, int end) {
        SpannableString span = new SpannableString(text);
        // A Spanned input keeps its spans in the copy, so calls can be nested, e.g.
        // changeColor(changeSize(t, 30, 0), c, 2) keeps both spans; start and end must lie within
        // 0..length or setSpan throws. EXCLUSIVE_EXCLUSIVE leaves text inserted later at either
        // edge unstyled.
        span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * 从start到结尾改变字号(px)
     */
    public static SpannableString changeSize(CharSequence text, int size, int start) {
        return changeSize(text, size, start, text.length());
    }

    public static SpannableString changeSize(CharSequence text, int size, int start, int end) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new AbsoluteSizeSpan(size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * 改变字体样式，style取Typeface.BOLD等
     */
    /**
     * 从start到结尾改变字体样式
     */
    public static SpannableString changeStyle(CharSequence text, int style, int start) {
        return changeStyle(text, style, start, text.length());
    }

    public static SpannableString changeStyle(CharSequence text, int style, int start, int end) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    public static SpannableString setImageSpan(CharSequence text, ImageSpan imageSpan, int start, int end) {
        SpannableString span = new SpannableString(text);
        span.setSpan(imageSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * 为空时取默认值
     */
    public static String ensureValue(String value, String defaultValue) {
        // Null and "" both count as empty and yield defaultValue; whitespace-only text is kept as
        // it is.
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    /**
     * 隐藏手机号中间四位
     */
    public static String hide(String phone) {
        // Null or shorter input comes back unchanged; from 11 characters on, characters 3 to 6
        // become stars, e.g. 13812345678 gives 138****5678.
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
