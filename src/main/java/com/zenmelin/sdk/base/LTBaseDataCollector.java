package com.zenmelin.sdk.base;

import android.app.Activity;

import com.zenmelin.sdk.base.bean.LTChargeInfo;
import com.zenmelin.sdk.base.bean.LTRoleInfo;
import com.zenmelin.sdk.base.bean.LTUserInfo;
import com.zenmelin.sdk.base.channels.LTChannelsBaseInterface;

import java.util.HashMap;

/*
联运SDK 数据中心: 游戏的 Activity, 渠道, 用户, 充值与角色信息
 */
public class LTBaseDataCollector {

    private static final LTBaseDataCollector mInstance = new LTBaseDataCollector();

    private Activity mActivity;
    private LTChannelsBaseInterface mChannel;
    private final LTUserInfo mUserInfo = new LTUserInfo();
    private final LTChargeInfo mChargeInfo = new LTChargeInfo();
    private final LTRoleInfo mRoleInfo = new LTRoleInfo();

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

    public void loginCheck(HashMap map, String platformId) {
    }

    public void switchloginCheck(HashMap map, String platformId) {
    }
}
