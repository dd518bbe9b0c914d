/*
 * Registers ali with one post, signs sara in, and reposts ali's post from its feed card. After the
 * confirmation text, it polls the main window's semantics texts until the original shows a ticked
 * repost count of one. It then checks both sara's repost row and ali's card, with its like,
 * comment and repost counts in order. Last, the server's first "for you" entry must be sara's
 * repost, pointing at the original post's id.
 */
package ir.calnevio.app.social;

import static org.junit.Assert.assertEquals;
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

/** The community feed: another user's post is reposted from its card's 🔁 button; the feed shows the repost and the count, the server keeps both. */
@RunWith(RobolectricTestRunner.class)
public class RepostTest {
    @Test
    public void repostsAPostFromTheFeed() throws Exception {
        TestUsers.startServer();
        JSONObject ali = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "ali").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        JSONObject post = new JSONObject(ApiClient.execute("post_create", "POST", new JSONObject().put("text", "chemistry notes are up"),
                new HashMap(), new SessionState(ali.getString("token"), "ali", 0), null, 0));
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");

        app.study.AppNavigator.navigate("community");
        screen.waitFor("chemistry notes are up");
        View main = screen.activity.getWindow().getDecorView();
        // The button is matched by text prefix near the post's text, so "🔁 0" finds the repost
        // control in its untaken state before the tap.
        PostCommentTest.act(main, "chemistry notes are up", "🔁 0");
        screen.waitFor("بازنشر شد");
        // the reloaded feed: sara's repost on top, and the original counted as reposted by her
        for (int i = 0; i < 100 && !PostCommentTest.texts(main).contains("🔁✓ 1"); i++) ScreenDriver.idle(50);
        String texts = PostCommentTest.texts(main);
        // Texts come one per line in brackets, so these substrings pin both the order of adjacent
        // nodes and their exact values.
        assertTrue(texts, texts.contains("[@sara]\n[🔁 بازنشر]"));
        assertTrue(texts, texts.contains("[@ali]\n[chemistry notes are up]\n[🤍 0]\n[💬 0]\n[🔁✓ 1]"));

        HashMap query = new HashMap();
        query.put("tab", "foryou");
        // The repost is expected as the first entry because it sits on top of the feed; repost_of
        // links it to ali's post id.
        JSONObject repost = new JSONArray(ApiClient.execute("feed", "GET", null, query, app.study.SettingsStore.sessionState.getValue(), null, 0)).getJSONObject(0);
        assertEquals("sara", repost.getString("username"));
        assertEquals(post.getInt("id"), repost.getInt("repost_of"));
    }
}
