/*
 * Thin wrappers over android.util.Log. f and fi both log at error level with the same arguments,
 * so their output cannot be told apart.
 */
package com.zenmelin.sdk.utils.Log;

import android.util.Log;

/*
SDK 日志: i 为普通信息, f 与 fi 为错误信息
 */
public class Logs {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void f(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void fi(String tag, String msg) {
        Log.e(tag, msg);
    }
}
