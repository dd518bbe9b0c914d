/*
 * Registers ali, with a display name and one post, directly through ApiClient, then signs in sara
 * through the UI. It opens ali's page with AppNavigator.openUser and waits for his name, level and
 * points badges and his post. It then taps follow and checks social_profile from sara's session
 * for is_following and level 1.
 */
package ir.calnevio.app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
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

/** A user's page (AppNavigator.openUser) shows their profile header (SheetContentLambda kind 12) with the level and points badges; its follow chip follows them. */
@RunWith(RobolectricTestRunner.class)
public class LevelBadgeTest {
    @Test
    public void openUserShowsTheLevelBadge() throws Exception {
        TestUsers.startServer();
        // ali's token from this response is used only to create his post; the UI is driven as
        // sara.
        JSONObject ali = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "ali").put("password", "pw1234")
                .put("display_name", "Ali Reza"), new HashMap(), new SessionState(null, null, 0), null, 0));
        ApiClient.execute("post_create", "POST", new JSONObject().put("text", "first post"), new HashMap(),
                new SessionState(ali.getString("token"), "ali", 0), null, 0);
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        app.study.AppNavigator.openUser("ali");
        screen.waitFor("Ali Reza");
        // The level badge shows the level twice, once in Latin and once in Persian digits.
        screen.waitFor("سطح 1 · سطح ۱");
        screen.waitFor("امتیاز ۰");
        screen.waitFor("first post");

        // the header's follow chip follows ali on the server
        screen.click("دنبال کردن");
        // The chip's label changes once the follow has been applied.
        screen.waitFor("دنبال می‌کنی");
        // The username goes in the query map, and sara's stored session is sent, so is_following
        // is reported from her side.
        JSONObject shown = new JSONObject(ApiClient.execute("social_profile", "GET", null, new HashMap(java.util.Map.of("username", "ali")),
                app.study.SettingsStore.sessionState.getValue(), null, 0));
        assertTrue(shown.toString(), shown.getBoolean("is_following"));
        assertEquals(1, shown.getInt("level"));
    }
}
