/*
 * Builds a group entirely through ApiClient calls against the local server, then checks the
 * group's page and its invite share through the UI. ali registers and creates the group, and the
 * id it returns lets sara join. Only sara signs in to the app. The test walks from the messages
 * tab into the group's chat and on to its page, then clicks the invite tile. It inspects the
 * chooser intent the activity started: the chooser's wrapped EXTRA_INTENT must carry text that
 * names the group and its handle.
 */
package ir.calnevio.app.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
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

/** A group's page shows the group card (its handle and owner) and its invite tile shares the group's name and handle. */
@RunWith(RobolectricTestRunner.class)
public class GroupCardTest {
    @Test
    public void theGroupCardSharesTheInvite() throws Exception {
        TestUsers.startServer();
        // No token and no user: the session used for calls made before anyone is registered.
        SessionState none = new SessionState(null, null, 0);
        // The register reply holds the token that authenticates ali's later calls.
        JSONObject ali = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "ali").put("password", "pw1234"),
                new HashMap(), none, null, 0));
        int groupId = new JSONObject(ApiClient.execute("group_create", "POST", new JSONObject().put("name", "Physics club").put("username", "physics"),
                new HashMap(), new SessionState(ali.getString("token"), "ali", 0), null, 0)).getInt("id");
        JSONObject sara = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), none, null, 0));
        // Joins by the numeric group_id that group_create returned.
        ApiClient.execute("group_join", "POST", new JSONObject().put("group_id", groupId), new HashMap(),
                new SessionState(sara.getString("token"), "sara", 0), null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        // The group row loads from the server, so the test waits for it before clicking.
        screen.waitFor("Physics club");
        screen.click("Physics club");
        screen.waitFor("پیام…");
        screen.click("→");   // the group's page
        screen.waitFor("@physics");
        screen.waitFor("مدیر: ali");
        screen.click("دعوت دوستان");
        // The share has to arrive as a chooser whose wrapped intent holds the actual text.
        Intent chooser = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The text is passed as the failure message, so a mismatch shows what was shared.
        assertTrue(text, text.contains("Physics club") && text.contains("@physics"));
    }
}
