/*
 * Checks that a follow waiting on the server turns into a phone notification once the "new
 * follower" switch is on. The test signs sara in through the UI, turns the switch on from the
 * notification settings route and waits until the setting is stored. Only then does ali follow her
 * through the API, and the test waits for the poller to post exactly one notification. It expects
 * the "social" channel, ali as the title and a tap intent.
 */
package ir.calnevio.app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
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
import server.StandInServer;

/**
 * The notification poller App starts (NotificationPoller, every 20 s while signed in): with "new follower" switched on
 * in the notification settings (route settings_notif), a follow waiting on the server (notif_list) becomes a phone
 * notification on the "social" channel.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPollTest {
    @Test
    public void newFollowerIsNotified() throws Exception {
        // Starts the shared test server through TestUsers before any request is made.
        TestUsers.startServer();
        // Both users are registered with no session; the tokens in the replies are not kept, which
        // is why ali logs in again below.
        for (String name : new String[] {"sara", "ali"})
            ApiClient.execute("register", "POST", new JSONObject().put("username", name).put("password", "pw1234"),
                    new HashMap(), new SessionState(null, null, 0), null, 0);
        Application application = RuntimeEnvironment.getApplication();
        ScreenDriver screen = TestUsers.signIn("sara");

        app.study.AppNavigator.navigate("settings_notif");
        screen.waitFor("دنبال‌کنندهٔ جدید");
        screen.click("دنبال‌کنندهٔ جدید");
        // Waits up to 100 rounds of 50 ms for "follow" to appear in the stored push types, so the
        // follow below happens only after the switch has taken effect.
        for (int i = 0; i < 100 && !SettingsStore.settings.getValue().pushTypes.contains("follow"); i++) ScreenDriver.idle(50);

        // Logs ali in to get a token of his own, since the registration replies were dropped.
        String ali = new JSONObject(ApiClient.execute("login", "POST", new JSONObject().put("username", "ali").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0)).getString("token");
        ApiClient.execute("follow", "POST", new JSONObject().put("username", "sara"), new HashMap(), new SessionState(ali, "ali", 0), null, 0);

        // the poller's next round (at most 20 s away) fetches the follow and posts it
        NotificationManager notes = application.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(notes).getAllNotifications();
        // Polls on wall-clock time for up to 60 s, three times the 20 s period, so at least one
        // full poll round passes; it stops early once anything is posted.
        for (long end = System.currentTimeMillis() + 60_000; posted.isEmpty() && System.currentTimeMillis() < end; ) {
            ScreenDriver.idle(100);
            posted = shadowOf(notes).getAllNotifications();
        }
        // Exactly one notification is expected, so a second or duplicate post for the same follow
        // fails here.
        assertEquals(1, posted.size());
        assertEquals("social", posted.get(0).getChannelId());
        assertEquals("ali", shadowOf(posted.get(0)).getContentTitle().toString());
        assertTrue(posted.get(0).contentIntent != null);
    }
}
