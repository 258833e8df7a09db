/*
 * Hashes UTF-8 text with MD5 into lowercase hex, and signs parameters by sorting them, joining
 * them without separators and hashing the result.
 */
package com.module.base.util;

import java.security.MessageDigest;
import java.util.Arrays;

/**
 * MD5
 */
public class MD5Util {

    /**
     * 32位小写MD5
     */
    public static String MD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff stops a negative byte from printing sign-extended, so each
                // byte gives exactly two digits.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 签名：参数按字典序排序后拼接再MD5
     */
    public static String md5Signature(String[] params) {
        // Sorting a clone leaves the caller's array as it was; ["b=2", "a=1"] hashes "a=1b=2".
        String[] sorted = params.clone();
        Arrays.sort(sorted);
        StringBuilder sb = new StringBuilder();
        for (String param : sorted) {
            sb.append(param);
        }
        return MD5(sb.toString());
    }
}
