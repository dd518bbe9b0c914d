package ir.calnevio.app.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** The profile tab's "خروج از حساب", once confirmed, runs LogoutJob: the server drops the token, the stored session is cleared and the sign-in screen returns, with no uncaught exception on the way. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h2000dp")   // a screen tall enough for the profile list's last button
public class SignOutTest {
    @Test
    public void signOutClearsTheSessionAndShowsSignIn() throws Exception {
        // an exception uncaught in a coroutine goes to the thread's handler, which would only print it
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");

        screen.click("پروفایل");
        screen.waitFor("@sara");
        SessionState signedIn = SettingsStore.sessionState.getValue();
        assertNotNull(signedIn.token);
        screen.click("خروج از حساب");
        screen.dialog().click("بله، خروج");   // its confirmation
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
        assertTrue(String.valueOf(uncaught), uncaught.isEmpty());
    }
}
