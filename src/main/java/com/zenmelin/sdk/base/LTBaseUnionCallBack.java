/*
 * A static relay from the SDK to the game. Each method logs the event under the tag LTBaseSDKLog
 * (successes through Logs.i, failures through Logs.f) and then calls the same-named method on the
 * registered Listener. Every method dereferences mListener directly, so setListener must run
 * before the first event. Callbacks run on the caller's thread, and LTBaseDataCollector posts its
 * login results to the main looper before calling here.
 */
package com.zenmelin.sdk.base;

import com.zenmelin.sdk.utils.Log.Logs;

/*
联运SDK 把每个结果回调给游戏
 */
public class LTBaseUnionCallBack {

    /*
    游戏设置的回调接口
     */
    public interface Listener {
        void InitSuccess();

        void InitFail(int code, String msg);

        void LoginSuccess(String userId, String token);

        void SwitchAccountSuccess(String userId, String token);

        void LoginFail(int code, String msg);

        void PaymentOrderSuccess();

        void PaymentSuccess();

        void PaymentFail(int code);

        void LogoutSuccess();

        void exitGame();
    }

    /**
     * One listener for the whole process. A later setListener replaces the earlier one, and only
     * the latest receives events.
     */
    private static Listener mListener;

    public static void setListener(Listener listener) {
        mListener = listener;
    }

    public static void InitSuccess() {
        Logs.i("LTBaseSDKLog", "InitSuccess");
        mListener.InitSuccess();
    }

    public static void InitFail(int code, String msg) {
        Logs.f("LTBaseSDKLog", "InitFail code = " + code + " msg = " + msg);
        mListener.InitFail(code, msg);
    }

    public static void LoginSuccess(String userId, String token) {
        // Only the user id is logged. The token goes to the listener but is never written to the
        // log.
        Logs.i("LTBaseSDKLog", "LoginSuccess userId = " + userId);
        mListener.LoginSuccess(userId, token);
    }

    public static void SwitchAccountSuccess(String userId, String token) {
        Logs.i("LTBaseSDKLog", "SwitchAccountSuccess userId = " + userId);
        mListener.SwitchAccountSuccess(userId, token);
    }

    public static void LoginFail(int code, String msg) {
        Logs.f("LTBaseSDKLog", "LoginFail code = " + code + " msg = " + msg);
        mListener.LoginFail(code, msg);
    }

    public static void PaymentOrderSuccess() {
        Logs.i("LTBaseSDKLog", "PaymentOrderSuccess");
        mListener.PaymentOrderSuccess();
    }

    public static void PaymentSuccess() {
        Logs.i("LTBaseSDKLog", "PaymentSuccess");
        mListener.PaymentSuccess();
    }

    public static void PaymentFail(int code) {
        Logs.f("LTBaseSDKLog", "PaymentFail code = " + code);
        mListener.PaymentFail(code);
    }

    public static void LogoutSuccess() {
        Logs.i("LTBaseSDKLog", "LogoutSuccess");
        mListener.LogoutSuccess();
    }

    public static void exitGame() {
        Logs.i("LTBaseSDKLog", "exitGame");
        mListener.exitGame();
    }
}
