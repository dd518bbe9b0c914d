package study;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.study.ApiClient;
import app.study.FlashcardRepository;
import app.study.SessionState;
import app.study.SettingsStore;
import java.io.File;
import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.StandInServer;

/** Grades given while the server can't be reached stay queued; the startup job sends them later. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlashcardSyncJobTest {
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void queuedGradesAreSentByTheStartupJob() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore.INSTANCE.init(app);
        // The queue lives in this file; readQueue reads it back for the asserts.
        FlashcardRepository.queueFile = new File(app.getFilesDir(), "fc_queue.json");
        // Loopback port 1 has no server, so the review cannot be sent and stays queued; the
        // asserts then expect one entry carrying quality 3.
        ApiClient.baseUrl = "http://127.0.0.1:1/";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlashcardRepository.INSTANCE.recordReview(7, 5, 900, c));
        assertEquals(1, FlashcardRepository.readQueue().length());
        assertEquals(3, FlashcardRepository.readQueue().getJSONObject(0).getInt("quality"));

        ApiClient.baseUrl = server.base();
        // A registered user's token is saved as the session before the job starts.
        JSONObject reg = new JSONObject(ApiClient.execute("register", "POST",
                new JSONObject().put("username", "sara").put("password", "pw1234"), new HashMap(), new SessionState(null, null, 0), null, 0));
        SettingsStore.saveSession(reg.getString("token"), "sara");
        Job job = n6.y_2.r(FlashcardRepository.scope, null, 0, new FlashcardSyncJob(2, null), 3);
        // Waits up to 200 × 50 ms, ten seconds, for the job to complete before checking that the
        // queue is empty.
        for (int i = 0; i < 200 && !job.isCompleted(); i++) Thread.sleep(50);
        assertEquals(0, FlashcardRepository.readQueue().length());
    }
}
