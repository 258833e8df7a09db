/*
 * Rounds numbers to two decimals and trims numeric text, with fallbacks for bad input.
 */
package com.module.base.util;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * 数字格式
 */
public class NumberUtils {

    /**
     * 保留两位小数
     */
    public static double getDouble(double value) {
        // valueOf goes through the double's shortest decimal text, so 2.675 rounds half up to
        // 2.68.
        return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static double getDouble(String value) {
        try {
            return getDouble(Double.parseDouble(value));
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 数字去掉多余的0，不是数字时返回默认值
     */
    public static String getStr(String value, String defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            // Trailing zeros are dropped and no exponent appears: "1.500" gives "1.5", and "100"
            // stays "100".
            return new BigDecimal(value).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
