/*
 * Holds the union SDK's shared state (the game's Activity, the active channel, and the user,
 * charge and role records) and runs the login check against the union server. loginCheck and
 * switchloginCheck both go through verify. verify builds a form from the caller's fields plus
 * platform_id, age and is_adult, then posts it on a new thread through post. The JSON answer
 * becomes one Runnable that runs on the main looper and reports through LTBaseUnionCallBack. Only
 * a code-0 answer also calls the channel's LoginVerifySuccess, so setChannel must come before a
 * check can succeed.
 */
package com.zenmelin.sdk.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.zenmelin.sdk.base.bean.LTChargeInfo;
import com.zenmelin.sdk.base.bean.LTRoleInfo;
import com.zenmelin.sdk.base.bean.LTUserInfo;
import com.zenmelin.sdk.base.channels.LTChannelsBaseInterface;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/*
联运SDK 数据中心: 游戏的 Activity, 渠道, 用户, 充值与角色信息
 */
public class LTBaseDataCollector {

    /**
     * Created eagerly at class load. Every caller shares this instance and its records, and
     * nothing here resets them.
     */
    private static final LTBaseDataCollector mInstance = new LTBaseDataCollector();

    /*
    登录验证请求未能完成 (服务器无法连接或未返回 JSON) 时的错误码
     */
    public static final int LOGIN_CHECK_ERROR = -1;

    private Activity mActivity;
    private LTChannelsBaseInterface mChannel;
    /**
     * The three records are final and created once. Callers change their fields through the
     * getters, so a reference kept anywhere always sees the current values.
     */
    private final LTUserInfo mUserInfo = new LTUserInfo();
    private final LTChargeInfo mChargeInfo = new LTChargeInfo();
    private final LTRoleInfo mRoleInfo = new LTRoleInfo();
    private String mLoginCheckUrl;

    public static LTBaseDataCollector getInstance() {
        return mInstance;
    }

    public Activity getmActivity() {
        return mActivity;
    }

    public void setmActivity(Activity activity) {
        mActivity = activity;
    }

    public void setChannel(LTChannelsBaseInterface channel) {
        mChannel = channel;
    }

    public LTUserInfo getUserInfo() {
        return mUserInfo;
    }

    public LTChargeInfo getChargeInfo() {
        return mChargeInfo;
    }

    public LTRoleInfo getRoleInfo() {
        return mRoleInfo;
    }

    /*
    联运SDK服务器的登录验证地址, 由游戏设置
     */
    public void setLoginCheckUrl(String url) {
        mLoginCheckUrl = url;
    }

    /*
    请求联运SDK服务器进行登录验证
     */
    public void loginCheck(HashMap map, String platformId) {
        verify(map, platformId, false);
    }

    /*
    切换账户后请求联运SDK服务器进行登录验证
     */
    public void switchloginCheck(HashMap map, String platformId) {
        verify(map, platformId, true);
    }

    /*
    在子线程中向验证地址发送表单, 结果回到主线程: 成功时通知游戏并调用渠道的 LoginVerifySuccess
     */
    private void verify(HashMap map, String platformId, final boolean isSwitch) {
        // The copy leaves the caller's map untouched and gives the worker thread a map of its own.
        // A platform_id, age or is_adult already in the caller's map is overwritten by the puts
        // below.
        final HashMap<String, String> form = new HashMap<String, String>(map);
        form.put("platform_id", platformId);
        // Age and adult flag are read now from mUserInfo, for example "16" and "0" in
        // UnionLoginTest. If they were never set, post sends them as empty strings.
        form.put("age", mUserInfo.getUserAge());
        form.put("is_adult", mUserInfo.getUserisAdult());
        // Captured at call time, so changing the URL later does not affect a request already
        // started. A null URL makes new URL throw, which ends in LoginFail with LOGIN_CHECK_ERROR.
        final String url = mLoginCheckUrl;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Every path below assigns exactly one runnable, and it is posted once. Each check
                // therefore gives the game exactly one callback.
                Runnable report;
                try {
                    // Network and parsing run off the main thread. A refused connection, an error
                    // status, a body that is not JSON or a missing code all throw and reach the
                    // catch.
                    JSONObject answer = new JSONObject(post(url, form));
                    final int code = answer.getInt("code");
                    if (code == 0) {
                        // getString throws when user_id or token is absent. A code-0 answer
                        // lacking either is therefore reported as LOGIN_CHECK_ERROR, not as
                        // success.
                        final String userId = answer.getString("user_id");
                        final String token = answer.getString("token");
                        report = new Runnable() {
                            @Override
                            public void run() {
                                if (isSwitch) {
                                    LTBaseUnionCallBack.SwitchAccountSuccess(userId, token);
                                } else {
                                    LTBaseUnionCallBack.LoginSuccess(userId, token);
                                }
                                // Runs only after the game's success callback, and only for code
                                // 0.
                                mChannel.LoginVerifySuccess();
                            }
                        };
                    } else {
                        // optString gives "" when msg is absent. A refusal such as code 1 thus
                        // reaches the game with the server's code and possibly an empty message.
                        final String msg = answer.optString("msg");
                        report = new Runnable() {
                            @Override
                            public void run() {
                                LTBaseUnionCallBack.LoginFail(code, msg);
                            }
                        };
                    }
                } catch (final Exception e) {
                    report = new Runnable() {
                        @Override
                        public void run() {
                            // getMessage can be null for some exceptions, in which case the game
                            // receives a null message.
                            LTBaseUnionCallBack.LoginFail(LOGIN_CHECK_ERROR, e.getMessage());
                        }
                    };
                }
                // Posting to the main looper makes every listener callback and LoginVerifySuccess
                // run on the UI thread, never on this worker.
                new Handler(Looper.getMainLooper()).post(report);
            }
        }).start();
    }

    /*
    以 UTF-8 表单发送 POST, 返回应答正文
     */
    private static String post(String url, Map<String, String> form) throws IOException {
        // Builds an x-www-form-urlencoded body, joining fields with & and encoding each key and
        // value in UTF-8. For example, {mem_id=jf-1001, age=16} gives mem_id=jf-1001&age=16. Field
        // order follows HashMap iteration, which is unspecified.
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            String value = field.getValue() == null ? "" : field.getValue();
            body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
        }
        // openConnection does not connect. getOutputStream below opens the connection and sends
        // the request.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            // For an error status, getInputStream throws IOException, so the caller gets an
            // exception rather than the error body.
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies 4096-byte chunks until read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                answer.write(buffer, 0, n);
            }
            in.close();
            return answer.toString("UTF-8");
        } finally {
            // Runs whether the exchange succeeded or threw, releasing the connection either way.
            connection.disconnect();
        }
    }
}
