/*
 * Deep-copies an object by writing it to an in-memory serialization stream and reading it back, so
 * every object it reaches must be Serializable; any failure comes out as IllegalArgumentException.
 */
package com.module.base.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 对象深拷贝
 */
public class BeanUtil {

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T copy(T src) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(src);
            oos.close();
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));
            return (T) ois.readObject();
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
