/*
 * Calls AppNavigator's static open methods and reads the static holders they set. The holders keep
 * their values across tests, so each check reads right after the call that sets it.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The deep-link targets that MainActivity hands to AppNavigator. */
public class AppNavigatorTest {
    @Test
    public void linksBecomeRoutes() {
        AppNavigator.openDm("ali");
        assertEquals("ali", AppNavigator.pendingChat.getValue());
        AppNavigator.openRoom(null);
        assertEquals("room", AppNavigator.route.getValue());
        // The notebook route is the word notebook followed by the path, here a lone slash.
        AppNavigator.openNotebook("/");
        assertEquals("notebook/", AppNavigator.route.getValue());
        AppNavigator.openStudy();
        assertEquals("study", AppNavigator.route.getValue());
    }

    @Test
    public void notificationsOpenWhatTheyPointAt() {
        AppNavigator.openNotification(0, "dm", "sara");
        assertEquals("sara", AppNavigator.pendingChat.getValue());
        AppNavigator.openNotification(42, "comment", "sara");
        assertEquals(42, AppNavigator.pendingPostId.getValue());
        // A notification with an empty type opens the messages route.
        AppNavigator.openNotification(0, "", "");
        assertEquals("messages", AppNavigator.route.getValue());
    }

    @Test
    public void placeholderSegmentMatchesAnyText() {
        assertTrue(AppNavigator.matchesRoute("post/{id}", "post/42"));
    }
}
