/*
 * Tests the channel through ExampleGameActivity, using the JFSDK class under stubs. Each test
 * builds a fresh activity with no JFSDK account and resets some shared role and charge fields. It
 * then triggers one channel action, idles the main looper so posted answers arrive, and checks the
 * game's recorded callbacks and what JFSDK recorded. Without an account, a channel login here ends
 * in failure before any login check.
 */
package com.zenmelin.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.juefeng.sdk.juefengsdk.JFSDK;
import com.juefeng.sdk.juefengsdk.services.bean.JfOrderInfo;
import com.juefeng.sdk.juefengsdk.services.bean.JfRoleInfo;
import com.zenmelin.sdk.base.LTBaseDataCollector;
import com.zenmelin.sdk.base.bean.LTChargeInfo;
import com.zenmelin.sdk.base.bean.LTRoleInfo;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JuefengChannelTest {

    private final JFSDK juefeng = JFSDK.getInstance();
    /**
     * This is the shared singleton's record. Fields not reset in startGame, such as roleId, keep
     * whatever an earlier test set.
     */
    private final LTRoleInfo role = LTBaseDataCollector.getInstance().getRoleInfo();
    private ActivityController<ExampleGameActivity> controller;
    private ExampleGameActivity game;

    @Before
    public void startGame() {
        // With no account set, every login in these tests fails. switchFromTheGame and
        // channelLoginFailure depend on this.
        juefeng.setAccount(null);
        // The tests expect InitSuccess to be recorded once setup returns, with no extra idle.
        controller = Robolectric.buildActivity(ExampleGameActivity.class).setup();
        game = controller.get();
        role.setRoleLv("12");
        role.setRoleVipLv("3");
        role.setRoleCreateTime("1700000000");
        LTChargeInfo charge = LTBaseDataCollector.getInstance().getChargeInfo();
        charge.setOrderId("order-1");
        charge.setCombinePrice("1999");
    }

    private static void idle() {
        // Delivers the answers JFSDK posted, so callbacks can be checked afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initReportsSuccess() {
        assertEquals(List.of("InitSuccess"), game.callbacks);
    }

    @Test
    public void payHandsTheOrderToJuefengAndReportsUnpaidAsFailure() {
        // JFSDK answers this pay unpaid with code -1. The game is expected to see
        // PaymentOrderSuccess and then PaymentFail 102. The 1999 fen price becomes "19.99",
        // order-1 fills both cp order id and remark, and level and vip come from the role record.
        game.channel.Pay();
        idle();
        JfOrderInfo order = juefeng.getLastOrder();
        assertEquals("19.99", order.getPrice());
        assertEquals("order-1", order.getCpOrderId());
        assertEquals("order-1", order.getRemark());
        assertEquals("12", order.getLevel());
        assertEquals("3", order.getVip());
        assertEquals(List.of("InitSuccess", "PaymentOrderSuccess", "PaymentFail 102"), game.callbacks);
    }

    @Test
    public void paidAnswerReportsPaymentSuccess() {
        // Affects only this Pay, because showPay clears the flag when it reads it.
        juefeng.setNextPayPaid();
        game.channel.Pay();
        idle();
        assertEquals(List.of("InitSuccess", "PaymentOrderSuccess", "PaymentSuccess"), game.callbacks);
    }

    @Test
    public void priceThatIsNoNumberFailsAndTheNextResumeReportsNoOrder() {
        // pause and resume through the controller also idle the looper. The expected list shows
        // only PaymentFail 102: no order reaches the game, and the resume adds nothing.
        LTBaseDataCollector.getInstance().getChargeInfo().setCombinePrice("19.99 yuan");
        game.channel.Pay();
        controller.pause().resume();
        assertEquals(List.of("InitSuccess", "PaymentFail 102"), game.callbacks);
    }

    @Test
    public void resumeWhileAPayIsUnansweredReportsTheOrderOnce() {
        // There is no idle, so JFSDK's posted answers have not run. The test expects the resumes
        // alone to yield one PaymentOrderSuccess, not two.
        game.channel.Pay();
        game.channel.onResume();
        game.channel.onResume();
        assertEquals(List.of("InitSuccess", "PaymentOrderSuccess"), game.callbacks);
    }

    @Test
    public void roleSyncMapsSendTypesToChannelCodes() {
        // Expected mapping: send type 1 to "1", 2 to "2", and any other number, such as 99, to
        // "3".
        game.channel.sendRoleInfo(Integer.parseInt(LTRoleInfo.LTROLE_SENDTYPE_REGISTER), "s1", "Knight", "r1");
        assertEquals("1", juefeng.getLastRoleInfo().getType());
        game.channel.sendRoleInfo(Integer.parseInt(LTRoleInfo.LTROLE_SENDTYPE_LOGIN), "s1", "Knight", "r1");
        assertEquals("2", juefeng.getLastRoleInfo().getType());
        game.channel.sendRoleInfo(99, "s1", "Knight", "r1");
        assertEquals("3", juefeng.getLastRoleInfo().getType());
    }

    @Test
    public void roleSyncTakesMillisecondsAsSecondsAndAnEmptyLevelAsZero() {
        // 1700000000123 ms is expected to be sent as 1700000000 s, and the empty level as "0".
        role.setRoleCreateTime("1700000000123");
        role.setRoleLv("");
        game.channel.sendRoleInfo(Integer.parseInt(LTRoleInfo.LTROLE_SENDTYPE_LOGIN), "s1", "Knight", "r1");
        JfRoleInfo sent = juefeng.getLastRoleInfo();
        assertEquals(1700000000L, sent.getRoleCreateTime());
        assertEquals("0", sent.getGameRoleLevel());
    }

    @Test
    public void roleSyncTakesACreateTimeThatIsNoNumberAsNow() {
        role.setRoleCreateTime("yesterday");
        // Bounds are taken in seconds before and after the call, so any current time between them
        // passes.
        long before = System.currentTimeMillis() / 1000;
        game.channel.sendRoleInfo(Integer.parseInt(LTRoleInfo.LTROLE_SENDTYPE_LOGIN), "s1", "Knight", "r1");
        long sent = juefeng.getLastRoleInfo().getRoleCreateTime();
        assertTrue(sent >= before && sent <= System.currentTimeMillis() / 1000);
    }

    @Test
    public void logoutReportsAndRemovesTheFloatView() {
        game.channel.logout();
        idle();
        assertEquals(List.of("InitSuccess", "LogoutSuccess"), game.callbacks);
        assertFalse(juefeng.isFloatViewShown());
    }

    @Test
    public void switchFromTheGameLogsOutRemovesTheFloatAndLogsInAgain() {
        // Expected sequence: LogoutSuccess, then a fresh login that fails with code 10, and the
        // float view removed.
        juefeng.pressFloatSwitch();
        idle();
        // No account is set on the stand-in, so the new login ends in the channel's failure.
        assertEquals(List.of("InitSuccess", "LogoutSuccess", "LoginFail 10 "), game.callbacks);
        assertFalse(juefeng.isFloatViewShown());
    }

    @Test
    public void exitReportsExitGame() {
        game.channel.Exit();
        idle();
        assertEquals(List.of("InitSuccess", "exitGame"), game.callbacks);
    }

    @Test
    public void channelLoginFailureIsReportedAsCode10() {
        game.channel.Login();
        idle();
        // JFSDK reports -1 "no account", but the game is expected to get code 10 with an empty
        // message, hence the trailing space.
        assertEquals(List.of("InitSuccess", "LoginFail 10 "), game.callbacks);
    }

    @Test
    public void resumeShowsTheFloatViewAndStopRemovesIt() {
        // setup's resume has already shown it. pause and stop remove it, and restart and resume
        // show it again.
        assertTrue(juefeng.isFloatViewShown());
        controller.pause().stop();
        assertFalse(juefeng.isFloatViewShown());
        controller.restart().resume();
        assertTrue(juefeng.isFloatViewShown());
    }
}
