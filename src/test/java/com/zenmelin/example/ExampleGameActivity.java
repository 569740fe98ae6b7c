/*
 * The callbacks list records each event in arrival order, so tests compare whole sequences.
 * Robolectric's setup drives onCreate through onResume, so the channel also receives onStart and
 * onResume. A fresh channel is created on every onCreate, while the collector and callback relay
 * are static and simply repoint to the newest activity and listener.
 */
package com.zenmelin.example;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.zenmelin.android.channels.Juefeng.LTBase_Juefeng_Charging;
import com.zenmelin.sdk.base.LTBaseDataCollector;
import com.zenmelin.sdk.base.LTBaseUnionCallBack;

import java.util.ArrayList;
import java.util.List;

/*
The game's part: it hands itself and its listener to the base SDK, creates the Juefeng channel and
forwards its activity calls to it. The listener prints each callback, a line each.
 */
public class ExampleGameActivity extends Activity {

    /** Each callback that reached the game, in order. */
    public final List<String> callbacks = new ArrayList<>();
    /**
     * Public so tests can call channel actions such as Login and Pay directly. It is replaced on
     * each onCreate.
     */
    public LTBase_Juefeng_Charging channel;

    /**
     * Runs on the main thread, because the SDK's answers are posted there. Tests therefore read
     * the list only after idling the main looper.
     */
    private void report(String line) {
        System.out.println("game <- " + line);
        callbacks.add(line);
    }

    /**
     * Each method joins its name and arguments with spaces. An empty message leaves a trailing
     * space, which is why the tests expect "LoginFail 10 ".
     */
    private final LTBaseUnionCallBack.Listener listener = new LTBaseUnionCallBack.Listener() {
        @Override
        public void InitSuccess() {
            report("InitSuccess");
        }

        @Override
        public void InitFail(int code, String msg) {
            report("InitFail " + code + " " + msg);
        }

        @Override
        public void LoginSuccess(String userId, String token) {
            report("LoginSuccess " + userId + " " + token);
        }

        @Override
        public void SwitchAccountSuccess(String userId, String token) {
            report("SwitchAccountSuccess " + userId + " " + token);
        }

        @Override
        public void LoginFail(int code, String msg) {
            report("LoginFail " + code + " " + msg);
        }

        @Override
        public void PaymentOrderSuccess() {
            report("PaymentOrderSuccess");
        }

        @Override
        public void PaymentSuccess() {
            report("PaymentSuccess");
        }

        @Override
        public void PaymentFail(int code) {
            report("PaymentFail " + code);
        }

        @Override
        public void LogoutSuccess() {
            report("LogoutSuccess");
        }

        @Override
        public void exitGame() {
            report("exitGame");
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity and listener are registered before the channel exists and before Init runs.
        // LTBaseUnionCallBack calls the listener directly, so Init's answer needs the listener
        // already set.
        LTBaseDataCollector.getInstance().setmActivity(this);
        LTBaseUnionCallBack.setListener(listener);
        channel = new LTBase_Juefeng_Charging();
        // Set before Init and before any login, so LTBaseDataCollector's success path can call
        // LoginVerifySuccess on this channel.
        LTBaseDataCollector.getInstance().setChannel(channel);
        channel.Init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each lifecycle hook calls super first and then forwards. JuefengChannelTest relies on
        // this to see the float view shown on resume and removed on stop.
        channel.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        channel.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        channel.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        channel.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        channel.onRestart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The channel is destroyed after the activity's own onDestroy has run.
        channel.Destroyed();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        channel.onNewIntent(intent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        channel.onConfigurationChanged(newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        channel.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        channel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super runs first, so the default back handling happens before the channel sees the
        // press.
        channel.onBackPressed();
    }
}
