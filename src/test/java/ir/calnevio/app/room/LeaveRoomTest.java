package ir.calnevio.app.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

/**
 * Leaving the study room tab (اتاق) for another tab tells the server (room_leave): the room no longer lists
 * the user, while the other user who is still there stays.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaveRoomTest {
    @Test
    public void leavingTheRoomTabTellsTheServer() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        ApiClient.execute("room_beat", "POST", new JSONObject().put("room_id", 1).put("state", "idle"), new HashMap(), aliSession, null, 0);
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");

        // in the room: sara's beat brings her in beside ali
        screen.click("اتاق");
        screen.waitFor(StudyRoomTest.CROWD_2);
        assertEquals("[ali, sara]", roomNames(aliSession));

        // back to the home tab: the room screen goes and the server lists only ali
        screen.click("خانه");
        for (int i = 0; i < 20 && !roomNames(aliSession).equals("[ali]"); i++) ScreenDriver.idle(100);
        assertFalse(screen.texts(), screen.texts().contains("\uD83D\uDC65"));
        assertEquals("[ali]", roomNames(aliSession));
    }

    /** The user names the server's room lists (room_users), sorted. */
    static String roomNames(SessionState session) throws Exception {
        HashMap query = new HashMap();
        query.put("room_id", "1");
        org.json.JSONArray users = new JSONObject(ApiClient.execute("room_users", "GET", null, query, session, null, 0)).getJSONArray("users");
        java.util.TreeSet<String> names = new java.util.TreeSet<>();
        for (int i = 0; i < users.length(); i++) names.add(users.getJSONObject(i).getString("username"));
        return names.toString();
    }
}
