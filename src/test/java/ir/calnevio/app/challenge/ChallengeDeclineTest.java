package ir.calnevio.app.challenge;

import static org.junit.Assert.assertEquals;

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
 * ali offers sara a study race; she declines it on the offer's card in their chat: the card says it was declined
 * and ali's list holds it declined. (The duel match list with its claim row is hosted by no screen in the tree.)
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeDeclineTest {
    @Test
    public void anOfferedRaceIsDeclinedFromTheChat() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        JSONObject ali = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "ali").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        SessionState aliSession = new SessionState(ali.getString("token"), "ali", 0);
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ApiClient.execute("challenge_create", "POST", new JSONObject().put("to", "sara").put("kind", "study").put("minutes", 60)
                .put("days", 1).put("mode", "none"), new HashMap(), aliSession, null, 0);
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
        screen.click("ali");
        screen.waitFor("چالش 60 دقیقه • 1 روز");
        screen.waitFor("پذیرفتن");
        screen.click("رد کردن");
        screen.waitFor("رد شد.");

        JSONObject race = new JSONObject(ApiClient.execute("challenge_list", "GET", null, new HashMap(), aliSession, null, 0))
                .getJSONArray("challenges").getJSONObject(0);
        assertEquals("sara", race.getString("opponent"));
        assertEquals("declined", race.getString("status"));
    }
}
