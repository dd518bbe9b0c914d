/*
 * Drives the room tab through the theme sheet to the paywall and back. A subscription theme is
 * picked on the theme bubble's sheet, and the test waits for the plan line from the server. Texts
 * are gathered from every window with ChallengeTest.all, and clicks go to the newest window,
 * ChallengeTest.last, because the sheet and the paywall open in windows of their own. After
 * closing, the test checks that the paywall reason is cleared, no subscription is active and the
 * room theme is still LIBRARY.
 */
package ir.calnevio.app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.room.RoomStore;
import app.room.RoomTheme;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SubscriptionManager;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.challenge.ChallengeTest;
import ir.calnevio.app.player.PlaybackService;
import ir.calnevio.app.room.StudyRoomTest;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A subscription theme picked in the room's theme sheet opens the paywall: the first commit's subscription card
 * and the server's plan; no store pays, so the account stays unpaid and the room keeps its free look.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    @Test
    public void lockedThemeOpensThePaywallAndStaysUnpaid() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("اتاق");
        // This waits for a text that marks the room screen as shown before its bubbles are used.
        screen.waitFor("\uD83D\uDC65");

        StudyRoomTest.bubble(screen, StudyRoomTest.THEME);
        // The sheet opens asynchronously, so the test polls up to 50 times, 100 apart, until its
        // subscription entry appears.
        for (int i = 0; i < 50 && !ChallengeTest.all().contains("اشتراک ویژه • بزودی"); i++) ScreenDriver.idle(100);
        ChallengeTest.click(ChallengeTest.last(), "اشتراک ویژه • بزودی");
        for (int i = 0; i < 50 && !ChallengeTest.all().contains("ماهانه · 30 روز"); i++) ScreenDriver.idle(100);
        String shown = ChallengeTest.all();
        assertTrue(shown, shown.contains("اشتراک ویژهٔ Studying • بزودی"));
        assertTrue(shown, shown.contains("ماهانه · 30 روز · 1500000 ریال"));
        // paywallReason records which feature opened the paywall, here the room themes.
        assertEquals("room_themes", SubscriptionManager.paywallReason.getValue());

        ChallengeTest.click(ChallengeTest.last(), "بستن");
        // Closing the paywall resets the reason to null.
        assertEquals(null, SubscriptionManager.paywallReason.getValue());
        assertFalse(SubscriptionManager.isActive());
        assertEquals(RoomTheme.LIBRARY, RoomStore.theme.getValue());
    }
}
