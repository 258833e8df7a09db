/*
 * Formats and parses dates with a new SimpleDateFormat on each call, in the China locale; failures
 * become 0 or the input, and the checks and comparisons build on getTimeMillis.
 */
package com.module.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtil {

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * 日期串换格式，解析不了原样返回
     */
    public static String format(String date, String fromPattern, String toPattern) {
        try {
            return format(new SimpleDateFormat(fromPattern, Locale.CHINA).parse(date).getTime(), toPattern);
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    /**
     * 按格式解析日期，解析不了返回0
     */
    public static long getTimeMillis(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * 日期是否不早于今天
     */
    public static boolean dateValidate(String date, String pattern) {
        // Midnight today in the default time zone is the boundary, so any time today is valid; an
        // unparseable date reads as 0 and is never valid.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return getTimeMillis(date, pattern) >= today.getTimeInMillis();
    }

    /**
     * 比较两个日期：前者早返回-1，相同0，晚1
     */
    public static int compareDates(String date1, String pattern1, String date2, String pattern2) {
        // Unparseable inputs both read as 0, so two bad dates compare equal and a bad date is
        // earlier than any valid date after 1970.
        long t1 = getTimeMillis(date1, pattern1);
        long t2 = getTimeMillis(date2, pattern2);
        return t1 < t2 ? -1 : (t1 == t2 ? 0 : 1);
    }
}
