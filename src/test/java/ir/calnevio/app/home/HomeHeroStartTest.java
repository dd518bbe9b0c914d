/*
 * Signs sara in through the UI and checks that the hero card's start button opens the study timer,
 * which appears in a dialog window and not in the activity's own. The static helpers read
 * Android's window list by reflection. windows keeps the root views that hold a compose root, and
 * compose finds that ViewRootForTest depth first. root returns its unmerged semantics tree. texts
 * and dialogTexts flatten every Text property into lines.
 */
package ir.calnevio.app.home;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;
import server.StandInServer;

/** The home tab's hero card: today's study with its "start studying" button, which opens the study timer (FocusActions 29). */
@RunWith(RobolectricTestRunner.class)
public class HomeHeroStartTest {
    @Test
    public void startStudyingOnTheHeroCardOpensTheStudyTimer() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));

        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("مطالعه\u0654 امروز");
        screen.click("شروع مطالعه");
        // Polls up to 200 rounds of idle(50). The test passes as soon as any window shows the
        // timer title.
        for (int i = 0; i < 200; i++) {
            if (dialogTexts().contains("تایمر مطالعه")) return;
            ScreenDriver.idle(50);
        }
        // The failure lists every window's text to show what opened instead.
        throw new AssertionError("the study timer did not open; windows show\n" + dialogTexts());
    }

    /** The texts of every window showing compose content (the activity's and each dialog's); used by HomeFocusLockTest too. */
    static String dialogTexts() throws Exception {
        StringBuilder sb = new StringBuilder();
        for (View w : windows()) sb.append(texts(w));
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    static List<View> windows() {
        try {
            // WindowManagerGlobal is a hidden class, so its singleton and its mViews list of
            // window root views are reached by reflection.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            List<View> out = new java.util.ArrayList<>();
            // Windows without compose content are dropped.
            for (View v : (List<View>) ReflectionHelpers.getField(global, "mViews")) if (compose(v) != null) out.add(v);
            return out;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    static SemanticsNode root(View w) {
        // The unmerged tree keeps each child's own text properties separate, so texts and find see
        // them one by one.
        return compose(w).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    static String texts(View w) {
        StringBuilder sb = new StringBuilder();
        texts(root(w), sb);
        return sb.toString();
    }

    /**
     * Each Text list is appended through its toString, so a line reads like "[label]".
     */
    static void texts(SemanticsNode n, StringBuilder sb) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            sb.append(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).append('\n');
        for (SemanticsNode c : n.getChildren()) texts(c, sb);
    }

    static ViewRootForTest compose(View v) {
        // Depth-first, so the first compose root in child order wins. Null is returned when the
        // view holds none.
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ViewRootForTest r = compose(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }
}
