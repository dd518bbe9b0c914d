package app;

import android.app.Application;
import android.content.ComponentName;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** Test helper: the setup the job tests share (the stand-in server, its accounts, the app signed in). */
public final class TestUsers {
    private TestUsers() {
    }

    /** Nobody signed in, the intro not yet seen, and the app's base addresses pointed at a new stand-in server. */
    public static StandInServer startServer() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        StandInServer server = StandInServer.start();
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = server.base();
        return server;
    }

    /** Registers username (password pw1234) on the stand-in server and hands back its session. */
    public static SessionState register(String username) throws Exception {
        JSONObject user = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", username).put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        return new SessionState(user.getString("token"), username, 0);
    }

    /** A direct message sent by from to the user to. */
    public static void dm(SessionState from, String to, String message) throws Exception {
        ApiClient.execute("dm_send", "POST", new JSONObject().put("to", to).put("message", message), new HashMap(), from, null, 0);
    }

    /**
     * Launches MainActivity (frames held until the clock moves, the player's service unbindable, as Robolectric binds
     * none), passes the intro and signs username (password pw1234) in; hands back its screen on the home tab.
     */
    public static ScreenDriver signIn(String username) {
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", username);
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        return screen;
    }
}
