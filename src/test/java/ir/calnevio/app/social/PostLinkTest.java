package ir.calnevio.app.social;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/**
 * A studying://post link, and a post notification's link tapped from the feed or from home, open that post's detail in the
 * community, as tapping it in the feed does, and it stays shown.
 */
@RunWith(RobolectricTestRunner.class)
public class PostLinkTest {
    @Test
    public void postLinkOpensThePost() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        int id = new JSONObject(ApiClient.execute("post_create", "POST", new JSONObject().put("text", "linked post"), new HashMap(),
                aliSession, null, 0)).getInt("id");
        int liked = new JSONObject(ApiClient.execute("post_create", "POST", new JSONObject().put("text", "liked post"), new HashMap(),
                aliSession, null, 0)).getInt("id");
        TestUsers.register("sara");
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        // With PlaybackService declared unbindable, a bind attempt from the activity fails instead
        // of connecting to the service.
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));

        // setup() drives the activity through create, start and resume before the screen driver
        // wraps it.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenDriver screen = new ScreenDriver(main.get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        // newIntent hands the link to the activity already running rather than starting a new one.
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("studying://post?id=" + id)));
        screen.waitFor("linked post");
        screen.waitFor("هنوز پاسخی نیست");
        screen.click("بازگشت");
        // The notification link carries the liked post's id in ref; it arrives while the feed
        // shows, after the back tap above leaves the first detail.
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("studying://notif?type=post_like&ref=" + liked)));
        staysOn(screen, "liked post");   // tapped from the feed
        screen.click("بازگشت");
        // Switching to home first makes the third link arrive from a different screen than the
        // second one.
        screen.click("خانه");
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("studying://notif?type=post_like&ref=" + id)));
        staysOn(screen, "linked post");   // tapped from home
    }

    /** The post's detail shows and is still there two seconds later. */
    private static void staysOn(ScreenDriver screen, String post) {
        screen.waitFor(post);
        // 40 idles of 50 ms, about two seconds, give a later navigation time to replace the detail
        // before the check.
        for (int i = 0; i < 40; i++) ScreenDriver.idle(50);
        assertTrue(screen.texts(), screen.texts().contains(post) && screen.texts().contains("هنوز پاسخی نیست"));
    }
}
