/*
 * The base each channel extends. Abstract methods cover the SDK's actions (init, login, pay,
 * switch, logout, exit, user center, float frame, charge parsing and role sync) and the Activity
 * lifecycle calls the game forwards. LoginVerifySuccess, onNewIntent, onRequestPermissionsResult,
 * onActivityResult and onBackPressed have empty defaults, so a channel overrides them only when
 * needed. LTBaseDataCollector calls LoginVerifySuccess on the main thread after a code-0 login
 * check.
 */
package com.zenmelin.sdk.base.channels;

import android.content.Intent;
import android.content.res.Configuration;

import org.json.JSONObject;

/*
渠道公共流程基类: 每个渠道继承它
 */
public abstract class LTChannelsBaseInterface {

    public abstract void Init();

    public abstract boolean Pay();

    public abstract boolean Login();

    /*
    登录验证成功后的回调
     */
    public void LoginVerifySuccess() {
    }

    public abstract void Destroyed();

    public abstract void SwitchAccount();

    public abstract void logout();

    public abstract boolean isLogoutEnable();

    public abstract void Goto_UserCenter();

    public abstract boolean isUserCenterEnable();

    public abstract boolean isSwitchAccountEnable();

    public abstract boolean Exit();

    public abstract void ShowFloatFrame();

    public abstract void CloseFloatFrame();

    public abstract boolean Analysis_ChargrInfo(JSONObject info);

    public abstract void onStart();

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();

    public abstract void onRestart();

    public void onNewIntent(Intent intent) {
    }

    public abstract void onConfigurationChanged(Configuration newConfig);

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onBackPressed() {
    }

    /**
     * type is a parsed LTRoleInfo send type, such as 1 or 2.
     */
    public abstract void sendRoleInfo(int type, String serverId, String rolename, String roleid);
}
