/*
 * Stand-in for the Juefeng SDK, an outside sign-in and billing SDK that no registry serves.
 * Only the members that the channel calls, plus what a test sets or reads back.
 */
package com.juefeng.sdk.juefengsdk.interf;

import com.juefeng.sdk.juefengsdk.services.bean.CreatOrderInfo;
import com.juefeng.sdk.juefengsdk.services.bean.LoginErrorMsg;
import com.juefeng.sdk.juefengsdk.services.bean.LogincallBack;
import com.juefeng.sdk.juefengsdk.services.bean.PayFaildInfo;
import com.juefeng.sdk.juefengsdk.services.bean.PaySuccessInfo;

public interface SDKEventListener {
    void onLoginSuccess(LogincallBack logincallBack);

    void onLoginFailed(LoginErrorMsg loginErrorMsg);

    void onInitSuccess(String s, boolean b);

    void onInitFaild(String s);

    void onPaySuccessCallback(PaySuccessInfo paySuccessInfo);

    void onPayFaildCallback(PayFaildInfo payFaildInfo);

    void onExit(String s);

    void onCancleExit(String s);

    void onCreatedOrder(CreatOrderInfo creatOrderInfo);

    void onLogoutLogin();

    void onSwitchAccountSuccess(LogincallBack logincallBack);

    void onGameSwitchAccount();
}
