package ir.calnevio.app.notify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import java.util.HashMap;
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

/** The "dm_poll" worker: a direct message waiting on the server becomes the new-message notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageWorkerTest {
    /**
     * One server for the whole class, started before the first test and stopped after the last.
     */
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
     * Registers the name with a fixed password and returns the token from the reply.
     */
    static String register(String name) throws Exception {
        return new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", name).put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0)).getString("token");
    }

    @Test
    public void waitingMessageIsAnnounced() throws Exception {
        // Must come before any request, since register and dm_send below go through these base
        // URLs.
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = server.base();
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore.INSTANCE.init(app);
        String sara = register("sara");
        String omid = register("omid");
        ApiClient.execute("dm_send", "POST", new JSONObject().put("to", "sara").put("message", "سلام"),
                new HashMap(), new SessionState(omid, "omid", 0), null, 0);
        // Stored after the message is sent, so the saved session is the recipient's, sara.
        SettingsStore.saveSession(sara, "sara");

        OneTimeWorkRequest run = OneTimeWorkRequest.from(MessageWorker.class);
        WorkManager work = u3.p_2.S(app).real;
        work.enqueue(run);
        WorkInfo info = work.getWorkInfoById(run.getId()).get();
        // Each round idles the main looper and sleeps 50 ms, so the wait gives up after 200
        // rounds, about 10 s; info is fetched anew each round because a WorkInfo is a snapshot of
        // one moment.
        for (int i = 0; i < 200 && !info.getState().isFinished(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            info = work.getWorkInfoById(run.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        NotificationManager notes = app.getSystemService(NotificationManager.class);
        assertEquals("یک پیام جدید داری", shadowOf(shadowOf(notes).getNotification(1001)).getContentText().toString());
    }
}
