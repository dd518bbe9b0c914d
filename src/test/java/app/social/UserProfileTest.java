/*
 * Checks another user's profile as SubmitViewModel shows it. Ali registers and posts once and sara
 * is saved as the session, so opening ali by name must give his profile with one post, not yet
 * followed. After toggleFollow, a reopened profile must show following, and an unknown name must
 * leave an error.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import app.study.api.UserRepository;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

/** Another user's profile: it loads with their posts, following them shows, and an unknown name is an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserProfileTest {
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
     * Registers with an anonymous session and returns a session holding the new token, so later
     * calls act as that user.
     */
    static SessionState register(String name) throws Exception {
        JSONObject reg = new JSONObject(ApiClient.execute("register", "POST",
                new JSONObject().put("username", name).put("password", "pw1234"), new HashMap(), new SessionState(null, null, 0), null, 0));
        return new SessionState(reg.getString("token"), name, 0);
    }

    /**
     * Polls while the state says loading, up to 200 rounds of 25 ms. The state is returned as it
     * stands even if loading never ends, so a timeout shows up in the caller's checks.
     */
    static ProfileState open(SubmitViewModel profile, String name) throws InterruptedException {
        profile.submitUsername(name);
        for (int i = 0; i < 200 && ((ProfileState) profile.uiState.getValue()).loading; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        return (ProfileState) profile.uiState.getValue();
    }

    @Test
    public void opensAProfileAndFollowsIt() throws Exception {
        ApiClient.baseUrl = server.base();
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        SessionState ali = register("ali");
        ApiClient.execute("post_create", "POST", new JSONObject().put("text", "first post"), new HashMap(), ali, null, 0);
        SessionState sara = register("sara");
        SettingsStore.saveSession(sara.token, "sara");

        SubmitViewModel profile = new SubmitViewModel();
        ProfileState shown = open(profile, "ali");
        assertNotNull(shown.profile);
        assertEquals(1, shown.posts.size());
        assertTrue(!shown.profile.following);

        // toggleFollow is a suspend function, so it runs under runBlocking with the continuation
        // passed in. The row carries only ali's username, and the state starts at true.
        MutableState<Boolean> follow = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        UserRepository row = UserRepository.fromJsonArray(new JSONArray().put(new JSONObject().put("username", "ali"))).get(0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ToggleFollowKt.toggleFollow(row, follow, c));
        // The profile is loaded again, so following is read from the server's reply.
        assertTrue(open(profile, "ali").profile.following);

        assertNotNull(open(profile, "nobody").error);
    }
}
