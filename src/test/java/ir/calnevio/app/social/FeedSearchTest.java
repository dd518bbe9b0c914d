package ir.calnevio.app.social;

import static org.junit.Assert.assertFalse;

import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The community feed's header "جستجو": typing finds the users whose name holds the text and the posts whose text holds it; a found post opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class FeedSearchTest {
    @Test
    public void searchFindsUsersAndPosts() throws Exception {
        TestUsers.startServer();
        for (String[] user : new String[][] {{"sara", "revising with ali"}, {"ali", "chemistry notes"}}) {
            JSONObject r = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", user[0]).put("password", "pw1234"),
                    new HashMap(), new SessionState(null, null, 0), null, 0));
            ApiClient.execute("post_create", "POST", new JSONObject().put("text", user[1]),
                    new HashMap(), new SessionState(r.getString("token"), user[0], 0), null, 0);
        }
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");
        app.study.AppNavigator.navigate("community");
        screen.waitFor("chemistry notes");

        screen.click("جستجو");
        screen.waitFor("بستن");
        screen.typeFirstField("ali");
        screen.waitFor("کاربران");
        screen.waitFor("پست‌ها");
        screen.waitFor("revising with ali");
        assertFalse(screen.texts(), screen.texts().contains("chemistry notes"));
        assertFalse(screen.texts(), screen.texts().contains("نتیجه‌ای پیدا نشد"));
        // a found post opens its screen (its replies' empty note)
        screen.click("revising with ali");
        screen.waitFor("هنوز پاسخی نیست");
    }
}
