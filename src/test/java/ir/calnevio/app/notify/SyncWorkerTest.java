/*
 * Checks the offline study sync run through WorkManager against one test server shared by the
 * class. A user is registered through ApiClient, saved as the session, and three queued parts are
 * stored under offline_study_queue. SyncWorker is then enqueued and polled until it finishes. The
 * test checks what is left in the queue and the server's study_today total. The server is started
 * once in @BeforeClass and stopped in @AfterClass.
 */
package ir.calnevio.app.notify;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/** The hourly offline sync, run by the work manager: the signed-in user's queued parts go to the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncWorkerTest {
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
     * Builds one queued entry: uid doubles as id, minutes is fixed at 30, and only user and
     * rejected vary.
     */
    static JSONObject part(String uid, String user, boolean rejected) throws Exception {
        return new JSONObject().put("id", uid).put("uid", uid).put("minutes", 30).put("user", user).put("rejected", rejected);
    }

    @Test
    public void sendsQueuedPartsAndKeepsTheOthers() throws Exception {
        ApiClient.baseUrl = server.base();
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore.INSTANCE.init(app);
        JSONObject reg = new JSONObject(ApiClient.execute("register", "POST",
                new JSONObject().put("username", "sara").put("password", "pw1234"), new HashMap(), new SessionState(null, null, 0), null, 0));
        SettingsStore.saveSession(reg.getString("token"), "sara");
        // Of these three entries, only a1 (sara, not rejected) is expected to be sent. a2
        // (rejected) and b1 (another user) stay queued, which the length of 2 and the first uid a2
        // check.
        SettingsStore.putString("offline_study_queue", new JSONArray().put(part("a1", "sara", false))
                .put(part("a2", "sara", true)).put(part("b1", "omid", false)).toString());

        OneTimeWorkRequest run = OneTimeWorkRequest.from(SyncWorker.class);
        WorkManager work = u3.p_2.S(app).real;
        work.enqueue(run);
        WorkInfo info = work.getWorkInfoById(run.getId()).get();
        // Polls at most 200 times with 50 ms sleeps, about ten seconds in all, idling the main
        // looper each round so main-thread work can run. It stops as soon as the work reaches any
        // finished state, success or not.
        for (int i = 0; i < 200 && !info.getState().isFinished(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            info = work.getWorkInfoById(run.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        JSONArray left = new JSONArray(SettingsStore.getString("offline_study_queue"));
        assertEquals(2, left.length());
        assertEquals("a2", left.getJSONObject(0).getString("uid"));
        JSONObject today = new JSONObject(ApiClient.execute("study_today", "GET", null, new HashMap(),
                new SessionState(reg.getString("token"), "sara", 0), null, 0));
        // The total is 30, not 60 or 90, so only a1 reached the server.
        assertEquals(30, today.getInt("total_minutes"));
    }
}
