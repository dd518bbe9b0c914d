package ir.calnevio.app.chat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import org.json.JSONArray;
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
 * A channel's seen mark: with the public channel open, its seen-reply action (app.chat.ChannelLaunchAction, which
 * no screen in the tree creates) marks ali's message seen: the state holds its id at once and the channel's store
 * keeps it, as the channel's count loader (app.chat.ChannelCountLoader) reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelSeenTest {
    @Test
    public void aChannelReplyIsMarkedSeen() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        JSONObject ali = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "ali").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        SessionState aliSession = new SessionState(ali.getString("token"), "ali", 0);
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ApiClient.execute("chat", "POST", new JSONObject().put("channel", "public").put("message", "welcome all"), new HashMap(), aliSession, null, 0);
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
        screen.waitFor("ali: welcome all");
        screen.click("چت همگانی");
        screen.waitFor("[welcome all]");

        HashMap channel = new HashMap();
        channel.put("channel", "public");
        JSONArray messages = new JSONArray(ApiClient.execute("chat", "GET", null, channel, aliSession, null, 0));
        int id = messages.getJSONObject(messages.length() - 1).getInt("id");

        T.Y_2 seen = T.p_2.J(0);
        app.chat.ListStateHolder list = new app.chat.ListStateHolder(
                new lazylist.ListScrollState(new androidx.compose.foundation.lazy.LazyListState(0, 0)),
                new s6.e_2(kotlinx.coroutines.Dispatchers.getMain()));
        new app.chat.ChannelLaunchAction(id, "public", list, 0, seen).invoke();
        assertEquals(id, seen.j());

        T.Y_2 stored = T.p_2.J(0);
        for (int i = 0; i < 50 && stored.j() != id; i++) {
            ScreenDriver.idle(100);
            new app.chat.ChannelCountLoader("public", stored, null).invoke(null, null);
        }
        assertEquals(id, stored.j());
    }
}
