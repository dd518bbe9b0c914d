package ir.calnevio.app.api;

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
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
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
