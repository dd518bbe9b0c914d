package ir.calnevio.app.profile;

import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** Another user's page, once followed from it, shows the minutes they studied today and this week, and their streak. */
@RunWith(RobolectricTestRunner.class)
public class UserMinutesTest {
    @Test
    public void followedUsersPageShowsTodayAndWeekMinutes() throws Exception {
        StandInServer server = TestUsers.startServer();
        SessionState ali = TestUsers.register("ali");
        // ali studied 25 minutes today and 30 yesterday
        ApiClient.execute("study", "POST", new JSONObject().put("minutes", 25), new HashMap(), ali, null, 0);
        server.studied("ali", java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran")).minusDays(1).toString(), 30);
        // sara follows ali from his page (a follower sees the study stats)
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        app.study.AppNavigator.openUser("ali");
        screen.waitFor("دنبال کردن");
        screen.click("دنبال کردن");
        screen.waitFor("دنبال می‌کنی");
        screen.waitFor("۲۵ دقیقه");
        screen.waitFor("۵۵ دقیقه");
        // two days in a row on the streak card
        screen.waitFor("[🔥]\n[۲]\n[استریک]");
    }
}
