/*
 * Checks the request layer's response cache while the test server runs and again after it stops.
 * The first test waits for the home screen to cache study_status under a key built by
 * CacheUtils.buildCacheKey from name, user and day, and compares that entry with a fresh request.
 * It then forces a course refresh that is cached under the device id, stops the server and reads
 * the entries back through readCache. Finally it runs CacheRefresher and checks those entries are
 * gone. The second test writes two entries by hand and checks that CacheKeyClearer removes both.
 */
package ir.calnevio.app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.CacheUtils;
import app.study.SessionState;
import app.study.SettingsStore;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** The request layer's cache: a GET reply cached for the signed-in user is answered again without the server (same user and day only) and dropped by the cache clearer. */
@RunWith(RobolectricTestRunner.class)
public class CacheAndPagingTest {
    @Test
    public void studyStatusIsCachedAndCleared() throws Exception {
        // The server handle is kept so the server can be stopped later, proving the cached reads
        // need no network.
        StandInServer server = TestUsers.startServer();
        // Sara is registered with an empty session, and the returned token creates her course
        // before the app signs in.
        JSONObject sara = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        ApiClient.execute("courses", "POST", new JSONObject().put("name", "فیزیک").put("icon", "📘").put("color", "blue"),
                new HashMap(), new SessionState(sara.getString("token"), "sara", 0), null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");

        // the home view model's study status (app.home.StudyViewModel.fetchAndCache: study_status kept under "study_today")
        String today = app.api.DateUtils.todayIso();
        String key = CacheUtils.INSTANCE.buildCacheKey("study_today", "sara", today);
        // The loop waits up to 30 s of wall-clock time, idling 20 between checks, for the home
        // screen to write its cached entry.
        for (long end = System.currentTimeMillis() + 30000; SettingsStore.getString(key) == null && System.currentTimeMillis() < end; ) ScreenDriver.idle(20);
        String status = ApiClient.execute("study_status", "GET", null, new HashMap(), SettingsStore.sessionState.getValue(), null, 0);
        assertTrue(status, status.contains("\"top\""));
        // An entry is stored as a prefix, a '|' and the response body, the form the second test
        // writes by hand, so only the suffix is compared.
        assertTrue(SettingsStore.getString(key), SettingsStore.getString(key).endsWith("|" + status));

        // the course list the timer and task dialogs offer, refreshed through app.study.CourseRepository, is cached per device
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.study.CourseRepository.INSTANCE.refreshCourses(cont));
        // Courses are keyed by the device id instead of the username, so every account on the
        // device shares this entry.
        String courses = CacheUtils.INSTANCE.buildCacheKey("courses", SettingsStore.deviceId(), today);
        for (int i = 0; i < 100 && SettingsStore.getString(courses) == null; i++) ScreenDriver.idle(20);

        // answered again with the server gone, for the same user and day only
        server.stop();
        assertEquals(status, read("study_today", "sara", today));
        // A different user or a different day gives a different key, so both reads find nothing.
        assertNull(read("study_today", "nima", today));
        assertNull(read("study_today", "sara", "2020-01-01"));
        assertTrue(String.valueOf(read("courses", SettingsStore.deviceId(), today)), read("courses", SettingsStore.deviceId(), today).contains("\"فیزیک\""));

        // the cache clearer (run when an account signs in anew) drops it
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.study.CacheRefresher.INSTANCE.refresh(cont));
        // The raw entry itself is removed by the refresher, not merely made unreadable through
        // readCache.
        assertNull(SettingsStore.getString(key));
        assertNull(read("study_today", "sara", today));
        assertNull(read("courses", SettingsStore.deviceId(), today));
    }

    @Test
    public void keyClearerDropsTheStoredEntries() throws Exception {
        // SettingsStore is set up directly on the application, with no activity or server
        // involved.
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        SettingsStore.saveSession("t", "sara");
        String today = app.api.DateUtils.todayIso();
        String streak = CacheUtils.INSTANCE.buildCacheKey("streak", "sara", today);
        String courses = CacheUtils.INSTANCE.buildCacheKey("courses", SettingsStore.deviceId(), today);
        // Each entry gets the current time in milliseconds as its prefix, so it would pass
        // readCache's age check.
        SettingsStore.putString(streak, System.currentTimeMillis() + "|3");
        SettingsStore.putString(courses, System.currentTimeMillis() + "|[]");
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.study.CacheKeyClearer.INSTANCE.clear(cont));
        assertNull(SettingsStore.getString(streak));
        assertNull(SettingsStore.getString(courses));
    }

    /**
     * The helper reads one entry through the suspend readCache with a maximum age of 86400000 ms,
     * which is 24 hours.
     */
    static String read(String key, String user, String day) throws Exception {
        return (String) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CacheUtils.INSTANCE.readCache(key, 86400000L, user, day, cont));
    }
}
