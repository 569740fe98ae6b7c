/*
 * Provides isEmpty, which counts null and zero-length strings as empty but not whitespace such as
 * " ".
 */
package com.zenmelin.sdk.base.utils;

public class LTSDKUtils {

    /*
    null 或 "" 为空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
