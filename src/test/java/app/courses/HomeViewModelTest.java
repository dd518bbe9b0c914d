/*
 * Two Robolectric tests of home view models against StandInServer. One registers a user, records
 * two study sessions and a room beat through ApiClient.execute, saves the session and polls
 * HomeViewModel until loading ends. The other points ApiClient at a stopped server and checks that
 * StudyViewModel reports an error without any uncaught exception. One server serves the whole
 * class, and @After puts back the global handler and session captured when the class loaded.
 */
package app.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/** The home tab's data: today's sessions and minutes, and the room's studiers ranked by minutes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeViewModelTest {
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Both values are captured at class initialisation, before any test changes them.
     */
    static final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    static final SessionState session = SettingsStore.sessionState.getValue();

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        SettingsStore.sessionState.setValue(session);
    }

    /**
     * Sends action as a POST with no extra headers, signed with session s, and returns the raw
     * response text.
     */
    static String call(String action, JSONObject body, SessionState s) {
        return ApiClient.execute(action, "POST", body, new HashMap(), s, null, 0);
    }

    @Test
    public void loadsTodayAndRanksTheRoom() throws Exception {
        ApiClient.baseUrl = server.base();
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        String token = new JSONObject(call("register", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new SessionState(null, null, 0))).getString("token");
        SessionState sara = new SessionState(token, "sara", 0);
        // Two sessions, 25 + 40 minutes, give the count of 2 and the 65 minutes checked below.
        call("study", new JSONObject().put("minutes", 25), sara);
        call("study", new JSONObject().put("minutes", 40), sara);
        // Sets sara's room state to studying, and the test expects her to rank first among the
        // studiers.
        call("room_beat", new JSONObject().put("state", "studying"), sara);
        // Saving the session lets HomeViewModel load with sara's token.
        SettingsStore.saveSession(token, "sara");

        HomeViewModel home = new HomeViewModel();
        // Each round sleeps 50 ms and then runs the work posted to the main looper, for at most
        // 100 rounds.
        for (int i = 0; i < 100 && home.uiState.getValue().loading; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        HomeUiState state = home.uiState.getValue();
        assertFalse(state.loading);
        assertEquals(2, state.stats.count);
        assertEquals(65, state.stats.minutes);
        assertEquals("sara", state.topStudiers.get(0).username);
        assertTrue(state.topStudiers.get(0).isMe);
    }

    @Test
    public void homeStudyRefreshWithTheServerDownShowsAnErrorInsteadOfCrashing() throws Exception {
        // an exception uncaught in a coroutine goes to the thread's handler, which would only print it
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        // Starting and then stopping the server leaves base() pointing at an address with nothing
        // listening, so every call fails.
        StandInServer down = StandInServer.start();
        down.stop();
        ApiClient.baseUrl = down.base();
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        // A saved session is needed for the refresh to attempt a request at all.
        SettingsStore.saveSession("token", "dara");

        app.home.StudyViewModel home = new app.home.StudyViewModel();
        // The loop also stops as soon as either an error shows or an exception escapes.
        for (int i = 0; i < 100 && home.getError().getValue() == null && uncaught.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // On failure, the message lists the uncaught exceptions.
        assertTrue(String.valueOf(uncaught), uncaught.isEmpty());
        assertNotNull(home.getError().getValue());
    }
}
