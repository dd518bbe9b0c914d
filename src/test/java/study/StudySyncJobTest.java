package study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import app.study.StudyRepository;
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
import server.StandInServer;

/** The startup job that posts the day's goal summary once a day, launched the way App launches it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StudySyncJobTest {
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
     * Fetches the user's feed as a JSON array through the same client used for the other requests.
     */
    static JSONArray feed(SessionState session) throws Exception {
        return new JSONArray(ApiClient.execute("feed", "GET", null, new HashMap(), session, null, 0));
    }

    @Test
    public void postsTheReachedGoalOncePerDay() throws Exception {
        ApiClient.baseUrl = server.base();
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore.INSTANCE.init(app);
        // The repository is given a SharedPreferences file in the test application before the jobs
        // run.
        StudyRepository.prefs = app.getSharedPreferences("studying_autopost", 0);
        JSONObject reg = new JSONObject(ApiClient.execute("register", "POST",
                new JSONObject().put("username", "sara").put("password", "pw1234"), new HashMap(), new SessionState(null, null, 0), null, 0));
        SessionState sara = new SessionState(reg.getString("token"), "sara", 0);
        SettingsStore.saveSession(sara.token, "sara");
        // Logging 30 minutes against this 20-minute goal means the goal is reached.
        SettingsStore.putString("goal_daily_minutes", "20");
        ApiClient.execute("study", "POST", new JSONObject().put("minutes", 30), new HashMap(), sara, null, 0);

        // The second run, on the same day, must not add another post, which the single-post assert
        // checks.
        for (int run = 0; run < 2; run++) {
            kotlinx.coroutines.Job job = n6.y_2.r(StudyRepository.scope, null, 0, new StudySyncJob(2, null), 3);
            // Each run is awaited up to ten seconds (200 × 50 ms) before the next one starts.
            for (int i = 0; i < 200 && !job.isCompleted(); i++) Thread.sleep(50);
        }
        JSONArray posts = feed(sara);
        assertEquals(1, posts.length());
        assertTrue(posts.getJSONObject(0).toString(), posts.getJSONObject(0).toString().contains("dh|goal|30|20|0"));
    }
}
