package ir.calnevio.app.social;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.report.TrendCallback;
import app.social.PostCreator;
import app.social.ReplyViewModel;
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

/** The community screen: a published post is sent to the server and the feed then shows it. */
@RunWith(RobolectricTestRunner.class)
public class CommunityPostTest {
    @Test
    public void publishedPostShowsInTheFeedAndIsOnTheServer() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("بعدی");
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("sara");

        app.study.AppNavigator.navigate("community");
        screen.waitFor("پستی نیست");
        // The feed screen has no compose control in this tree: publish through what the post sheet's send
        // button runs (app.auth.ActionLauncher kind 2, not in the build): PostCreator with TrendCallback(2), text only.
        ReplyViewModel sheetModel = new ReplyViewModel();
        boolean[] done = {false};
        PostCreator creator = new PostCreator(sheetModel, null, null, application, "two hours of physics", null, null, null,
                new TrendCallback(2, () -> { done[0] = true; return kotlin.Unit.INSTANCE; }));
        n6.y_2.r(androidx.lifecycle.Q_2.i(sheetModel), null, 0, (c6.e_2) (s, c) -> creator.invoke((T5.c_2) c), 3);
        // the "feed" event reloads the screen's feed
        screen.waitFor("two hours of physics");
        screen.waitFor("@sara");
        screen.waitFor("منتشر شد");

        HashMap query = new HashMap();
        query.put("tab", "foryou");
        String feed = ApiClient.execute("feed", "GET", null, query, app.study.SettingsStore.sessionState.getValue(), null, 0);
        assertTrue(done[0]);
        assertTrue(feed, feed.contains("\"two hours of physics\""));
    }
}
