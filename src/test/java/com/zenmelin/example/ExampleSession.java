/*
 * Drives one scripted session under Robolectric. It starts the local union login server, points
 * LTBaseDataCollector at it, sets the JFSDK account, builds the activity and fills the shared role
 * and charge records. It then calls the channel's login, role sync, pay, pause and resume, switch,
 * logout and exit, printing the role type and order price JFSDK recorded. It asserts nothing.
 * callbackAfter is shared with UnionLoginTest for waiting on the login check's worker thread.
 */
package com.zenmelin.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.juefeng.sdk.juefengsdk.JFSDK;
import com.juefeng.sdk.juefengsdk.services.bean.LogincallBack;
import com.zenmelin.sdk.base.LTBaseDataCollector;
import com.zenmelin.sdk.base.bean.LTChargeInfo;
import com.zenmelin.sdk.base.bean.LTRoleInfo;
import com.zenmelin.unionserver.UnionLoginServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/*
The example: one game session through the Juefeng channel, printing what comes back. Its name keeps
it out of the default test run; the README runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleSession {

    private static void step(String what) {
        // Runs the tasks already posted to the main looper, so the previous action's answers reach
        // the game and print before the next action's line.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("game -> " + what);
    }

    /**
     * Runs the action, then the main looper, until the game gets a new callback or ten seconds pass,
     * and returns that callback, or null.
     */
    static String callbackAfter(ExampleGameActivity game, Runnable action) throws InterruptedException {
        // Only the first callback after the action is returned. Any later ones stay in the list.
        int seen = game.callbacks.size();
        action.run();
        // 500 rounds of 20 ms give the roughly ten-second limit. Each round idles the looper
        // because the login check's answer is posted from its worker thread and runs only when
        // idled. The sleep gives that worker time for the HTTP exchange.
        for (int i = 0; i < 500 && game.callbacks.size() == seen; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Null means nothing arrived within the limit.
        return game.callbacks.size() > seen ? game.callbacks.get(seen) : null;
    }

    @Test
    public void playOneSession() throws Exception {
        UnionLoginServer server = new UnionLoginServer();
        LTBaseDataCollector.getInstance().setLoginCheckUrl(server.url());
        System.out.println("union login server stand-in at " + server.url());
        // Set before the activity is built, so the first login signs in as this account.
        JFSDK.getInstance().setAccount(new LogincallBack("jf-token-a", "jf-1001", "player-a", "2000-01-01", 26, true, true, "pi-a"));
        step("create the activity (Init)");
        // setup runs onCreate through onResume, so Init runs here.
        ActivityController<ExampleGameActivity> controller = Robolectric.buildActivity(ExampleGameActivity.class).setup();
        ExampleGameActivity game = controller.get();

        LTRoleInfo role = LTBaseDataCollector.getInstance().getRoleInfo();
        role.setRoleId("role-7");
        role.setRoleName("Knight");
        role.setRoleLv("12");
        role.setRoleVipLv("3");
        role.setServerid("s1");
        role.setServername("Server One");
        // Milliseconds. JuefengChannelTest expects the channel to send this as 1700000000 seconds.
        role.setRoleCreateTime("1700000000123");
        LTChargeInfo charge = LTBaseDataCollector.getInstance().getChargeInfo();
        charge.setOrderId("order-1");
        // 1999 fen, which JuefengChannelTest expects JFSDK to receive as "19.99".
        charge.setCombinePrice("1999");
        charge.setPropId("gems-60");
        charge.setPropName("60 gems");
        charge.setPropDes("a pouch of gems");

        step("Login as jf-1001");
        // Login's result passes through the login check's worker thread, so this waits for it. The
        // returned line is ignored because the listener already printed it.
        callbackAfter(game, game.channel::Login);
        step("sendRoleInfo for a new role");
        game.channel.sendRoleInfo(Integer.parseInt(LTRoleInfo.LTROLE_SENDTYPE_REGISTER), "s1", "Knight", "role-7");
        System.out.println("juefeng has role type " + JFSDK.getInstance().getLastRoleInfo().getType());
        step("sendRoleInfo for a login");
        game.channel.sendRoleInfo(Integer.parseInt(LTRoleInfo.LTROLE_SENDTYPE_LOGIN), "s1", "Knight", "role-7");
        System.out.println("juefeng has role type " + JFSDK.getInstance().getLastRoleInfo().getType());
        step("Pay 1999 fen");
        // The answers Pay posts are delivered by the next step's idle, which also prints them.
        game.channel.Pay();
        System.out.println("juefeng has order price " + JFSDK.getInstance().getLastOrder().getPrice());
        step("pause and resume");
        controller.pause().resume();
        step("SwitchAccount to jf-2002");
        // Changing the account before switching makes the switch sign in as a second user.
        JFSDK.getInstance().setAccount(new LogincallBack("jf-token-b", "jf-2002", "player-b", "1990-05-05", 36, true, true, "pi-b"));
        callbackAfter(game, game.channel::SwitchAccount);
        step("logout");
        game.channel.logout();
        step("Exit");
        game.channel.Exit();
        step("done");
        server.stop();
    }
}
