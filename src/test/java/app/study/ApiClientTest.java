/*
 * Exercises ApiClient.execute against a StandInServer started once for the class. A registered
 * user's token lets a task be created and read back. A rejected token comes back as an
 * ApiException with status 401 and a body, and an unreachable address as one marked a network
 * error.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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

/** The request layer against the stand-in server: a session's token goes out, errors come back as ApiException. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiClientTest {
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
     * Every request here goes with an empty query map and null and 0 as the last two arguments.
     */
    static String call(String action, String method, JSONObject body, SessionState session) {
        return ApiClient.execute(action, method, body, new HashMap(), session, null, 0);
    }

    @Test
    public void signedInRequestsCarryTheToken() throws Exception {
        ApiClient.baseUrl = server.base();
        SessionState anonymous = new SessionState(null, null, 0);
        JSONObject reg = new JSONObject(call("register", "POST",
                new JSONObject().put("username", "sara").put("password", "pw1234"), anonymous));
        String token = reg.getString("token");
        SessionState sara = new SessionState(token, "sara", 0);
        call("tasks", "POST", new JSONObject().put("title", "read chapter 3"), sara);
        JSONArray tasks = new JSONArray(call("tasks", "GET", null, sara));
        // The task is read as the first element, which holds because no other test in the class
        // creates tasks on this server.
        assertEquals("read chapter 3", tasks.getJSONObject(0).getString("title"));
    }

    @Test
    public void serverErrorsBecomeApiExceptions() throws Exception {
        ApiClient.baseUrl = server.base();
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        try {
            call("tasks", "GET", null, new SessionState("stale-token", "sara", 0));
            fail("a rejected token must throw");
        } catch (Exception e) {
            // A thrown exception of any other type fails here with a ClassCastException.
            ApiException error = (ApiException) e;
            assertEquals(401, error.getStatusCode());
            assertNotNull(error.body);
            assertFalse(error.isNetworkError());
        }
        // Nothing is expected to listen on port 1 of the loopback address, so the connection
        // fails. The other test sets baseUrl itself, so leaving this value does not affect it
        // whatever the order.
        ApiClient.baseUrl = "http://127.0.0.1:1/";
        try {
            call("tasks", "GET", null, new SessionState(null, null, 0));
            fail("an unreachable server must throw");
        } catch (Exception e) {
            assertTrue(((ApiException) e).isNetworkError());
        }
    }
}
