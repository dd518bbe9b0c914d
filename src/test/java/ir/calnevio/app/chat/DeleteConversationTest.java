/*
 * Drives sara's app through deleting her conversation with ali from the conversation header, then
 * checks the result three ways: the server's conversation list for sara's stored session, ali's
 * own thread with sara, and the texts left on the screen. A second conversation, from reza, is set
 * up first so the test can tell a delete of one conversation apart from a cleared inbox. The
 * semantics helpers come from ChannelAndVoiceTest.
 */
package ir.calnevio.app.chat;

import static ir.calnevio.app.chat.ChannelAndVoiceTest.act;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.last;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.find;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.root;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.window;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.thread;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** Deleting a whole conversation from its header's delete button, for sara only: the inbox drops it, the server hides it from sara but ali keeps it. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h720dp")   // a phone's height: the messages tab's first conversation shows under its channel and group cards
public class DeleteConversationTest {
    @Test
    public void conversationDeletedForMeOnly() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        TestUsers.register("sara");
        SessionState rezaSession = TestUsers.register("reza");
        // Reza's message gives sara a second conversation that must survive the delete.
        TestUsers.dm(rezaSession, "sara", "notes?");
        TestUsers.dm(aliSession, "sara", "hi sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        screen.waitFor("hi sara");
        // Tapping ali's name opens that conversation; waiting for the input hint shows the thread
        // screen is up.
        screen.click("ali");
        screen.waitFor("پیام…");
        screen.waitFor("hi sara");

        // the header's delete button (the first button after the back arrow and the partner's name), then "حذف فقط برای من"
        java.util.List<SemanticsNode> order = new java.util.ArrayList<>();
        SemanticsNode top = root(window(screen));
        ChannelAndVoiceTest.preorder(top, order);
        // Each while loop walks forward in preorder and throws IndexOutOfBoundsException if its
        // target never appears. The name is matched by equals against "[ali]" because the text
        // property is a list and String.valueOf prints it in brackets, so a message that only
        // contains "ali" does not stop the walk.
        int i = 0;
        while (!String.valueOf(order.get(i).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains("بازگشت")) i++;
        while (!"[ali]".equals(String.valueOf(order.get(i).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)))) i++;
        while (order.get(i).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null) == null) i++;
        ChannelAndVoiceTest.click(order.get(i));
        // Polls the newest window up to 100 times, 50 ms apart, until the confirmation dialog's
        // heading shows, then picks the for-me-only option.
        for (i = 0; i < 100 && find(root(last()), "حذف گفتگو با ali") == null; i++) ScreenDriver.idle(50);
        act(last(), "حذف فقط برای من", SemanticsActions.INSTANCE.getOnClick(), null);

        screen.waitFor("گفتگوها");
        String mine = "";
        // Mine starts empty, so the loop always queries at least once. It keeps polling while the
        // reply is empty or still names ali. The session comes from the app's settings store, so
        // the query runs as the signed-in sara.
        for (i = 0; i < 100 && (mine.isEmpty() || mine.contains("\"ali\"")); i++) {
            ScreenDriver.idle(50);
            mine = ApiClient.execute("dm_conversations", "GET", null, new HashMap(), app.study.SettingsStore.sessionState.getValue(), null, 0);
        }
        assertFalse(mine, mine.contains("\"ali\""));
        // Reza still being listed shows that only the chosen conversation was dropped.
        assertTrue(mine, mine.contains("\"reza\""));
        // Ali's side still holds the message, so the delete hid it from sara alone.
        assertTrue(thread(aliSession), thread(aliSession).contains("\"hi sara\""));
        for (i = 0; i < 100 && screen.texts().contains("hi sara"); i++) ScreenDriver.idle(50);
        assertFalse(screen.texts(), screen.texts().contains("hi sara"));
        screen.waitFor("notes?");
    }
}
