/*
 * Signs sara in and opens ali's message to her. It forwards that message through its long-press
 * menu to reza, picked from a list in a new window. It then polls reza's side of the server until
 * the message arrives, and checks that it arrived as sent by sara. The semantics helpers come from
 * ChannelAndVoiceTest.
 */
package ir.calnevio.app.chat;

import static ir.calnevio.app.chat.ChannelAndVoiceTest.act;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.last;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.find;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.root;
import static ir.calnevio.app.chat.ChannelAndVoiceTest.window;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import androidx.compose.ui.semantics.SemanticsActions;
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

/** Forwarding a direct message: long press, "هدایت", another conversation of the picker; the server sends it to that user as sara. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h720dp")   // a phone's height: the messages tab's first conversation shows under its channel and group cards
public class ForwardMessageTest {
    @Test
    public void messageForwardedToAnotherConversation() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        TestUsers.register("sara");
        SessionState rezaSession = TestUsers.register("reza");
        // Reza's message gives sara a conversation with reza, so reza can appear as a forward
        // target in the picker.
        TestUsers.dm(rezaSession, "sara", "notes?");
        TestUsers.dm(aliSession, "sara", "hi sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        screen.waitFor("hi sara");
        screen.click("ali");
        screen.waitFor("پیام…");
        screen.waitFor("hi sara");

        // long press ali's message, "هدایت", then reza's conversation in the picker
        act(window(screen), "hi sara", SemanticsActions.INSTANCE.getOnLongClick(), null);
        act(last(), "هدایت", SemanticsActions.INSTANCE.getOnClick(), null);
        // The picker fills in after it opens, so the newest window is polled up to 100 times, 50
        // ms apart, until reza's entry is there.
        for (int i = 0; i < 100 && find(root(last()), "reza") == null; i++) ScreenDriver.idle(50);
        act(last(), "reza", SemanticsActions.INSTANCE.getOnClick(), null);
        HashMap withSara = new HashMap();
        withSara.put("username", "sara");
        String rezaSide = "";
        // RezaSide starts empty, so the first pass always queries. The thread is read with reza's
        // session and asks for his thread with sara.
        for (int i = 0; i < 100 && !rezaSide.contains("\"hi sara\""); i++) {
            ScreenDriver.idle(50);
            rezaSide = ApiClient.execute("dm_thread", "GET", null, withSara, rezaSession, null, 0);
        }
        // The sender check shows the forward is stored as a new message from sara, not as ali's.
        assertTrue(rezaSide, rezaSide.contains("\"hi sara\"") && rezaSide.contains("\"sender\":\"sara\""));
        // The app confirms the forward on screen after the server has it.
        screen.waitFor("هدایت شد");
    }
}
