package ir.calnevio.app.chat;

import static ir.calnevio.app.chat.DirectMessageTest.act;
import static ir.calnevio.app.chat.DirectMessageTest.last;
import static ir.calnevio.app.chat.DirectMessageTest.thread;
import static ir.calnevio.app.chat.DirectMessageTest.window;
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

/** In a DM thread: a reaction from the long-press menu, a sticker from the picker, and the seen mark once ali reads. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h720dp")   // a phone's height: the messages tab's first conversation shows under its channel and group cards
public class ReactionStickerTest {
    @Test
    public void reactSendStickerAndSeeSeenMark() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        TestUsers.register("sara");
        TestUsers.dm(aliSession, "sara", "hi sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        screen.waitFor("hi sara");
        screen.click("ali");
        screen.waitFor("پیام…");
        screen.waitFor("hi sara");

        // react: long press, then 🔥 from the menu's reaction row
        act(window(screen), "hi sara", SemanticsActions.INSTANCE.getOnLongClick(), null);
        act(last(), "🔥", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; i < 100 && !thread(aliSession).contains("🔥"); i++) ScreenDriver.idle(50);
        assertTrue(thread(aliSession), thread(aliSession).contains("\"emoji\":\"🔥\""));
        screen.waitFor("🔥 1");   // the chip under the bubble

        // sticker: the attach button, "استیکر", the owl of the picker; it shows as a sticker, sent but not yet seen
        act(window(screen), "پیوست", SemanticsActions.INSTANCE.getOnClick(), null);
        act(last(), "استیکر", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; ; i++) {   // the picker may take a few frames to open
            try { act(last(), "🦉", SemanticsActions.INSTANCE.getOnClick(), null); break; }
            catch (AssertionError notYet) { if (i == 100) throw notYet; ScreenDriver.idle(50); }
        }
        screen.waitFor("🦉");
        assertTrue(screen.texts(), screen.texts().contains("استیکر") && screen.texts().contains(" ✓") && !screen.texts().contains("✓✓"));

        // seen: ali reads the thread (dm_thread as ali); sara's sticker then gets the double tick
        String aliSide = thread(aliSession);
        assertTrue(aliSide, aliSide.contains("\"type\":\"sticker\"") && aliSide.contains("🦉"));
        screen.waitFor("✓✓");
    }
}
