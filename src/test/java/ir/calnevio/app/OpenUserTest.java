/*
 * Creates ali and his single post through ApiClient, then signs sara in through the screens with
 * TestUsers. It then calls AppNavigator.openUser for ali and waits for his handle and post text to
 * appear.
 */
package ir.calnevio.app;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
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

/** AppNavigator.openUser (a studying://user link, a friend or leaderboard row) opens that user's profile in the community. */
@RunWith(RobolectricTestRunner.class)
public class OpenUserTest {
    @Test
    public void openUserShowsTheirProfileAndPosts() throws Exception {
        TestUsers.startServer();
        JSONObject ali = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "ali").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        // The post is made with ali's own token before sara signs in, so his profile has it to
        // show when opened.
        ApiClient.execute("post_create", "POST", new JSONObject().put("text", "first post"), new HashMap(),
                new SessionState(ali.getString("token"), "ali", 0), null, 0);
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        app.study.AppNavigator.openUser("ali");
        // Both ali's handle and his post must appear, so the profile and its posts have both
        // loaded.
        screen.waitFor("@ali");
        screen.waitFor("first post");
    }
}
