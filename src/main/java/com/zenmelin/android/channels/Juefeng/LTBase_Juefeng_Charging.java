/*
 * Bridges the game-side SDK layer to the channel SDK (JFSDK). The class forwards login, payment,
 * account, exit and activity lifecycle calls to JFSDK, and one SDKEventListener turns JFSDK
 * results back into LTBaseUnionCallBack events. All state is shared through the
 * LTBaseDataCollector singleton: its activity is passed to every JFSDK call, its charge and role
 * info build orders and role reports, and its user info receives age and adult status at login.
 * Init must run first, because it registers the listener that every later result passes through.
 * The isPaying flag ties Pay, the payment callbacks and onResume together.
 */
package com.zenmelin.android.channels.Juefeng;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.juefeng.sdk.juefengsdk.JFSDK;
import com.juefeng.sdk.juefengsdk.interf.SDKEventListener;
import com.juefeng.sdk.juefengsdk.services.bean.CreatOrderInfo;
import com.juefeng.sdk.juefengsdk.services.bean.JfOrderInfo;
import com.juefeng.sdk.juefengsdk.services.bean.JfRoleInfo;
import com.juefeng.sdk.juefengsdk.services.bean.LoginErrorMsg;
import com.juefeng.sdk.juefengsdk.services.bean.LogincallBack;
import com.juefeng.sdk.juefengsdk.services.bean.PayFaildInfo;
import com.juefeng.sdk.juefengsdk.services.bean.PaySuccessInfo;
import com.zenmelin.sdk.base.LTBaseDataCollector;
import com.zenmelin.sdk.base.LTBaseUnionCallBack;
import com.zenmelin.sdk.base.bean.LTRoleInfo;
import com.zenmelin.sdk.base.channels.LTChannelsBaseInterface;
import com.zenmelin.sdk.base.utils.LTSDKUtils;
import com.zenmelin.sdk.utils.Log.Logs;

import java.util.HashMap;

import org.json.JSONObject;

/*
绝峰平台公共流程子类
 */
public class LTBase_Juefeng_Charging extends LTChannelsBaseInterface {


    /**
     * True from a successful showPay call until a payment callback or the next onResume clears it;
     * onResume uses it to report an order when no payment callback came back first.
     */
    private boolean isPaying;


    /*
    LTSDK 平台id  绝峰平台 = 0495
     */
    private static final String userPlatformId = "0495";

    /*
     绝峰平台所需联运参数
     */
    private String appid ;
    private String appkey;


    /*
     游戏登录,支付等一系列事件回调接口
     */
    private SDKEventListener mSDKEventListener = new SDKEventListener() {


        /*
        登录成功回调
         */
        @Override
        public void onLoginSuccess(LogincallBack logincallBack) {
            Logs.i("LTBaseSDKLog", "onLoginSuccess ");
            // The floating view is shown as soon as JFSDK reports a login, before the SDK server
            // has verified it.
            ShowFloatFrame();
            final String JFToken = logincallBack.getToken();//绝峰平台的token
            String JFUserid = logincallBack.getUserId();//绝峰平台的userid
            String JFUserName = logincallBack.getUserName();
            String JFTokenBirthday = logincallBack.getBirthday();
            int JFAge = logincallBack.getAge();
            boolean JFisAuthenticated = logincallBack.isAuthenticated();
            boolean JFisAdult = logincallBack.isAdult();
            String pi = logincallBack.getPi();
            Logs.i("LTBaseSDKLog", " onLoginSuccess JFUserid = " + JFUserid +
                    "  JFUserName = " + JFUserName + "  JFTokenBirthday = " + JFTokenBirthday + " JFAge = " + JFAge +
                    "  JFisAuthenticated = " + JFisAuthenticated + " JFisAdult = " + JFisAdult + " pi = " + pi);

            // 请求联运SDK服务器进行登录验证
            final HashMap mHashMap_Login = new HashMap();
            // These three keys form the verification request that loginCheck sends along with the
            // platform id.
            mHashMap_Login.put("channel_token", JFToken);
            mHashMap_Login.put("mem_id", JFUserid);
            mHashMap_Login.put("username", JFUserName);

            // Age and adult status go into the shared user info before the check is queued, so
            // they are already set when verification starts; an adult is stored as "1" and anyone
            // else as "0".
            LTBaseDataCollector.getInstance().getUserInfo().setUserAge(String.valueOf(logincallBack.getAge()));
            //判断绝峰用户是否成年。是:1 否:0
            if (logincallBack.isAdult()) {
                LTBaseDataCollector.getInstance().getUserInfo().setUserisAdult("1");
            } else {
                LTBaseDataCollector.getInstance().getUserInfo().setUserisAdult("0");
            }

            // loginCheck is queued on the activity's UI thread instead of running inside the JFSDK
            // callback.
            LTBaseDataCollector.getInstance().getmActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LTBaseDataCollector.getInstance().loginCheck(mHashMap_Login, userPlatformId);
                }
            });
        }

        /*
        登录失败回调
         */
        @Override
        public void onLoginFailed(LoginErrorMsg loginErrorMsg) {
            Logs.f("LTBaseSDKLog", "onLoginFailed  loginErrorMsg = " + loginErrorMsg.getErrorMsg() + " code = " + loginErrorMsg.getCode());
            // The JFSDK error code and message are only logged; the game always receives code 10
            // with an empty message.
            LTBaseUnionCallBack.LoginFail(10, "");
        }

        /*
        初始化成功回调
         */
        @Override
        public void onInitSuccess(String s, boolean b) {
            Logs.i("LTBaseSDKLog", "onInitSuccess s = " + s + " b = " + b);
            LTBaseUnionCallBack.InitSuccess();
        }

        /*
        初始化失败回调
         */
        @Override
        public void onInitFaild(String s) {
            Logs.f("LTBaseSDKLog", "onInitFaild s = " + s);
            // Init failure always reaches the game as code 0 with an empty message, whatever text
            // JFSDK supplies.
            LTBaseUnionCallBack.InitFail(0, "");
        }

        /*
        支付成功回调
         */
        @Override
        public void onPaySuccessCallback(PaySuccessInfo paySuccessInfo) {
            //支付成功
            Logs.i("LTBaseSDKLog", "onPaySuccessCallback paySuccessInfo = " + paySuccessInfo.orderId);
            // Clearing the flag here keeps onResume from reporting this payment a second time as
            // an order success.
            isPaying = false;
            LTBaseUnionCallBack.PaymentSuccess();
        }

        /*
        支付失败回调
         */
        @Override
        public void onPayFaildCallback(PayFaildInfo payFaildInfo) {
            //支付失败
            isPaying = false;
            Logs.fi("LTBaseSDKLog", "onPayFaildCallback payFaildInfo = " + payFaildInfo.getMsg() + " code = " + payFaildInfo.getCode());
            // Uses code 102, the same code Pay reports when building the order throws.
            LTBaseUnionCallBack.PaymentFail(102);
        }


        /*
        退出成功回调,对应LTSDK Exit接口
         */
        @Override
        public void onExit(String s) {
            Logs.i("LTBaseSDKLog", "onExit s = " + s);
            // Only a confirmed exit is passed on as exitGame.
            LTBaseUnionCallBack.exitGame();
        }


        @Override
        public void onCancleExit(String s) {
            // A cancelled exit is only logged, so the game receives no callback and keeps running.
            Logs.i("LTBaseSDKLog", "onCancleExit s = " + s);
        }


        /*
        支付创建订单成功回调
         */
        @Override
        public void onCreatedOrder(CreatOrderInfo creatOrderInfo) {
            Logs.i("LTBaseSDKLog", "onCreatedOrder creatOrderInfo = " + creatOrderInfo.gameArea);
            // Order creation is reported as PaymentOrderSuccess, the same event onResume sends for
            // an unfinished payment.
            LTBaseUnionCallBack.PaymentOrderSuccess();
        }


        /*
        注销登录回调
         */
        @Override
        public void onLogoutLogin() {
            Logs.i("LTBaseSDKLog", "onLogoutLogin ");
            // Posting to a main-looper Handler runs LogoutSuccess and the float removal on the
            // main thread, whatever thread delivers this callback.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    LTBaseUnionCallBack.LogoutSuccess();
                    CloseFloatFrame();
                }
            });
        }


        /*
        切换账户成功
         */
        @Override
        public void onSwitchAccountSuccess(LogincallBack logincallBack) {
            Logs.i("LTBaseSDKLog", "onSwitchAccountSuccess ");
            // Mirrors onLoginSuccess step for step. The only difference is that verification goes
            // through switchloginCheck, so the base layer can treat it as an account switch.
            ShowFloatFrame();
            final String JFToken = logincallBack.getToken();
            String JFUserid = logincallBack.getUserId();
            String JFUserName = logincallBack.getUserName();
            String JFTokenBirthday = logincallBack.getBirthday();
            int JFAge = logincallBack.getAge();
            boolean JFisAuthenticated = logincallBack.isAuthenticated();
            boolean JFisAdult = logincallBack.isAdult();
            String pi = logincallBack.getPi();
            Logs.i("LTBaseSDKLog", " onLoginSuccess JFUserid = " + JFUserid +
                    "  JFUserName = " + JFUserName + "  JFTokenBirthday = " + JFTokenBirthday + " JFAge = " + JFAge +
                    "  JFisAuthenticated = " + JFisAuthenticated + " JFisAdult = " + JFisAdult + " pi = " + pi);

            //请求联运SDK服务器进行登录验证
            final HashMap mHashMap_Login = new HashMap();
            mHashMap_Login.put("channel_token", JFToken);
            mHashMap_Login.put("mem_id", JFUserid);
            mHashMap_Login.put("username", JFUserName);


            LTBaseDataCollector.getInstance().getUserInfo().setUserAge(String.valueOf(logincallBack.getAge()));
            //判断绝峰用户是否成年。是:1 否:0
            if (logincallBack.isAdult()) {
                LTBaseDataCollector.getInstance().getUserInfo().setUserisAdult("1");
            } else {
                LTBaseDataCollector.getInstance().getUserInfo().setUserisAdult("0");
            }

            LTBaseDataCollector.getInstance().getmActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Also posted to the UI thread, like the first-login check.
                    LTBaseDataCollector.getInstance().switchloginCheck(mHashMap_Login, userPlatformId);
                }
            });
        }

        /*
        游戏内切换账户回调,登出后重新登录
         */
        @Override
        public void onGameSwitchAccount() {
                Logs.i("LTBaseSDKLog", "onGameSwitchAccount ");
                // Logout is reported and the floating view is closed before Login starts a new
                // JFSDK login. The new account then arrives through onLoginSuccess.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        LTBaseUnionCallBack.LogoutSuccess();

                        CloseFloatFrame();
                        Login();
                    }
                });
        }
    };

    /*
    初始化
     */
    @Override
    public void Init() {
        // onCreate is forwarded before init. Init binds mSDKEventListener, and every later JFSDK
        // result is delivered through that listener.
        Logs.i("LTBaseSDKLog", "Init");
        //初始化
        JFSDK.getInstance().onCreate(LTBaseDataCollector.getInstance().getmActivity());
        JFSDK.getInstance().init(LTBaseDataCollector.getInstance().getmActivity(),mSDKEventListener);
    }


    /*
    发起充值请求
     */
    @Override
    public boolean Pay() {
        // The combined price is stored in fen and divided by 100 to get yuan. For example, "600"
        // becomes 6.0F and is sent as "6.0". A price that is not numeric throws and ends in the
        // catch below.
        try {
            // 价格单位由分转换为元
            float tmp_price = Float.parseFloat(LTBaseDataCollector.getInstance().getChargeInfo().getCombinePrice()) / 100.0F;


            JfOrderInfo orderInfo = new JfOrderInfo();
            orderInfo.setCpOrderId(LTBaseDataCollector.getInstance().getChargeInfo().getOrderId());
            orderInfo.setGoodsDes(LTBaseDataCollector.getInstance().getChargeInfo().getPropDes());
            orderInfo.setGoodsName(LTBaseDataCollector.getInstance().getChargeInfo().getPropName());
            orderInfo.setGoodsId(LTBaseDataCollector.getInstance().getChargeInfo().getPropId());

            orderInfo.setLevel(LTBaseDataCollector.getInstance().getRoleInfo().getRoleLv());
            orderInfo.setPrice(String.valueOf(tmp_price));
            // The remark also carries the game's own order id, so the id appears in two order
            // fields.
            orderInfo.setRemark(LTBaseDataCollector.getInstance().getChargeInfo().getOrderId());
            orderInfo.setRoleId(LTBaseDataCollector.getInstance().getRoleInfo().getRoleId());
            orderInfo.setRoleName(LTBaseDataCollector.getInstance().getRoleInfo().getRoleName());
            orderInfo.setServerId(LTBaseDataCollector.getInstance().getRoleInfo().getServerid());
            orderInfo.setServerName(LTBaseDataCollector.getInstance().getRoleInfo().getServername());
            orderInfo.setVip(LTBaseDataCollector.getInstance().getRoleInfo().getRoleVipLv());
            // Every order field comes from the shared charge and role info, so both must be filled
            // in before Pay is called.
            JFSDK.getInstance().showPay(LTBaseDataCollector.getInstance().getmActivity(),orderInfo);

            // Set only after showPay returns without throwing. A failure while building the order
            // leaves the flag false.
            isPaying = true;

        } catch (Exception e) {
            e.printStackTrace();
            Logs.f("LTBaseSDKLog", "Flyme Pay is error, e == " + e);
            // A failure before or during showPay is reported right away with code 102, and no
            // JFSDK callback will follow.
            LTBaseUnionCallBack.PaymentFail(102);
        }
        // Returns true whether or not the order was sent; the real outcome reaches the game
        // through the callbacks.
        return true;
    }


    /*
    登录
    @overRide
     */
    @Override
    public boolean Login() {
        // Only starts the JFSDK login screen; the result arrives in onLoginSuccess or
        // onLoginFailed.
        JFSDK.getInstance().doLogin(LTBaseDataCollector.getInstance().getmActivity());
        return true;
    }

    /*
    @overRide
    登录验证成功后的回调
     */
    @Override
    public void LoginVerifySuccess() {
        // Runs the base class handling, then only logs; no JFSDK call is needed after
        // verification.
        super.LoginVerifySuccess();
        Logs.i("LTBaseSDKLog", " LoginVerifySuccess ");




    }

    /*
   @overRide
   游戏结束时
    */
    @Override
    public void Destroyed() {
        JFSDK.getInstance().onDestroy(LTBaseDataCollector.getInstance().getmActivity());
    }

    /*
     切换账户
     */
    @Override
    public void SwitchAccount() {
        JFSDK.getInstance().switchAccount(LTBaseDataCollector.getInstance().getmActivity());
    }


    /*
     登出
     */
    @Override
    public void logout() {
        // Logout completion is reported from onLogoutLogin, which also closes the floating view.
        JFSDK.getInstance().logoutLogin(LTBaseDataCollector.getInstance().getmActivity());
    }

    /*
     登出是否有效
     */
    @Override
    public boolean isLogoutEnable() {
        return true;
    }



    /*
     打开用户中心
     */
    @Override
    public void Goto_UserCenter() {

    }

    /*
     用户中心是否有效
     */
    @Override
    public boolean isUserCenterEnable() {
        // Reports no user center, which matches the empty Goto_UserCenter.
        return false;
    }


    /*
     切换账户是否有效
     */
    @Override
    public boolean isSwitchAccountEnable() {
        // Reports switching as unavailable even though SwitchAccount forwards to JFSDK.
        return false;
    }

    /*
    退出
     */
    @Override
    public boolean Exit() {
        // JFSDK shows its own exit flow. onExit then reports exitGame, while onCancleExit reports
        // nothing.
        JFSDK.getInstance().exitLogin(LTBaseDataCollector.getInstance().getmActivity());
        return true;
    }

    /*
    @overRide 显示浮动框
     */
    @Override
    public void ShowFloatFrame() {
        JFSDK.getInstance().showFloatView(LTBaseDataCollector.getInstance().getmActivity());
    }

    /*
    @overRide 关闭浮动框
     */
    @Override
    public void CloseFloatFrame() {
        // Called from onStop, onLogoutLogin and onGameSwitchAccount. It is paired with
        // ShowFloatFrame in onResume and in the login callbacks.
        JFSDK.getInstance().removeFloatView();
    }




    /*
        渠道充值过程中，返回数据分析,用于获取渠道订单号。
         */
    @Override
    public boolean Analysis_ChargrInfo(JSONObject info) {

        // Ignores the info and always returns true, because no channel order id is taken from it.
        return true;
    }



    @Override
    public void onStart() {
        JFSDK.getInstance().onStart(LTBaseDataCollector.getInstance().getmActivity());
    }

    @Override
    public void onResume() {
        // The floating view is shown again on every resume, which undoes the removal done in
        // onStop.
        JFSDK.getInstance().onResume(LTBaseDataCollector.getInstance().getmActivity());
        //打开浮动框
            ShowFloatFrame();

        //判断是否在充值
        if (isPaying) {
            // If the player returns while no payment callback has arrived, the order is still
            // reported as PaymentOrderSuccess, and the flag is cleared so this happens once per
            // payment.
            isPaying = false;
            //处理渠道的掉单
            LTBaseUnionCallBack.PaymentOrderSuccess();
        }
    }

    @Override
    public void onPause() {
        JFSDK.getInstance().onPause(LTBaseDataCollector.getInstance().getmActivity());
    }

    @Override
    public void onStop() {
        // The float is removed before JFSDK is told the activity stopped.
        CloseFloatFrame();
        JFSDK.getInstance().onStop(LTBaseDataCollector.getInstance().getmActivity());
    }

    @Override
    public void onRestart() {
        JFSDK.getInstance().onRestart(LTBaseDataCollector.getInstance().getmActivity());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        JFSDK.getInstance().onNewIntent(LTBaseDataCollector.getInstance().getmActivity(),intent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // This call receives the Application rather than the activity, unlike the other lifecycle
        // forwards.
        JFSDK.getInstance().onConfigurationChanged(LTBaseDataCollector.getInstance().getmActivity().getApplication(),newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The base class handles the result first, then JFSDK receives the same arrays.
        JFSDK.getInstance().onRequestPermissionsResult(LTBaseDataCollector.getInstance().getmActivity(), requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        JFSDK.getInstance().onActivityResult(LTBaseDataCollector.getInstance().getmActivity(), requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        JFSDK.getInstance().onBackPressed(LTBaseDataCollector.getInstance().getmActivity());
    }



    @Override
    public void sendRoleInfo(int type, String serverId, String rolename, String roleid) {
        // Converts the game's role data into a JfRoleInfo and syncs it to JFSDK. The type argument
        // is matched against LTRoleInfo constants to choose the report kind.
        Logs.i("LTBaseSDKLog", "sendRoleInfo, type == " + type + ", serverid == " + serverId + ", rolename == " + rolename + ", roleid == " + roleid);

        // Level and VIP level fall back to "0" when the role info is missing or the value is
        // empty.
        String rolelevel = "0";
        //角色等级
        if (LTBaseDataCollector.getInstance().getRoleInfo() != null && !LTSDKUtils.isEmpty(LTBaseDataCollector.getInstance().getRoleInfo().getRoleLv())) {
            rolelevel = LTBaseDataCollector.getInstance().getRoleInfo().getRoleLv();
        }

        String vipLevel = "0";
        if (LTBaseDataCollector.getInstance().getRoleInfo() != null && !LTSDKUtils.isEmpty(LTBaseDataCollector.getInstance().getRoleInfo().getRoleVipLv())) {
            vipLevel = LTBaseDataCollector.getInstance().getRoleInfo().getRoleVipLv();
        }

        //读取角色创建时间
        String roleTime = LTBaseDataCollector.getInstance().getRoleInfo().getRoleCreateTime();
        // An empty creation time is replaced with the current time in seconds.
        Logs.i("LTBaseSDKLog", "roleTime = " + roleTime);
        if (LTSDKUtils.isEmpty(roleTime)) {
            roleTime = getTime();
            Logs.f("LTBaseSDKLog", " 角色创建时间为空");
        }
        long roleCTime = 0;
        try {
            roleCTime = Long.parseLong(roleTime);
            // 13位为毫秒时间戳，转换为秒
            if (roleTime.length() == 13) {
                // A 13-digit value is treated as milliseconds and divided by 1000; for example,
                // 1234567890123 becomes 1234567890. Any other length is used as it is.
                roleCTime = roleCTime / 1000;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logs.i("LTBaseSDKLog", "roleCTime = " + roleCTime);
            // A creation time that is not numeric falls back to the current seconds from getTime.
            roleCTime = Long.parseLong(getTime());
        }

        JfRoleInfo roleInfo = new JfRoleInfo();
        roleInfo.setGameRoleLevel(rolelevel);
        roleInfo.setRoleId(roleid);
        // Power, experience and guild fields are not tracked by the game layer, so fixed zero or
        // empty values are sent.
        roleInfo.setGameRolePower(0);
        roleInfo.setServerId(serverId);
        roleInfo.setServerName(LTBaseDataCollector.getInstance().getRoleInfo().getServername());
        roleInfo.setRoleName(rolename);
        roleInfo.setExperience("");
        roleInfo.setPartyId("");
        roleInfo.setPartyName("");
        roleInfo.setRoleCreateTime(roleCTime);
        // vipLevel is parsed as an int here, so the stored VIP level must be numeric text.
        roleInfo.setVipLevel(Integer.parseInt(vipLevel));

        // A login report maps to "2" and a registration to "1"; every other type, such as a
        // level-up, is sent as "3".
        if (type == Integer.parseInt(LTRoleInfo.LTROLE_SENDTYPE_LOGIN)) {
            roleInfo.setType("2");
        } else if (type == Integer.parseInt(LTRoleInfo.LTROLE_SENDTYPE_REGISTER)) {
            roleInfo.setType("1");
        } else {
            roleInfo.setType("3");
        }
        JFSDK.getInstance().syncInfo(roleInfo);
    }

    /**
     * Returns the current epoch time in whole seconds as a string. sendRoleInfo uses it as the
     * fallback creation time.
     */
    public static String getTime() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

}
