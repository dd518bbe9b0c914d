package ir.calnevio.app.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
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

/** The profile tab's "خروج از حساب" runs LogoutJob: the server drops the token, the stored session is cleared and the sign-in screen returns. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    @Test
    public void signOutClearsTheSessionAndShowsSignIn() throws Exception {
        SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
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

        screen.click("پروفایل");
        screen.waitFor("@sara");
        SessionState signedIn = SettingsStore.sessionState.getValue();
        assertNotNull(signedIn.token);
        screen.click("خروج از حساب");
        screen.waitFor("خوش برگشتی! بیا ادامهٔ درس خوندن");
        assertTrue(screen.texts(), !screen.texts().contains("پروفایل"));
        assertNull(SettingsStore.sessionState.getValue().token);
        assertNull(SettingsStore.sessionState.getValue().username);

        // the server no longer accepts the signed-out token
        String answer;
        try {
            answer = ApiClient.execute("profile_me", "GET", null, new HashMap(), signedIn, null, 0);
        } catch (Exception refused) {
            answer = String.valueOf(refused);
        }
        assertTrue(answer, !answer.contains("\"username\""));

        // and signing in again works
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
    }
}
