/*
 * End-to-end tests of the login check. Each test starts a local union login server, points
 * LTBaseDataCollector at its URL, sets JFSDK to PLAYER_A and builds the activity; @After stops the
 * server. callbackAfter waits for the first callback after a login or switch, because the answer
 * comes from a worker thread through the main looper. The tests check the form the server
 * received, the user ids it assigns, a refused request and an unreachable server.
 */
package com.zenmelin.example;

import static com.zenmelin.example.ExampleSession.callbackAfter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.juefeng.sdk.juefengsdk.JFSDK;
import com.juefeng.sdk.juefengsdk.services.bean.LogincallBack;
import com.zenmelin.sdk.base.LTBaseDataCollector;
import com.zenmelin.unionserver.UnionLoginServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnionLoginTest {

    /**
     * PLAYER_A is expected to send age "16" and is_adult "0". PLAYER_B is a second account for the
     * switch test.
     */
    private static final LogincallBack PLAYER_A = new LogincallBack("jf-token-a", "jf-1001", "player-a", "2010-01-01", 16, true, false, "pi-a");
    private static final LogincallBack PLAYER_B = new LogincallBack("jf-token-b", "jf-2002", "player-b", "1990-01-01", 36, true, true, "pi-b");

    private UnionLoginServer server;
    private ExampleGameActivity game;

    @Before
    public void startServerAndGame() throws Exception {
        server = new UnionLoginServer();
        LTBaseDataCollector.getInstance().setLoginCheckUrl(server.url());
        JFSDK.getInstance().setAccount(PLAYER_A);
        game = Robolectric.buildActivity(ExampleGameActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void loginIsVerifiedAndTheServersAccountReachesTheGame() throws Exception {
        String answer = callbackAfter(game, game.channel::Login);
        // The server is expected to give the first user id 1 and the token it last issued. The
        // channel's LoginVerifySuccess is expected to log under LTBaseSDKLog.
        assertEquals("LoginSuccess 1 " + server.lastToken(), answer);
        assertTrue(ShadowLog.getLogsForTag("LTBaseSDKLog").stream().anyMatch(log -> log.msg.contains("LoginVerifySuccess")));
        Map<String, String> form = server.lastRequest();
        assertEquals("jf-token-a", form.get("channel_token"));
        assertEquals("jf-1001", form.get("mem_id"));
        // The channel is expected to pass this platform id to loginCheck.
        assertEquals("0495", form.get("platform_id"));
        assertEquals("16", form.get("age"));
        assertEquals("0", form.get("is_adult"));
    }

    @Test
    public void switchGivesAnotherUserANewIdAndTheFirstUserTheSameOne() throws Exception {
        String answer = callbackAfter(game, game.channel::SwitchAccount);
        assertEquals("SwitchAccountSuccess 1 " + server.lastToken(), answer);
        JFSDK.getInstance().setAccount(PLAYER_B);
        // The server is expected to assign ids per channel user: A gets 1, B gets 2, and A again
        // gets 1.
        assertTrue(callbackAfter(game, game.channel::SwitchAccount).startsWith("SwitchAccountSuccess 2 "));
        JFSDK.getInstance().setAccount(PLAYER_A);
        assertTrue(callbackAfter(game, game.channel::SwitchAccount).startsWith("SwitchAccountSuccess 1 "));
    }

    @Test
    public void anEmptyChannelTokenIsRefusedWithTheServersCodeAndMessage() throws Exception {
        // An empty channel token is expected to be refused with the server's code 1 and message,
        // and to produce no LoginSuccess.
        JFSDK.getInstance().setAccount(new LogincallBack("", "jf-1001", "player-a", "2010-01-01", 16, true, false, "pi-a"));
        assertEquals("LoginFail 1 channel_token, mem_id and platform_id are required", callbackAfter(game, game.channel::Login));
        assertFalse(game.callbacks.stream().anyMatch(line -> line.startsWith("LoginSuccess")));
    }

    @Test
    public void noServerAtTheAddressFailsTheLogin() throws Exception {
        // With the server stopped the connection fails, so verify's catch reports
        // LOGIN_CHECK_ERROR with the exception's message. answer is also the assertion message, so
        // a failure shows what arrived.
        server.stop();
        String answer = callbackAfter(game, game.channel::Login);
        assertTrue(answer, answer.startsWith("LoginFail " + LTBaseDataCollector.LOGIN_CHECK_ERROR + " "));
    }
}
