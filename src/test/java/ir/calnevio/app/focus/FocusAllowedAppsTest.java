/*
 * Runs one focus session end to end on a Robolectric-built MainActivity. A launcher app is
 * registered with the package manager, the user passes onboarding and login, and the focus_apps
 * screen turns on app blocking and marks that app. A session is then started, an accessibility
 * event for the app must launch BlockOverlayActivity, and stopping the session must yield a recap
 * and a focus_log entry on the server. The three static helpers walk the window's views to the
 * Compose root and its semantics tree to press the first switch, which text clicks cannot reach.
 */
package ir.calnevio.app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.accessibility.AccessibilityEvent;
import app.ScreenDriver;
import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.FocusRecap;
import app.focus.FocusState;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** Focus lock rules: the focus_apps screen picks a blocked app; opening it mid-session brings the block overlay; stopping gives the recap. */
@RunWith(RobolectricTestRunner.class)
public class FocusAllowedAppsTest {
    @Test
    public void chosenAppIsBlockedDuringTheSessionAndTheRecapCountsIt() throws Exception {
        // Clearing the stored session and the intro flag makes MainActivity start at onboarding,
        // which the steps below skip before reaching the login form.
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        // Both API clients must point at the same freshly started local server, or the Kotlin side
        // would call another base URL than ApiClient.
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        // With the choreographer paused, frames advance only when the test idles the looper, as
        // ScreenDriver.idle and waitFor do.
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        // Binding to PlaybackService is refused, so any bind attempt by MainActivity does not
        // create the service in the test.
        shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
        // one launchable app on the phone: "Fun Game"
        ResolveInfo game = new ResolveInfo();
        game.activityInfo = new ActivityInfo();
        game.activityInfo.packageName = "com.game.fun";
        game.activityInfo.name = "com.game.fun.Main";
        game.nonLocalizedLabel = "Fun Game";
        // The resolve info answers launcher-intent queries, so focus_apps lists this one installed
        // app under its label.
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), game);

        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("بعدی");
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("sara");
        app.study.AppNavigator.navigate("focus_apps");
        screen.waitFor("Fun Game");
        // the switch on top ("مسدود کردن برنامه‌ها") turns app blocking on; then the game's row is checked
        clickFirstToggle(screen.activity.getWindow().getDecorView());
        screen.click("Fun Game");
        ScreenDriver.idle(200);
        // After the short idle the choices must already be in FocusController.configState:
        // blocking on and the game's package in the blocked set.
        FocusConfig cfg = (FocusConfig) FocusController.configState.getValue();
        assertTrue(cfg.blockApps);
        assertTrue(String.valueOf(cfg.blocked), cfg.blocked.contains("com.game.fun"));

        // The session runs 25 minutes in APPS scope, so the configured blocked set applies.
        FocusController.startSession(application, 25, app.focus.BlockScope.APPS);
        ScreenDriver.idle(200);
        assertNotNull(FocusController.state.getValue());
        FocusAccessibilityService guard = Robolectric.buildService(FocusAccessibilityService.class).create().get();
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.game.fun");
        guard.onAccessibilityEvent(event);
        // Started intents are drained one by one until the overlay's turns up. A null component
        // counts as a mismatch rather than throwing.
        Intent overlay = shadowOf(application).getNextStartedActivity();
        while (overlay != null && !BlockOverlayActivity.class.getName().equals(overlay.getComponent() == null ? null : overlay.getComponent().getClassName()))
            overlay = shadowOf(application).getNextStartedActivity();
        assertNotNull("no block overlay", overlay);
        assertEquals("com.game.fun", overlay.getStringExtra("pkg"));
        // The overlay is built from the captured intent, so it receives the same pkg extra that it
        // then shows.
        ScreenDriver block = new ScreenDriver(Robolectric.buildActivity(BlockOverlayActivity.class, overlay).setup().get());
        block.waitFor("com.game.fun");
        block.waitFor("این برنامه تا پایان جلسهٔ تمرکز قفل است");
        // Leaving the overlay must start a home-category intent and finish the overlay.
        block.click("رفتن به صفحهٔ خانه");
        assertTrue(shadowOf(application).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(block.activity.isFinishing());

        // Stopping here, long before the 25 minutes end, must clear the state and leave a recap in
        // statsState marked as broken and counting the one blocked open.
        FocusController.stopSession();
        ScreenDriver.idle(200);
        assertNull(FocusController.state.getValue());
        FocusRecap recap = (FocusRecap) FocusController.statsState.getValue();
        assertTrue(recap.broke);
        assertEquals(1, recap.blockedOpens);
        // the session's report reaches the server (focus_log: the apps mode, broken off)
        String log = "";
        // The report reaches the server asynchronously, so focus_log is polled every 50 ms for up
        // to about 5 seconds until its reply contains a profile field.
        for (int i = 0; i < 100 && !log.contains("\"profile\""); i++) {
            Thread.sleep(50);
            log = ApiClient.execute("focus_log", "GET", null, new HashMap(), app.study.SettingsStore.sessionState.getValue(), null, 0);
        }
        JSONObject sent = new JSONObject(log);
        assertEquals(log, "apps", sent.getString("profile"));
        assertEquals(log, 1, sent.getInt("broke"));
    }

    /**
     * Depth-first search from the decor view for the first view that is a Compose root. Returns
     * null if there is none.
     */
    static android.view.View composeRoot(android.view.View v) {
        if (v instanceof androidx.compose.ui.platform.ViewRootForTest) return v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View r = composeRoot(((android.view.ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        return null;
    }

    /**
     * Pre-order search of the semantics tree for the first node that has both a toggleable state
     * and a click action, so a switch is found before any node inside it.
     */
    static androidx.compose.ui.semantics.SemanticsNode toggle(androidx.compose.ui.semantics.SemanticsNode n) {
        if (n.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())
                && n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) return n;
        for (androidx.compose.ui.semantics.SemanticsNode c : n.getChildren()) {
            androidx.compose.ui.semantics.SemanticsNode f = toggle(c);
            if (f != null) return f;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static void clickFirstToggle(android.view.View decor) {
        // Measuring and laying out first brings the semantics tree up to date with the latest
        // composition before it is searched.
        androidx.compose.ui.platform.ViewRootForTest r = (androidx.compose.ui.platform.ViewRootForTest) composeRoot(decor);
        r.measureAndLayoutForTest();
        androidx.compose.ui.semantics.SemanticsNode t = toggle(r.getSemanticsOwner().getUnmergedRootSemanticsNode());
        assertNotNull("no switch", t);
        ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) t.getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // A short idle lets the click's state change recompose before the test continues.
        ScreenDriver.idle(50);
    }
}
