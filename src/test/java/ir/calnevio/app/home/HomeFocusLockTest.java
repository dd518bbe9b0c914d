/*
 * Checks the home header's focus-lock button both before and after a focus session is started.
 * Setup clears the stored session, resets the intro flag, points both API clients at a newly
 * started local server, registers sara and makes PlaybackService unbindable, then sara signs in
 * through the UI. The start form opens in its own window, so the test looks for it among every
 * compose window using HomeHeroStartTest's helpers. It clicks with its own click and find, which
 * match a node by text or content description and invoke the nearest onClick up the parent chain.
 * A started FocusService and a non-null FocusController.state show that the session is running.
 */
package ir.calnevio.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ScreenDriver;
import app.focus.FocusController;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.focus.FocusService;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The home header's focus-lock button: with no session it opens the focus start form, whose start runs FocusService; with one running it opens the focus screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeFocusLockTest {
    @Test
    public void lockButtonOpensTheStartFormAndThenTheFocusScreen() throws Exception {
        // With no stored session the app opens signed out, at the login flow.
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        // Resets the intro flag so the intro shows; its skip button is clicked below.
        app.study.SettingsStore.introCompleted.setValue(false);
        // Both the Java and Kotlin clients must reach the same server.
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = server.StandInServer.start().base();
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        // With the component declared unbindable, Robolectric's bindService returns false for
        // PlaybackService, so nothing connects to the player here.
        shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));

        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("مطالعه\u0654 امروز");
        click(HomeHeroStartTest.windows(), "قفل تمرکز");
        View form = null;
        // Polls up to 200 rounds for a window whose texts include the form's title.
        for (int i = 0; i < 200 && form == null; i++) {
            for (View w : HomeHeroStartTest.windows()) if (HomeHeroStartTest.texts(w).contains("شروع تمرکز")) form = w;
            ScreenDriver.idle(50);
        }
        assertNotNull("the focus start form did not open", form);
        // Clicking inside the form's window alone keeps a same-named label in another window from
        // being hit.
        click(java.util.Collections.singletonList(form), "شروع");
        ScreenDriver.idle(300);

        // getNextStartedService returns the oldest start request still recorded, which must target
        // FocusService.
        assertEquals(FocusService.class.getName(), shadowOf(application).getNextStartedService().getComponent().getClassName());
        assertNotNull(FocusController.state.getValue());
        // with the session running, the same button opens the focus screen
        click(HomeHeroStartTest.windows(), "قفل تمرکز");
        screen.waitFor("راهنمای دسترسی‌ها");
    }

    /** Clicks the node whose text or content description is exactly label, in the first window holding one. */
    @SuppressWarnings("unchecked")
    static void click(java.util.List<View> windows, String label) {
        for (View w : windows) {
            SemanticsNode n = find(HomeHeroStartTest.root(w), label);
            // The labelled node itself often has no onClick, so the walk climbs to the nearest
            // ancestor that has one.
            for (SemanticsNode p = n; p != null; p = p.getParent()) {
                if (p.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    ((AccessibilityAction<Function0<Boolean>>) p.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                    ScreenDriver.idle(50);
                    return;
                }
            }
        }
        // Reached only when no window has a matching node that has a clickable ancestor.
        throw new AssertionError("nothing to click named " + label);
    }

    /**
     * Depth-first search that returns the first node matching label, or null.
     */
    static SemanticsNode find(SemanticsNode n, String label) {
        // The Text property is a list, so its toString for one entry is "[شروع]" when label is
        // "شروع". Only a single text equal to label matches.
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + label + "]")) return n;
        // Content descriptions are compared by list membership, so any one entry equal to label is
        // enough.
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(label)) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode f = find(c, label);
            if (f != null) return f;
        }
        return null;
    }
}
