/*
 * Helps decide how a value can go into an Intent: getBasicClass boxes a primitive type, and
 * isBasicType checks the boxed class against a fixed set.
 */
package com.module.base.jump;

/**
 * 基本类型与其包装类型
 */
public class BasicType {

    /**
     * 基本类型转为包装类型，其他类型原样返回
     */
    public static Class getBasicClass(Class clazz) {
        if (clazz == int.class) return Integer.class;
        if (clazz == long.class) return Long.class;
        if (clazz == float.class) return Float.class;
        if (clazz == double.class) return Double.class;
        if (clazz == boolean.class) return Boolean.class;
        if (clazz == byte.class) return Byte.class;
        if (clazz == short.class) return Short.class;
        if (clazz == char.class) return Character.class;
        return clazz;
    }

    /**
     * 是否为可直接放入Intent的基本(包装)类型或String
     */
    public static boolean isBasicType(Class clazz) {
        // Character is not in the set, so char.class, boxed to Character.class, still answers
        // false; int.class boxes to Integer.class and answers true.
        return clazz == Integer.class || clazz == Long.class || clazz == Float.class || clazz == Double.class
                || clazz == Boolean.class || clazz == String.class || clazz == Byte.class || clazz == Short.class;
    }
}
