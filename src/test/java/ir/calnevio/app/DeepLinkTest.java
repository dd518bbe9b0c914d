/*
 * Each test launches MainActivity with one link through Robolectric, then passes further ones to
 * newIntent and reads AppNavigator's static holders after each. Those holders persist, so every
 * check reads the value the link just set.
 */
package ir.calnevio.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import app.study.AppNavigator;
import ir.calnevio.app.player.PlaybackService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** studying:// links: the one MainActivity is launched with, and those delivered to it later (singleTask), set AppNavigator's targets. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    /**
     * Runs before each test, so frames stay paused and the playback service cannot be bound before
     * MainActivity is built.
     */
    @Before
    public void holdFramesAndThePlayer() {
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
    }

    static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void tabAndScreenLinksSetTheRoute() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, link("studying://room")).setup();
        assertEquals("room", AppNavigator.route.getValue());
        // A path query is appended to notebook, and its absence leaves notebook/. A user link
        // carries the name as a path segment, and dm with no user opens messages.
        String[][] cases = {{"studying://planner", "planner"}, {"studying://messages", "messages"}, {"studying://tasks", "tasks"},
                {"studying://notebook?path=/note/7", "notebook/note/7"}, {"studying://notebook", "notebook/"},
                {"studying://user/ali", "user/ali"}, {"studying://dm", "messages"}, {"studying://study", "study"}};
        for (String[] c : cases) {
            main.newIntent(link(c[0]));
            // The link is the assertion message, so a failure names the case.
            assertEquals(c[0], c[1], AppNavigator.route.getValue());
        }
        assertEquals("ali", AppNavigator.profileUser.getValue());
        // navigationReady is cleared first, so the check after shows that handling a link sets it
        // back to true; the unknown host part falls back to the study route.
        AppNavigator.navigationReady.setValue(false);
        main.newIntent(link("studying://part"));
        assertEquals("study", AppNavigator.route.getValue());
        assertEquals(true, AppNavigator.navigationReady.getValue());
    }

    @Test
    public void chatPostAndNotificationLinksSetTheirPendingTargets() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, link("studying://dm?u=sara")).setup();
        assertEquals("sara", AppNavigator.pendingChat.getValue());
        main.newIntent(link("studying://post?id=42"));
        assertEquals(42, AppNavigator.pendingPostId.getValue());
        // The path form with id 0 must leave the pending post at 42.
        main.newIntent(link("studying://post/0"));
        assertEquals(42, AppNavigator.pendingPostId.getValue());
        // For a comment notification the ref becomes the pending post id.
        main.newIntent(link("studying://notif?type=comment&ref=77&actor=sara"));
        assertEquals(77, AppNavigator.pendingPostId.getValue());
        main.newIntent(link("studying://notif?type=dm&actor=reza"));
        assertEquals("reza", AppNavigator.pendingChat.getValue());
        main.newIntent(link("studying://notif?type=room_join"));
        assertEquals("room", AppNavigator.route.getValue());
    }
}
