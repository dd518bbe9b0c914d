package ir.calnevio.app.api;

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

/** The request layer's 401 handling: a session the server no longer accepts (signed out elsewhere) signs the app out to the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiredTest {
    @Test
    public void rejectedSessionReturnsToSignIn() throws Exception {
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
        SessionState signedIn = SettingsStore.sessionState.getValue();
        assertNotNull(signedIn.token);

        // the account is signed out on another device: the server drops sara's tokens
        ApiClient.execute("logout", "POST", new JSONObject(), new HashMap(), signedIn, null, 0);

        // the next request the app makes is refused (401) and the app returns to the sign-in screen
        screen.click("پروفایل");
        screen.waitFor("خوش برگشتی! بیا ادامهٔ درس خوندن");
        assertTrue(screen.texts(), !screen.texts().contains("پروفایل"));
        assertNull(SettingsStore.sessionState.getValue().token);
    }
}
