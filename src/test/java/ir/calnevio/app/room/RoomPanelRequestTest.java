package ir.calnevio.app.room;

import static org.junit.Assert.assertTrue;

import app.ScreenDriver;
import app.TestUsers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A room panel asked for from outside the room (AppNavigator.openLeaderboard) opens with the room tab. */
@RunWith(RobolectricTestRunner.class)
public class RoomPanelRequestTest {
    @Test
    public void openLeaderboardOpensTheRoomWithThatPanel() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        app.study.AppNavigator.openLeaderboard("goal");
        screen.waitFor("[هدف]");
        assertTrue(screen.texts(), screen.texts().contains("[+15]"));
    }
}
