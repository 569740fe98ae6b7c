/*
 * Stand-in for the Juefeng SDK, an outside sign-in and billing SDK that no registry serves.
 * Only the members that the channel calls, plus what a test sets or reads back. Every answer is
 * posted to the main looper, never given inside the call that caused it, as the real SDK answers
 * from its own screens. As a billing stand-in it answers each pay unpaid, unless a test has called
 * setNextPayPaid() first.
 */
package com.juefeng.sdk.juefengsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.juefeng.sdk.juefengsdk.interf.SDKEventListener;
import com.juefeng.sdk.juefengsdk.services.bean.CreatOrderInfo;
import com.juefeng.sdk.juefengsdk.services.bean.JfOrderInfo;
import com.juefeng.sdk.juefengsdk.services.bean.JfRoleInfo;
import com.juefeng.sdk.juefengsdk.services.bean.LoginErrorMsg;
import com.juefeng.sdk.juefengsdk.services.bean.LogincallBack;
import com.juefeng.sdk.juefengsdk.services.bean.PayFaildInfo;
import com.juefeng.sdk.juefengsdk.services.bean.PaySuccessInfo;

public class JFSDK {
    private static final JFSDK instance = new JFSDK();

    private SDKEventListener listener;
    private LogincallBack account;
    private boolean nextPayPaid;
    private JfOrderInfo lastOrder;
    private JfRoleInfo lastRoleInfo;
    private boolean floatViewShown;

    public static JFSDK getInstance() {
        return instance;
    }

    private void answer(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void init(Activity activity, SDKEventListener sdkEventListener) {
        listener = sdkEventListener;
        if (activity == null) {
            answer(() -> listener.onInitFaild("no activity"));
        } else {
            answer(() -> listener.onInitSuccess("", false));
        }
    }

    /** The account that the next login or switch signs in with; null makes a login fail. */
    public void setAccount(LogincallBack logincallBack) {
        account = logincallBack;
    }

    public void doLogin(Activity activity) {
        final LogincallBack signedIn = account;
        if (signedIn == null) {
            answer(() -> listener.onLoginFailed(new LoginErrorMsg(-1, "no account")));
        } else {
            answer(() -> listener.onLoginSuccess(signedIn));
        }
    }

    public void switchAccount(Activity activity) {
        final LogincallBack signedIn = account;
        answer(() -> listener.onSwitchAccountSuccess(signedIn));
    }

    public void logoutLogin(Activity activity) {
        answer(() -> listener.onLogoutLogin());
    }

    public void exitLogin(Activity activity) {
        answer(() -> listener.onExit("exit"));
    }

    /** The switch button on the float view. */
    public void pressFloatSwitch() {
        answer(() -> listener.onGameSwitchAccount());
    }

    /** Makes the next pay answer paid; only a test calls this. */
    public void setNextPayPaid() {
        nextPayPaid = true;
    }

    public void showPay(Activity activity, final JfOrderInfo order) {
        lastOrder = order;
        final boolean paid = nextPayPaid;
        nextPayPaid = false;
        answer(() -> {
            CreatOrderInfo created = new CreatOrderInfo();
            created.gameArea = order.getServerName();
            listener.onCreatedOrder(created);
        });
        answer(() -> {
            if (paid) {
                PaySuccessInfo success = new PaySuccessInfo();
                success.orderId = order.getCpOrderId();
                listener.onPaySuccessCallback(success);
            } else {
                listener.onPayFaildCallback(new PayFaildInfo(-1, "unpaid"));
            }
        });
    }

    public JfOrderInfo getLastOrder() {
        return lastOrder;
    }

    public void syncInfo(JfRoleInfo roleInfo) {
        lastRoleInfo = roleInfo;
    }

    public JfRoleInfo getLastRoleInfo() {
        return lastRoleInfo;
    }

    public void showFloatView(Activity activity) {
        floatViewShown = true;
    }

    public void removeFloatView() {
        floatViewShown = false;
    }

    public boolean isFloatViewShown() {
        return floatViewShown;
    }

    public void onCreate(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onStart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void onConfigurationChanged(Context context, Configuration configuration) {
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void onBackPressed(Activity activity) {
    }
}
