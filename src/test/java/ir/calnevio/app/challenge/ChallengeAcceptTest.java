package ir.calnevio.app.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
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
 * ali offers sara a study race; her conversation list names it by its label (not its raw code), her chat with him
 * shows the offer's card with accept and decline; she accepts
 * there, the card says the race is running and the server holds it accepted.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeAcceptTest {
    @Test
    public void anOfferedRaceIsAcceptedFromTheChat() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        JSONObject ali = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "ali").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        SessionState aliSession = new SessionState(ali.getString("token"), "ali", 0);
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ApiClient.execute("challenge_create", "POST", new JSONObject().put("to", "sara").put("kind", "study").put("minutes", 90)
                .put("days", 2).put("mode", "none"), new HashMap(), aliSession, null, 0);
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));

        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        screen.click("پیام‌ها");
        screen.waitFor("گفتگوها");
        screen.waitFor("ali");   // the conversation list loads after the tab shows
        screen.waitFor("\u2694\ufe0f پیشنهاد رقابت مطالعه");
        assertFalse(screen.texts(), screen.texts().contains("CHALLENGE:"));
        screen.click("ali");
        screen.waitFor("چالش 90 دقیقه • 2 روز");
        screen.waitFor("از طرف ali");
        screen.waitFor("پذیرفتن");
        screen.click("پذیرفتن");
        screen.waitFor("پذیرفته شد؛ رقابت در جریان است.");

        JSONObject race = new JSONObject(ApiClient.execute("challenge_list", "GET", null, new HashMap(), aliSession, null, 0))
                .getJSONArray("challenges").getJSONObject(0);
        assertEquals("sara", race.getString("opponent"));
        assertEquals("accepted", race.getString("status"));
    }
}
