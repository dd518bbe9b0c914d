package ir.calnevio.app.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.webkit.WebView;
import app.ScreenDriver;
import app.room.JsBridge;
import app.room.WebViewController;
import app.study.ApiClient;
import app.study.SessionState;
import app.ui.callbacks.ScreenContent;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowWebView;
import server.StandInServer;

/**
 * The room header's 3D switch (RoomScreenLambda variant 1, StateSetterAction 11) saves "room_3d" and shows the 3D
 * page; the page's replies are held back until it posts "ready", then reach it, and the state it is sent names the
 * signed-in user as the player.
 */
@RunWith(RobolectricTestRunner.class)
public class Room3dSwitchTest {
    @Test
    public void switchShowsThePageAndRepliesFollowReady() throws Exception {
        // An empty session and an unfinished intro make the app start on the intro screen, which
        // the "رد کردن" click below skips.
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        Application application = RuntimeEnvironment.getApplication();
        ShadowChoreographer.setPaused(true);
        // A component declared unbindable makes Robolectric fail binds to it, so the activity can
        // start without the playback service running.
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));

        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        screen.click("اتاق");
        screen.waitFor("\uD83D\uDC65");
        StudyRoomTest.bubble(screen, StudyRoomTest.ROOM_3D);

        WebView web = null;
        // Searches the decor view every 100 ms, up to 50 tries (about 5 s), for the WebView the
        // switch adds; the assignment inside the condition keeps the last search result.
        for (int i = 0; i < 50 && (web = RoomHatRewardTest.find(screen.activity.getWindow().getDecorView())) == null; i++) ScreenDriver.idle(100);
        assertNotNull(screen.texts(), web);
        // The false default means a missing "room_3d" key fails this check just as a saved false
        // would.
        assertTrue(application.getSharedPreferences("studying_room", 0).getBoolean("room_3d", false));
        ShadowWebView page = Shadows.shadowOf(web);
        // The page's messages are simulated by calling this bridge's post directly, as the page
        // would through its AndroidR3 object.
        JsBridge bridge = (JsBridge) page.getJavascriptInterface("AndroidR3");

        // before the page is ready its replies are dropped
        bridge.post("timer_reset", "{\"mode\":\"pomodoro\"}");
        ScreenDriver.idle(100);
        // No script has been evaluated on the page yet, so the reply to this timer_reset was not
        // sent.
        assertNull(page.getLastEvaluatedJavascript());

        bridge.post("ready", "{}");
        ScreenDriver.idle(100);
        // the state sent to the ready page names the signed-in user as the player
        WebViewController controller = (WebViewController) ((ScreenContent) bridge.callback).payload;
        // The controller's pendingUrl holds the JSON state handed to the ready page, so the player
        // can be read from it.
        assertEquals("sara", new JSONObject(controller.pendingUrl).getJSONObject("me").getString("username"));
        bridge.post("timer_reset", "{\"mode\":\"pomodoro\"}");
        ScreenDriver.idle(100);
        String reply = page.getLastEvaluatedJavascript();
        // String.valueOf keeps the failure message readable when no reply was evaluated at all.
        assertTrue(String.valueOf(reply), reply != null && reply.startsWith("window.R3&&window.R3.push") && reply.contains("toast"));
    }
}
