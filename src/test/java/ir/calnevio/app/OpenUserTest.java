package ir.calnevio.app;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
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

/** AppNavigator.openUser (a studying://user link, a friend or leaderboard row) opens that user's profile in the community. */
@RunWith(RobolectricTestRunner.class)
public class OpenUserTest {
    @Test
    public void openUserShowsTheirProfileAndPosts() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        JSONObject ali = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "ali").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        ApiClient.execute("post_create", "POST", new JSONObject().put("text", "first post"), new HashMap(),
                new SessionState(ali.getString("token"), "ali", 0), null, 0);
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));

        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        app.study.AppNavigator.openUser("ali");
        screen.waitFor("@ali");
        screen.waitFor("first post");
    }
}
