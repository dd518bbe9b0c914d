package ir.calnevio.app.profile;

import app.ScreenDriver;
import app.TestUsers;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * A day missed between days of study is offered for revival on the profile's level card: with too few coins the server
 * refuses it with a message; with 350 it takes 300 and the day counts, the streak running through it.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h2000dp")   // a screen tall enough for the profile list's level card (the home tab's list stays first in the tree)
public class ReviveStreakTest {
    @Test
    public void missedDayIsRevivedFromTheLevelCard() throws Exception {
        StandInServer server = TestUsers.startServer();
        TestUsers.register("sara");
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Tehran"));
        server.studied("sara", today.minusDays(3).toString(), 30);
        server.studied("sara", today.minusDays(2).toString(), 30);
        server.studied("sara", today.toString(), 30);
        server.giveCoins("sara", 100);
        ScreenDriver screen = TestUsers.signIn("sara");

        screen.click("پروفایل");
        String revive = today.minusDays(1) + "  \ud83e\ude99 300";
        screen.waitFor("\ud83d\udd25 1   \ud83c\udfc6 1   \ud83e\ude99 100");
        screen.click(revive);
        screen.waitFor("سکه کافی نیست");

        server.giveCoins("sara", 250);
        screen.click(revive);
        screen.waitFor("\ud83d\udd25 4   \ud83c\udfc6 4   \ud83e\ude99 50");
        for (int i = 0; i < 100 && screen.texts().contains(revive); i++) ScreenDriver.idle(50);
        org.junit.Assert.assertFalse(screen.texts(), screen.texts().contains(revive));
    }
}
