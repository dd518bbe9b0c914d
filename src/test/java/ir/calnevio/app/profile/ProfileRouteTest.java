package ir.calnevio.app.profile;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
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
 * The "profile" route (the profile tab, AppNavigator.navigate("profile")): the server's profile_me (name, @username,
 * bio, grade, field, masked phone); its settings card opens settings, whose back arrow returns to the profile.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h720dp")   // a phone's height: the name on the profile card shows under the profile's details
public class ProfileRouteTest {
    @Test
    public void profileShowsTheServersProfileAndSettingsReturnsToIt() throws Exception {
        TestUsers.startServer();
        SessionState sara = new SessionState(new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara")
                .put("password", "pw1234").put("display_name", "سارا").put("grade", "12").put("field_of_study", "math")
                .put("phone", "09121234567"), new HashMap(), new SessionState(null, null, 0), null, 0)).getString("token"), "sara", 0);
        String phone = new JSONObject(ApiClient.execute("profile_update", "POST", new JSONObject().put("bio", "physics every day"),
                new HashMap(), sara, null, 0)).getString("phone_masked");
        ScreenDriver screen = TestUsers.signIn("sara");

        screen.click("پروفایل");
        screen.waitFor("@sara");
        screen.waitFor("سارا");
        screen.waitFor("physics every day");
        screen.waitFor("پایه: 12");
        screen.waitFor("رشته: ریاضی و فیزیک");
        screen.waitFor("شماره: " + phone);

        // Settings' back arrow pops back to the profile entry.
        screen.click("تنظیمات");
        screen.waitFor("انتشار خودکار مطالعه");
        screen.click("بازگشت");
        screen.waitFor("ویرایش پروفایل");
        waitGone(screen, "انتشار خودکار مطالعه");

        // From another route, AppNavigator opens it again.
        app.study.AppNavigator.navigate("flashcards");
        screen.waitFor("ورود با کد");
        app.study.AppNavigator.navigate("profile");
        screen.waitFor("physics every day");
        waitGone(screen, "ورود با کد");
    }

    /** Waits out the route change's animation until the text has left the screen. */
    static void waitGone(ScreenDriver screen, String text) {
        for (int i = 0; i < 100 && screen.texts().contains(text); i++) ScreenDriver.idle(50);
        assertFalse(screen.texts().contains(text));
    }
}
