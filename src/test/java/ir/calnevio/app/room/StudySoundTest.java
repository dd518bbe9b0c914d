/*
 * Starts MainActivity under Robolectric against a StandInServer, signs sara in through the UI,
 * opens the room's sound panel and drives its Compose semantics tree directly. ShadowMediaPlayer
 * is given media info for every source and a create listener that records each player, so the test
 * can inspect the player the rain switch makes. It checks the app's side through
 * AmbientSoundRegistry and Robolectric's record of each player's state and volume. Each helper
 * finds the Compose root under the decor view with root, runs measureAndLayoutForTest so the
 * semantics reflect the latest state, and then searches the tree. Every action is invoked straight
 * from a node's semantics config and followed by a 50 ms idle.
 */
package ir.calnevio.app.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import app.ScreenDriver;
import app.pomodoro.AmbientSoundRegistry;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import server.StandInServer;

/**
 * The room's 'صدا' panel lists the ambient sounds with a switch each: the rain switch starts amb_rain looping in a
 * MediaPlayer (AmbientSoundRegistry.toggle), a slider shows while it plays and sets its volume, and the turn-off-all button stops and
 * releases it. The room also shows the user's level badge.
 */
@RunWith(RobolectricTestRunner.class)
public class StudySoundTest {
    @Test
    public void rainSwitchPlaysAmbientSoundAndTurnOffAllStopsIt() throws Exception {
        // Resetting the session and intro flag makes the app start signed out at the intro,
        // whatever earlier tests in this process saved.
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        // Both API clients share the base URL, so whichever one the app uses reaches this server.
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        // Frame callbacks stay paused until the test lets time pass.
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        // Binding to PlaybackService fails by declaration, so the activity never binds to the real
        // service.
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));

        // Robolectric's MediaPlayer plays any audio it is told about; this tells it every source is a 60 s clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Players are appended in creation order, so index 0 is the first player made after this
        // point.
        List<android.media.MediaPlayer> created = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenDriver screen = new ScreenDriver(activity);
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        screen.click("اتاق");
        // Waiting for the level badge also shows the room has composed before StudyRoomTest.bubble
        // searches for its header.
        screen.waitFor("تازه‌کار");
        // SOUND is 4, so bubble taps the fourth round button from the end of the header row.
        StudyRoomTest.bubble(screen, StudyRoomTest.SOUND);
        screen.waitFor("صداهای محیطی");
        screen.waitFor("باران");
        screen.waitFor("دریا");
        screen.waitFor("رعد");

        // Switches come back in tree order; the test treats the first as rain, and the count check
        // ties the list to the registry's sounds.
        List<SemanticsNode> switches = switches(activity);
        assertEquals(AmbientSoundRegistry.sounds.size(), switches.size());
        assertEquals(ToggleableState.Off, switches.get(0).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        clickNode(switches.get(0));
        assertTrue(AmbientSoundRegistry.stateOf("rain").playing);
        // The switches are read again after the click so their states come from a fresh layout
        // pass.
        assertEquals(ToggleableState.On, switches(activity).get(0).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        assertEquals(ToggleableState.Off, switches(activity).get(1).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        // Exactly one player exists, so switching rain on makes no player for any other sound.
        assertEquals(1, created.size());
        android.media.MediaPlayer rain = created.get(0);
        assertEquals(ShadowMediaPlayer.State.STARTED, Shadows.shadowOf(rain).getState());
        assertTrue(rain.isLooping());
        // The slider is the only node with a set-progress action here, and it appears while rain
        // plays.
        assertTrue(sliderShown(activity));
        setSlider(activity, 0.3f);
        // Setting progress to 0.3 must reach the player; the left volume is compared within 0.001.
        assertEquals(0.3f, Shadows.shadowOf(rain).getLeftVolume(), 0.001f);

        screen.click("خاموش کردن همه");
        screen.waitFor("صداهای محیطی");
        assertFalse(AmbientSoundRegistry.stateOf("rain").playing);
        // END is the shadow state after release, so this shows the player was released and not
        // only stopped.
        assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(rain).getState());
        assertEquals(ToggleableState.Off, switches(activity).get(0).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        assertFalse(sliderShown(activity));
    }

    @SuppressWarnings("unchecked")
    private static void setSlider(MainActivity activity, float value) {
        ViewRootForTest r = root(activity.getWindow().getDecorView());
        r.measureAndLayoutForTest();
        SemanticsNode slider = find(r.getSemanticsOwner().getUnmergedRootSemanticsNode());
        ((AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>>) slider.getConfig()
                .get(SemanticsActions.INSTANCE.getSetProgress())).getAction().invoke(value);
        ScreenDriver.idle(50);
    }

    /**
     * Depth-first search for the first node with a set-progress action, or null.
     */
    private static SemanticsNode find(SemanticsNode n) {
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode f = find(c);
            if (f != null) return f;
        }
        return null;
    }

    private static boolean sliderShown(MainActivity activity) {
        ViewRootForTest r = root(activity.getWindow().getDecorView());
        r.measureAndLayoutForTest();
        return has(r.getSemanticsOwner().getUnmergedRootSemanticsNode());
    }

    /**
     * Same depth-first test as find, reporting only whether such a node exists.
     */
    private static boolean has(SemanticsNode n) {
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) return true;
        for (SemanticsNode c : n.getChildren()) if (has(c)) return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    private static void clickNode(SemanticsNode n) {
        ((AccessibilityAction<Function0<Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ScreenDriver.idle(50);
    }

    /**
     * Fails at once if no Compose root is under the decor view, instead of failing later with a
     * null root.
     */
    private static List<SemanticsNode> switches(MainActivity activity) {
        ViewRootForTest r = root(activity.getWindow().getDecorView());
        assertNotNull(r);
        r.measureAndLayoutForTest();
        List<SemanticsNode> out = new ArrayList<>();
        collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /**
     * Only nodes with both a toggleable state and a click action count, which keeps plain labels
     * and other clickable rows out of the list.
     */
    private static void collect(SemanticsNode n, List<SemanticsNode> out) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(n);
        for (SemanticsNode c : n.getChildren()) collect(c, out);
    }

    /**
     * Depth-first search of the view tree for the first ViewRootForTest, or null.
     */
    private static ViewRootForTest root(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ViewRootForTest r = root(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }
}
