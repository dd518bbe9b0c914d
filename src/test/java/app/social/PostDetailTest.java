/*
 * Accounts and the post are made through ApiClient against a StandInServer started once for the
 * class. ProfileViewModel then loads the post by id into its state as a ReplyState, and remapItems
 * applies the like. await turns the view model's asynchronous work into a bounded poll.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/** A post opened from the feed: its detail loads from the server, and a like is shown at once and sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PostDetailTest {
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    interface Check {
        boolean done() throws Exception;
    }

    /**
     * Polls up to 200 times, idling the main looper and sleeping 25 ms each round, about five
     * seconds in all. The final assertTrue makes a timeout fail the test instead of passing
     * silently.
     */
    static void await(Check check) throws Exception {
        for (int i = 0; i < 200 && !check.done(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(check.done());
    }

    @Test
    public void opensAPostAndLikesIt() throws Exception {
        ApiClient.baseUrl = server.base();
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore.INSTANCE.init(app);
        JSONObject reg = new JSONObject(ApiClient.execute("register", "POST",
                new JSONObject().put("username", "sara").put("password", "pw1234"), new HashMap(), new SessionState(null, null, 0), null, 0));
        SessionState sara = new SessionState(reg.getString("token"), "sara", 0);
        // The view model is built with no session, so the saved one is what its requests can
        // carry. The server check that sara likes the post depends on it.
        SettingsStore.saveSession(sara.token, "sara");
        int id = new JSONObject(ApiClient.execute("post_create", "POST", new JSONObject().put("text", "two hours of physics"),
                new HashMap(), sara, null, 0)).getInt("id");

        ProfileViewModel detail = new ProfileViewModel();
        detail.selectIndex(id);
        await(() -> ((ReplyState) detail.state.getValue()).post != null);
        assertEquals("two hours of physics", ((ReplyState) detail.state.getValue()).post.content);

        // Liked and a count of 1 are read at once, without await, so the change must show before
        // the server answers.
        detail.remapItems(((ReplyState) detail.state.getValue()).post);
        assertTrue(((ReplyState) detail.state.getValue()).post.liked);
        assertEquals(1, ((ReplyState) detail.state.getValue()).post.likeCount);
        HashMap query = new HashMap();
        query.put("id", String.valueOf(id));
        // The like reaches the server later, so post_detail for sara is polled until it reports
        // liked.
        await(() -> new JSONObject(ApiClient.execute("post_detail", "GET", null, query, sara, null, 0)).toString().contains("\"liked\":true"));

        // No post with id 999 is made here, so loading it must end in an error.
        detail.selectIndex(999);
        await(() -> ((ReplyState) detail.state.getValue()).error != null);
    }
}
