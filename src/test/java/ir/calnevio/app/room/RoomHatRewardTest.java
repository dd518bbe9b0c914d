/*
 * Drives MainActivity under Robolectric against a StandInServer to check that calls on the room
 * page's AndroidR3 bridge reach the server. Setup resets the saved session and intro flag, points
 * both API clients at the server, registers sara and saves the room_3d preference. The test then
 * signs in through the UI, opens the room tab, finds the WebView with find and takes its
 * registered bridge object. Each message posted to the bridge is checked by polling the server
 * through get until its effect shows.
 */
package ir.calnevio.app.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.ScreenDriver;
import app.room.JsBridge;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/**
 * The 3D study room (the room tab with "room_3d" saved on): its page's AndroidR3 bridge buys a hat and wears it
 * (buy: game_buy, then r3_hat) and claims a reward (claim: r3_claim), on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomHatRewardTest {
    @Test
    public void roomPageBuysAHatAndClaimsAReward() throws Exception {
        // An empty session and an unfinished intro make the app start signed out at the intro,
        // whatever an earlier test in the same process saved.
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        // Both clients get the same base URL, so whichever one the app uses reaches this server.
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        // Registration is sent with an empty session because nobody is signed in yet.
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        Application application = RuntimeEnvironment.getApplication();
        // the 3D room was switched on in an earlier run (PlayerNames.setEnabled saves "room_3d")
        application.getSharedPreferences("studying_room", 0).edit().putBoolean("room_3d", true).commit();
        // With the choreographer paused, frame callbacks wait until the test lets time pass.
        ShadowChoreographer.setPaused(true);
        // Binding to PlaybackService is declared to fail, so the activity never binds to the real
        // playback service.
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));

        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        screen.click("اتاق");
        WebView web = null;
        // The WebView only exists once the room tab has composed, so the lookup is retried up to
        // 50 times, 100 ms apart (about 5 s); the assignment inside the condition keeps the last
        // result.
        for (int i = 0; i < 50 && (web = find(screen.activity.getWindow().getDecorView())) == null; i++) ScreenDriver.idle(100);
        assertNotNull(screen.texts(), web);
        assertEquals("file:///android_asset/room3d/index.html", Shadows.shadowOf(web).getLastLoadedUrl());
        // Calling post on this object does what the page's script would do through AndroidR3.
        JsBridge bridge = (JsBridge) Shadows.shadowOf(web).getJavascriptInterface("AndroidR3");

        // the page buys a free crown and wears it
        bridge.post("buy", "{\"rid\":7,\"item\":\"hat_crown\",\"cost\":0,\"equip\":1}");
        // After sign-in the saved session is sara's, so the server is queried as her.
        SessionState sara = app.study.SettingsStore.sessionState.getValue();
        JSONObject hat = null;
        // The bridge's server calls may finish later, so r3_hat is polled until its reply has a
        // hat field, for at most about 5 s.
        for (int i = 0; i < 50 && !(hat = get("r3_hat", sara)).has("hat"); i++) ScreenDriver.idle(100);
        assertEquals("hat_crown", hat.getString("hat"));
        // The owned list shows that the buy step ran, not only the equip step.
        JSONObject state = new JSONObject(ApiClient.execute("game_state", "GET", null, new HashMap(), sara, null, 0));
        assertTrue(state.toString(), state.getJSONArray("owned").toString().contains("hat_crown"));

        // the page claims a reward
        bridge.post("claim", "{\"rid\":8,\"kind\":\"daily\",\"key\":\"day_1\"}");
        JSONObject claim = null;
        for (int i = 0; i < 50 && !(claim = get("r3_claim", sara)).has("kind"); i++) ScreenDriver.idle(100);
        assertEquals("daily", claim.getString("kind"));
        assertEquals("day_1", claim.getString("key"));
    }

    /**
     * Sends a GET with no body and an empty query for action as who, and parses the reply as a
     * JSON object.
     */
    static JSONObject get(String action, SessionState who) throws Exception {
        return new JSONObject(ApiClient.execute(action, "GET", null, new HashMap(), who, null, 0));
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null; views that are
     * not ViewGroups skip the loop because of its condition.
     */
    static WebView find(View v) {
        if (v instanceof WebView) return (WebView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = find(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }
}
