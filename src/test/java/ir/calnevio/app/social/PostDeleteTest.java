package ir.calnevio.app.social;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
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

/** The community feed: the user's own post is deleted from its card's delete button, leaves the feed and the server. */
@RunWith(RobolectricTestRunner.class)
public class PostDeleteTest {
    @Test
    public void deletesOwnPost() throws Exception {
        ScreenDriver screen = onFeedWithOwnPost();
        // the user's own post carries a delete button (🗑️) where other posts have the ⋯ menu
        View main = screen.activity.getWindow().getDecorView();
        assertFalse(PostCommentTest.texts(main).contains("[⋯]"));
        PostCommentTest.act(main, "two hours of physics", "🗑️");
        screen.waitFor("حذف شد");
        assertTrue(PostCommentTest.texts(main), PostCommentTest.texts(main).contains("پستی نیست"));
        assertFalse(PostCommentTest.texts(main).contains("two hours of physics"));

        String feed = feed();
        assertFalse(feed, feed.contains("two hours of physics"));
    }

    /** sara, signed in, on the community feed showing her one post "two hours of physics". */
    static ScreenDriver onFeedWithOwnPost() throws Exception {
        TestUsers.startServer();
        JSONObject sara = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        ApiClient.execute("post_create", "POST", new JSONObject().put("text", "two hours of physics"),
                new HashMap(), new SessionState(sara.getString("token"), "sara", 0), null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");

        app.study.AppNavigator.navigate("community");
        screen.waitFor("two hours of physics");
        return screen;
    }

    /** The server's "for you" feed as the signed-in user gets it. */
    static String feed() throws Exception {
        HashMap query = new HashMap();
        query.put("tab", "foryou");
        return ApiClient.execute("feed", "GET", null, query, app.study.SettingsStore.sessionState.getValue(), null, 0);
    }
}
