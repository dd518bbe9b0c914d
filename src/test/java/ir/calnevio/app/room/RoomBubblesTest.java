package ir.calnevio.app.room;

import static org.junit.Assert.assertTrue;

import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The study room's bubbles over the figures come in turn by seat: the user's own (seat 0) 0.6 s after the room
 * shows, the next seat's 1.4 s later, each shown 5.2 s (their effects wait in real time, so the test measures it).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomBubblesTest {
    @Test
    public void bubblesComeInTurnBySeat() throws Exception {
        TestUsers.startServer();
        ApiClient.execute("room_beat", "POST", new JSONObject().put("room_id", 1).put("state", "studying"), new HashMap(),
                TestUsers.register("ali"), null, 0);
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("اتاق");
        screen.waitFor(StudyRoomTest.CROWD_2);

        // sara's bubble (her status, idle), then ali's (studying), until ali's hides again
        long start = System.currentTimeMillis(), mine = 0, his = 0, hidden = 0;
        while (hidden == 0 && System.currentTimeMillis() - start < 20_000) {
            String texts = screen.texts();
            long now = System.currentTimeMillis();
            if (mine == 0 && texts.contains("[idle]")) mine = now;
            if (his == 0 && texts.contains("[studying]")) his = now;
            if (his != 0 && !texts.contains("[studying]")) hidden = now;
            ScreenDriver.idle(20);
        }
        String times = "mine " + (mine - start) + " ms, his " + (his - start) + " ms, hidden " + (hidden - start) + " ms";
        assertTrue(times, mine != 0 && Math.abs(his - mine - 1400) < 500);
        assertTrue(times, hidden != 0 && Math.abs(hidden - his - 5200) < 700);
    }
}
