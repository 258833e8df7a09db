package com.module.base.util;

import java.util.List;

/**
 * 列表工具
 */
public class ListUtil {

    /**
     * 两个列表的元素是否依次相等
     */
    public static boolean compare(List<?> a, List<?> b) {
        // Two nulls count as equal and one null as different; otherwise List.equals compares the
        // sizes and then the elements in order.
        if (a == null || b == null) {
            return a == b;
        }
        return a.equals(b);
    }
}
